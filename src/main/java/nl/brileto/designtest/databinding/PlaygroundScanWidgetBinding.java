/*
 * Binds the playground_scan_widget layout: a LinearLayout root holding a FrameLayout, a
 * LinearLayout and two TextViews. Both inflate overloads create the tree and hand it to bind. bind
 * finds camera_view_holder, go_back, loginAsGuestText and title in that order, throwing a
 * NullPointerException with the first missing ID's name. Any returned binding therefore carries
 * all four references.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class PlaygroundScanWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A FrameLayout holder; the binding only supplies the reference, and whatever is placed inside
   * it is added by callers.
   */
  @NonNull
  public final FrameLayout cameraViewHolder;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final TextView loginAsGuestText;

  @NonNull
  public final TextView title;

  private PlaygroundScanWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout cameraViewHolder, @NonNull LinearLayout goBack,
      @NonNull TextView loginAsGuestText, @NonNull TextView title) {
    this.rootView = rootView;
    this.cameraViewHolder = cameraViewHolder;
    this.goBack = goBack;
    this.loginAsGuestText = loginAsGuestText;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaygroundScanWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaygroundScanWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters without adding
    // the view twice when attachToParent is true.
    View root = inflater.inflate(R.layout.playground_scan_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaygroundScanWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.camera_view_holder;
      FrameLayout cameraViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (cameraViewHolder == null) {
        break missingId;
      }

      // go_back and loginAsGuestText come from this module's R class, while camera_view_holder
      // comes from another package's R class.
      id = R.id.go_back;
      LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.loginAsGuestText;
      TextView loginAsGuestText = ViewBindings.findChildViewById(rootView, id);
      if (loginAsGuestText == null) {
        break missingId;
      }

      // The title ID is read from a library's R class. The lookup succeeds only if that constant
      // equals the ID the layout assigns to the TextView.
      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The unchecked cast of rootView throws a ClassCastException if the layout's root is not a
      // LinearLayout.
      return new PlaygroundScanWidgetBinding((LinearLayout) rootView, cameraViewHolder, goBack,
          loginAsGuestText, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
