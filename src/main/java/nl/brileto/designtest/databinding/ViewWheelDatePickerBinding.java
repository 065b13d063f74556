/*
 * Binds the view_wheel_date_picker layout: a LinearLayout root holding day, month and year wheel
 * pickers, each with an accompanying text view. The inflate overloads produce a detached
 * hierarchy, attach it only when asked, and pass it to bind. bind resolves the six children in the
 * order day, day text, month, month text, year, year text, and stops at the first one it cannot
 * find. A returned binding therefore always has all six fields set, and a failure reports exactly
 * one missing resource name.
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
import nl.brileto.designtest.wheelpicker.widgets.WheelDayPicker;
import nl.brileto.designtest.wheelpicker.widgets.WheelMonthPicker;
import nl.brileto.designtest.wheelpicker.widgets.WheelYearPicker;

public final class ViewWheelDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelDayPicker wheelDatePickerDay;

  @NonNull
  public final TextView wheelDatePickerDayTv;

  @NonNull
  public final WheelMonthPicker wheelDatePickerMonth;

  @NonNull
  public final TextView wheelDatePickerMonthTv;

  @NonNull
  public final WheelYearPicker wheelDatePickerYear;

  @NonNull
  public final TextView wheelDatePickerYearTv;

  /**
   * Arguments follow the same order as the lookups in bind, picker then text view for each of day,
   * month and year; swapping two TextView arguments still compiles but wires text views to the
   * wrong fields.
   */
  private ViewWheelDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull WheelDayPicker wheelDatePickerDay, @NonNull TextView wheelDatePickerDayTv,
      @NonNull WheelMonthPicker wheelDatePickerMonth, @NonNull TextView wheelDatePickerMonthTv,
      @NonNull WheelYearPicker wheelDatePickerYear, @NonNull TextView wheelDatePickerYearTv) {
    this.rootView = rootView;
    this.wheelDatePickerDay = wheelDatePickerDay;
    this.wheelDatePickerDayTv = wheelDatePickerDayTv;
    this.wheelDatePickerMonth = wheelDatePickerMonth;
    this.wheelDatePickerMonthTv = wheelDatePickerMonthTv;
    this.wheelDatePickerYear = wheelDatePickerYear;
    this.wheelDatePickerYearTv = wheelDatePickerYearTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWheelDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWheelDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is appended with addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_wheel_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWheelDatePickerBinding bind(@NonNull View rootView) {
    // id of the first missing child, used for the error message
    int id;
    // Each step sets id before its lookup, so after a break id holds the failing view; if day and
    // its text view resolve but the month picker does not, the message names
    // wheel_date_picker_month and the remaining three lookups never run.
    missingId: {
      id = R.id.wheel_date_picker_day;
      // findChildViewById is generic, so its result is cast to the declared local type; a view of
      // another class under this id would throw ClassCastException at this assignment rather than
      // reach the null check.
      WheelDayPicker wheelDatePickerDay = ViewBindings.findChildViewById(rootView,
          R.id.wheel_date_picker_day);
      if (wheelDatePickerDay == null) {
        break missingId;
      }

      id = R.id.wheel_date_picker_day_tv;
      TextView wheelDatePickerDayTv = ViewBindings.findChildViewById(rootView,
          R.id.wheel_date_picker_day_tv);
      if (wheelDatePickerDayTv == null) {
        break missingId;
      }

      id = R.id.wheel_date_picker_month;
      WheelMonthPicker wheelDatePickerMonth = ViewBindings.findChildViewById(rootView,
          R.id.wheel_date_picker_month);
      if (wheelDatePickerMonth == null) {
        break missingId;
      }

      id = R.id.wheel_date_picker_month_tv;
      TextView wheelDatePickerMonthTv = ViewBindings.findChildViewById(rootView,
          R.id.wheel_date_picker_month_tv);
      if (wheelDatePickerMonthTv == null) {
        break missingId;
      }

      id = R.id.wheel_date_picker_year;
      WheelYearPicker wheelDatePickerYear = ViewBindings.findChildViewById(rootView,
          R.id.wheel_date_picker_year);
      if (wheelDatePickerYear == null) {
        break missingId;
      }

      id = R.id.wheel_date_picker_year_tv;
      TextView wheelDatePickerYearTv = ViewBindings.findChildViewById(rootView,
          R.id.wheel_date_picker_year_tv);
      if (wheelDatePickerYearTv == null) {
        break missingId;
      }

      // All six lookups succeeded to get here; the root must be a LinearLayout for the cast to
      // pass.
      return new ViewWheelDatePickerBinding((LinearLayout) rootView, wheelDatePickerDay,
          wheelDatePickerDayTv, wheelDatePickerMonth, wheelDatePickerMonthTv, wheelDatePickerYear,
          wheelDatePickerYearTv);
    }
    // getResourceName turns the numeric id back into its package:type/name form so the message
    // names the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
