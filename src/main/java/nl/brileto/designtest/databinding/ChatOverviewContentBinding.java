/*
 * Binds the chat overview content layout, giving typed access to its LinearLayout root, a chatlist
 * LinearLayout and a loading TextView. inflate builds the view tree and passes its root to bind,
 * which finds both children in order and throws, naming the id, on the first one that is absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

/**
 * A view binding for the layout file "layout/chat_overview_content.xml".
 */
public final class ChatOverviewContentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout chatlist;

    /**
     * A TextView here, while the center button binding has a ProgressBar under a field of the same
     * name.
     */
    @NonNull
    public final TextView loading;

    private ChatOverviewContentBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout chatlist, @NonNull TextView loading) {
        this.rootView = rootView;
        this.chatlist = chatlist;
        this.loading = loading;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatOverviewContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatOverviewContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so layout params come from the parent but the returned root
        // is the content layout itself.
        View root = inflater.inflate(R.layout.chat_overview_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatOverviewContentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The chat list is checked first, so if both views are missing the message names the
            // chatlist id.
            id = com.letsgetdigital.app3081x.R.id.chatlist;
            LinearLayout chatlist = ViewBindings.findChildViewById(rootView, id);
            if (chatlist == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.loading;
            TextView loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            // Both children were found; the root must be a LinearLayout or this cast throws.
            return new ChatOverviewContentBinding((LinearLayout) rootView, chatlist, loading);
        }
        // Uses the id still held in id after the break to name the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
