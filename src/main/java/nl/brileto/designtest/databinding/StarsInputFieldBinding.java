/*
 * Binds the stars input field layout: a RelativeLayout root with one required RatingBar. The
 * inflate methods load R.layout.stars_input_field and pass the root to bind. bind returns the
 * binding when the RatingBar is found and otherwise throws naming the missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class StarsInputFieldBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RatingBar ratingBar;

    private StarsInputFieldBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RatingBar ratingBar
    ) {
        this.rootView = rootView;
        this.ratingBar = ratingBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StarsInputFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StarsInputFieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; attaching happens below, so a true
        // attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.stars_input_field, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StarsInputFieldBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is taken from the designtest R class and recorded before the lookup so the
            // error path can name it.
            id = R.id.ratingBar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; any other root class throws ClassCastException at
            // this cast.
            return new StarsInputFieldBinding((RelativeLayout) rootView, ratingBar);
        }
        // Only reached after the break, so id is the RatingBar's id and its resource name appears
        // in the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
