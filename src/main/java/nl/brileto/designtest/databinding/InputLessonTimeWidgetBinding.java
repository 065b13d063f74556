/*
 * Binds the input_lesson_time_widget layout, a LinearLayout with three TextViews for sub title,
 * title and value, to final fields. inflate builds the tree and calls bind, which finds the three
 * children by ID in turn and constructs the binding, or throws naming the first one absent.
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

public final class InputLessonTimeWidgetBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /** The sub title of a field. */
  @NonNull public final TextView subTitle;

  /** The title of a field. */
  @NonNull public final TextView title;

  /** The value of a field. */
  @NonNull public final TextView value;

  private InputLessonTimeWidgetBinding(
      @NonNull final LinearLayout rootView,
      @NonNull final TextView subTitle,
      @NonNull final TextView title,
      @NonNull final TextView value) {
    this.rootView = rootView;
    this.subTitle = subTitle;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputLessonTimeWidgetBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputLessonTimeWidgetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // No attachment during inflation; the parent, if given, only provides layout params, and
    // attachToParent true with a null parent fails at addView.
    final View root = inflater.inflate(R.layout.input_lesson_time_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputLessonTimeWidgetBinding bind(@NonNull final View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // id is overwritten before each lookup, so the break exits with the failing child's ID still
      // in it.
      id = com.letsgetdigital.app3081x.R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Runs only when all three TextViews were found; casting the root is the last possible
      // failure.
      return new InputLessonTimeWidgetBinding((LinearLayout) rootView, subTitle, title, value);
    }
    // Reports the resource name rather than the number, e.g. a missing sub title is named even if
    // title is missing as well.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
