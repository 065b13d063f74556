/*
 * Wraps the inflated menu_bar layout, whose ConstraintLayout root also serves as the header and
 * holds two LinearLayout button rows and a title TextView. inflate creates the tree and passes it
 * to bind. bind resolves the three children in order and throws a NullPointerException naming the
 * first one missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class MenuBarBinding implements ViewBinding {
    /**
     * This is the same object as rootView, so header and getRoot() return one instance.
     */
    public final ConstraintLayout header;
    public final LinearLayout leftButtons;
    public final TextView popupTitle;
    private final ConstraintLayout rootView;
    public final LinearLayout rightButtons;

    private MenuBarBinding(ConstraintLayout rootView, ConstraintLayout header, LinearLayout leftButtons, TextView popupTitle, LinearLayout rightButtons) {
        this.rootView = rootView;
        this.header = header;
        this.leftButtons = leftButtons;
        this.popupTitle = popupTitle;
        this.rightButtons = rightButtons;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static MenuBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating against parent with attachToRoot false gives the root the parent's layout params
     * without adding it twice. Passing true for attachToParent requires a non-null parent.
     */
    public static MenuBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.menu_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MenuBarBinding bind(View rootView) {
        // The root layout itself is the header
        ConstraintLayout header = (ConstraintLayout) rootView;
        // The root cast above runs first. A root that is not a ConstraintLayout therefore fails
        // with ClassCastException before any child is looked up.
        int id = com.letsgetdigital.app3081x.R.id.left_buttons;
        LinearLayout leftButtons = ViewBindings.findChildViewById(rootView, com.letsgetdigital.app3081x.R.id.left_buttons);
        if (leftButtons != null) {
            id = com.letsgetdigital.app3081x.R.id.popup_title;
            TextView popupTitle = ViewBindings.findChildViewById(rootView, com.letsgetdigital.app3081x.R.id.popup_title);
            if (popupTitle != null) {
                id = com.letsgetdigital.app3081x.R.id.right_buttons;
                LinearLayout rightButtons = ViewBindings.findChildViewById(rootView, com.letsgetdigital.app3081x.R.id.right_buttons);
                if (rightButtons != null) {
                    return new MenuBarBinding((ConstraintLayout) rootView, header, leftButtons, popupTitle, rightButtons);
                }
            }
        }
        // id is the last one assigned before a null result. For example, it is popup_title when
        // left_buttons was found but popup_title was not.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
