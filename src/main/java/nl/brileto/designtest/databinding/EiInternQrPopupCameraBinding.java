/*
 * Binds the ei_intern_qr_popup_camera layout to its request-access button and text. inflate builds
 * the tree and bind finds both views below the root. It returns them with the ConstraintLayout
 * root, or throws if either is absent.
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

import com.google.android.material.button.MaterialButton;

import nl.brileto.designtest.R;

public final class EiInternQrPopupCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton requestAccessButton;

  @NonNull
  public final TextView requestAccessText;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private EiInternQrPopupCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton requestAccessButton, @NonNull TextView requestAccessText) {
    this.rootView = rootView;
    this.requestAccessButton = requestAccessButton;
    this.requestAccessText = requestAccessText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInternQrPopupCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInternQrPopupCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout root comes back, and only adds it to parent afterwards when
    // asked to. A null parent with attachToParent true throws NullPointerException below.
    View root = inflater.inflate(R.layout.ei_intern_qr_popup_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInternQrPopupCameraBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.request_access_button;
      MaterialButton requestAccessButton = ViewBindings.findChildViewById(rootView, id);
      if (requestAccessButton == null) {
        break missingId;
      }

      id = R.id.request_access_text;
      TextView requestAccessText = ViewBindings.findChildViewById(rootView, id);
      if (requestAccessText == null) {
        break missingId;
      }

      // This throws ClassCastException if the layout root is not a ConstraintLayout.
      return new EiInternQrPopupCameraBinding((ConstraintLayout) rootView, requestAccessButton,
          requestAccessText);
    }
    // id holds the lookup that failed; a missing text view gives
    // "nl.brileto.designtest:id/request_access_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
