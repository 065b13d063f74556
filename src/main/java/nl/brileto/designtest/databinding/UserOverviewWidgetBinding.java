/*
 * Wraps the user_overview_widget layout, whose LinearLayout root has no child views bound by id,
 * so the binding carries only that root. inflate builds the view detached, optionally adds it to
 * the given parent, and bind checks and casts it.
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

public final class UserOverviewWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private UserOverviewWidgetBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserOverviewWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserOverviewWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_overview_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserOverviewWidgetBinding bind(@NonNull View rootView) {
    // No child lookup dereferences rootView here, so this explicit check is what stops a null root
    // from being stored in the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new UserOverviewWidgetBinding((LinearLayout) rootView);
  }
}
