/*
 * Binds the classi_input_widget_text_popup layout: a LinearLayout with a back button, title and
 * subtitle texts, and an AlmaEditText for the entered value. inflate creates the view tree and
 * passes its root to bind. bind looks up the four children and fails fast on the first absent one.
 * Otherwise it returns a binding whose getRoot yields that LinearLayout.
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
import nl.brileto.designtest.elements.AlmaEditText;
import nl.brileto.designtest.elements.CircleButton;

public final class ClassiInputWidgetTextPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleButton popupBackButton;

  @NonNull
  public final TextView popupSubtitle;

  @NonNull
  public final TextView popupTitle;

  /**
   * Declared as AlmaEditText, so the child with popup_value must be that type. A view of another
   * type under that id throws ClassCastException when the generic lookup's result is assigned.
   */
  @NonNull
  public final AlmaEditText popupValue;

  private ClassiInputWidgetTextPopupBinding(@NonNull LinearLayout rootView,
      @NonNull CircleButton popupBackButton, @NonNull TextView popupSubtitle,
      @NonNull TextView popupTitle, @NonNull AlmaEditText popupValue) {
    this.rootView = rootView;
    this.popupBackButton = popupBackButton;
    this.popupSubtitle = popupSubtitle;
    this.popupTitle = popupTitle;
    this.popupValue = popupValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputWidgetTextPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputWidgetTextPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the popup's own root instead of parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.classi_input_widget_text_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputWidgetTextPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    // Each step sets id before searching, so breaking out carries the id that was not found. For
    // example, it is popup_title when the back button and subtitle exist but the title does not.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.popup_back_button;
      CircleButton popupBackButton = ViewBindings.findChildViewById(rootView, id);
      if (popupBackButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.popup_subtitle;
      TextView popupSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (popupSubtitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.popup_title;
      TextView popupTitle = ViewBindings.findChildViewById(rootView, id);
      if (popupTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.popup_value;
      AlmaEditText popupValue = ViewBindings.findChildViewById(rootView, id);
      if (popupValue == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type throws ClassCastException here.
      return new ClassiInputWidgetTextPopupBinding((LinearLayout) rootView, popupBackButton,
          popupSubtitle, popupTitle, popupValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
