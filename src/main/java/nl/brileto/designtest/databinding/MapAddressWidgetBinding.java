/*
 * Binds a layout that exposes only its root LinearLayout, with no child lookups; inflate builds it
 * and bind wraps the root.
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

public final class MapAddressWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MapAddressWidgetBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapAddressWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapAddressWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, attached by addView below
    // only when requested.
    View root = inflater.inflate(R.layout.map_address_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapAddressWidgetBinding bind(@NonNull View rootView) {
    // With no lookups to fail, this explicit null check is the method's only NullPointerException
    // path.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new MapAddressWidgetBinding((LinearLayout) rootView);
  }
}
