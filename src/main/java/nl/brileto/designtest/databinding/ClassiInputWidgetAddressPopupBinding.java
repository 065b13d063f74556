/*
 * Binds the classi_input_widget_address_popup layout, a LinearLayout holding a back button and
 * four edit fields for city, house number, postal code and street. Callers either inflate the
 * layout, optionally adding it to a parent, or pass an already inflated root to bind. Both routes
 * produce one holder with final public fields pointing at those children. bind refuses to build it
 * unless every child is present.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;

public final class ClassiInputWidgetAddressPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleButton popupBackButton;

  @NonNull
  public final EditText popupCity;

  @NonNull
  public final EditText popupHouseNumber;

  @NonNull
  public final EditText popupPostalCode;

  @NonNull
  public final EditText popupStreet;

  private ClassiInputWidgetAddressPopupBinding(@NonNull LinearLayout rootView,
      @NonNull CircleButton popupBackButton, @NonNull EditText popupCity,
      @NonNull EditText popupHouseNumber, @NonNull EditText popupPostalCode,
      @NonNull EditText popupStreet) {
    this.rootView = rootView;
    this.popupBackButton = popupBackButton;
    this.popupCity = popupCity;
    this.popupHouseNumber = popupHouseNumber;
    this.popupPostalCode = popupPostalCode;
    this.popupStreet = popupStreet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputWidgetAddressPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater cannot generate layout parameters from the root's layout
    // attributes, so they stay unset until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputWidgetAddressPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout parameters. attachToParent is honoured by
    // the explicit addView below instead.
    View root = inflater.inflate(R.layout.classi_input_widget_address_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputWidgetAddressPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    // Five lookups, each overwriting id before the search, so id always holds the value that
    // failed when the block is left.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.popup_back_button;
      CircleButton popupBackButton = ViewBindings.findChildViewById(rootView, id);
      if (popupBackButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.popup_city;
      EditText popupCity = ViewBindings.findChildViewById(rootView, id);
      if (popupCity == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.popup_house_number;
      EditText popupHouseNumber = ViewBindings.findChildViewById(rootView, id);
      if (popupHouseNumber == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.popup_postal_code;
      EditText popupPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (popupPostalCode == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.popup_street;
      EditText popupStreet = ViewBindings.findChildViewById(rootView, id);
      if (popupStreet == null) {
        break missingId;
      }

      // Reached only when all five children were found. The root must be a LinearLayout or the
      // cast throws.
      return new ClassiInputWidgetAddressPopupBinding((LinearLayout) rootView, popupBackButton,
          popupCity, popupHouseNumber, popupPostalCode, popupStreet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
