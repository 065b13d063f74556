/*
 * Binds an image layout with a FrameLayout root and exposes four child views as non-null fields:
 * two ImageHolders, a SquareRelativeLayout and a MaskableFrameLayout. The inflate methods inflate
 * the layout and then call bind on its root. bind resolves all four by id in order and throws at
 * the first one missing, so a binding is built only when every view is present.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;
import nl.brileto.designtest.elements.SquareRelativeLayout;

public final class ClassiImageWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageHolder circleImage;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final SquareRelativeLayout imageHolder;

  @NonNull
  public final MaskableFrameLayout mask;

  /**
   * Private and called only from bind, after every lookup has returned a non-null view. It stores
   * the views without checking them.
   */
  private ClassiImageWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull ImageHolder circleImage, @NonNull ImageHolder image,
      @NonNull SquareRelativeLayout imageHolder, @NonNull MaskableFrameLayout mask) {
    this.rootView = rootView;
    this.circleImage = circleImage;
    this.image = image;
    this.imageHolder = imageHolder;
    this.mask = mask;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiImageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so layout attributes that need a parent are not
    // applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiImageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the root and not the parent, while the parent still
    // provides layout parameters. A true attachToParent with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.classi_image_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiImageWidgetBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    // Order is circle_image, image, image_holder, mask. For example, with circle_image and image
    // found but image_holder missing, the block exits and the error names image_holder; mask is
    // never looked up.
    missingId: {
      id = R.id.circle_image;
      ImageHolder circleImage = ViewBindings.findChildViewById(rootView, id);
      if (circleImage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_holder;
      SquareRelativeLayout imageHolder = ViewBindings.findChildViewById(rootView, id);
      if (imageHolder == null) {
        break missingId;
      }

      id = R.id.mask;
      MaskableFrameLayout mask = ViewBindings.findChildViewById(rootView, id);
      if (mask == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a FrameLayout.
      return new ClassiImageWidgetBinding((FrameLayout) rootView, circleImage, image, imageHolder,
          mask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
