/*
 * Binds the ei_talk_widget layout. The ConstraintLayout root holds a title, a subtitle, an image,
 * an icon and icon text, a BadgeIcon row, a continue ImageHolder, and a plain View,
 * iconClickfield. It also holds a Guideline between image and text, and a Space. bind resolves the
 * ten children in field order and builds the binding only when all of them exist; inflate just
 * inflates the layout and hands the root to bind.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiTalkWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final View iconClickfield;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final BadgeIcon iconrow;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final Guideline imageTextSep;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private EiTalkWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder continueButton, @NonNull ImageHolder icon, @NonNull View iconClickfield,
      @NonNull TextView iconText, @NonNull BadgeIcon iconrow, @NonNull ImageHolder image,
      @NonNull Guideline imageTextSep, @NonNull Space space, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.icon = icon;
    this.iconClickfield = iconClickfield;
    this.iconText = iconText;
    this.iconrow = iconrow;
    this.image = image;
    this.imageTextSep = imageTextSep;
    this.space = space;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiTalkWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiTalkWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated root. When attaching is asked
    // for, it happens through addView below.
    View root = inflater.inflate(R.layout.ei_talk_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiTalkWidgetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name
    int id;
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.continue_button;
      ImageHolder continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      // Several ids come from other R classes. icon and title come from the media library's R,
      // image from another library's R, and imageTextSep and space from the app's own R.
      // findChildViewById compares only the int value.
      id = androidx.media.R.id.icon;
      ImageHolder icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.iconClickfield;
      // The field is typed as a plain View, so any view class with this id passes the cast; only a
      // missing view fails.
      View iconClickfield = ViewBindings.findChildViewById(rootView, id);
      if (iconClickfield == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.icon_text;
      TextView iconText = ViewBindings.findChildViewById(rootView, id);
      if (iconText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.iconrow;
      BadgeIcon iconrow = ViewBindings.findChildViewById(rootView, id);
      if (iconrow == null) {
        break missingId;
      }

      id = com.karumi.dexter.R.id.image;
      ImageHolder image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_text_sep;
      // Guideline and Space are layout helpers, but they are still required: removing either from
      // the layout makes bind throw.
      Guideline imageTextSep = ViewBindings.findChildViewById(rootView, id);
      if (imageTextSep == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. It is cast directly because the lookups never return
      // the root.
      return new EiTalkWidgetBinding((ConstraintLayout) rootView, continueButton, icon,
          iconClickfield, iconText, iconrow, image, imageTextSep, space, subtitle, title);
    }
    // This is reached after the first failed lookup. For example, a layout without the Guideline
    // yields the image_text_sep id here, and space, subtitle and title are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
