/*
 * Binds the select-and-insert widget layout to typed references for its LinearLayout root and two
 * text views, a title and a value. Both inflate overloads load the layout detached and finish in
 * bind. bind looks up the two ids in order and throws, naming the first one not found, before
 * creating a binding.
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
 * Only bind creates instances, and the private constructor sets the final references once.
 */
public final class SelectAndInsertWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private SelectAndInsertWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView title,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectAndInsertWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectAndInsertWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only gives the root its layout params. The explicit add below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.select_and_insert_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectAndInsertWidgetBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // The title id is read from a library's generated R class rather than this module's. The
      // lookup succeeds as long as the inflated layout uses that same integer id for the title
      // view.
      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This runs only after the title was found, so a failure here names the value id.
      id = com.letsgetdigital.app3081x.R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and happens only after both children exist.
      return new SelectAndInsertWidgetBinding((LinearLayout) rootView, title, value);
    }
    // Only a break reaches this line. The retained id is resolved to its resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
