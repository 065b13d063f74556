/*
 * Binds a person heading layout with a ConstraintLayout root, holding five child views as non-null
 * fields, including an ImageHolder and a MaskableFrameLayout. Either inflate method inflates the
 * layout and then passes its root to bind. bind finds each child by id and throws when one is
 * absent, so a binding exists only when every field is set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiHeadingPersonWidgetBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, whose return type is narrowed to ConstraintLayout
   * so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout iconrow;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Reachable only from bind, which has already rejected every null view before calling it.
   */
  private ClassiHeadingPersonWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout iconrow, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.iconrow = iconrow;
    this.image = image;
    this.imageMask = imageMask;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiHeadingPersonWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the returned root is detached and lacks layout
    // attributes that need a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiHeadingPersonWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives the root parent-derived layout
    // parameters while inflate still returns the root. The root, not the parent, is what bind
    // needs.
    View root = inflater.inflate(R.layout.classi_heading_person_widget, parent, false);
    // A true attachToParent with a null parent causes addView to throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiHeadingPersonWidgetBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    // Checks run in the order iconrow, image, imageMask, subtitle, title. The first null found
    // ends the block, so only that id appears in the error, even if later views are also missing.
    missingId: {
      id = R.id.iconrow;
      LinearLayout iconrow = ViewBindings.findChildViewById(rootView, id);
      if (iconrow == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageMask;
      MaskableFrameLayout imageMask = ViewBindings.findChildViewById(rootView, id);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws a ClassCastException when the root is not a ConstraintLayout.
      return new ClassiHeadingPersonWidgetBinding((ConstraintLayout) rootView, iconrow, image,
          imageMask, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
