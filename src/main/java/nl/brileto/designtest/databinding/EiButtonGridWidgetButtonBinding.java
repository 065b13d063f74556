/*
 * Binds the ei_button_grid_widget_button layout, a FrameLayout root with four required children,
 * to typed fields. Both inflate overloads funnel into bind, which searches the ids in order and
 * returns a binding only when every one is found. Otherwise it throws with the first missing id's
 * resource name.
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
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiButtonGridWidgetButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BadgeIcon badge;

  @NonNull
  public final LinearLayout button;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final TextView text;

  private EiButtonGridWidgetButtonBinding(@NonNull FrameLayout rootView,
      @NonNull BadgeIcon badge, @NonNull LinearLayout button, @NonNull ImageHolder icon,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.badge = badge;
    this.button = button;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiButtonGridWidgetButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container, so a caller adding the root to a layout
    // later must set them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiButtonGridWidgetButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate hands back the FrameLayout root itself. Attaching inside
    // inflate would return parent instead, and bind would receive the parent.
    View root = inflater.inflate(R.layout.ei_button_grid_widget_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiButtonGridWidgetButtonBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before each search, a break reports exactly the view that was missing.
    // For example, with no badge the message names R.id.badge, and button, icon and text are never
    // searched.
    missingId: {
      id = R.id.badge;
      BadgeIcon badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.button;
      LinearLayout button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageHolder icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new EiButtonGridWidgetButtonBinding((FrameLayout) rootView, badge, button, icon, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
