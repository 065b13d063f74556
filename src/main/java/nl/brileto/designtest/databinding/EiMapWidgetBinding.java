/*
 * Inflates or wraps the ei_map_widget layout, whose LinearLayout root must hold one TextView with
 * id json_field; each inflate overload ends in bind, which either returns a complete binding or
 * throws.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class EiMapWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jsonField;

  private EiMapWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView jsonField) {
    this.rootView = rootView;
    this.jsonField = jsonField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiMapWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiMapWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; the root is attached to it below only when
    // attachToParent is true, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.ei_map_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiMapWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error.
    int id;
    // With a single lookup, the break path always reports json_field; a root that is not a
    // LinearLayout fails later at the cast with a ClassCastException instead.
    missingId: {
      id = R.id.json_field;
      TextView jsonField = ViewBindings.findChildViewById(rootView, id);
      if (jsonField == null) {
        break missingId;
      }

      return new EiMapWidgetBinding((LinearLayout) rootView, jsonField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
