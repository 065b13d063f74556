/*
 * Binds the views of the input_datetime_widget layout to typed final fields so callers skip
 * repeated lookups. Both inflate overloads build the layout and pass its root to bind, which finds
 * six required children by ID and hands them to the private constructor; bind can also be called
 * on an already inflated view.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class InputDatetimeWidgetBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to LinearLayout, so a root of another
   * type fails with a ClassCastException.
   */
  @NonNull private final LinearLayout rootView;

  /** The edit icon. */
  @NonNull public final ImageHolder editIcon;

  @NonNull public final ProgressBar progressBar;

  @NonNull public final LinearLayout rightPart;

  /** The title of a field. */
  @NonNull public final TextView title;

  @NonNull public final LinearLayout topBar;

  /** The value of a field. */
  @NonNull public final TextView value;

  private InputDatetimeWidgetBinding(
      @NonNull final LinearLayout rootView,
      @NonNull final ImageHolder editIcon,
      @NonNull final ProgressBar progressBar,
      @NonNull final LinearLayout rightPart,
      @NonNull final TextView title,
      @NonNull final LinearLayout topBar,
      @NonNull final TextView value) {
    this.rootView = rootView;
    this.editIcon = editIcon;
    this.progressBar = progressBar;
    this.rightPart = rightPart;
    this.title = title;
    this.topBar = topBar;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputDatetimeWidgetBinding inflate(@NonNull final LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputDatetimeWidgetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is always false here so the parent only supplies layout params; attaching
    // happens below, which means attachToParent true requires a non-null parent.
    final View root = inflater.inflate(R.layout.input_datetime_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputDatetimeWidgetBinding bind(@NonNull final View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after any break it still holds the ID of the child
      // that was not found.
      id = com.letsgetdigital.app3081x.R.id.edit_icon;
      ImageHolder editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.right_part;
      LinearLayout rightPart = ViewBindings.findChildViewById(rootView, id);
      if (rightPart == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.top_bar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Reached only once every child lookup succeeded; the root cast is the last step that can
      // fail.
      return new InputDatetimeWidgetBinding((LinearLayout) rootView, editIcon, progressBar,
          rightPart, title, topBar, value);
    }
    // Converts the numeric ID into its resource name, so a layout lacking the value child reports
    // that name instead of an integer.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
