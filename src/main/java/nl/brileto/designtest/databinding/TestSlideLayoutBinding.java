/*
 * Binds the test slide layout: a LinearLayout root with one required TextView, text1. inflate
 * loads R.layout.test_slide_layout and passes the root to bind. bind builds the binding when text1
 * is present and otherwise throws with its resource name.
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

public final class TestSlideLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text1;

    private TestSlideLayoutBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView text1
    ) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TestSlideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestSlideLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; the view is added separately when requested, and
        // a null parent then makes addView throw.
        View root = inflater.inflate(R.layout.test_slide_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestSlideLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id comes from the designtest R class and is stored first so a failed lookup can
            // be reported by name.
            id = R.id.text1;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new TestSlideLayoutBinding((LinearLayout) rootView, text1);
        }
        // id still holds text1's id here, the only lookup that can fail, so the message always
        // names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
