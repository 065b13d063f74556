/*
 * Binds the views of the postal-code login layout, following the same inflate-then-bind flow:
 * inflate builds the layout and passes its root to bind, which finds five required child views by
 * id and hands them to the private constructor. A caller with an existing view can call bind
 * directly. Any missing view ends binding with a NullPointerException naming it, so fields are
 * never null on a returned instance.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class LoginMunicipalityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final LinearLayout loginFields;

  @NonNull
  public final EditText postalCodeField;

  @NonNull
  public final ImageHolder postalCodeLabel;

  @NonNull
  public final RelativeLayout topImage;

  private LoginMunicipalityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button loginButton, @NonNull LinearLayout loginFields,
      @NonNull EditText postalCodeField, @NonNull ImageHolder postalCodeLabel,
      @NonNull RelativeLayout topImage) {
    this.rootView = rootView;
    this.loginButton = loginButton;
    this.loginFields = loginFields;
    this.postalCodeField = postalCodeField;
    this.postalCodeLabel = postalCodeLabel;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginMunicipalityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginMunicipalityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root; a non-null
    // parent only supplies its layout params, and addView below attaches it when asked.
    View root = inflater.inflate(R.layout.login_municipality_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginMunicipalityLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so the break carries out the id of the first view not
    // found. Example: with loginButton and loginFields present but postalCodeField absent, the
    // message names postalCodeField's resource and the later two lookups never run.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.loginFields;
      LinearLayout loginFields = ViewBindings.findChildViewById(rootView, id);
      if (loginFields == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.postalCode_field;
      EditText postalCodeField = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeField == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.postalCode_label;
      ImageHolder postalCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeLabel == null) {
        break missingId;
      }

      id = R.id.top_image;
      RelativeLayout topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      // Only reached when all five views were found; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new LoginMunicipalityLayoutBinding((LinearLayout) rootView, loginButton, loginFields,
          postalCodeField, postalCodeLabel, topImage);
    }
    // Converts the numeric id left by the break into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
