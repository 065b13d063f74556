/*
 * Binds the small_ad_widget layout to a LinearLayout root and one ImageHolder child. The two
 * inflate overloads create the tree from the layout resource and delegate to bind, which finds the
 * ImageHolder by id or throws.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class SmallAdWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder imageView;

  private SmallAdWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallAdWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallAdWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.small_ad_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallAdWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.imageView;
      // The lookup result is typed by the target variable. A view with this id that is not an
      // ImageHolder fails with a ClassCastException at this assignment rather than with the
      // missing-view error.
      ImageHolder imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      return new SmallAdWidgetBinding((LinearLayout) rootView, imageView);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
