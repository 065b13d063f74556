/*
 * Wraps the ei_enhanced_text_particle layout, a FrameLayout root containing a Material
 * TextInputLayout and an AlmaEditText, in a binding whose fields give direct access to both. The
 * flow is inflate, an optional add to the parent, then bind, which resolves the children by id and
 * stops at the first absent one with a NullPointerException naming it.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.AlmaEditText;

public final class EiEnhancedTextParticleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputLayout hintHolder;

  @NonNull
  public final AlmaEditText textField;

  private EiEnhancedTextParticleBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputLayout hintHolder, @NonNull AlmaEditText textField) {
    this.rootView = rootView;
    this.hintHolder = hintHolder;
    this.textField = textField;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiEnhancedTextParticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiEnhancedTextParticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent still goes to the inflater when not attaching, so the root's layout params are built
    // for that parent's type.
    View root = inflater.inflate(R.layout.ei_enhanced_text_particle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiEnhancedTextParticleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // hint_holder is looked up before text_field. bind succeeds only when both ids exist somewhere
    // below rootView.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.hint_holder;
      TextInputLayout hintHolder = ViewBindings.findChildViewById(rootView, id);
      if (hintHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.text_field;
      AlmaEditText textField = ViewBindings.findChildViewById(rootView, id);
      if (textField == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other type throws ClassCastException here.
      return new EiEnhancedTextParticleBinding((FrameLayout) rootView, hintHolder, textField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
