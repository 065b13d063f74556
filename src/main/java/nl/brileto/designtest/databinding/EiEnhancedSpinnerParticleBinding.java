/*
 * Inflates or binds the ei_enhanced_spinner_particle layout, a LinearLayout root holding a label
 * TextView and an AppCompatSpinner, and exposes both children as final fields. Both inflate
 * overloads end in bind, which looks the two children up in order and throws on the first one it
 * does not find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class EiEnhancedSpinnerParticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final AppCompatSpinner spinner;

  private EiEnhancedSpinnerParticleBinding(@NonNull LinearLayout rootView, @NonNull TextView label,
      @NonNull AppCompatSpinner spinner) {
    this.rootView = rootView;
    this.label = label;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiEnhancedSpinnerParticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiEnhancedSpinnerParticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; addView below does that when attachToParent is true,
    // so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.ei_enhanced_spinner_particle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiEnhancedSpinnerParticleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // label is checked before spinner, so if both are missing the error names label.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = androidx.preference.ktx.R.id.spinner;
      AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new EiEnhancedSpinnerParticleBinding((LinearLayout) rootView, label, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
