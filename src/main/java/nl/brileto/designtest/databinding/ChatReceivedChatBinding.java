/*
 * Binds a received chat message layout and exposes its ConstraintLayout root and seven required
 * children: a content FrameLayout, two ImageHolders, a MaskableFrameLayout and three TextViews.
 * inflate builds the tree and hands the root to bind, which searches each child by id in a fixed
 * order. The first one absent ends the search and its resource name goes into a
 * NullPointerException; when all are present the private constructor stores them. No lookup runs
 * after construction, so the fields keep the views found at bind time.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * A view binding for the layout file "layout/chat_received_chat.xml".
 */
public final class ChatReceivedChatBinding implements ViewBinding {
    /**
     * The root handed to bind, cast to ConstraintLayout there and returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout chatContent;

    /**
     * One of two ImageHolder fields; this one comes from the image_holder id, the other from
     * image_message_profile, and both must be present.
     */
    @NonNull
    public final ImageHolder imageHolder;

    @NonNull
    public final ImageHolder imageMessageProfile;

    /**
     * The MaskableFrameLayout found under the image_message_profile_mask id; bind searches for it
     * separately from the profile ImageHolder.
     */
    @NonNull
    public final MaskableFrameLayout imageMessageProfileMask;

    @NonNull
    public final TextView textMessageBody;

    @NonNull
    public final TextView textMessageName;

    @NonNull
    public final TextView textMessageTime;

    private ChatReceivedChatBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout chatContent, @NonNull ImageHolder imageHolder,
            @NonNull ImageHolder imageMessageProfile,
            @NonNull MaskableFrameLayout imageMessageProfileMask,
            @NonNull TextView textMessageBody, @NonNull TextView textMessageName,
            @NonNull TextView textMessageTime) {
        this.rootView = rootView;
        this.chatContent = chatContent;
        this.imageHolder = imageHolder;
        this.imageMessageProfile = imageMessageProfile;
        this.imageMessageProfileMask = imageMessageProfileMask;
        this.textMessageBody = textMessageBody;
        this.textMessageName = textMessageName;
        this.textMessageTime = textMessageTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatReceivedChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatReceivedChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached and then added only on request, so the root given to bind is always
        // the message layout.
        View root = inflater.inflate(R.layout.chat_received_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatReceivedChatBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in this order, and id is set before each, so with several views missing
            // only the first, chat_content here, is reported.
            id = R.id.chat_content;
            FrameLayout chatContent = ViewBindings.findChildViewById(rootView, id);
            if (chatContent == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.image_holder;
            ImageHolder imageHolder = ViewBindings.findChildViewById(rootView, id);
            if (imageHolder == null) {
                break missingId;
            }

            id = R.id.image_message_profile;
            ImageHolder imageMessageProfile = ViewBindings.findChildViewById(rootView, id);
            if (imageMessageProfile == null) {
                break missingId;
            }

            id = R.id.image_message_profile_mask;
            MaskableFrameLayout imageMessageProfileMask = ViewBindings.findChildViewById(rootView, id);
            if (imageMessageProfileMask == null) {
                break missingId;
            }

            id = R.id.text_message_body;
            TextView textMessageBody = ViewBindings.findChildViewById(rootView, id);
            if (textMessageBody == null) {
                break missingId;
            }

            id = R.id.text_message_name;
            TextView textMessageName = ViewBindings.findChildViewById(rootView, id);
            if (textMessageName == null) {
                break missingId;
            }

            id = R.id.text_message_time;
            TextView textMessageTime = ViewBindings.findChildViewById(rootView, id);
            if (textMessageTime == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned views; the cast requires the root to be
            // a ConstraintLayout.
            return new ChatReceivedChatBinding((ConstraintLayout) rootView, chatContent, imageHolder,
                    imageMessageProfile, imageMessageProfileMask, textMessageBody, textMessageName,
                    textMessageTime);
        }
        // Turns the id left in id by the break into its resource name, for example the
        // text_message_time name when only the time view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
