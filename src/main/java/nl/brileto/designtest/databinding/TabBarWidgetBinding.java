/*
 * Wraps the tab bar widget layout, whose LinearLayout root is the only view this binding exposes.
 * inflate loads R.layout.tab_bar_widget and passes the root to bind, which checks it for null and
 * casts it without looking up any children.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class TabBarWidgetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private TabBarWidgetBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabBarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabBarWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true the parent must be non-null, since addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.tab_bar_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabBarWidgetBinding bind(@NonNull View rootView) {
        // There are no child lookups that could fail, and casting null succeeds, so this explicit
        // check is what keeps a binding from holding a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a LinearLayout; any other class throws ClassCastException.
        return new TabBarWidgetBinding((LinearLayout) rootView);
    }
}
