/*
 * Binds one element of the stamp card overview: a SquareRelativeLayout root holding two TextViews,
 * day and month, and a plain View, minsign. The inflate methods load
 * R.layout.stamp_card_overview_element and defer to bind. bind looks the three children up in the
 * order day, minsign, month and builds the binding only if all of them exist.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.SquareRelativeLayout;

public final class StampCardOverviewElementBinding implements ViewBinding {
    @NonNull
    private final SquareRelativeLayout rootView;

    @NonNull
    public final TextView day;

    /**
     * Typed as plain View, so only View methods such as visibility changes are available without a
     * cast.
     */
    @NonNull
    public final View minsign;

    @NonNull
    public final TextView month;

    private StampCardOverviewElementBinding(
            @NonNull SquareRelativeLayout rootView,
            @NonNull TextView day,
            @NonNull View minsign,
            @NonNull TextView month
    ) {
        this.rootView = rootView;
        this.day = day;
        this.minsign = minsign;
        this.month = month;
    }

    @Override
    @NonNull
    public SquareRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StampCardOverviewElementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StampCardOverviewElementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done after inflation so bind always sees the element root; a true
        // attachToParent with a null parent throws on addView.
        View root = inflater.inflate(R.layout.stamp_card_overview_element, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StampCardOverviewElementBinding bind(@NonNull View rootView) {
        int id;
        // Lookups stop at the first absent view; if both minsign and month are missing, the
        // exception names minsign.
        missingId: {
            id = com.letsgetdigital.app3081x.R.id.day;
            TextView day = ViewBindings.findChildViewById(rootView, id);
            if (day == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.minsign;
            View minsign = ViewBindings.findChildViewById(rootView, id);
            if (minsign == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.month;
            TextView month = ViewBindings.findChildViewById(rootView, id);
            if (month == null) {
                break missingId;
            }

            // The root must be a SquareRelativeLayout; a layout with a different root class fails
            // with ClassCastException here.
            return new StampCardOverviewElementBinding((SquareRelativeLayout) rootView, day,
                    minsign, month);
        }
        // Converts the failing id to its resource name so the exception message identifies which
        // child was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
