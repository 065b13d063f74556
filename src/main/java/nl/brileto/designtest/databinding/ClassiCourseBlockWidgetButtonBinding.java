/*
 * Binds the classi_course_block_widget_button layout, a LinearLayout root holding a TextView
 * badgeText, a SquareHolder colorHolder and an ImageHolder icon. Inflation goes through bind,
 * which finds the three children in a fixed order and stores them via the private constructor in
 * final fields.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.SquareHolder;

public final class ClassiCourseBlockWidgetButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final SquareHolder colorHolder;

  @NonNull
  public final ImageHolder icon;

  private ClassiCourseBlockWidgetButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView badgeText, @NonNull SquareHolder colorHolder, @NonNull ImageHolder icon) {
    this.rootView = rootView;
    this.badgeText = badgeText;
    this.colorHolder = colorHolder;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCourseBlockWidgetButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and so has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCourseBlockWidgetButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind gets this layout's root; with attachToParent true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.classi_course_block_widget_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseBlockWidgetButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // Lookups run badge_text, color_holder, icon, and the first absent one is reported; if
    // color_holder and icon are both missing, the message names only id/color_holder.
    missingId: {
      id = R.id.badge_text;
      TextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      id = R.id.color_holder;
      // The found view is cast to SquareHolder, so another class under this id throws
      // ClassCastException instead of the missing-view error.
      SquareHolder colorHolder = ViewBindings.findChildViewById(rootView, id);
      if (colorHolder == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageHolder icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new ClassiCourseBlockWidgetButtonBinding((LinearLayout) rootView, badgeText,
          colorHolder, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
