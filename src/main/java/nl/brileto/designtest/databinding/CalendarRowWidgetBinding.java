/*
 * Inflates or attaches to the calendar row layout and keeps typed references to its LinearLayout
 * root and four child views, so callers read them as fields instead of searching the tree. Both
 * inflate overloads end in bind, which looks up the children in a fixed order and either builds
 * the binding or throws naming the first id it could not find. The constructor is private and
 * every field is final, so an instance comes only from inflate or bind and its references never
 * change.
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

/**
 * A view binding for the layout file "layout/calendar_row_widget.xml".
 */
public final class CalendarRowWidgetBinding implements ViewBinding {
    /**
     * The view handed to bind, kept as a LinearLayout because bind casts it; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout calendarBackground;

    @NonNull
    public final View colorDot;

    @NonNull
    public final TextView dateLabel;

    @NonNull
    public final TextView titleLabel;

    private CalendarRowWidgetBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout calendarBackground, @NonNull View colorDot,
            @NonNull TextView dateLabel, @NonNull TextView titleLabel) {
        this.rootView = rootView;
        this.calendarBackground = calendarBackground;
        this.colorDot = colorDot;
        this.dateLabel = dateLabel;
        this.titleLabel = titleLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CalendarRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view afterwards means bind always gets the
        // layout's own root, never the parent; with attachToParent true a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.calendar_row_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarRowWidgetBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id in id before searching, so a break leaves id holding the first
        // missing view's id; for example, if color_dot is absent, id is that id and the date and
        // title lookups never run.
        missingId: {
            id = com.letsgetdigital.app3081x.R.id.calendar_background;
            LinearLayout calendarBackground = ViewBindings.findChildViewById(rootView, id);
            if (calendarBackground == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.color_dot;
            View colorDot = ViewBindings.findChildViewById(rootView, id);
            if (colorDot == null) {
                break missingId;
            }

            id = R.id.date_label;
            TextView dateLabel = ViewBindings.findChildViewById(rootView, id);
            if (dateLabel == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.titleLabel;
            TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
            if (titleLabel == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed; the cast needs a LinearLayout root, and
            // another root type throws ClassCastException instead of the missing-view error.
            return new CalendarRowWidgetBinding((LinearLayout) rootView, calendarBackground,
                    colorDot, dateLabel, titleLabel);
        }
        // Runs only after a break and turns the numeric id into its resource name so the message
        // says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
