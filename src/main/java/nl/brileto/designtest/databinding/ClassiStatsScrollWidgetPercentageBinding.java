/*
 * Wraps the classi_stats_scroll_widget_percentage layout so callers get its ConstraintLayout root
 * and three TextViews as typed final fields. Both inflate overloads end in bind. bind looks up
 * every child by id and only builds an instance when all three exist, so a binding object never
 * holds a missing view.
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

public final class ClassiStatsScrollWidgetPercentageBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ConstraintLayout, so a layout whose root is another type
   * fails with ClassCastException before any binding exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView statsAmountAmount;

  @NonNull
  public final TextView statsAmountSlash;

  @NonNull
  public final TextView statsAmountTitle;

  private ClassiStatsScrollWidgetPercentageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView statsAmountAmount, @NonNull TextView statsAmountSlash,
      @NonNull TextView statsAmountTitle) {
    this.rootView = rootView;
    this.statsAmountAmount = statsAmountAmount;
    this.statsAmountSlash = statsAmountSlash;
    this.statsAmountTitle = statsAmountTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiStatsScrollWidgetPercentageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiStatsScrollWidgetPercentageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because the inflater is told not to attach.
    // Attaching happens below, and a true flag with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget_percentage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiStatsScrollWidgetPercentageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup, id is set to the view being sought, so a break names exactly that view.
    // The three views are tried in field order, and only the first missing one is reported.
    missingId: {
      id = R.id.stats_amount_amount;
      TextView statsAmountAmount = ViewBindings.findChildViewById(rootView, id);
      if (statsAmountAmount == null) {
        break missingId;
      }

      id = R.id.stats_amount_slash;
      TextView statsAmountSlash = ViewBindings.findChildViewById(rootView, id);
      if (statsAmountSlash == null) {
        break missingId;
      }

      id = R.id.stats_amount_title;
      TextView statsAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (statsAmountTitle == null) {
        break missingId;
      }

      return new ClassiStatsScrollWidgetPercentageBinding((ConstraintLayout) rootView,
          statsAmountAmount, statsAmountSlash, statsAmountTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
