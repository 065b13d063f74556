/*
 * Binds the lesson layout, whose root is a ConstraintLayout, by holding references to nine
 * required child views, including a plain View used as clickArea. Both inflate overloads inflate
 * the layout and pass its root to bind. bind resolves each child in a fixed order, returns a
 * binding whose fields are all non-null, or throws an exception that names the first missing view.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * The constructor is private, so bind is the only factory, and it enforces that every child
 * exists.
 */
public final class ClassiInputLessonWidgetBinding implements ViewBinding {
  /**
   * This is the top-level view of the layout, exposed through getRoot with its concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout badges;

  /**
   * This field is typed as View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View clickArea;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageHolder iconHolder;

  @NonNull
  public final ImageHolder iconHolderTop;

  @NonNull
  public final ImageHolder imageholder;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * This only stores the references; all checks have already passed in bind.
   */
  private ClassiInputLessonWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout badges, @NonNull View clickArea, @NonNull Guideline guideline,
      @NonNull ImageHolder iconHolder, @NonNull ImageHolder iconHolderTop,
      @NonNull ImageHolder imageholder, @NonNull TextView line1, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.badges = badges;
    this.clickArea = clickArea;
    this.guideline = guideline;
    this.iconHolder = iconHolder;
    this.iconHolderTop = iconHolderTop;
    this.imageholder = imageholder;
    this.line1 = line1;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputLessonWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes produce no LayoutParams until the view is
    // added somewhere with explicit params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputLessonWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; with false the inflater returns the layout root and
    // leaves attaching to the step below.
    View root = inflater.inflate(R.layout.classi_input_lesson_widget, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, otherwise this throws NullPointerException.
      parent.addView(root);
    }
    // If bind throws here, the root is already attached to the parent when attachToParent was
    // true.
    return bind(root);
  }

  @NonNull
  public static ClassiInputLessonWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child view can be reported by name.
    int id;
    // The first null lookup breaks out with id set to that view's id. For example, if badges and
    // clickArea exist but guideline does not, the error names guideline.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.badges;
      LinearLayout badges = ViewBindings.findChildViewById(rootView, id);
      if (badges == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.clickArea;
      View clickArea = ViewBindings.findChildViewById(rootView, id);
      if (clickArea == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.iconHolder;
      ImageHolder iconHolder = ViewBindings.findChildViewById(rootView, id);
      if (iconHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.iconHolderTop;
      ImageHolder iconHolderTop = ViewBindings.findChildViewById(rootView, id);
      if (iconHolderTop == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.imageholder;
      ImageHolder imageholder = ViewBindings.findChildViewById(rootView, id);
      if (imageholder == null) {
        break missingId;
      }

      id = androidx.media.R.id.line1;
      TextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new ClassiInputLessonWidgetBinding((ConstraintLayout) rootView, badges, clickArea,
          guideline, iconHolder, iconHolderTop, imageholder, line1, subtitle, title);
    }
    // The numeric id is turned into its resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
