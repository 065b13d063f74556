/*
 * Exposes no child views, only the LinearLayout root of double_option_button_widget returned by
 * getRoot. Callers reach any inner views through that root themselves.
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

public final class DoubleOptionButtonWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DoubleOptionButtonWidgetBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoubleOptionButtonWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoubleOptionButtonWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root because attachToRoot is false; the optional addView then
    // puts that same root into parent.
    View root = inflater.inflate(R.layout.double_option_button_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoubleOptionButtonWidgetBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check is for a null root, which throws
    // NullPointerException with message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DoubleOptionButtonWidgetBinding((LinearLayout) rootView);
  }
}
