/*
 * Gives typed access to the date_picker layout: a DatePicker and a TimePicker under a LinearLayout
 * root. inflate creates the layout and passes its root to bind, and bind also accepts an existing
 * view. bind finds both pickers by ID and throws on the first one missing, so neither field is
 * ever null.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class DatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timepicker;

  /**
   * Private, so instances come only from bind, after both pickers are found.
   */
  private DatePickerBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull TimePicker timepicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.timepicker = timepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent supplies layout parameters. The separate attach step keeps the
    // layout root as the returned view.
    View root = inflater.inflate(R.layout.date_picker, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerBinding bind(@NonNull View rootView) {
    int id;
    // id follows the current lookup, so the error path reports the first picker that was not
    // found.
    missingId: {
      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, R.id.date_picker);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.timepicker;
      TimePicker timepicker = ViewBindings.findChildViewById(rootView, R.id.timepicker);
      if (timepicker == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DatePickerBinding((LinearLayout) rootView, datePicker, timepicker);
    }
    // Example: with date_picker present and timepicker absent, the message gives R.id.timepicker's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
