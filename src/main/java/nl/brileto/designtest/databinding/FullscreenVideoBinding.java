/*
 * Binds the fullscreen_video layout: a FrameLayout root holding an ExoPlayer PlayerView and a
 * fullscreen button view. inflate creates the tree and passes it to bind. bind checks both ids in
 * turn and throws a NullPointerException naming the first that is missing. On success it returns a
 * holder with the cast root and both views.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;

import nl.brileto.designtest.R;

/**
 * A view binding for the {@code fullscreen_video} layout.
 */
public final class FullscreenVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as plain View, so any view class under fullscreen_button is accepted; callers needing a
   * subclass must cast it themselves.
   */
  @NonNull
  public final View fullscreenButton;

  /**
   * The layout's view under player must be an ExoPlayer PlayerView or subclass; bind's assignment
   * enforces this with a ClassCastException.
   */
  @NonNull
  public final PlayerView player;

  private FullscreenVideoBinding(@NonNull FrameLayout rootView, @NonNull View fullscreenButton,
      @NonNull PlayerView player) {
    this.rootView = rootView;
    this.fullscreenButton = fullscreenButton;
    this.player = player;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns this layout's own root, which bind needs.
    // Attaching happens afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // If fullscreen_button is missing, player is not looked up, and the error names
    // fullscreen_button.
    missingId: {
      id = R.id.fullscreen_button;
      View fullscreenButton = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = R.id.player;
      PlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      // Only reached when both views exist; the root must be a FrameLayout or this cast throws
      // ClassCastException.
      return new FullscreenVideoBinding((FrameLayout) rootView, fullscreenButton, player);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
