/*
 * Binds the calendar item layout, whose RelativeLayout root holds one required TextView. inflate
 * creates the tree and hands the root to bind, which checks that single child and either returns
 * the binding or throws naming its id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

/**
 * A view binding for the layout file "layout/calendar_widget_item.xml".
 */
public final class CalendarWidgetItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView circleView;

    private CalendarWidgetItemBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView circleView) {
        this.rootView = rootView;
        this.circleView = circleView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CalendarWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is built without attaching and is added to the parent only when asked, so bind
        // always receives the item's own root.
        View root = inflater.inflate(R.layout.calendar_widget_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarWidgetItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Only one lookup, so a failure can only name the circleView id.
            id = R.id.circleView;
            TextView circleView = ViewBindings.findChildViewById(rootView, id);
            if (circleView == null) {
                break missingId;
            }

            // The cast requires a RelativeLayout root; any other root type throws
            // ClassCastException here.
            return new CalendarWidgetItemBinding((RelativeLayout) rootView, circleView);
        }
        // Converts the stored id to its resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
