/*
 * Binds the ei_intern_qr_popup_showcode layout to its background frame, owner name, explanation
 * and image, and QR image. inflate builds the tree and bind resolves each view in a fixed order,
 * stopping at the first one missing. The root ConstraintLayout is exposed twice, as getRoot and as
 * baseConstraint, and both point to the same object.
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

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiInternQrPopupShowcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backgroundHolder;

  @NonNull
  public final ConstraintLayout baseConstraint;

  @NonNull
  public final TextView ownerExplanation;

  @NonNull
  public final ImageHolder ownerImage;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final ImageHolder qrImage;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private EiInternQrPopupShowcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout backgroundHolder, @NonNull ConstraintLayout baseConstraint,
      @NonNull TextView ownerExplanation, @NonNull ImageHolder ownerImage,
      @NonNull TextView ownerName, @NonNull ImageHolder qrImage) {
    this.rootView = rootView;
    this.backgroundHolder = backgroundHolder;
    this.baseConstraint = baseConstraint;
    this.ownerExplanation = ownerExplanation;
    this.ownerImage = ownerImage;
    this.ownerName = ownerName;
    this.qrImage = qrImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInternQrPopupShowcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInternQrPopupShowcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root. That root is added to
    // parent only if attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.ei_intern_qr_popup_showcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInternQrPopupShowcodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order: backgroundHolder, owner_explanation, owner_image, owner_name,
      // qr_image. When several views are missing, the error names the earliest one.
      id = R.id.backgroundHolder;
      FrameLayout backgroundHolder = ViewBindings.findChildViewById(rootView, id);
      if (backgroundHolder == null) {
        break missingId;
      }

      // No lookup is made here: the root itself serves as baseConstraint, so this view can never
      // be the missing one. A root that is not a ConstraintLayout throws ClassCastException here,
      // before any later lookup.
      ConstraintLayout baseConstraint = (ConstraintLayout) rootView;

      id = R.id.owner_explanation;
      TextView ownerExplanation = ViewBindings.findChildViewById(rootView, id);
      if (ownerExplanation == null) {
        break missingId;
      }

      id = R.id.owner_image;
      ImageHolder ownerImage = ViewBindings.findChildViewById(rootView, id);
      if (ownerImage == null) {
        break missingId;
      }

      id = R.id.owner_name;
      TextView ownerName = ViewBindings.findChildViewById(rootView, id);
      if (ownerName == null) {
        break missingId;
      }

      id = R.id.qr_image;
      ImageHolder qrImage = ViewBindings.findChildViewById(rootView, id);
      if (qrImage == null) {
        break missingId;
      }

      // This casts the same root again; it cannot fail here because the earlier cast succeeded.
      return new EiInternQrPopupShowcodeBinding((ConstraintLayout) rootView, backgroundHolder,
          baseConstraint, ownerExplanation, ownerImage, ownerName, qrImage);
    }
    // id still holds the failed lookup's id, so the message names that view, such as
    // "nl.brileto.designtest:id/qr_image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
