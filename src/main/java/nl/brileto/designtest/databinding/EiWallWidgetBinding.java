/*
 * Binds the wall widget layout to eighteen typed child views under a ConstraintLayout root. The
 * children are image holders, text views, frame layouts, a maskable frame, a player view and plain
 * views. inflate creates the tree and delegates to bind, which looks up each child in a fixed
 * order and stops at the first absent one. The constructor only stores the references, and every
 * field is final and non-null once construction succeeds, so callers need no null checks. bind can
 * also be called directly on a tree inflated elsewhere, as long as that tree contains all eighteen
 * ids.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class EiWallWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder authorImage;

  /**
   * A MaskableFrameLayout found by id; the binding holds the reference only and sets nothing on
   * it.
   */
  @NonNull
  public final MaskableFrameLayout authorImageMask;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final TextView authorSubtitle;

  /**
   * Several fields, including this one, imageSeparator, playButton and topMargin, are typed as
   * plain View, so code needing a narrower type must cast them.
   */
  @NonNull
  public final View fullscreenButton;

  @NonNull
  public final View imageSeparator;

  @NonNull
  public final ImageHolder likeButton;

  @NonNull
  public final TextView mainContent;

  @NonNull
  public final ImageHolder mainImage;

  @NonNull
  public final FrameLayout mediaHolder;

  @NonNull
  public final View playButton;

  /**
   * The PlayerView found in the layout; the binding creates no player and attaches none, it only
   * keeps the reference.
   */
  @NonNull
  public final PlayerView player;

  @NonNull
  public final ImageHolder reactionButton;

  @NonNull
  public final TextView reactionText;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final View topMargin;

  @NonNull
  public final FrameLayout videoHolder;

  @NonNull
  public final ImageHolder videoImageHolder;

  /**
   * Private, so instances come only from bind, which passes each argument only after checking it
   * for null.
   */
  private EiWallWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageHolder authorImage,
      @NonNull MaskableFrameLayout authorImageMask, @NonNull TextView authorName,
      @NonNull TextView authorSubtitle, @NonNull View fullscreenButton,
      @NonNull View imageSeparator, @NonNull ImageHolder likeButton, @NonNull TextView mainContent,
      @NonNull ImageHolder mainImage, @NonNull FrameLayout mediaHolder, @NonNull View playButton,
      @NonNull PlayerView player, @NonNull ImageHolder reactionButton,
      @NonNull TextView reactionText, @NonNull TextView readMore, @NonNull View topMargin,
      @NonNull FrameLayout videoHolder, @NonNull ImageHolder videoImageHolder) {
    this.rootView = rootView;
    this.authorImage = authorImage;
    this.authorImageMask = authorImageMask;
    this.authorName = authorName;
    this.authorSubtitle = authorSubtitle;
    this.fullscreenButton = fullscreenButton;
    this.imageSeparator = imageSeparator;
    this.likeButton = likeButton;
    this.mainContent = mainContent;
    this.mainImage = mainImage;
    this.mediaHolder = mediaHolder;
    this.playButton = playButton;
    this.player = player;
    this.reactionButton = reactionButton;
    this.reactionText = reactionText;
    this.readMore = readMore;
    this.topMargin = topMargin;
    this.videoHolder = videoHolder;
    this.videoImageHolder = videoImageHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiWallWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiWallWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root, and the parent only
    // lends layout params. Attaching is done below and needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.ei_wall_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiWallWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id set to the id just tried, and the
    // remaining lookups are skipped. Only one missing view is reported per call, even if several
    // are absent.
    missingId: {
      // The lookup order below decides which id is named when more than one is missing. For
      // example, if both author_name and read_more are absent, author_name is reported.
      id = com.letsgetdigital.app3081x.R.id.author_image;
      ImageHolder authorImage = ViewBindings.findChildViewById(rootView, id);
      if (authorImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.author_image_mask;
      MaskableFrameLayout authorImageMask = ViewBindings.findChildViewById(rootView, id);
      if (authorImageMask == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.author_name;
      TextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.author_subtitle;
      TextView authorSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (authorSubtitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.fullscreen_button;
      View fullscreenButton = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.image_separator;
      View imageSeparator = ViewBindings.findChildViewById(rootView, id);
      if (imageSeparator == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.like_button;
      ImageHolder likeButton = ViewBindings.findChildViewById(rootView, id);
      if (likeButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.main_content;
      TextView mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.main_image;
      ImageHolder mainImage = ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.mediaHolder;
      FrameLayout mediaHolder = ViewBindings.findChildViewById(rootView, id);
      if (mediaHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.play_button;
      View playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      // No view here is optional, so the media views are required like the text views. A layout
      // variant lacking any one of them cannot be bound at all.
      id = com.letsgetdigital.app3081x.R.id.player;
      PlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.reaction_button;
      ImageHolder reactionButton = ViewBindings.findChildViewById(rootView, id);
      if (reactionButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.reaction_text;
      TextView reactionText = ViewBindings.findChildViewById(rootView, id);
      if (reactionText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.read_more;
      TextView readMore = ViewBindings.findChildViewById(rootView, id);
      if (readMore == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.top_margin;
      View topMargin = ViewBindings.findChildViewById(rootView, id);
      if (topMargin == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.videoHolder;
      FrameLayout videoHolder = ViewBindings.findChildViewById(rootView, id);
      if (videoHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.videoImageHolder;
      ImageHolder videoImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (videoImageHolder == null) {
        break missingId;
      }

      // The root is cast only after all eighteen lookups succeed. A non-ConstraintLayout root
      // therefore raises ClassCastException instead of the missing-view message.
      return new EiWallWidgetBinding((ConstraintLayout) rootView, authorImage, authorImageMask,
          authorName, authorSubtitle, fullscreenButton, imageSeparator, likeButton, mainContent,
          mainImage, mediaHolder, playButton, player, reactionButton, reactionText, readMore,
          topMargin, videoHolder, videoImageHolder);
    }
    // Worked example: if the first fourteen lookups succeed and read_more is absent, id holds the
    // read_more id and the message ends in ":id/read_more".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
