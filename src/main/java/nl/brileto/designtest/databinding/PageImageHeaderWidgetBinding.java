/*
 * Binds the page_image_header_widget layout: two image holders, a RelativeLayout, and subtitle and
 * title labels, all found under a LinearLayout root. inflate creates the tree and forwards it to
 * bind. bind checks each view in turn and builds the binding only when all five are present;
 * otherwise it raises an exception naming the view it stopped at. The fields are public and final,
 * so callers read the views directly instead of searching the tree again.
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

public final class PageImageHeaderWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder backgroundView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final RelativeLayout relHeaderHolder;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  private PageImageHeaderWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder backgroundView, @NonNull ImageHolder imageView,
      @NonNull RelativeLayout relHeaderHolder, @NonNull TextView subtitleLabel,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.imageView = imageView;
    this.relHeaderHolder = relHeaderHolder;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageImageHeaderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageImageHeaderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so that layout params follow it. attachToParent decides
    // whether addView runs below, and parent must be non-null when it is true.
    View root = inflater.inflate(R.layout.page_image_header_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageImageHeaderWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.backgroundView;
      ImageHolder backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.imageView;
      ImageHolder imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.rel_header_holder;
      RelativeLayout relHeaderHolder = ViewBindings.findChildViewById(rootView, id);
      if (relHeaderHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.subtitleLabel;
      TextView subtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.titleLabel;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. bind on any other root type
      // throws ClassCastException here, after every lookup has passed.
      return new PageImageHeaderWidgetBinding((LinearLayout) rootView, backgroundView, imageView,
          relHeaderHolder, subtitleLabel, titleLabel);
    }
    // getResourceName returns the full package:type/entry name for id, which still holds the ID
    // that was set just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
