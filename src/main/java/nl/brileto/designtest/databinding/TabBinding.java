/*
 * Binds the tab layout: a LinearLayout root with one required ImageView, iconView. The inflate
 * methods load R.layout.tab and hand the root to bind. bind returns a binding once the icon is
 * found and otherwise throws naming its id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class TabBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iconView;

    private TabBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView iconView
    ) {
        this.rootView = rootView;
        this.iconView = iconView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attached only after inflation, so bind always receives the tab root; a true
        // attachToParent with a null parent throws on addView.
        View root = inflater.inflate(R.layout.tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Recorded before the lookup so the error path after the block can report this id by
            // name.
            id = com.letsgetdigital.app3081x.R.id.iconView;
            ImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root class throws ClassCastException
            // here.
            return new TabBinding((LinearLayout) rootView, iconView);
        }
        // Reached only through the break, so the message names iconView's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
