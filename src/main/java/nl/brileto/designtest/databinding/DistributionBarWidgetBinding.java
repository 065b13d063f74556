/*
 * Binds the distribution_bar_widget layout, whose LinearLayout root contains one required
 * LinearLayout child exposed as a field. With a single child to resolve, bind checks it directly
 * instead of using a labeled block.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class DistributionBarWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout distributionHolder;

  private DistributionBarWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout distributionHolder) {
    this.rootView = rootView;
    this.distributionHolder = distributionHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DistributionBarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistributionBarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params. Attaching is done by addView so the returned binding
    // wraps the inflated root.
    View root = inflater.inflate(R.layout.distribution_bar_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistributionBarWidgetBinding bind(@NonNull View rootView) {
    LinearLayout distributionHolder = ViewBindings.findChildViewById(rootView, R.id.distribution_holder);
    // A missing holder throws NullPointerException whose message ends with the full resource name
    // of distribution_holder.
    if (distributionHolder == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.distribution_holder)));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new DistributionBarWidgetBinding((LinearLayout) rootView, distributionHolder);
  }
}
