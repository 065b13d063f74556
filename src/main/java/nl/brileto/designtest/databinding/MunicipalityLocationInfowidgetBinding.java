/*
 * Binds the municipality_location_infowidget layout, whose three text views are resolved under a
 * LinearLayout root. Callers get the holder through inflate or, for a tree that is already built,
 * through bind directly. Either way, a missing view ends in a NullPointerException rather than a
 * partly filled holder.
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

public final class MunicipalityLocationInfowidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infowindowClickformore;

  @NonNull
  public final TextView infowindowText;

  @NonNull
  public final TextView infowindowTitle;

  private MunicipalityLocationInfowidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView infowindowClickformore, @NonNull TextView infowindowText,
      @NonNull TextView infowindowTitle) {
    this.rootView = rootView;
    this.infowindowClickformore = infowindowClickformore;
    this.infowindowText = infowindowText;
    this.infowindowTitle = infowindowTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MunicipalityLocationInfowidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MunicipalityLocationInfowidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the returned view is always the layout
    // root; attaching is done below.
    View root = inflater.inflate(R.layout.municipality_location_infowidget, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MunicipalityLocationInfowidgetBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in the order clickformore, text, title, and the first miss exits to the
    // throw, leaving id at that view.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.infowindow_clickformore;
      TextView infowindowClickformore = ViewBindings.findChildViewById(rootView, id);
      if (infowindowClickformore == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.infowindow_text;
      TextView infowindowText = ViewBindings.findChildViewById(rootView, id);
      if (infowindowText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.infowindow_title;
      TextView infowindowTitle = ViewBindings.findChildViewById(rootView, id);
      if (infowindowTitle == null) {
        break missingId;
      }

      // All three text views exist at this point; the root must be a LinearLayout for the cast to
      // succeed.
      return new MunicipalityLocationInfowidgetBinding((LinearLayout) rootView,
          infowindowClickformore, infowindowText, infowindowTitle);
    }
    // Builds the message from the resource name of the id that failed, read from the resources of
    // rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
