/*
 * Binds the separator widget layout to its LinearLayout root and one child, which is held as a
 * plain View. inflate loads the layout detached, attaches it only on request, and passes the root
 * to bind. bind returns a binding only if that child is found and otherwise throws with its
 * resource name.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class SeparatorWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child is typed only as View, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View separatorColor;

  private SeparatorWidgetBinding(@NonNull LinearLayout rootView, @NonNull View separatorColor) {
    this.rootView = rootView;
    this.separatorColor = separatorColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeparatorWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached and gets no parent layout params, so the caller must add getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeparatorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attachToParent set to true needs it to be
    // non-null for addView.
    View root = inflater.inflate(R.layout.separator_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeparatorWidgetBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // With a single lookup, the only id the exception can ever name is separator_color.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.separator_color;
      View separatorColor = ViewBindings.findChildViewById(rootView, id);
      if (separatorColor == null) {
        break missingId;
      }

      // The root cast expects a LinearLayout and runs only after the child was found.
      return new SeparatorWidgetBinding((LinearLayout) rootView, separatorColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
