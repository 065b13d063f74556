/*
 * Binds the input_edit_checkbox_widget layout, whose LinearLayout root holds a Switch, a
 * ProgressBar and a title TextView, to typed final fields. The inflate overloads create the layout
 * and call bind, which looks up the three children in a fixed order, stops at the first missing
 * one, and otherwise builds the binding.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class InputEditCheckboxWidgetBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /** A switch button. */
  @NonNull public final Switch switchButton;

  @NonNull public final ProgressBar switchButtonProgress;

  @NonNull public final TextView title;

  private InputEditCheckboxWidgetBinding(
      @NonNull final LinearLayout rootView,
      @NonNull final Switch switchButton,
      @NonNull final ProgressBar switchButtonProgress,
      @NonNull final TextView title) {
    this.rootView = rootView;
    this.switchButton = switchButton;
    this.switchButtonProgress = switchButtonProgress;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputEditCheckboxWidgetBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputEditCheckboxWidgetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated without attaching so the parent only shapes layout params; the addView below adds
    // it only on request, and then parent must not be null.
    final View root = inflater.inflate(R.layout.input_edit_checkbox_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputEditCheckboxWidgetBinding bind(@NonNull final View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Lookups run switch, progress, title; if the switch is missing, the error names the switch
      // even when the others are missing too.
      id = com.letsgetdigital.app3081x.R.id.switch_button;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.switch_button_progress;
      ProgressBar switchButtonProgress = ViewBindings.findChildViewById(rootView, id);
      if (switchButtonProgress == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting here throws ClassCastException if the layout's root is not a LinearLayout.
      return new InputEditCheckboxWidgetBinding((LinearLayout) rootView, switchButton,
          switchButtonProgress, title);
    }
    // id still holds the value set just before the failed lookup, which makes the message point at
    // that one view.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
