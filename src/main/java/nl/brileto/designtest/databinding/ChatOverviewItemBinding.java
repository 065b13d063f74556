/*
 * Binds a chat overview row: a ConstraintLayout root with six required children, among them an
 * ImageHolder profile image inside a MaskableFrameLayout and four TextViews. inflate produces the
 * row and passes its root to bind, which searches the children in declaration order and throws on
 * the first one absent, naming its id. Callers read the public fields, which always point at the
 * views found when the binding was built.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

/**
 * A view binding for the layout file "layout/chat_overview_item.xml".
 */
public final class ChatOverviewItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * TextView found under the is_not_read id; like the other fields it is guaranteed non-null
     * once the binding exists.
     */
    @NonNull
    public final TextView isNotRead;

    @NonNull
    public final ImageHolder profileimage;

    @NonNull
    public final MaskableFrameLayout profileimageMask;

    @NonNull
    public final TextView sender;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView time;

    private ChatOverviewItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView isNotRead,
            @NonNull ImageHolder profileimage, @NonNull MaskableFrameLayout profileimageMask,
            @NonNull TextView sender, @NonNull TextView textView, @NonNull TextView time) {
        this.rootView = rootView;
        this.isNotRead = isNotRead;
        this.profileimage = profileimage;
        this.profileimageMask = profileimageMask;
        this.sender = sender;
        this.textView = textView;
        this.time = time;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatOverviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching by hand after inflation keeps the returned root as the row itself even when a
        // parent is supplied.
        View root = inflater.inflate(R.layout.chat_overview_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatOverviewItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The first search; the id variable is updated before every later search so the error
            // can name whichever one fails.
            id = com.letsgetdigital.app3081x.R.id.is_not_read;
            TextView isNotRead = ViewBindings.findChildViewById(rootView, id);
            if (isNotRead == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.profileimage;
            ImageHolder profileimage = ViewBindings.findChildViewById(rootView, id);
            if (profileimage == null) {
                break missingId;
            }

            // Looked up after the profile image, so with both missing the message names the
            // profileimage id.
            id = R.id.profileimage_mask;
            MaskableFrameLayout profileimageMask = ViewBindings.findChildViewById(rootView, id);
            if (profileimageMask == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.sender;
            TextView sender = ViewBindings.findChildViewById(rootView, id);
            if (sender == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The final lookup; if it succeeds every required child is present.
            id = androidx.media.R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout; another layout type throws ClassCastException
            // here.
            return new ChatOverviewItemBinding((ConstraintLayout) rootView, isNotRead, profileimage,
                    profileimageMask, sender, textView, time);
        }
        // Only reachable through a break; the resource name of the stored id is put in the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
