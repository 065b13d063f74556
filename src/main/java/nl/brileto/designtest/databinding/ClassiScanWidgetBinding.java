/*
 * Holds typed references to the views of the classi_scan_widget layout, whose root must be a
 * RelativeLayout. Both inflate overloads build the tree from that layout and then hand it to bind,
 * which can also be called on a tree inflated elsewhere. bind resolves six child views in a fixed
 * order and builds the instance only when all are present, so every public field is non-null
 * afterwards.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiScanWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PreviewView cameraViewHolder;

  @NonNull
  public final RelativeLayout flashlight;

  @NonNull
  public final ImageHolder flashlightIcon;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final ImageHolder reload;

  @NonNull
  public final TextView title;

  /**
   * Reached only from bind, after all six lookups have succeeded.
   */
  private ClassiScanWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull PreviewView cameraViewHolder, @NonNull RelativeLayout flashlight,
      @NonNull ImageHolder flashlightIcon, @NonNull ImageHolder icon, @NonNull ImageHolder reload,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cameraViewHolder = cameraViewHolder;
    this.flashlight = flashlight;
    this.flashlightIcon = flashlightIcon;
    this.icon = icon;
    this.reload = reload;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiScanWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiScanWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is carried out by the addView below rather than by the inflater; passing the
    // parent here still lets the root's layout attributes be resolved against it.
    View root = inflater.inflate(R.layout.classi_scan_widget, parent, false);
    // Requires a non-null parent when true; otherwise parent.addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiScanWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break exits with id naming the failed lookup, and earlier lookups win: if both the preview
    // and the flashlight are missing, only camera_view_holder is reported.
    missingId: {
      id = R.id.camera_view_holder;
      PreviewView cameraViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (cameraViewHolder == null) {
        break missingId;
      }

      id = R.id.flashlight;
      RelativeLayout flashlight = ViewBindings.findChildViewById(rootView, id);
      if (flashlight == null) {
        break missingId;
      }

      id = R.id.flashlight_icon;
      ImageHolder flashlightIcon = ViewBindings.findChildViewById(rootView, id);
      if (flashlightIcon == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageHolder icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.reload;
      ImageHolder reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout, else ClassCastException is thrown.
      return new ClassiScanWidgetBinding((RelativeLayout) rootView, cameraViewHolder, flashlight,
          flashlightIcon, icon, reload, title);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
