/*
 * Binds the input_edit_phone_widget layout to final fields, with a RelativeLayout as root and five
 * required children: edit icon, progress bar, right part, title and value. inflate creates the
 * view tree and delegates to bind; bind resolves each child by ID in turn and either constructs
 * the binding or throws naming the first ID it could not find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class InputEditPhoneWidgetBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout before storing it here, so getRoot returns the same
   * object the caller passed in.
   */
  @NonNull private final RelativeLayout rootView;

  /** The edit icon. */
  @NonNull public final ImageHolder editIcon;

  @NonNull public final ProgressBar progressBar;

  @NonNull public final LinearLayout rightPart;

  /** The title of a field. */
  @NonNull public final TextView title;

  /** The value of a field. */
  @NonNull public final TextView value;

  private InputEditPhoneWidgetBinding(
      @NonNull final RelativeLayout rootView,
      @NonNull final ImageHolder editIcon,
      @NonNull final ProgressBar progressBar,
      @NonNull final LinearLayout rightPart,
      @NonNull final TextView title,
      @NonNull final TextView value) {
    this.rootView = rootView;
    this.editIcon = editIcon;
    this.progressBar = progressBar;
    this.rightPart = rightPart;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputEditPhoneWidgetBinding inflate(@NonNull final LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the returned root has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputEditPhoneWidgetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Keeps attachToRoot false and attaches manually below; asking to attach with a null parent
    // ends in a NullPointerException at addView.
    final View root = inflater.inflate(R.layout.input_edit_phone_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputEditPhoneWidgetBinding bind(@NonNull final View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Each step overwrites id first, so the label break leaves the failing ID available to the
      // error path.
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

      id = com.letsgetdigital.app3081x.R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Only reached after all five lookups returned non-null.
      return new InputEditPhoneWidgetBinding((RelativeLayout) rootView, editIcon, progressBar,
          rightPart, title, value);
    }
    // Builds a readable message from the resource name of the last ID tried, for example the right
    // part's name if only that child is absent.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
