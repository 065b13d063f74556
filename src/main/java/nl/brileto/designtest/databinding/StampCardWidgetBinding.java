/*
 * Binds the stamp card widget layout, a RelativeLayout root with twelve required children: alert
 * container, image and text, availability, subtitle and title texts, a background card, a header,
 * a next ImageHolder, two progress containers and a progress-used view. inflate loads
 * R.layout.stamp_card_widget and passes the root to bind. bind looks each child up in declaration
 * order and constructs the binding only when none is absent. Otherwise it throws with the resource
 * name of the first absent one.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class StampCardWidgetBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout alertHolder;

    /**
     * ImageHolder is a project view class; bind requires the view with this id to be that class,
     * and it requires the same for next.
     */
    @NonNull
    public final ImageHolder alertImage;

    @NonNull
    public final TextView alertText;

    @NonNull
    public final TextView availability;

    @NonNull
    public final LinearLayout backgroundCard;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final ImageHolder next;

    /**
     * A FrameLayout found by the progressHolder id; it is a different view from progressHolder1,
     * which is a LinearLayout found by the progress_holder id.
     */
    @NonNull
    public final FrameLayout progressHolder;

    @NonNull
    public final LinearLayout progressHolder1;

    /**
     * Typed as plain View, so only View-level properties such as size or visibility can be set
     * without a cast.
     */
    @NonNull
    public final View progressUsed;

    @NonNull
    public final TextView subtitle1;

    @NonNull
    public final TextView title;

    private StampCardWidgetBinding(
            @NonNull RelativeLayout rootView,
            @NonNull LinearLayout alertHolder,
            @NonNull ImageHolder alertImage,
            @NonNull TextView alertText,
            @NonNull TextView availability,
            @NonNull LinearLayout backgroundCard,
            @NonNull LinearLayout header,
            @NonNull ImageHolder next,
            @NonNull FrameLayout progressHolder,
            @NonNull LinearLayout progressHolder1,
            @NonNull View progressUsed,
            @NonNull TextView subtitle1,
            @NonNull TextView title
    ) {
        this.rootView = rootView;
        this.alertHolder = alertHolder;
        this.alertImage = alertImage;
        this.alertText = alertText;
        this.availability = availability;
        this.backgroundCard = backgroundCard;
        this.header = header;
        this.next = next;
        this.progressHolder = progressHolder;
        this.progressHolder1 = progressHolder1;
        this.progressUsed = progressUsed;
        this.subtitle1 = subtitle1;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StampCardWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StampCardWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding afterwards keeps the value passed to bind
        // the widget root, whether or not the view is attached.
        View root = inflater.inflate(R.layout.stamp_card_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StampCardWidgetBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so after a break it names the view that was not
        // found.
        int id;
        // Each failed lookup jumps past the return to the error path; the order of the checks
        // decides which view is reported when several are absent.
        missingId: {
            id = com.letsgetdigital.app3081x.R.id.alert_holder;
            LinearLayout alertHolder = ViewBindings.findChildViewById(rootView, id);
            if (alertHolder == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.alert_image;
            ImageHolder alertImage = ViewBindings.findChildViewById(rootView, id);
            if (alertImage == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.alert_text;
            TextView alertText = ViewBindings.findChildViewById(rootView, id);
            if (alertText == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.availability;
            TextView availability = ViewBindings.findChildViewById(rootView, id);
            if (availability == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.background_card;
            LinearLayout backgroundCard = ViewBindings.findChildViewById(rootView, id);
            if (backgroundCard == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.header;
            LinearLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.next;
            ImageHolder next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }

            // This id comes from the designtest R class, while its neighbours come from the other
            // package's R; all are searched for in the same tree under rootView.
            id = R.id.progressHolder;
            FrameLayout progressHolder = ViewBindings.findChildViewById(rootView, id);
            if (progressHolder == null) {
                break missingId;
            }

            // Looked up separately from progressHolder above; both views must exist for the
            // binding to be built.
            id = com.letsgetdigital.app3081x.R.id.progress_holder;
            LinearLayout progressHolder1 = ViewBindings.findChildViewById(rootView, id);
            if (progressHolder1 == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.progress_used;
            View progressUsed = ViewBindings.findChildViewById(rootView, id);
            if (progressUsed == null) {
                break missingId;
            }

            id = com.letsgetdigital.app3081x.R.id.subtitle1;
            TextView subtitle1 = ViewBindings.findChildViewById(rootView, id);
            if (subtitle1 == null) {
                break missingId;
            }

            // Taken from the androidx.media R class, so the layout's title TextView must carry
            // that id for this lookup to succeed.
            id = androidx.media.R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded; the root must be a RelativeLayout or
            // the cast throws ClassCastException.
            return new StampCardWidgetBinding((RelativeLayout) rootView, alertHolder, alertImage,
                    alertText, availability, backgroundCard, header, next, progressHolder,
                    progressHolder1, progressUsed, subtitle1, title);
        }
        // The id still holds the failed lookup's value, and getResourceName turns it into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
