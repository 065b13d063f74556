/*
 * Binds the input_edit_phone_widget_popup layout, a ScrollView holding two EditTexts, a Spinner, a
 * Material TextInputLayout and two TextViews, to typed final fields. inflate builds the tree and
 * calls bind, which checks the six children one by one in declaration order and constructs the
 * binding only when all exist; otherwise it throws with the resource name of the first missing
 * one.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import nl.brileto.designtest.R;

public final class InputEditPhoneWidgetPopupBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to ScrollView; a different root type fails with
   * a ClassCastException.
   */
  @NonNull private final ScrollView rootView;

  @NonNull public final EditText countryCode;

  @NonNull public final Spinner countrySpinner;

  @NonNull public final EditText phoneNumber;

  /**
   * Typed as TextInputLayout, so the layout must declare that class or a subclass under this ID
   * for the field to be assigned.
   */
  @NonNull public final TextInputLayout phoneNumberLabel;

  @NonNull public final TextView phonePickerText;

  @NonNull public final TextView phonePickerTitle;

  private InputEditPhoneWidgetPopupBinding(
      @NonNull final ScrollView rootView,
      @NonNull final EditText countryCode,
      @NonNull final Spinner countrySpinner,
      @NonNull final EditText phoneNumber,
      @NonNull final TextInputLayout phoneNumberLabel,
      @NonNull final TextView phonePickerText,
      @NonNull final TextView phonePickerTitle) {
    this.rootView = rootView;
    this.countryCode = countryCode;
    this.countrySpinner = countrySpinner;
    this.phoneNumber = phoneNumber;
    this.phoneNumberLabel = phoneNumberLabel;
    this.phonePickerText = phonePickerText;
    this.phonePickerTitle = phonePickerTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InputEditPhoneWidgetPopupBinding inflate(@NonNull final LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller decides where to add the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputEditPhoneWidgetPopupBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflation never attaches; the explicit addView below does, only when attachToParent is true
    // and parent is non-null.
    final View root = inflater.inflate(R.layout.input_edit_phone_widget_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputEditPhoneWidgetPopupBinding bind(@NonNull final View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Order matters only for the error: if both country views are missing, the country code ID
      // is the one reported.
      id = com.letsgetdigital.app3081x.R.id.country_code;
      EditText countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.country_spinner;
      Spinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.phone_number;
      EditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.phone_number_label;
      TextInputLayout phoneNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.phone_picker_text;
      TextView phonePickerText = ViewBindings.findChildViewById(rootView, id);
      if (phonePickerText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.phone_picker_title;
      TextView phonePickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (phonePickerTitle == null) {
        break missingId;
      }

      // All six children were found; the root cast is the only remaining step that can throw.
      return new InputEditPhoneWidgetPopupBinding((ScrollView) rootView, countryCode, countrySpinner,
          phoneNumber, phoneNumberLabel, phonePickerText, phonePickerTitle);
    }
    // id is the last value assigned before the break, so the name points at the view whose lookup
    // returned null.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
