/*
 * Wraps the pdf layout, whose FrameLayout root is the only view the binding keeps; bind just
 * checks and casts that root.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class PdfBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private PdfBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfBinding bind(@NonNull View rootView) {
    // This check makes a null root fail at once with the message rootView. A root that is not a
    // FrameLayout fails instead on the cast below, with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PdfBinding((FrameLayout) rootView);
  }
}
