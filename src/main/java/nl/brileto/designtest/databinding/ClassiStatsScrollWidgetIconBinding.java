/*
 * Holds typed references to the two views of classi_stats_scroll_widget_icon, an ImageHolder and a
 * TextView under a ConstraintLayout root. The inflate overloads inflate that layout and pass it to
 * bind, which checks both views in order and builds the instance only if both exist.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiStatsScrollWidgetIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder statsAmountIcon;

  @NonNull
  public final TextView statsAmountTitle;

  /**
   * Only bind calls this, after both lookups have succeeded.
   */
  private ClassiStatsScrollWidgetIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder statsAmountIcon, @NonNull TextView statsAmountTitle) {
    this.rootView = rootView;
    this.statsAmountIcon = statsAmountIcon;
    this.statsAmountTitle = statsAmountTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiStatsScrollWidgetIconBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiStatsScrollWidgetIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, not by the inflater.
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget_icon, parent, false);
    // Needs a non-null parent when true; a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiStatsScrollWidgetIconBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // If the icon is missing, id stays R.id.stats_amount_icon and the title lookup never runs.
    missingId: {
      id = R.id.stats_amount_icon;
      ImageHolder statsAmountIcon = ViewBindings.findChildViewById(rootView, id);
      if (statsAmountIcon == null) {
        break missingId;
      }

      id = R.id.stats_amount_title;
      TextView statsAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (statsAmountTitle == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, which throws ClassCastException if the layout's root
      // has another type.
      return new ClassiStatsScrollWidgetIconBinding((ConstraintLayout) rootView, statsAmountIcon,
          statsAmountTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
