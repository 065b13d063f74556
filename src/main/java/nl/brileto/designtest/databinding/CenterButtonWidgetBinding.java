/*
 * Binds the center button layout and exposes its root, a background RelativeLayout, a ProgressBar
 * and a title label. inflate creates the tree and passes the root to bind, which casts it, then
 * finds the three children in order and throws on the first absent one. Because buttonContainer
 * and the root are the same LinearLayout, changes made through either field show on the other.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

/**
 * A view binding for the layout file "layout/center_button_widget.xml".
 */
public final class CenterButtonWidgetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same instance that getRoot returns, not a separate child found by id, so no lookup can fail
     * for it.
     */
    @NonNull
    public final LinearLayout buttonContainer;

    @NonNull
    public final RelativeLayout centerBackground;

    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final TextView titleLabel;

    private CenterButtonWidgetBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout buttonContainer, @NonNull RelativeLayout centerBackground,
            @NonNull ProgressBar loading, @NonNull TextView titleLabel) {
        this.rootView = rootView;
        this.buttonContainer = buttonContainer;
        this.centerBackground = centerBackground;
        this.loading = loading;
        this.titleLabel = titleLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CenterButtonWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CenterButtonWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done after inflation so the value passed to bind is the inflated root, not
        // the parent.
        View root = inflater.inflate(R.layout.center_button_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CenterButtonWidgetBinding bind(@NonNull View rootView) {
        int id;
        // The root cast runs before any lookup, so a root that is not a LinearLayout throws
        // ClassCastException before any id is checked.
        missingId: {
            // The root view doubles as the button container.
            LinearLayout buttonContainer = (LinearLayout) rootView;

            // Each step assigns id first, so a break leaves the failing id in id for the message
            // below.
            id = com.letsgetdigital.app3081x.R.id.center_background;
            RelativeLayout centerBackground = ViewBindings.findChildViewById(rootView, id);
            if (centerBackground == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.loading;
            ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.titleLabel;
            TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
            if (titleLabel == null) {
                break missingId;
            }

            // The root object fills both the root and the buttonContainer slots of the
            // constructor.
            return new CenterButtonWidgetBinding(buttonContainer, buttonContainer, centerBackground, loading,
                    titleLabel);
        }
        // Reached only via a break; the resource name of the first missing id goes into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
