/*
 * Wraps classi_stats_scroll_widget, a HorizontalScrollView root around one LinearLayout exposed as
 * the stats field. Inflating and binding follow the same path as the other bindings, with a single
 * required lookup.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class ClassiStatsScrollWidgetBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout stats;

  private ClassiStatsScrollWidgetBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout stats) {
    this.rootView = rootView;
    this.stats = stats;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiStatsScrollWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiStatsScrollWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiStatsScrollWidgetBinding bind(@NonNull View rootView) {
    LinearLayout stats = ViewBindings.findChildViewById(rootView, R.id.stats);
    // Throws instead of returning a binding with a null stats field; the message carries the
    // resource name of R.id.stats.
    if (stats == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.stats)));
    }

    // The root must be a HorizontalScrollView or this cast throws ClassCastException.
    return new ClassiStatsScrollWidgetBinding((HorizontalScrollView) rootView, stats);
  }
}
