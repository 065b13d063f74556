/*
 * Binds the root LinearLayout of the guest_widget layout without looking up any child views. The
 * inflate overloads create the tree and hand it to bind, which only checks the root and casts it.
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

public final class GuestWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private GuestWidgetBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. The view is attached below only if attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.guest_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestWidgetBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new GuestWidgetBinding((LinearLayout) rootView);
  }
}
