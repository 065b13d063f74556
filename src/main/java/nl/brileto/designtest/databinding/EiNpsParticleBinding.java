/*
 * Inflates or wraps the ei_nps_particle layout, whose LinearLayout root must hold two LinearLayout
 * rows and three TextView children. Each inflate overload ends in bind, which looks each view up
 * by id, stops with an exception naming the first one it cannot find, and otherwise builds the
 * binding through the private constructor.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class EiNpsParticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final TextView likelyText;

  @NonNull
  public final TextView notLikelyText;

  @NonNull
  public final LinearLayout secondRow;

  /**
   * Reached only from bind after all five lookups succeed, so no field is ever null.
   */
  private EiNpsParticleBinding(@NonNull LinearLayout rootView, @NonNull TextView errorMessage,
      @NonNull LinearLayout firstRow, @NonNull TextView likelyText,
      @NonNull TextView notLikelyText, @NonNull LinearLayout secondRow) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.firstRow = firstRow;
    this.likelyText = likelyText;
    this.notLikelyText = notLikelyText;
    this.secondRow = secondRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiNpsParticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiNpsParticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params to the root here; attaching happens by hand below and
    // calls addView on the parent, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.ei_nps_particle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiNpsParticleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error.
    int id;
    // Lookups run error_message, first_row, likely_text, not_likely_text, second_row; if first_row
    // is absent, control breaks out with id equal to R.id.first_row and the last three ids are
    // skipped.
    missingId: {
      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.first_row;
      LinearLayout firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = R.id.likely_text;
      TextView likelyText = ViewBindings.findChildViewById(rootView, id);
      if (likelyText == null) {
        break missingId;
      }

      id = R.id.not_likely_text;
      TextView notLikelyText = ViewBindings.findChildViewById(rootView, id);
      if (notLikelyText == null) {
        break missingId;
      }

      id = R.id.second_row;
      LinearLayout secondRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      return new EiNpsParticleBinding((LinearLayout) rootView, errorMessage, firstRow, likelyText,
          notLikelyText, secondRow);
    }
    // Reached only through a break, so id names the first view that was not found, and
    // getResourceName gives its full package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
