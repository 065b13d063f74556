/*
 * Gives typed access to the classi_button_row_widget layout: a root FrameLayout and the
 * LinearLayout named buttons inside it. inflate builds the tree and passes its root to bind, which
 * finds buttons by ID and stores it with the root. If that child is absent, bind throws a
 * NullPointerException naming its ID.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class ClassiButtonRowWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  /**
   * Private, so every instance comes from bind with buttons already resolved.
   */
  private ClassiButtonRowWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout buttons) {
    this.rootView = rootView;
    this.buttons = buttons;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiButtonRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiButtonRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the inflated root is what gets bound; attaching with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.classi_button_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiButtonRowWidgetBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID for the error message.
    int id;
    // Only one view is looked up, so any break leaves id at the buttons ID.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException.
      return new ClassiButtonRowWidgetBinding((FrameLayout) rootView, buttons);
    }
    // Converts the missing ID into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
