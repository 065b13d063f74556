/*
 * Binds the classi_input_widget_stopsafter_popup layout, with seven required children: a back
 * button, header, amount, date and item value texts, and LinearLayout holders for the date and for
 * times. inflate and bind form one path: inflation yields an unattached root, optional attachment
 * follows, and bind resolves the children one by one. Any absent child aborts the whole binding
 * with an exception naming it, so no binding is returned with a field unset.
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
import nl.brileto.designtest.elements.CircleButton;

public final class ClassiInputWidgetStopsafterPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up with the same item_value id that the select popup item binding uses. Ids may repeat
   * across layouts because each lookup is scoped to its own root.
   */
  @NonNull
  public final TextView itemValue;

  @NonNull
  public final TextView popupAmount;

  @NonNull
  public final CircleButton popupBackButton;

  @NonNull
  public final TextView popupDate;

  @NonNull
  public final LinearLayout popupDateHolder;

  @NonNull
  public final TextView popupHeader;

  @NonNull
  public final LinearLayout popupTimesHolder;

  private ClassiInputWidgetStopsafterPopupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemValue, @NonNull TextView popupAmount,
      @NonNull CircleButton popupBackButton, @NonNull TextView popupDate,
      @NonNull LinearLayout popupDateHolder, @NonNull TextView popupHeader,
      @NonNull LinearLayout popupTimesHolder) {
    this.rootView = rootView;
    this.itemValue = itemValue;
    this.popupAmount = popupAmount;
    this.popupBackButton = popupBackButton;
    this.popupDate = popupDate;
    this.popupDateHolder = popupDateHolder;
    this.popupHeader = popupHeader;
    this.popupTimesHolder = popupTimesHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputWidgetStopsafterPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputWidgetStopsafterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout parameters to the inflated root. Attaching is left to the addView
    // below, so root stays the layout's own top view.
    View root = inflater.inflate(R.layout.classi_input_widget_stopsafter_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputWidgetStopsafterPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    // Seven checks in field order; for a layout lacking both popup_date and popup_times_holder,
    // the error names popup_date.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.item_value;
      TextView itemValue = ViewBindings.findChildViewById(rootView, id);
      if (itemValue == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.popup_amount;
      TextView popupAmount = ViewBindings.findChildViewById(rootView, id);
      if (popupAmount == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.popup_back_button;
      CircleButton popupBackButton = ViewBindings.findChildViewById(rootView, id);
      if (popupBackButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.popup_date;
      TextView popupDate = ViewBindings.findChildViewById(rootView, id);
      if (popupDate == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.popup_date_holder;
      LinearLayout popupDateHolder = ViewBindings.findChildViewById(rootView, id);
      if (popupDateHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.popup_header;
      TextView popupHeader = ViewBindings.findChildViewById(rootView, id);
      if (popupHeader == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.popup_times_holder;
      LinearLayout popupTimesHolder = ViewBindings.findChildViewById(rootView, id);
      if (popupTimesHolder == null) {
        break missingId;
      }

      // All seven children were found; only the root's type can still fail, through the
      // LinearLayout cast.
      return new ClassiInputWidgetStopsafterPopupBinding((LinearLayout) rootView, itemValue,
          popupAmount, popupBackButton, popupDate, popupDateHolder, popupHeader, popupTimesHolder);
    }
    // getResourceName can itself throw Resources.NotFoundException if id is not a known resource
    // in rootView's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
