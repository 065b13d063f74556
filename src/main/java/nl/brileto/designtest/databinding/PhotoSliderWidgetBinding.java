/*
 * Binds the photo_slider_widget layout, exposing its ViewPager and a LinearLayout child under a
 * LinearLayout root. Both inflate overloads end in bind. bind finds image_slider first and
 * pager_dots second, and throws a NullPointerException naming whichever is missing first. A
 * returned binding therefore always holds both views.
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
import androidx.viewpager.widget.ViewPager;

import nl.brileto.designtest.R;

public final class PhotoSliderWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager imageSlider;

  @NonNull
  public final LinearLayout pagerDots;

  private PhotoSliderWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager imageSlider, @NonNull LinearLayout pagerDots) {
    this.rootView = rootView;
    this.imageSlider = imageSlider;
    this.pagerDots = pagerDots;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoSliderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoSliderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.photo_slider_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoSliderWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches rootView's children and their descendants, so an ID placed on
      // the root itself would not be found here.
      id = com.letsgetdigital.app3081x.R.id.image_slider;
      ViewPager imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.pager_dots;
      LinearLayout pagerDots = ViewBindings.findChildViewById(rootView, id);
      if (pagerDots == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws a
      // ClassCastException even when both children were found.
      return new PhotoSliderWidgetBinding((LinearLayout) rootView, imageSlider, pagerDots);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
