/*
 * Binds an inflated image_slider_image_holder layout, a LinearLayout, to its one ImageHolder
 * child. The inflate overloads create the tree and delegate to bind, which throws if that child
 * cannot be found and otherwise returns the binding.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ImageSliderImageHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder imageHolder;

  private ImageSliderImageHolderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder imageHolder) {
    this.rootView = rootView;
    this.imageHolder = imageHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSliderImageHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params are applied and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSliderImageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only sets up layout params. Any attaching is done below on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.image_slider_image_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSliderImageHolderBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break can only mean R.id.imageHolder is absent.
    missingId: {
      id = R.id.imageHolder;
      ImageHolder imageHolder = ViewBindings.findChildViewById(rootView, id);
      if (imageHolder == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ImageSliderImageHolderBinding((LinearLayout) rootView, imageHolder);
    }
    // Reached only when imageHolder is missing. Its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
