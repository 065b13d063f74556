/*
 * Binds the ei_image_widget layout, a LinearLayout root with one ImageHolder child named image.
 * Both inflate overloads end in bind, which finds that child by id and throws NullPointerException
 * with its resource name when it is absent.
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

public final class EiImageWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder image;

  private EiImageWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiImageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiImageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; addView below attaches it and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ei_image_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiImageWidgetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Unlike the image strip binding, this one needs a child, so a layout without the image id
    // fails here instead of returning a binding.
    missingId: {
      id = com.karumi.dexter.R.id.image;
      ImageHolder image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new EiImageWidgetBinding((LinearLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
