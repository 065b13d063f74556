/*
 * Binds the ei_internactive_map_widget layout to its zoomable image view, progress bar and pulse
 * overlay. inflate builds the tree and bind finds each of the three views under the root. It
 * returns them with the RelativeLayout root, or throws naming the first id not found. The image
 * view comes from the subsampling-scale-image-view library.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import nl.brileto.designtest.R;

public final class EiInternactiveMapWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * SubsamplingScaleImageView, from the subsampling-scale-image-view library, is typed exactly, so
   * the layout element must be that class or a subclass for the lookup to match.
   */
  @NonNull
  public final SubsamplingScaleImageView myZoomageView;

  @NonNull
  public final ProgressBar progress;

  /**
   * This is typed as plain View, so any view class in the layout satisfies this binding.
   */
  @NonNull
  public final View pulseOverlay;

  private EiInternactiveMapWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull SubsamplingScaleImageView myZoomageView, @NonNull ProgressBar progress,
      @NonNull View pulseOverlay) {
    this.rootView = rootView;
    this.myZoomageView = myZoomageView;
    this.progress = progress;
    this.pulseOverlay = pulseOverlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInternactiveMapWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInternactiveMapWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not parent, is returned and bound. parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.ei_internactive_map_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInternactiveMapWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.myZoomageView;
      SubsamplingScaleImageView myZoomageView = ViewBindings.findChildViewById(rootView, id);
      if (myZoomageView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.pulseOverlay;
      View pulseOverlay = ViewBindings.findChildViewById(rootView, id);
      if (pulseOverlay == null) {
        break missingId;
      }

      // This throws ClassCastException unless the layout root is a RelativeLayout.
      return new EiInternactiveMapWidgetBinding((RelativeLayout) rootView, myZoomageView, progress,
          pulseOverlay);
    }
    // For example, a layout without the progress bar yields "nl.brileto.designtest:id/progress".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
