/*
 * Binds the information_row_widget layout, exposing a LinearLayout root, a background
 * LinearLayout, an icon ImageView, the seperator View and a value TextView. inflate builds the
 * tree from the layout, and bind resolves the four children by id in that order. If any is absent,
 * bind throws a NullPointerException naming the first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class InformationRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backgroundView;

  @NonNull
  public final ImageView iconView;

  /**
   * Typed as plain View, so callers get only generic View methods on it.
   */
  @NonNull
  public final View seperator;

  @NonNull
  public final TextView valueLabel;

  private InformationRowWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backgroundView, @NonNull ImageView iconView, @NonNull View seperator,
      @NonNull TextView valueLabel) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.iconView = iconView;
    this.seperator = seperator;
    this.valueLabel = valueLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InformationRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InformationRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's root because attachToRoot is false; any attaching happens on the next
    // lines.
    View root = inflater.inflate(R.layout.information_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InformationRowWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.background_view;
      LinearLayout backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      // Because the declared type is View, any view carrying this id is accepted without a
      // narrowing cast.
      id = com.letsgetdigital.app3081x.R.id.seperator;
      View seperator = ViewBindings.findChildViewById(rootView, id);
      if (seperator == null) {
        break missingId;
      }

      // If only valueLabel is absent, the three earlier lookups succeed and id is left at
      // R.id.valueLabel, which the exception then reports.
      id = R.id.valueLabel;
      TextView valueLabel = ViewBindings.findChildViewById(rootView, id);
      if (valueLabel == null) {
        break missingId;
      }

      return new InformationRowWidgetBinding((LinearLayout) rootView, backgroundView, iconView,
          seperator, valueLabel);
    }
    // getResourceName gives the package:type/entry form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
