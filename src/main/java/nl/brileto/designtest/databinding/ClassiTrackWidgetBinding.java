/*
 * Binds the classi_track_widget layout: a ConstraintLayout root with eleven required children.
 * These are two BadgeIcon views, two ImageHolder views, a CircleButton, a LinearLayout, a
 * Guideline and four TextViews. bind looks each one up in the order the fields are declared and
 * stops at the first that is absent. An instance is built only after all eleven are found.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiTrackWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeIcon bottomRightBadge;

  /**
   * Has the same BadgeIcon type as bottomRightBadge but is found under its own id,
   * bottom_right_button. The two fields never point to the same view by construction.
   */
  @NonNull
  public final BadgeIcon bottomRightButton;

  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final LinearLayout iconrow;

  @NonNull
  public final ImageHolder image;

  /**
   * The Guideline is required too. A layout without image_text_sep makes bind throw even though a
   * Guideline draws nothing.
   */
  @NonNull
  public final Guideline imageTextSep;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView line3;

  @NonNull
  public final TextView title;

  @NonNull
  public final CircleButton topRightButton;

  private ClassiTrackWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeIcon bottomRightBadge, @NonNull BadgeIcon bottomRightButton,
      @NonNull ImageHolder continueButton, @NonNull LinearLayout iconrow,
      @NonNull ImageHolder image, @NonNull Guideline imageTextSep, @NonNull TextView line1,
      @NonNull TextView line2, @NonNull TextView line3, @NonNull TextView title,
      @NonNull CircleButton topRightButton) {
    this.rootView = rootView;
    this.bottomRightBadge = bottomRightBadge;
    this.bottomRightButton = bottomRightButton;
    this.continueButton = continueButton;
    this.iconrow = iconrow;
    this.image = image;
    this.imageTextSep = imageTextSep;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.title = title;
    this.topRightButton = topRightButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiTrackWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a parent. The caller
    // must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiTrackWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false lets the root take its layout params from
    // that parent. addView below then attaches it only on request, and a null parent there throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.classi_track_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiTrackWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Eleven lookups run in field order, and id is updated before each one. If both line2 and
    // title were missing, the loop would break at line2, and only R.id.line2 would be named in the
    // exception.
    missingId: {
      id = R.id.bottom_right_badge;
      BadgeIcon bottomRightBadge = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightBadge == null) {
        break missingId;
      }

      id = R.id.bottom_right_button;
      BadgeIcon bottomRightButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightButton == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ImageHolder continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.iconrow;
      LinearLayout iconrow = ViewBindings.findChildViewById(rootView, id);
      if (iconrow == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_text_sep;
      Guideline imageTextSep = ViewBindings.findChildViewById(rootView, id);
      if (imageTextSep == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      TextView line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      TextView line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_right_button;
      CircleButton topRightButton = ViewBindings.findChildViewById(rootView, id);
      if (topRightButton == null) {
        break missingId;
      }

      // This call is reached only after every check has passed. The cast requires the root to be a
      // ConstraintLayout, otherwise ClassCastException is thrown here.
      return new ClassiTrackWidgetBinding((ConstraintLayout) rootView, bottomRightBadge,
          bottomRightButton, continueButton, iconrow, image, imageTextSep, line1, line2, line3,
          title, topRightButton);
    }
    // The resource name has the form package:id/entry, for example package:id/top_right_button,
    // and names the one view whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
