/*
 * Gives typed access to the calendar widget layout: a LinearLayout root, a container layout and
 * three labels. inflate creates the view tree, optionally adds it to a parent, and passes the root
 * to bind. bind finds each child by id in declaration order and stops at the first one that is
 * absent, reporting its name in a NullPointerException. Callers use the public fields and getRoot;
 * nothing is looked up again after construction.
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
 * A view binding for the layout file "layout/calendar_widget.xml".
 */
public final class CalendarWidgetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under the containerLayout id; bind fails unless the view under that id is a
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final TextView nextLabel;

    @NonNull
    public final TextView previousLabel;

    @NonNull
    public final TextView titleLabel;

    private CalendarWidgetBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout containerLayout, @NonNull TextView nextLabel,
            @NonNull TextView previousLabel, @NonNull TextView titleLabel) {
        this.rootView = rootView;
        this.containerLayout = containerLayout;
        this.nextLabel = nextLabel;
        this.previousLabel = previousLabel;
        this.titleLabel = titleLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CalendarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attaching is done by hand so the returned
        // root stays the inflated view itself.
        View root = inflater.inflate(R.layout.calendar_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarWidgetBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block is left by a break on the first null lookup, and id then still holds
        // the id that was being searched.
        missingId: {
            id = com.letsgetdigital.app3081x.R.id.containerLayout;
            LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
            if (containerLayout == null) {
                break missingId;
            }

            id = R.id.nextLabel;
            TextView nextLabel = ViewBindings.findChildViewById(rootView, id);
            if (nextLabel == null) {
                break missingId;
            }

            id = R.id.previousLabel;
            TextView previousLabel = ViewBindings.findChildViewById(rootView, id);
            if (previousLabel == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.titleLabel;
            TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
            if (titleLabel == null) {
                break missingId;
            }

            // All four children are present here, so the binding is complete; the root must be a
            // LinearLayout for this cast to pass.
            return new CalendarWidgetBinding((LinearLayout) rootView, containerLayout, nextLabel,
                    previousLabel, titleLabel);
        }
        // Builds the message from the resource name of the id kept in id, for example the
        // nextLabel id when only that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
