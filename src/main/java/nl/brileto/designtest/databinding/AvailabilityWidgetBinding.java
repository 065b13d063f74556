package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * A {@link ViewBinding} for the layout file {@code availability_widget.xml}.
 */
@SuppressWarnings("unused")
public final class AvailabilityWidgetBinding implements ViewBinding {
  /** The {@code view} is the layout resource file that corresponds to this binding. */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A view field of the type specified in the layout. The name of the field comes from the ID
   * defined in the layout file.
   */
  @NonNull
  public final ImageHolder iconBadge;

  /**
   * A view field of the type specified in the layout. The name of the field comes from the ID
   * defined in the layout file.
   */
  @NonNull
  public final TextView timeHolder;

  /**
   * A view field of the type specified in the layout. The name of the field comes from the ID
   * defined in the layout file.
   */
  @NonNull
  public final TextView title;

  /**
   * Private; bind builds instances only once all three views are present.
   */
  private AvailabilityWidgetBinding(@NonNull RelativeLayout rootView, @NonNull ImageHolder iconBadge,
      @NonNull TextView timeHolder, @NonNull TextView title) {
    this.rootView = rootView;
    this.iconBadge = iconBadge;
    this.timeHolder = timeHolder;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailabilityWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailabilityWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root, which bind expects.
    View view = inflater.inflate(R.layout.availability_widget, parent, false);
    // Throws NullPointerException if parent is null while attachToParent is true.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static AvailabilityWidgetBinding bind(@NonNull View rootView) {
    // Holds the current lookup's ID so the failure message can name it; lookups stop at the first
    // miss.
    int id;
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.icon_badge;
      ImageHolder iconBadge = ViewBindings.findChildViewById(rootView, id);
      if (iconBadge == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.time_holder;
      TextView timeHolder = ViewBindings.findChildViewById(rootView, id);
      if (timeHolder == null) {
        break missingId;
      }

      // Only the integer value of this constant matters; it must match the title view's ID in the
      // layout.
      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new AvailabilityWidgetBinding((RelativeLayout) rootView, iconBadge, timeHolder, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
