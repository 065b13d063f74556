/*
 * Binds a layout that pairs a SwitchCompat with a text view. The layout resource is inflated, bind
 * resolves both children by id, and the binding holds them with the LinearLayout root. Every
 * inflate path ends in bind, so the same checks apply whether the tree comes from here or from an
 * existing view.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

/**
 * A view binding class for the layout resource {@code ei_input_checkbox_widget.xml}.
 */
public final class EiInputCheckboxWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id:
   * {@code com.letsgetdigital.app3081x.R.id.checkbox_switch}.
   */
  @NonNull
  public final SwitchCompat checkboxSwitch;

  /**
   * The view with id:
   * {@code com.letsgetdigital.app3081x.R.id.checkbox_text}.
   */
  @NonNull
  public final TextView checkboxText;

  private EiInputCheckboxWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat checkboxSwitch, @NonNull TextView checkboxText) {
    this.rootView = rootView;
    this.checkboxSwitch = checkboxSwitch;
    this.checkboxText = checkboxText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes are not turned into layout params, so its
   * size depends on whatever container later adds it.
   */
  @NonNull
  public static EiInputCheckboxWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputCheckboxWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_input_checkbox_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputCheckboxWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.checkbox_switch;
      // The generic return type is taken from the assignment, so a view with this id that is not a
      // SwitchCompat fails with ClassCastException here rather than at the null check.
      SwitchCompat checkboxSwitch = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSwitch == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.checkbox_text;
      TextView checkboxText = ViewBindings.findChildViewById(rootView, id);
      if (checkboxText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a tree with another root type makes
      // bind throw ClassCastException even when both children are found.
      return new EiInputCheckboxWidgetBinding((LinearLayout) rootView, checkboxSwitch,
          checkboxText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
