/*
 * Binds one chat overview list item, whose ConstraintLayout root holds six required children: a
 * BadgeIcon, an ImageHolder, a MaskableFrameLayout and three TextViews. inflate creates the item
 * tree and hands the root to bind, which searches the children in a fixed order and throws naming
 * the first id it cannot find. The binding holds no other state, and its fields are fixed once
 * built.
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
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

/**
 * A view binding for the layout file "layout/chat_overview_content_item.xml".
 */
public final class ChatOverviewContentItemBinding implements ViewBinding {
    /**
     * Kept as a ConstraintLayout because bind casts the given root to that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BadgeIcon itemBadge;

    @NonNull
    public final ImageHolder itemImage;

    @NonNull
    public final TextView itemSubtitle;

    @NonNull
    public final TextView itemTime;

    @NonNull
    public final TextView itemTitle;

    /**
     * The MaskableFrameLayout found under the mask id; it is looked up last, so its absence is
     * reported only when the other five are present.
     */
    @NonNull
    public final MaskableFrameLayout mask;

    private ChatOverviewContentItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull BadgeIcon itemBadge, @NonNull ImageHolder itemImage,
            @NonNull TextView itemSubtitle, @NonNull TextView itemTime,
            @NonNull TextView itemTitle, @NonNull MaskableFrameLayout mask) {
        this.rootView = rootView;
        this.itemBadge = itemBadge;
        this.itemImage = itemImage;
        this.itemSubtitle = itemSubtitle;
        this.itemTime = itemTime;
        this.itemTitle = itemTitle;
        this.mask = mask;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatOverviewContentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatOverviewContentItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is created detached and added to the parent only when attachToParent is true,
        // so bind always sees the item root.
        View root = inflater.inflate(R.layout.chat_overview_content_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatOverviewContentItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each lookup is cast to the declared type of its variable, so a view of another class
            // under that id throws ClassCastException instead of giving the missing-view message.
            id = R.id.item_badge;
            BadgeIcon itemBadge = ViewBindings.findChildViewById(rootView, id);
            if (itemBadge == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.item_image;
            ImageHolder itemImage = ViewBindings.findChildViewById(rootView, id);
            if (itemImage == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.item_subtitle;
            TextView itemSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (itemSubtitle == null) {
                break missingId;
            }

            // Checked fourth; if the item_time view is absent, id keeps this value when the break
            // leaves the block.
            id = R.id.item_time;
            TextView itemTime = ViewBindings.findChildViewById(rootView, id);
            if (itemTime == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.item_title;
            TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.mask;
            MaskableFrameLayout mask = ViewBindings.findChildViewById(rootView, id);
            if (mask == null) {
                break missingId;
            }

            // All six lookups have passed; the ConstraintLayout cast is the last way bind can
            // fail.
            return new ChatOverviewContentItemBinding((ConstraintLayout) rootView, itemBadge,
                    itemImage, itemSubtitle, itemTime, itemTitle, mask);
        }
        // After a break, id holds the first absent view's id and its resource name forms the
        // message, for example the item_badge name when the badge is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
