/*
 * Gives typed access to the product_header_widget layout: a LinearLayout root with an ImageHolder
 * and a nested LinearLayout. Both inflate overloads end in bind, which finds product_image and
 * then product_meta_data. A missing view stops bind with a NullPointerException carrying that
 * view's resource name. A successful call therefore always yields a binding whose fields are all
 * set.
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

public final class ProductHeaderWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder productImage;

  /**
   * A LinearLayout container; the binding holds only the container, and callers fill its children.
   */
  @NonNull
  public final LinearLayout productMetaData;

  private ProductHeaderWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder productImage, @NonNull LinearLayout productMetaData) {
    this.rootView = rootView;
    this.productImage = productImage;
    this.productMetaData = productMetaData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductHeaderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductHeaderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here; attaching happens through addView below, so
    // a null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.product_header_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductHeaderWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each search lets the shared error path after the block report exactly
    // which lookup failed.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.product_image;
      ImageHolder productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.product_meta_data;
      LinearLayout productMetaData = ViewBindings.findChildViewById(rootView, id);
      if (productMetaData == null) {
        break missingId;
      }

      return new ProductHeaderWidgetBinding((LinearLayout) rootView, productImage,
          productMetaData);
    }
    // getResourceName converts the failed integer ID into its readable name; the label and this
    // String share a name legally, because labels use a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
