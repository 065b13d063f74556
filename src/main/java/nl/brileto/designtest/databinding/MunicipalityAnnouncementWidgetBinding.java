/*
 * Binds the municipality_announcement_widget layout, exposing its date and title text views beside
 * the LinearLayout root. Both inflate overloads end in bind, which finds dateField and then
 * titleView, and throws on the first one that is absent.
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

public final class MunicipalityAnnouncementWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateField;

  @NonNull
  public final TextView titleView;

  private MunicipalityAnnouncementWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateField, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.dateField = dateField;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MunicipalityAnnouncementWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MunicipalityAnnouncementWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens separately, so inflate returns the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.municipality_announcement_widget, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MunicipalityAnnouncementWidgetBinding bind(@NonNull View rootView) {
    int id;
    // The block label acts as an exit: break skips the return and lands on the throw, with id
    // naming the view that was not found.
    missingId: {
      id = R.id.dateField;
      TextView dateField = ViewBindings.findChildViewById(rootView, id);
      if (dateField == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Both children were found, so every field of the holder is non-null.
      return new MunicipalityAnnouncementWidgetBinding((LinearLayout) rootView, dateField,
          titleView);
    }
    // getResourceName resolves the id against the resources of rootView to build a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
