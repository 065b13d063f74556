/*
 * Wraps the ei_image_strip_widget layout, whose LinearLayout root is the only view the binding
 * exposes. No children are looked up, so bind never fails over a missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class EiImageStripWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EiImageStripWidgetBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiImageStripWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiImageStripWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_image_strip_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiImageStripWidgetBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only input bind rejects by its own test, and
    // its message names the parameter, not a view id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout; any other view type throws ClassCastException here.
    return new EiImageStripWidgetBinding((LinearLayout) rootView);
  }
}
