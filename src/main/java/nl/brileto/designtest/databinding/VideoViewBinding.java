/*
 * Binds the video_view layout, a RelativeLayout root holding one VideoView exposed through the
 * public VideoView field. The inflate overloads create the view without attaching, add it to a
 * parent only on request, and delegate to bind. bind returns a binding only once the video view is
 * found; otherwise it throws a NullPointerException carrying the resource name of the missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class VideoViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final VideoView VideoView;

  private VideoViewBinding(@NonNull RelativeLayout rootView,
      @NonNull VideoView VideoView) {
    this.rootView = rootView;
    this.VideoView = VideoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null; addView then appends the root after
    // the parent's existing children.
    View root = inflater.inflate(R.layout.video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoViewBinding bind(@NonNull View rootView) {
    // id of the first missing child, used for the error message
    int id;
    // One lookup guards the return; on failure id already holds the VideoView id used in the
    // message below.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.VideoView;
      VideoView VideoView = ViewBindings.findChildViewById(rootView,
          com.letsgetdigital.app3081x.R.id.VideoView);
      if (VideoView == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, so binding a view of another root type throws
      // ClassCastException after the lookup succeeded.
      return new VideoViewBinding((RelativeLayout) rootView, VideoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
