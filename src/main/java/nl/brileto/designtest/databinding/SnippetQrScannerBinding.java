/*
 * Binds the snippet_qr_scanner layout: a ConstraintLayout root holding a camera PreviewView, two
 * LinearLayouts, a RelativeLayout, an ImageHolder and a TextView. bind resolves all six children
 * one after another and constructs the binding only after every lookup succeeds, so each public
 * field is non-null once an instance exists. The inflate overloads produce the view tree from the
 * layout resource and pass its root to bind.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class SnippetQrScannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A CameraX PreviewView, the view that camera preview frames are drawn into.
   */
  @NonNull
  public final PreviewView cameraFragmentHolder;

  @NonNull
  public final LinearLayout cameraViewHolder;

  @NonNull
  public final RelativeLayout flashlight;

  @NonNull
  public final ImageHolder flashlightIcon;

  @NonNull
  public final LinearLayout qrRoomHolder;

  @NonNull
  public final TextView qrRoomText;

  private SnippetQrScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreviewView cameraFragmentHolder, @NonNull LinearLayout cameraViewHolder,
      @NonNull RelativeLayout flashlight, @NonNull ImageHolder flashlightIcon,
      @NonNull LinearLayout qrRoomHolder, @NonNull TextView qrRoomText) {
    this.rootView = rootView;
    this.cameraFragmentHolder = cameraFragmentHolder;
    this.cameraViewHolder = cameraViewHolder;
    this.flashlight = flashlight;
    this.flashlightIcon = flashlightIcon;
    this.qrRoomHolder = qrRoomHolder;
    this.qrRoomText = qrRoomText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnippetQrScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnippetQrScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching, then attach by hand if asked. parent is not null-checked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.snippet_qr_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnippetQrScannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Six lookups run in a fixed order. If, say, the third (flashlight) is missing, the first
      // two succeed and id is left as the flashlight id. The exception then names that view, and
      // the remaining views are never searched.
      id = com.letsgetdigital.app3081x.R.id.camera_fragment_holder;
      PreviewView cameraFragmentHolder = ViewBindings.findChildViewById(rootView, id);
      if (cameraFragmentHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.camera_view_holder;
      LinearLayout cameraViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (cameraViewHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.flashlight;
      RelativeLayout flashlight = ViewBindings.findChildViewById(rootView, id);
      if (flashlight == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.flashlight_icon;
      ImageHolder flashlightIcon = ViewBindings.findChildViewById(rootView, id);
      if (flashlightIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.qr_room_holder;
      LinearLayout qrRoomHolder = ViewBindings.findChildViewById(rootView, id);
      if (qrRoomHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.qr_room_text;
      TextView qrRoomText = ViewBindings.findChildViewById(rootView, id);
      if (qrRoomText == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout. Any other root type
      // throws ClassCastException.
      return new SnippetQrScannerBinding((ConstraintLayout) rootView, cameraFragmentHolder,
          cameraViewHolder, flashlight, flashlightIcon, qrRoomHolder, qrRoomText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
