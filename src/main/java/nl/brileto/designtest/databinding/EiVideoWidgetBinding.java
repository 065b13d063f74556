/*
 * Binds the video widget layout: a FrameLayout root holding two plain views, an image holder and a
 * player view. inflate builds the tree from the layout and passes it to bind, which resolves the
 * four children in a fixed order. bind builds the binding only when all four are present and
 * otherwise throws. The fields are final, so a binding stays tied to the views it was made from.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class EiVideoWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View fullscreenButton;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final View playButton;

  @NonNull
  public final PlayerView player;

  private EiVideoWidgetBinding(@NonNull FrameLayout rootView, @NonNull View fullscreenButton,
      @NonNull ImageHolder imageView, @NonNull View playButton, @NonNull PlayerView player) {
    this.rootView = rootView;
    this.fullscreenButton = fullscreenButton;
    this.imageView = imageView;
    this.playButton = playButton;
    this.player = player;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiVideoWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiVideoWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the inflated root is what gets bound, and any attaching is
    // done by the following addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ei_video_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiVideoWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The four lookups run in field order, and the first null one ends the block and is the one
    // reported. For example, a missing play_button is reported even if player is also missing.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.fullscreen_button;
      View fullscreenButton = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.imageView;
      ImageHolder imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.play_button;
      View playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.player;
      PlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a non-FrameLayout root raises
      // ClassCastException rather than the missing-view message.
      return new EiVideoWidgetBinding((FrameLayout) rootView, fullscreenButton, imageView,
          playButton, player);
    }
    // The resource name has the package:type/entry form, so a missing imageView yields a message
    // ending in ":id/imageView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
