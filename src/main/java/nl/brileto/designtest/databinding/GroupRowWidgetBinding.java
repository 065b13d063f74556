/*
 * Wraps an inflated group_row_widget layout and keeps direct references to five child views, so
 * callers do not have to look them up again. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up each child by ID and creates the binding only when every one of
 * them is found. Every reference is final and set once in the private constructor, so a binding
 * always matches the one view tree it was built from.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class GroupRowWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView categoryLabel;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final MaskableFrameLayout imageViewMask;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  private GroupRowWidgetBinding(@NonNull RelativeLayout rootView, @NonNull TextView categoryLabel,
      @NonNull ImageHolder imageView, @NonNull MaskableFrameLayout imageViewMask,
      @NonNull TextView subtitleLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.categoryLabel = categoryLabel;
    this.imageView = imageView;
    this.imageViewMask = imageViewMask;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object that bind received, already cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static GroupRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params from a container, and the root is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that fit parent
    // without attaching the view. The returned view is therefore the layout's own root, not
    // parent. A true attachToParent needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.group_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupRowWidgetBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break out of this block leaves id holding the view
    // that was not found. Lookups stop at the first missing view, checked in the order
    // categoryLabel, imageView, imageViewMask, subtitleLabel, titleLabel.
    missingId: {
      id = R.id.categoryLabel;
      TextView categoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (categoryLabel == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewMask;
      MaskableFrameLayout imageViewMask = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMask == null) {
        break missingId;
      }

      id = R.id.subtitleLabel;
      TextView subtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a RelativeLayout.
      return new GroupRowWidgetBinding((RelativeLayout) rootView, categoryLabel, imageView,
          imageViewMask, subtitleLabel, titleLabel);
    }
    // Reached only through a break. The resource name of the failed ID is put into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
