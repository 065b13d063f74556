/*
 * Wraps the inflated menu_item_icon layout: a RelativeLayout root holding a nested RelativeLayout
 * badge, a TextView and an ImageHolder. inflate builds the tree and delegates to bind. bind checks
 * the three children in turn and throws a NullPointerException naming the first missing one, so an
 * instance never holds a null field.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MenuItemIconBinding implements ViewBinding {
    public final RelativeLayout badge;
    public final TextView badgeText;
    public final ImageHolder icon;
    private final RelativeLayout rootView;

    private MenuItemIconBinding(RelativeLayout rootView, RelativeLayout badge, TextView badgeText, ImageHolder icon) {
        this.rootView = rootView;
        this.badge = badge;
        this.badgeText = badgeText;
        this.icon = icon;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static MenuItemIconBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only supplies layout params to the inflater. When attachToParent is true the root is
     * added here, and a null parent then throws.
     */
    public static MenuItemIconBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.menu_item_icon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MenuItemIconBinding bind(View rootView) {
        int id = com.letsgetdigital.app3081x.R.id.badge;
        RelativeLayout badge = ViewBindings.findChildViewById(rootView, com.letsgetdigital.app3081x.R.id.badge);
        if (badge != null) {
            id = com.letsgetdigital.app3081x.R.id.badge_text;
            TextView badgeText = ViewBindings.findChildViewById(rootView, com.letsgetdigital.app3081x.R.id.badge_text);
            if (badgeText != null) {
                // Each lookup sets id first. With badge and badge_text found but icon absent, the
                // message names icon.
                id = androidx.media.R.id.icon;
                ImageHolder icon = ViewBindings.findChildViewById(rootView, androidx.media.R.id.icon);
                if (icon != null) {
                    // If the root is not a RelativeLayout, this cast throws ClassCastException
                    // rather than the missing-view error.
                    return new MenuItemIconBinding((RelativeLayout) rootView, badge, badgeText, icon);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
