/*
 * Binds a single image item layout with a FrameLayout root and two child views, an ImageHolder and
 * a MaskableFrameLayout, exposed as non-null fields. Either inflate method inflates the layout and
 * passes the root to bind. bind looks up both children and throws on the first one missing, so
 * each returned binding holds both views.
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

public final class ClassiImageScrollWidgetImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  private ClassiImageScrollWidgetImageBinding(@NonNull FrameLayout rootView,
      @NonNull ImageHolder image, @NonNull MaskableFrameLayout imageMask) {
    this.rootView = rootView;
    this.image = image;
    this.imageMask = imageMask;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiImageScrollWidgetImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and its parent-dependent layout attributes are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiImageScrollWidgetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, while attach stays false so the root is returned for
    // bind. If attachToParent is true with a null parent, the addView call below throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.classi_image_scroll_widget_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiImageScrollWidgetImageBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    // image is checked before imageMask. If both are missing, only image is named in the error.
    missingId: {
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

      // The cast throws a ClassCastException if rootView is not a FrameLayout.
      return new ClassiImageScrollWidgetImageBinding((FrameLayout) rootView, image, imageMask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
