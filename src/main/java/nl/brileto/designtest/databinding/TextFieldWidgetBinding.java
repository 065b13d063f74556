/*
 * Binds the text field widget layout: a LinearLayout root holding a TextView and a WebView. The
 * inflate methods load R.layout.text_field_widget and pass the root to bind. bind looks up
 * textView first and webView second, and builds the binding only if both are found.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class TextFieldWidgetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * The WebView is exposed directly, so callers load content and set it up through this field.
     */
    @NonNull
    public final WebView webView;

    private TextFieldWidgetBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView,
            @NonNull WebView webView
    ) {
        this.rootView = rootView;
        this.textView = textView;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFieldWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFieldWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding afterwards keeps the object passed to bind
        // the widget root; a true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.text_field_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFieldWidgetBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Checked first, so if both children are absent the exception names textView, not
            // webView.
            id = com.letsgetdigital.app3081x.R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A view with this id that is not a WebView throws ClassCastException on assignment
            // rather than taking the missing-view path.
            id = com.letsgetdigital.app3081x.R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // Reached only after both lookups succeed; the root must be a LinearLayout or the cast
            // throws.
            return new TextFieldWidgetBinding((LinearLayout) rootView, textView, webView);
        }
        // Uses the id of whichever lookup broke out of the block to build the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
