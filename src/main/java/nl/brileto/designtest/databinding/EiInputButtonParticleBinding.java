/*
 * Wraps a layout holding a button and its title text. The inflate methods build the view tree from
 * the layout resource and hand its root to bind, which looks up both child views by id and stores
 * them in final fields alongside the root. bind is also the entry point for a tree inflated
 * elsewhere, and it throws rather than return a partly filled binding.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

/**
 * A view binding class for the layout resource {@code ei_input_button_particle.xml}.
 */
public final class EiInputButtonParticleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with id:
   * {@code com.letsgetdigital.app3081x.R.id.button}.
   */
  @NonNull
  public final Button button;

  /**
   * The view with id:
   * {@code com.letsgetdigital.app3081x.R.id.button_title}.
   */
  @NonNull
  public final TextView buttonTitle;

  private EiInputButtonParticleBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull TextView buttonTitle) {
    this.rootView = rootView;
    this.button = button;
    this.buttonTitle = buttonTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputButtonParticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the returned view is the layout's own root while parent
   * still supplies layout params. When attachToParent is true the root is added afterwards, so
   * parent must then be non-null.
   */
  @NonNull
  public static EiInputButtonParticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_input_button_particle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputButtonParticleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id set to the first view not
    // found; for example, a tree with a button but no button_title reports the button_title id.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.button_title;
      TextView buttonTitle = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitle == null) {
        break missingId;
      }

      return new EiInputButtonParticleBinding((ConstraintLayout) rootView, button, buttonTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
