/*
 * Inflates or wraps the ei_rating_widget layout and resolves a MaterialRatingBar and two TextView
 * children into public final fields. Both inflate overloads end in bind, which either builds a
 * complete binding or throws for the first view it cannot find.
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

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import nl.brileto.designtest.R;

public final class EiRatingWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialRatingBar ratingbar;

  @NonNull
  public final TextView ratings;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller, so all three views have passed a null check.
   */
  private EiRatingWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialRatingBar ratingbar, @NonNull TextView ratings, @NonNull TextView title) {
    this.rootView = rootView;
    this.ratingbar = ratingbar;
    this.ratings = ratings;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiRatingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiRatingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own ConstraintLayout root with the parent's layout
    // params; attaching is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.ei_rating_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiRatingWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error.
    int id;
    // Lookups run ratingbar, ratings, title; with the bar present but ratings missing, control
    // breaks out with id set to R.id.ratings and title is never searched.
    missingId: {
      id = R.id.ratingbar;
      MaterialRatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.ratings;
      TextView ratings = ViewBindings.findChildViewById(rootView, id);
      if (ratings == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new EiRatingWidgetBinding((ConstraintLayout) rootView, ratingbar, ratings, title);
    }
    // The id left by the failed lookup is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
