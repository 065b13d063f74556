/*
 * Binds the input_link_widget layout to typed final fields, with a RelativeLayout root and five
 * required children: edit icon, progress bar, right part, title and value. Both inflate overloads
 * create the tree and pass its root to bind, which resolves the children in a fixed order and
 * either returns a binding or throws with the resource name of the first missing view.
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

public final class InputLinkWidgetBinding implements ViewBinding {
  /**
   * Holds the bind argument after its cast to RelativeLayout; getRoot returns it unchanged.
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

  private InputLinkWidgetBinding(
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
  public static InputLinkWidgetBinding inflate(@NonNull final LayoutInflater inflater) {
    // Same as passing a null parent and false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputLinkWidgetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates detached so the parent only shapes layout params; attaching follows only if
    // requested and then parent must be non-null.
    final View root = inflater.inflate(R.layout.input_link_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputLinkWidgetBinding bind(@NonNull final View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Each assignment to id precedes its lookup, so a failed check leaves that ID for the
      // message.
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

      // All five lookups succeeded here; a root that is not a RelativeLayout still throws at the
      // cast.
      return new InputLinkWidgetBinding((RelativeLayout) rootView, editIcon, progressBar, rightPart,
          title, value);
    }
    // Names the first absent child by resource name, such as the edit icon when it and later views
    // are missing.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
