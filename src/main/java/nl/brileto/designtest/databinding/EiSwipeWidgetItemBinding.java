/*
 * Binds the ei_swipe_widget_item layout. The ConstraintLayout root shows a profile image and name,
 * two FlowLayout containers for badges and tags, and three overlays (left, right and top), each a
 * ConstraintLayout with its own TextView. bind looks up the ten children in field order and passes
 * them, with the root, to the private constructor. A missing child stops the lookups and raises
 * NullPointerException naming that child; inflate only produces the root view for bind.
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

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.FlowLayout;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiSwipeWidgetItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlowLayout badges;

  @NonNull
  public final ConstraintLayout leftOverlay;

  @NonNull
  public final TextView leftOverlayText;

  @NonNull
  public final ImageHolder profileImage;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final ConstraintLayout rightOverlay;

  @NonNull
  public final TextView rightOverlayText;

  @NonNull
  public final FlowLayout tagsHolder;

  @NonNull
  public final ConstraintLayout topOverlay;

  @NonNull
  public final TextView topOverlayText;

  /**
   * The constructor is private, so instances come only from bind, after every view has been
   * checked for null.
   */
  private EiSwipeWidgetItemBinding(@NonNull ConstraintLayout rootView, @NonNull FlowLayout badges,
      @NonNull ConstraintLayout leftOverlay, @NonNull TextView leftOverlayText,
      @NonNull ImageHolder profileImage, @NonNull TextView profileName,
      @NonNull ConstraintLayout rightOverlay, @NonNull TextView rightOverlayText,
      @NonNull FlowLayout tagsHolder, @NonNull ConstraintLayout topOverlay,
      @NonNull TextView topOverlayText) {
    this.rootView = rootView;
    this.badges = badges;
    this.leftOverlay = leftOverlay;
    this.leftOverlayText = leftOverlayText;
    this.profileImage = profileImage;
    this.profileName = profileName;
    this.rightOverlay = rightOverlay;
    this.rightOverlayText = rightOverlayText;
    this.tagsHolder = tagsHolder;
    this.topOverlay = topOverlay;
    this.topOverlayText = topOverlayText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiSwipeWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiSwipeWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params only. bind always receives the item's own root,
    // whether or not it is then attached.
    View root = inflater.inflate(R.layout.ei_swipe_widget_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiSwipeWidgetItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name
    int id;
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.badges;
      // Like every lookup here, this searches below the root only and casts the result to the
      // field type. The view with the badges id must therefore be a FlowLayout.
      FlowLayout badges = ViewBindings.findChildViewById(rootView, id);
      if (badges == null) {
        break missingId;
      }

      // The three overlay ids come from nl.brileto.designtest.R, the rest from
      // com.letsgetdigital.app3081x.R. The lookup uses only the int value.
      id = R.id.left_overlay;
      // Overlay lookups are interleaved with the others in field order, so a missing overlay is
      // reported only if every view before it was found.
      ConstraintLayout leftOverlay = ViewBindings.findChildViewById(rootView, id);
      if (leftOverlay == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.left_overlay_text;
      TextView leftOverlayText = ViewBindings.findChildViewById(rootView, id);
      if (leftOverlayText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.profile_image;
      ImageHolder profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.right_overlay;
      ConstraintLayout rightOverlay = ViewBindings.findChildViewById(rootView, id);
      if (rightOverlay == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.right_overlay_text;
      TextView rightOverlayText = ViewBindings.findChildViewById(rootView, id);
      if (rightOverlayText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.tags_holder;
      FlowLayout tagsHolder = ViewBindings.findChildViewById(rootView, id);
      if (tagsHolder == null) {
        break missingId;
      }

      id = R.id.top_overlay;
      ConstraintLayout topOverlay = ViewBindings.findChildViewById(rootView, id);
      if (topOverlay == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.top_overlay_text;
      TextView topOverlayText = ViewBindings.findChildViewById(rootView, id);
      if (topOverlayText == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it must itself be a ConstraintLayout. A different root
      // type throws ClassCastException here, after all ten lookups.
      return new EiSwipeWidgetItemBinding((ConstraintLayout) rootView, badges, leftOverlay,
          leftOverlayText, profileImage, profileName, rightOverlay, rightOverlayText, tagsHolder,
          topOverlay, topOverlayText);
    }
    // For example, if badges is found but the left overlay is missing, id is the left overlay id.
    // Its resource name, taken from the root's Resources, forms the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
