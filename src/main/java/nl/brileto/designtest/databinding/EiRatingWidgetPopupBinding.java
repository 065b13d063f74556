/*
 * Inflates or wraps the ei_rating_widget_popup layout and resolves its MaterialRatingBar and title
 * TextView into public final fields. Both inflate overloads end in bind, which null-checks each
 * view before the private constructor runs, so an instance always holds both views.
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

public final class EiRatingWidgetPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialRatingBar popupRatingbar;

  @NonNull
  public final TextView popupTitle;

  private EiRatingWidgetPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialRatingBar popupRatingbar, @NonNull TextView popupTitle) {
    this.rootView = rootView;
    this.popupRatingbar = popupRatingbar;
    this.popupTitle = popupTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiRatingWidgetPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiRatingWidgetPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout's root, with the parent lending only layout
    // params; the manual addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ei_rating_widget_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiRatingWidgetPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error.
    int id;
    // The bar is looked up first; if it is missing, id stays at R.id.popup_ratingbar and
    // popup_title is never searched, so only the first absent view is reported.
    missingId: {
      id = R.id.popup_ratingbar;
      MaterialRatingBar popupRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (popupRatingbar == null) {
        break missingId;
      }

      id = R.id.popup_title;
      TextView popupTitle = ViewBindings.findChildViewById(rootView, id);
      if (popupTitle == null) {
        break missingId;
      }

      return new EiRatingWidgetPopupBinding((ConstraintLayout) rootView, popupRatingbar,
          popupTitle);
    }
    // Turns the kept id into its full resource name, so the exception tells which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
