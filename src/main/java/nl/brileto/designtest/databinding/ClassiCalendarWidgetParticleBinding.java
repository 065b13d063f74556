/*
 * Binds classi_calendar_widget_particle, a ConstraintLayout root with seven required children: two
 * LinearLayouts, a Space, an ImageHolder and three TextViews. inflate builds the tree, bind
 * locates each child once, and the private constructor stores them in public final fields that
 * stay fixed afterwards.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiCalendarWidgetParticleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout badges;

  @NonNull
  public final Space iconSpacer;

  @NonNull
  public final LinearLayout icons;

  @NonNull
  public final ImageHolder imageholder;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * badges and icons are both LinearLayout, and line1, subtitle and title are all TextView, so
   * reordering these arguments compiles yet mixes up the views; the order must match the call in
   * bind.
   */
  private ClassiCalendarWidgetParticleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout badges, @NonNull Space iconSpacer, @NonNull LinearLayout icons,
      @NonNull ImageHolder imageholder, @NonNull TextView line1, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.badges = badges;
    this.iconSpacer = iconSpacer;
    this.icons = icons;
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
  public static ClassiCalendarWidgetParticleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCalendarWidgetParticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the root of this layout as the view given to bind; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.classi_calendar_widget_particle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCalendarWidgetParticleBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // Children are checked from badges to title, and the first one not found ends the search; if
    // only title is missing, the other six lookups succeed and the message ends in id/title.
    missingId: {
      id = R.id.badges;
      LinearLayout badges = ViewBindings.findChildViewById(rootView, id);
      if (badges == null) {
        break missingId;
      }

      id = R.id.iconSpacer;
      Space iconSpacer = ViewBindings.findChildViewById(rootView, id);
      if (iconSpacer == null) {
        break missingId;
      }

      id = R.id.icons;
      LinearLayout icons = ViewBindings.findChildViewById(rootView, id);
      if (icons == null) {
        break missingId;
      }

      id = R.id.imageholder;
      // Assigning to ImageHolder casts the found view, so a different class under this id throws
      // ClassCastException.
      ImageHolder imageholder = ViewBindings.findChildViewById(rootView, id);
      if (imageholder == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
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

      // rootView must be a ConstraintLayout or the cast throws.
      return new ClassiCalendarWidgetParticleBinding((ConstraintLayout) rootView, badges,
          iconSpacer, icons, imageholder, line1, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
