/*
 * Wraps the classi_separator_widget layout, a LinearLayout root holding one required child view,
 * and offers the same inflate-then-bind path as the other bindings. With a single lookup there is
 * no id tracking: bind either finds the separator or throws.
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

public final class ClassiSeparatorWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View separator;

  private ClassiSeparatorWidgetBinding(@NonNull LinearLayout rootView, @NonNull View separator) {
    this.rootView = rootView;
    this.separator = separator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiSeparatorWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiSeparatorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.classi_separator_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiSeparatorWidgetBinding bind(@NonNull View rootView) {
    View separator = ViewBindings.findChildViewById(rootView, R.id.separator);
    // A missing separator throws NullPointerException naming the id, so no instance is ever built
    // with a null field.
    if (separator == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.separator)));
    }

    // The root must be a LinearLayout or this cast throws ClassCastException.
    return new ClassiSeparatorWidgetBinding((LinearLayout) rootView, separator);
  }
}
