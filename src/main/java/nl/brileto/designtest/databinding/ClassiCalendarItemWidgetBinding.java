/*
 * Binds the classi_calendar_item_widget layout, a LinearLayout root holding one TextView held in
 * jsonField. inflate produces the view tree and bind resolves json_field within it; the resulting
 * object keeps final references to the root and that child.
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

public final class ClassiCalendarItemWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jsonField;

  private ClassiCalendarItemWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView jsonField) {
    this.rootView = rootView;
    this.jsonField = jsonField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCalendarItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no parent-derived layout params until a caller
    // sets them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCalendarItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation so that the view handed to bind is this
    // layout's root; a null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.classi_calendar_item_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCalendarItemWidgetBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.json_field;
      TextView jsonField = ViewBindings.findChildViewById(rootView, id);
      if (jsonField == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout fails here with ClassCastException.
      return new ClassiCalendarItemWidgetBinding((LinearLayout) rootView, jsonField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
