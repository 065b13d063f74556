/*
 * Wraps the classi_info_interval_widget layout, holding its from text, icon, title and to text as
 * final fields. The two inflate overloads inflate the layout and hand its root to bind, which
 * fills every field or throws, so a binding never exists with a missing view. The caller reaches
 * the outer ConstraintLayout through getRoot.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiInfoIntervalWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fromText;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toText;

  private ClassiInfoIntervalWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fromText, @NonNull ImageHolder icon, @NonNull TextView title,
      @NonNull TextView toText) {
    this.rootView = rootView;
    this.fromText = fromText;
    this.icon = icon;
    this.title = title;
    this.toText = toText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInfoIntervalWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no layout params from a container; adding getRoot() to a view tree is
    // left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInfoIntervalWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout root for bind; attaching is
    // done by hand afterwards, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.classi_info_interval_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInfoIntervalWidgetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    // Views are checked in the order from_text, icon, title, to_text; if both icon and to_text are
    // absent, the exception names icon, the first one reached.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.from_text;
      TextView fromText = ViewBindings.findChildViewById(rootView, id);
      if (fromText == null) {
        break missingId;
      }

      id = androidx.media.R.id.icon;
      ImageHolder icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.to_text;
      TextView toText = ViewBindings.findChildViewById(rootView, id);
      if (toText == null) {
        break missingId;
      }

      // Succeeds only when the root is a ConstraintLayout; another root type throws
      // ClassCastException here.
      return new ClassiInfoIntervalWidgetBinding((ConstraintLayout) rootView, fromText, icon, title,
          toText);
    }
    // Converts the failed integer id to its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
