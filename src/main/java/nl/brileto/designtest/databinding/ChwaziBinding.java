/*
 * Wraps the root of the chwazi layout, which exposes no child views, so the binding holds only its
 * root LinearLayout.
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

public final class ChwaziBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ChwaziBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChwaziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChwaziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done after inflation, so the bound view is always the inflated root.
    View root = inflater.inflate(R.layout.chwazi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChwaziBinding bind(@NonNull View rootView) {
    // Needed because no child lookup follows that would dereference rootView, and casting null
    // succeeds, so a null root would otherwise be stored without error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ChwaziBinding((LinearLayout) rootView);
  }
}
