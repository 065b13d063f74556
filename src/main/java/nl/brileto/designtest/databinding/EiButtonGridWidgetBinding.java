/*
 * Wraps the ei_button_grid_widget layout's LinearLayout root without exposing any child views, so
 * getRoot is the only way into the inflated tree.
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

public final class EiButtonGridWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EiButtonGridWidgetBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiButtonGridWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiButtonGridWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the LinearLayout root itself since attachToRoot is false. addView below
    // attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ei_button_grid_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiButtonGridWidgetBinding bind(@NonNull View rootView) {
    // bind performs no id lookups; it only rejects a null root with NullPointerException and casts
    // the rest.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EiButtonGridWidgetBinding((LinearLayout) rootView);
  }
}
