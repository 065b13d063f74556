/*
 * Holds typed references to the views of classi_stats_scroll_widget_amount, whose root must be a
 * ConstraintLayout. The inflate overloads inflate that layout and pass the result to bind, and
 * bind may also be called on an existing tree. bind resolves five views in a fixed order, four
 * text views and one LinearLayout, and builds the instance only if all of them exist, so each
 * public field is non-null.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class ClassiStatsScrollWidgetAmountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView statsAmountAmount;

  @NonNull
  public final TextView statsAmountSlash;

  @NonNull
  public final TextView statsAmountTitle;

  @NonNull
  public final TextView statsAmountTotal;

  @NonNull
  public final LinearLayout statsHolder;

  /**
   * Only bind calls this, after all five lookups have returned non-null.
   */
  private ClassiStatsScrollWidgetAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView statsAmountAmount, @NonNull TextView statsAmountSlash,
      @NonNull TextView statsAmountTitle, @NonNull TextView statsAmountTotal,
      @NonNull LinearLayout statsHolder) {
    this.rootView = rootView;
    this.statsAmountAmount = statsAmountAmount;
    this.statsAmountSlash = statsAmountSlash;
    this.statsAmountTitle = statsAmountTitle;
    this.statsAmountTotal = statsAmountTotal;
    this.statsHolder = statsHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiStatsScrollWidgetAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiStatsScrollWidgetAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only resolves layout params; the explicit addView below performs any
    // attaching.
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget_amount, parent, false);
    // Attaching with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiStatsScrollWidgetAmountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Breaking out leaves id at the lookup that failed; for example, if stats_amount_total and
    // stats_holder are both absent, the total lookup breaks first and stats_holder is never
    // checked.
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

      id = R.id.stats_amount_total;
      TextView statsAmountTotal = ViewBindings.findChildViewById(rootView, id);
      if (statsAmountTotal == null) {
        break missingId;
      }

      id = R.id.stats_holder;
      LinearLayout statsHolder = ViewBindings.findChildViewById(rootView, id);
      if (statsHolder == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ClassiStatsScrollWidgetAmountBinding((ConstraintLayout) rootView,
          statsAmountAmount, statsAmountSlash, statsAmountTitle, statsAmountTotal, statsHolder);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
