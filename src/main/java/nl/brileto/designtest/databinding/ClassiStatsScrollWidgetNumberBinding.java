/*
 * Holds typed references to the title and number text views of classi_stats_scroll_widget_number
 * under a ConstraintLayout root. Both inflate overloads end in bind, which checks the title first
 * and the number second and constructs the instance only if both exist.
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

public final class ClassiStatsScrollWidgetNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView statsAmountTitle;

  @NonNull
  public final TextView statsNumber;

  /**
   * Reached only from bind, once both views are non-null.
   */
  private ClassiStatsScrollWidgetNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView statsAmountTitle, @NonNull TextView statsNumber) {
    this.rootView = rootView;
    this.statsAmountTitle = statsAmountTitle;
    this.statsNumber = statsNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiStatsScrollWidgetNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiStatsScrollWidgetNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only resolves layout params; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget_number, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiStatsScrollWidgetNumberBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // With both views absent, only stats_amount_title is reported, since its lookup breaks first.
    missingId: {
      id = R.id.stats_amount_title;
      TextView statsAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (statsAmountTitle == null) {
        break missingId;
      }

      id = R.id.stats_number;
      TextView statsNumber = ViewBindings.findChildViewById(rootView, id);
      if (statsNumber == null) {
        break missingId;
      }

      return new ClassiStatsScrollWidgetNumberBinding((ConstraintLayout) rootView, statsAmountTitle,
          statsNumber);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
