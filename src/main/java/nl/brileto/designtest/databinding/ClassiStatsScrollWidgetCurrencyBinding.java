/*
 * Holds typed references to the views of classi_stats_scroll_widget_currency, which has a
 * ConstraintLayout root. The inflate overloads inflate that layout and delegate to bind, which
 * also accepts an already inflated tree. bind finds five views in a fixed order and constructs the
 * object only when every lookup succeeds, so all public fields are non-null. It uses the same
 * amount, title and holder ids as the amount binding, but binds cents and currency text views
 * where that one binds slash and total.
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

public final class ClassiStatsScrollWidgetCurrencyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView statsAmountAmount;

  @NonNull
  public final TextView statsAmountCents;

  @NonNull
  public final TextView statsAmountCurrency;

  @NonNull
  public final TextView statsAmountTitle;

  @NonNull
  public final LinearLayout statsHolder;

  /**
   * Called only by bind, once all five views are known to exist.
   */
  private ClassiStatsScrollWidgetCurrencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView statsAmountAmount, @NonNull TextView statsAmountCents,
      @NonNull TextView statsAmountCurrency, @NonNull TextView statsAmountTitle,
      @NonNull LinearLayout statsHolder) {
    this.rootView = rootView;
    this.statsAmountAmount = statsAmountAmount;
    this.statsAmountCents = statsAmountCents;
    this.statsAmountCurrency = statsAmountCurrency;
    this.statsAmountTitle = statsAmountTitle;
    this.statsHolder = statsHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiStatsScrollWidgetCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiStatsScrollWidgetCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params are resolved against the parent, but attaching happens only through the
    // addView below.
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget_currency, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiStatsScrollWidgetCurrencyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break leaves id set to the first lookup that failed; for example, with the cents view
    // missing, id is R.id.stats_amount_cents and the currency, title and holder lookups are
    // skipped.
    missingId: {
      id = R.id.stats_amount_amount;
      TextView statsAmountAmount = ViewBindings.findChildViewById(rootView, id);
      if (statsAmountAmount == null) {
        break missingId;
      }

      id = R.id.stats_amount_cents;
      TextView statsAmountCents = ViewBindings.findChildViewById(rootView, id);
      if (statsAmountCents == null) {
        break missingId;
      }

      id = R.id.stats_amount_currency;
      TextView statsAmountCurrency = ViewBindings.findChildViewById(rootView, id);
      if (statsAmountCurrency == null) {
        break missingId;
      }

      id = R.id.stats_amount_title;
      TextView statsAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (statsAmountTitle == null) {
        break missingId;
      }

      id = R.id.stats_holder;
      LinearLayout statsHolder = ViewBindings.findChildViewById(rootView, id);
      if (statsHolder == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a ConstraintLayout.
      return new ClassiStatsScrollWidgetCurrencyBinding((ConstraintLayout) rootView,
          statsAmountAmount, statsAmountCents, statsAmountCurrency, statsAmountTitle, statsHolder);
    }
    // Maps the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
