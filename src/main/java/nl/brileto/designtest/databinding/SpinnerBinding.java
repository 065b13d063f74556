/*
 * Holds typed references to the views of the spinner layout: a current-time TextView, three
 * LinearLayout groups named for date, date-time and time, and eight WheelPicker wheels. Both
 * inflate overloads build the view tree from R.layout.spinner and pass its root to bind. bind
 * looks up every child by id and calls the private constructor only when all twelve are found. A
 * binding therefore either has every field non-null or is never created, and its fields are final
 * from construction on.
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
import nl.brileto.designtest.wheelpicker.WheelPicker;

public final class SpinnerBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, so callers place the whole layout, not a single
     * child, into a parent or a window.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView currentTime;

    @NonNull
    public final LinearLayout dateSpinner;

    @NonNull
    public final LinearLayout datetimeSpinner;

    /**
     * The wheels are grouped only by name prefix (date, datetime, time); which LinearLayout
     * actually contains each wheel is set by the layout resource, not by this class.
     */
    @NonNull
    public final WheelPicker mainWheelDateDay;

    @NonNull
    public final WheelPicker mainWheelDateMonth;

    @NonNull
    public final WheelPicker mainWheelDateYear;

    @NonNull
    public final WheelPicker mainWheelDatetimeDay;

    @NonNull
    public final WheelPicker mainWheelDatetimeHour;

    @NonNull
    public final WheelPicker mainWheelDatetimeMinute;

    @NonNull
    public final WheelPicker mainWheelTimeHour;

    @NonNull
    public final WheelPicker mainWheelTimeMinute;

    @NonNull
    public final LinearLayout timeSpinner;

    private SpinnerBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView currentTime,
            @NonNull LinearLayout dateSpinner,
            @NonNull LinearLayout datetimeSpinner,
            @NonNull WheelPicker mainWheelDateDay,
            @NonNull WheelPicker mainWheelDateMonth,
            @NonNull WheelPicker mainWheelDateYear,
            @NonNull WheelPicker mainWheelDatetimeDay,
            @NonNull WheelPicker mainWheelDatetimeHour,
            @NonNull WheelPicker mainWheelDatetimeMinute,
            @NonNull WheelPicker mainWheelTimeHour,
            @NonNull WheelPicker mainWheelTimeMinute,
            @NonNull LinearLayout timeSpinner
    ) {
        this.rootView = rootView;
        this.currentTime = currentTime;
        this.dateSpinner = dateSpinner;
        this.datetimeSpinner = datetimeSpinner;
        this.mainWheelDateDay = mainWheelDateDay;
        this.mainWheelDateMonth = mainWheelDateMonth;
        this.mainWheelDateYear = mainWheelDateYear;
        this.mainWheelDatetimeDay = mainWheelDatetimeDay;
        this.mainWheelDatetimeHour = mainWheelDatetimeHour;
        this.mainWheelDatetimeMinute = mainWheelDatetimeMinute;
        this.mainWheelTimeHour = mainWheelTimeHour;
        this.mainWheelTimeMinute = mainWheelTimeMinute;
        this.timeSpinner = timeSpinner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same object bind received, already cast to LinearLayout there.
        return rootView;
    }

    @NonNull
    public static SpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false means the root gets no layout params from a parent and is not
        // added anywhere; the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater can build layout params
        // from the parent without adding the view; adding is done separately below so that bind
        // always receives the layout root itself.
        View root = inflater.inflate(R.layout.spinner, parent, false);
        // When attachToParent is true the parent must be non-null, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the code after the block can still read the id of
        // the lookup that failed.
        int id;
        // Success returns from inside this block, so control reaches the code after it only
        // through a break, that is, only when a required view is absent.
        missingId: {
            // The id is stored before each lookup, so the checks run in field order and the first
            // absent view is the one reported; if date_spinner is missing, current_time has
            // already passed and id holds date_spinner's id at the break.
            id = com.letsgetdigital.app3081x.R.id.current_time;
            // The lookup result is generic and is checked against the local's type on assignment,
            // so a view with this id but of another class throws ClassCastException here rather
            // than breaking.
            TextView currentTime = ViewBindings.findChildViewById(rootView, id);
            if (currentTime == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.date_spinner;
            LinearLayout dateSpinner = ViewBindings.findChildViewById(rootView, id);
            if (dateSpinner == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.datetime_spinner;
            LinearLayout datetimeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (datetimeSpinner == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.main_wheel_date_day;
            WheelPicker mainWheelDateDay = ViewBindings.findChildViewById(rootView, id);
            if (mainWheelDateDay == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.main_wheel_date_month;
            WheelPicker mainWheelDateMonth = ViewBindings.findChildViewById(rootView, id);
            if (mainWheelDateMonth == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.main_wheel_date_year;
            WheelPicker mainWheelDateYear = ViewBindings.findChildViewById(rootView, id);
            if (mainWheelDateYear == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.main_wheel_datetime_day;
            WheelPicker mainWheelDatetimeDay = ViewBindings.findChildViewById(rootView, id);
            if (mainWheelDatetimeDay == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.main_wheel_datetime_hour;
            WheelPicker mainWheelDatetimeHour = ViewBindings.findChildViewById(rootView, id);
            if (mainWheelDatetimeHour == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.main_wheel_datetime_minute;
            WheelPicker mainWheelDatetimeMinute = ViewBindings.findChildViewById(rootView, id);
            if (mainWheelDatetimeMinute == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.main_wheel_time_hour;
            WheelPicker mainWheelTimeHour = ViewBindings.findChildViewById(rootView, id);
            if (mainWheelTimeHour == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.main_wheel_time_minute;
            WheelPicker mainWheelTimeMinute = ViewBindings.findChildViewById(rootView, id);
            if (mainWheelTimeMinute == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.time_spinner;
            LinearLayout timeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (timeSpinner == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root class throws ClassCastException
            // here, after all child lookups have already passed.
            return new SpinnerBinding((LinearLayout) rootView, currentTime, dateSpinner,
                    datetimeSpinner, mainWheelDateDay, mainWheelDateMonth, mainWheelDateYear,
                    mainWheelDatetimeDay, mainWheelDatetimeHour, mainWheelDatetimeMinute,
                    mainWheelTimeHour, mainWheelTimeMinute, timeSpinner);
        }
        // getResourceName turns the numeric id into its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException whose message names the first required view that was
        // absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
