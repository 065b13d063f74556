/*
 * Binds the intern_feedback_start layout, which has no child views to look up: inflate reads the
 * layout and bind only wraps its root, so getRoot is the one handle this binding offers.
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

public final class InternFeedbackStartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private InternFeedbackStartBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternFeedbackStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternFeedbackStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.intern_feedback_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternFeedbackStartBinding bind(@NonNull View rootView) {
    // With no child lookup that could fail, a null root is reported here explicitly, with the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
    return new InternFeedbackStartBinding((LinearLayout) rootView);
  }
}
