/*
 * Binds the product row widget layout to typed references for its root and eight child views. The
 * inflate overloads load the layout detached, attach it to the given parent only on request, and
 * always finish in bind. bind resolves each child by id in a fixed order and returns a binding
 * only when all of them exist. When one is absent it throws a NullPointerException naming the
 * first missing id, so code holding a binding can use the fields without null checks. The root is
 * kept private and exposed through getRoot as the RelativeLayout the layout is expected to start
 * with.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * The constructor is private, so bind is the only place instances are created, and each reference
 * is final once set there.
 */
public final class ProductRowWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView productHighlight;

  @NonNull
  public final ImageHolder productIcon;

  @NonNull
  public final ImageHolder productImage;

  @NonNull
  public final LinearLayout productImageHolder;

  @NonNull
  public final TextView productMoreinfo;

  @NonNull
  public final LinearLayout productPill;

  @NonNull
  public final TextView productSubtitle;

  @NonNull
  public final TextView productTitle;

  private ProductRowWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView productHighlight, @NonNull ImageHolder productIcon,
      @NonNull ImageHolder productImage, @NonNull LinearLayout productImageHolder,
      @NonNull TextView productMoreinfo, @NonNull LinearLayout productPill,
      @NonNull TextView productSubtitle, @NonNull TextView productTitle) {
    this.rootView = rootView;
    this.productHighlight = productHighlight;
    this.productIcon = productIcon;
    this.productImage = productImage;
    this.productImageHolder = productImageHolder;
    this.productMoreinfo = productMoreinfo;
    this.productPill = productPill;
    this.productSubtitle = productSubtitle;
    this.productTitle = productTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root. Adding the
    // root is left to the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.product_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductRowWidgetBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Lookups run top to bottom, and the first failure ends the block. If product_pill and
    // product_title are both absent, six lookups succeed, the block ends at the pill, and the
    // exception names only product_pill.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.product_highlight;
      TextView productHighlight = ViewBindings.findChildViewById(rootView, id);
      if (productHighlight == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.product_icon;
      // The generic return type of findChildViewById is fixed by the variable it is assigned to.
      // If a view of another class sits under this id, a ClassCastException is thrown here instead
      // of the view being reported as missing.
      ImageHolder productIcon = ViewBindings.findChildViewById(rootView, id);
      if (productIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.product_image;
      ImageHolder productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.product_image_holder;
      LinearLayout productImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (productImageHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.product_moreinfo;
      TextView productMoreinfo = ViewBindings.findChildViewById(rootView, id);
      if (productMoreinfo == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.product_pill;
      LinearLayout productPill = ViewBindings.findChildViewById(rootView, id);
      if (productPill == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.product_subtitle;
      TextView productSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (productSubtitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.product_title;
      TextView productTitle = ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs after all eight children are found, so a root of another
      // class fails with a ClassCastException rather than the missing-view message.
      return new ProductRowWidgetBinding((RelativeLayout) rootView, productHighlight, productIcon,
          productImage, productImageHolder, productMoreinfo, productPill, productSubtitle,
          productTitle);
    }
    // The id left by the failed lookup is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
