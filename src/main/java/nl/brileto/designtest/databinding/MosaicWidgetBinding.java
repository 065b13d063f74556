/*
 * Wraps the root LinearLayout of the mosaic_widget layout. There are no child fields, so bind only
 * checks for null and casts; both inflate variants end in bind.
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

public final class MosaicWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MosaicWidgetBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MosaicWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MosaicWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root layout params from the parent, while the
    // returned view is still the layout root.
    View root = inflater.inflate(R.layout.mosaic_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MosaicWidgetBinding bind(@NonNull View rootView) {
    // This explicit check stands in for child lookups, which would otherwise fail on a null root;
    // it throws NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a LinearLayout.
    return new MosaicWidgetBinding((LinearLayout) rootView);
  }
}
