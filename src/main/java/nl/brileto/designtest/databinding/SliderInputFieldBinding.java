/*
 * Gives typed access to the slider_input_field layout: a LinearLayout root holding a SeekBar and a
 * TextView. Callers inflate or bind a view tree and then read the two public fields. bind verifies
 * that both views exist before any binding object is built, so the fields are never null.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class SliderInputFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView seekBarProgressText;

  private SliderInputFieldBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull TextView seekBarProgressText) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.seekBarProgressText = seekBarProgressText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderInputFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. The returned root has no
    // parent-derived layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slider_input_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderInputFieldBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // id is overwritten before each lookup so the error path below reports the right view. For
      // example, a layout with only the SeekBar fails with a message naming seekBarProgressText.
      id = R.id.seekBarProgressText;
      TextView seekBarProgressText = ViewBindings.findChildViewById(rootView, id);
      if (seekBarProgressText == null) {
        break missingId;
      }

      return new SliderInputFieldBinding((LinearLayout) rootView, seekBar, seekBarProgressText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
