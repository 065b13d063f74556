/*
 * Binds the stamp card overview layout, whose LinearLayout root must contain one child
 * LinearLayout, stampOverview. inflate builds the tree from R.layout.stamp_card_overview and
 * passes the root to bind. bind returns a binding only when that child is found and otherwise
 * throws with the child's resource name.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class StampCardOverviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout stampOverview;

    private StampCardOverviewBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout stampOverview
    ) {
        this.rootView = rootView;
        this.stampOverview = stampOverview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StampCardOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StampCardOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; the view is added afterwards, and only when
        // attachToParent is true, in which case the parent must be non-null.
        View root = inflater.inflate(R.layout.stamp_card_overview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StampCardOverviewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Set before the lookup so that, if it fails, the code after the block reports
            // stamp_overview by name.
            id = com.letsgetdigital.app3081x.R.id.stamp_overview;
            LinearLayout stampOverview = ViewBindings.findChildViewById(rootView, id);
            if (stampOverview == null) {
                break missingId;
            }

            // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new StampCardOverviewBinding((LinearLayout) rootView, stampOverview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
