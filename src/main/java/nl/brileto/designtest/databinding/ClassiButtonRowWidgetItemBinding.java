/*
 * Exposes the children of the classi_button_row_widget_item layout, an ImageHolder icon and a
 * TextView label under a FrameLayout root, as typed fields. Both inflate overloads funnel into
 * bind, which looks up each child once and passes them to the private constructor, so an instance
 * exists only when every required child was found.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiButtonRowWidgetItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final TextView label;

  private ClassiButtonRowWidgetItemBinding(@NonNull FrameLayout rootView, @NonNull ImageHolder icon,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.icon = icon;
    this.label = label;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiButtonRowWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiButtonRowWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false even when attaching keeps the returned view the layout's own root,
    // which bind needs; the parent still supplies layout params. With attachToParent true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.classi_button_row_widget_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiButtonRowWidgetItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // id is set before each lookup, so after a break it holds the missing view's id; with label
    // absent the message ends in id/label.
    missingId: {
      id = R.id.icon;
      ImageHolder icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new ClassiButtonRowWidgetItemBinding((FrameLayout) rootView, icon, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
