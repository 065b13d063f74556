/*
 * Gives typed access to the classi_button_cloud_widget layout, whose one named child is a
 * FlowLayout holding words. inflate builds the tree and delegates to bind, which finds that
 * FlowLayout by ID and stores it with the root. A tree without it makes bind throw a
 * NullPointerException naming the ID.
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

import org.apmem.tools.layouts.FlowLayout;

public final class ClassiButtonCloudWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlowLayout words;

  /**
   * Private; bind is the only caller and passes a words view already checked for null.
   */
  private ClassiButtonCloudWidgetBinding(@NonNull LinearLayout rootView, @NonNull FlowLayout words) {
    this.rootView = rootView;
    this.words = words;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiButtonCloudWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiButtonCloudWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true, addView attaches the
    // root and needs a non-null parent.
    View root = inflater.inflate(R.layout.classi_button_cloud_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiButtonCloudWidgetBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID for the error message.
    int id;
    // A single lookup, so a break always means the words view was not found.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.words;
      // The view found under this ID must be a FlowLayout; another type makes the assignment throw
      // ClassCastException.
      FlowLayout words = ViewBindings.findChildViewById(rootView, id);
      if (words == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ClassiButtonCloudWidgetBinding((LinearLayout) rootView, words);
    }
    // The missing ID is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
