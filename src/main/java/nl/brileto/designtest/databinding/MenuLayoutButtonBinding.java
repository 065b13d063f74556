/*
 * Wraps the inflated menu_layout_button layout, a RelativeLayout root with one required
 * ImageHolder looked up under tab_icon.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MenuLayoutButtonBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final ImageHolder tabIcon;

    private MenuLayoutButtonBinding(RelativeLayout rootView, ImageHolder tabIcon) {
        this.rootView = rootView;
        this.tabIcon = tabIcon;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static MenuLayoutButtonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to the inflater without attaching, so the root gets matching layout params.
     * addView then attaches it only on request, which needs a non-null parent.
     */
    public static MenuLayoutButtonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.menu_layout_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MenuLayoutButtonBinding bind(View rootView) {
        ImageHolder tabIcon = ViewBindings.findChildViewById(rootView, R.id.tab_icon);
        if (tabIcon != null) {
            // If the root is not a RelativeLayout, this cast throws ClassCastException instead of
            // the missing-view error.
            return new MenuLayoutButtonBinding((RelativeLayout) rootView, tabIcon);
        }
        // With only one lookup, the message resolves tab_icon directly instead of tracking a
        // running id variable.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tab_icon)));
    }
}
