/*
 * Gives typed access to the single TextView title inside the LinearLayout root of
 * classi_button_widget. Callers either inflate the layout, which then calls bind, or bind a view
 * they already have; bind fails fast if title is absent.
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

public final class ClassiButtonWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  private ClassiButtonWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiButtonWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params derived from one, so whoever adds it to a
    // container later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiButtonWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so bind receives this layout's root and not the parent; attaching
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.classi_button_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiButtonWidgetBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view passed to bind has a root other than a
      // LinearLayout.
      return new ClassiButtonWidgetBinding((LinearLayout) rootView, title);
    }
    // getResourceName gives the package:type/entry form, so the message reads like "Missing
    // required view with ID: nl.brileto.designtest:id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
