/*
 * Wraps the inflated maps_custom_marker layout and gives callers typed references to four required
 * child views next to the ConstraintLayout root. Callers either call inflate, which builds the
 * view tree and then delegates to bind, or call bind directly on a tree they already have. bind
 * looks the children up one at a time and throws a NullPointerException naming the first id it
 * cannot find, so a returned instance never holds a null field.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MapsCustomMarkerBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView description;
    public final ImageHolder leftButton;
    public final ImageHolder rightButton;
    public final TextView title;

    private MapsCustomMarkerBinding(ConstraintLayout rootView, TextView description, ImageHolder leftButton, ImageHolder rightButton, TextView title) {
        this.rootView = rootView;
        this.description = description;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static MapsCustomMarkerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater only so the root gets layout params from it, and attaching
     * is done here with addView. If attachToParent is true, parent must be non-null or addView
     * throws.
     */
    public static MapsCustomMarkerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.maps_custom_marker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MapsCustomMarkerBinding bind(View rootView) {
        // id always holds the lookup being tried, so the error below names the first missing view.
        // For example, if description is found but left_button is absent, the message names
        // left_button.
        int id = com.letsgetdigital.app3081x.R.id.description;
        TextView description = ViewBindings.findChildViewById(rootView, com.letsgetdigital.app3081x.R.id.description);
        if (description != null) {
            id = com.letsgetdigital.app3081x.R.id.left_button;
            ImageHolder leftButton = ViewBindings.findChildViewById(rootView, com.letsgetdigital.app3081x.R.id.left_button);
            if (leftButton != null) {
                id = com.letsgetdigital.app3081x.R.id.right_button;
                ImageHolder rightButton = ViewBindings.findChildViewById(rootView, com.letsgetdigital.app3081x.R.id.right_button);
                if (rightButton != null) {
                    id = androidx.media.R.id.title;
                    TextView title = ViewBindings.findChildViewById(rootView, androidx.media.R.id.title);
                    if (title != null) {
                        // If the root is not a ConstraintLayout, this cast throws
                        // ClassCastException instead of the missing-view error.
                        return new MapsCustomMarkerBinding((ConstraintLayout) rootView, description, leftButton, rightButton, title);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
