/*
 * Binds the image-input layout, whose root is a LinearLayout, by resolving seventeen required
 * child views into final fields: masks, round and square containers, image holders, texts and a
 * badge. A caller either inflates the layout through one of the two inflate overloads or hands an
 * existing view to bind. Both paths end in bind, which looks up every child in a fixed order and
 * returns a binding only when all of them exist. Otherwise it throws an exception that names the
 * first missing view.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

/**
 * Instances can only come from bind, because the constructor is private.
 */
public final class ClassiInputImageWidgetBinding implements ViewBinding {
  /**
   * This is the layout's top-level view, returned by getRoot with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once from bind after its lookup succeeded, so callers
   * can use any of them without null checks for the binding's lifetime.
   */
  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final MaskableFrameLayout imageMaskInactive;

  @NonNull
  public final LinearLayout roundActive;

  @NonNull
  public final TextView roundActiveFilename;

  @NonNull
  public final ImageHolder roundActiveIcon;

  @NonNull
  public final ImageHolder roundActiveImage;

  @NonNull
  public final TextView roundActiveText;

  @NonNull
  public final LinearLayout roundInactive;

  @NonNull
  public final FrameLayout roundInactiveBackground;

  @NonNull
  public final ImageHolder roundInactiveIcon;

  @NonNull
  public final TextView roundInactiveText;

  @NonNull
  public final FrameLayout squareActive;

  @NonNull
  public final BadgeIcon squareActiveBadge;

  @NonNull
  public final ImageHolder squareActiveImage;

  @NonNull
  public final FrameLayout squareInactive;

  @NonNull
  public final ImageHolder squareInactiveIcon;

  @NonNull
  public final TextView squareInactiveText;

  /**
   * This only stores the references; all validation happened in bind before it was called.
   */
  private ClassiInputImageWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull MaskableFrameLayout imageMask, @NonNull MaskableFrameLayout imageMaskInactive,
      @NonNull LinearLayout roundActive, @NonNull TextView roundActiveFilename,
      @NonNull ImageHolder roundActiveIcon, @NonNull ImageHolder roundActiveImage,
      @NonNull TextView roundActiveText, @NonNull LinearLayout roundInactive,
      @NonNull FrameLayout roundInactiveBackground, @NonNull ImageHolder roundInactiveIcon,
      @NonNull TextView roundInactiveText, @NonNull FrameLayout squareActive,
      @NonNull BadgeIcon squareActiveBadge, @NonNull ImageHolder squareActiveImage,
      @NonNull FrameLayout squareInactive, @NonNull ImageHolder squareInactiveIcon,
      @NonNull TextView squareInactiveText) {
    this.rootView = rootView;
    this.imageMask = imageMask;
    this.imageMaskInactive = imageMaskInactive;
    this.roundActive = roundActive;
    this.roundActiveFilename = roundActiveFilename;
    this.roundActiveIcon = roundActiveIcon;
    this.roundActiveImage = roundActiveImage;
    this.roundActiveText = roundActiveText;
    this.roundInactive = roundInactive;
    this.roundInactiveBackground = roundInactiveBackground;
    this.roundInactiveIcon = roundInactiveIcon;
    this.roundInactiveText = roundInactiveText;
    this.squareActive = squareActive;
    this.squareActiveBadge = squareActiveBadge;
    this.squareActiveImage = squareActiveImage;
    this.squareInactive = squareInactive;
    this.squareInactiveIcon = squareInactiveIcon;
    this.squareInactiveText = squareInactiveText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputImageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes get no LayoutParams, so whoever adds this
    // view later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputImageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate LayoutParams; false keeps the inflater from attaching,
    // so the returned view is the layout root and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.classi_input_image_widget, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    // Because binding happens after attaching, a missing child throws only after the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ClassiInputImageWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child view can be reported by name.
    int id;
    // Success at each lookup falls through to the next; the first null breaks out with id holding
    // the missing view's id, which the code after the block reports.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.imageMask;
      MaskableFrameLayout imageMask = ViewBindings.findChildViewById(rootView, id);
      if (imageMask == null) {
        break missingId;
      }

      // Lookups run in field order, so only the first missing view is reported. For example, if
      // imageMask and squareInactiveText are both absent, the message names only imageMask, and
      // the second gap shows up only after the first is fixed.
      id = com.letsgetdigital.app3081x.R.id.imageMaskInactive;
      MaskableFrameLayout imageMaskInactive = ViewBindings.findChildViewById(rootView, id);
      if (imageMaskInactive == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.round_active;
      LinearLayout roundActive = ViewBindings.findChildViewById(rootView, id);
      if (roundActive == null) {
        break missingId;
      }

      id = R.id.round_active_filename;
      TextView roundActiveFilename = ViewBindings.findChildViewById(rootView, id);
      if (roundActiveFilename == null) {
        break missingId;
      }

      id = R.id.round_active_icon;
      ImageHolder roundActiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (roundActiveIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.round_active_image;
      ImageHolder roundActiveImage = ViewBindings.findChildViewById(rootView, id);
      if (roundActiveImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.round_active_text;
      TextView roundActiveText = ViewBindings.findChildViewById(rootView, id);
      if (roundActiveText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.round_inactive;
      LinearLayout roundInactive = ViewBindings.findChildViewById(rootView, id);
      if (roundInactive == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.round_inactive_background;
      FrameLayout roundInactiveBackground = ViewBindings.findChildViewById(rootView, id);
      if (roundInactiveBackground == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.round_inactive_icon;
      ImageHolder roundInactiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (roundInactiveIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.round_inactive_text;
      TextView roundInactiveText = ViewBindings.findChildViewById(rootView, id);
      if (roundInactiveText == null) {
        break missingId;
      }

      // findChildViewById searches below rootView, so a view with this id nested at any depth
      // inside the layout satisfies the check.
      id = com.letsgetdigital.app3081x.R.id.square_active;
      FrameLayout squareActive = ViewBindings.findChildViewById(rootView, id);
      if (squareActive == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.square_active_badge;
      BadgeIcon squareActiveBadge = ViewBindings.findChildViewById(rootView, id);
      if (squareActiveBadge == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.square_active_image;
      ImageHolder squareActiveImage = ViewBindings.findChildViewById(rootView, id);
      if (squareActiveImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.square_inactive;
      FrameLayout squareInactive = ViewBindings.findChildViewById(rootView, id);
      if (squareInactive == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.square_inactive_icon;
      ImageHolder squareInactiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (squareInactiveIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.square_inactive_text;
      TextView squareInactiveText = ViewBindings.findChildViewById(rootView, id);
      if (squareInactiveText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a different root type throws
      // ClassCastException after all the lookups have passed.
      return new ClassiInputImageWidgetBinding((LinearLayout) rootView, imageMask, imageMaskInactive,
          roundActive, roundActiveFilename, roundActiveIcon, roundActiveImage, roundActiveText,
          roundInactive, roundInactiveBackground, roundInactiveIcon, roundInactiveText,
          squareActive, squareActiveBadge, squareActiveImage, squareInactive, squareInactiveIcon,
          squareInactiveText);
    }
    // This converts the id left by the failing lookup into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
