/*
 * Binds the wall_item_widget layout, a LinearLayout root with fourteen child views: a card,
 * images, labels for title, text, likes and time, a thumbs-up control, and two LinearLayout
 * containers. Both inflate overloads inflate detached, optionally append the root to a parent, and
 * hand it to bind. bind looks the children up one by one in a fixed order, each typed to the field
 * it fills, and returns only when every lookup succeeds. The first missing child ends binding with
 * a NullPointerException naming that child's resource, so callers never see a partly filled
 * binding.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class WallItemWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView likes;

  @NonNull
  public final TextView moreLabel;

  /**
   * seperator is typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View seperator;

  @NonNull
  public final LinearLayout textBackground;

  @NonNull
  public final TextView textHolder;

  @NonNull
  public final ImageView thumbCircle;

  @NonNull
  public final ImageHolder thumbUp;

  @NonNull
  public final RelativeLayout thumbUpButton;

  @NonNull
  public final TextView timeAgo;

  @NonNull
  public final ImageHolder timeIcon;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final LinearLayout wallItemHeader;

  /**
   * The fourteen child arguments follow the same order as the lookups in bind; several share a
   * type (five TextViews, three ImageHolders, two LinearLayouts), so a reordering compiles but
   * binds views to the wrong fields.
   */
  private WallItemWidgetBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageHolder imageView, @NonNull TextView likes, @NonNull TextView moreLabel,
      @NonNull View seperator, @NonNull LinearLayout textBackground, @NonNull TextView textHolder,
      @NonNull ImageView thumbCircle, @NonNull ImageHolder thumbUp,
      @NonNull RelativeLayout thumbUpButton, @NonNull TextView timeAgo, @NonNull ImageHolder timeIcon,
      @NonNull TextView titleLabel, @NonNull LinearLayout wallItemHeader) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageView = imageView;
    this.likes = likes;
    this.moreLabel = moreLabel;
    this.seperator = seperator;
    this.textBackground = textBackground;
    this.textHolder = textHolder;
    this.thumbCircle = thumbCircle;
    this.thumbUp = thumbUp;
    this.thumbUpButton = thumbUpButton;
    this.timeAgo = timeAgo;
    this.timeIcon = timeIcon;
    this.titleLabel = titleLabel;
    this.wallItemHeader = wallItemHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WallItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it after the
    // detached inflate.
    View root = inflater.inflate(R.layout.wall_item_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WallItemWidgetBinding bind(@NonNull View rootView) {
    // id of the first missing child, used for the error message
    int id;
    // id is updated before each of the fourteen lookups; if cardView through textHolder all
    // resolve but thumb_circle does not, id holds the thumb_circle id, the remaining six lookups
    // are skipped, and the exception names thumb_circle.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.cardView;
      // The generic lookup casts its result to the local's declared type, so a view of a different
      // class under this id throws ClassCastException here rather than breaking out to the
      // missing-id path.
      CardView cardView = ViewBindings.findChildViewById(rootView,
          com.letsgetdigital.app3081x.R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.imageView;
      ImageHolder imageView = ViewBindings.findChildViewById(rootView,
          com.letsgetdigital.app3081x.R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.likes;
      TextView likes = ViewBindings.findChildViewById(rootView,
          com.letsgetdigital.app3081x.R.id.likes);
      if (likes == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.moreLabel;
      TextView moreLabel = ViewBindings.findChildViewById(rootView,
          com.letsgetdigital.app3081x.R.id.moreLabel);
      if (moreLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.seperator;
      // Declared as View, this lookup accepts any view class under the seperator id without a
      // narrowing cast.
      View seperator = ViewBindings.findChildViewById(rootView,
          com.letsgetdigital.app3081x.R.id.seperator);
      if (seperator == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.text_background;
      // text_background must resolve to a LinearLayout or the typed assignment fails with
      // ClassCastException.
      LinearLayout textBackground = ViewBindings.findChildViewById(rootView,
          com.letsgetdigital.app3081x.R.id.text_background);
      if (textBackground == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.textHolder;
      TextView textHolder = ViewBindings.findChildViewById(rootView,
          com.letsgetdigital.app3081x.R.id.textHolder);
      if (textHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.thumb_circle;
      ImageView thumbCircle = ViewBindings.findChildViewById(rootView,
          com.letsgetdigital.app3081x.R.id.thumb_circle);
      if (thumbCircle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.thumb_up;
      ImageHolder thumbUp = ViewBindings.findChildViewById(rootView,
          com.letsgetdigital.app3081x.R.id.thumb_up);
      if (thumbUp == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.thumb_up_button;
      RelativeLayout thumbUpButton = ViewBindings.findChildViewById(rootView,
          com.letsgetdigital.app3081x.R.id.thumb_up_button);
      if (thumbUpButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.time_ago;
      TextView timeAgo = ViewBindings.findChildViewById(rootView,
          com.letsgetdigital.app3081x.R.id.time_ago);
      if (timeAgo == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.time_icon;
      ImageHolder timeIcon = ViewBindings.findChildViewById(rootView,
          com.letsgetdigital.app3081x.R.id.time_icon);
      if (timeIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.titleLabel;
      TextView titleLabel = ViewBindings.findChildViewById(rootView,
          com.letsgetdigital.app3081x.R.id.titleLabel);
      if (titleLabel == null) {
        break missingId;
      }

      // This is the final lookup; passing its null check means all fourteen children exist and the
      // constructor below receives no nulls.
      id = R.id.wall_item_header;
      LinearLayout wallItemHeader = ViewBindings.findChildViewById(rootView, R.id.wall_item_header);
      if (wallItemHeader == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, or this cast throws
      // ClassCastException even though every child was found.
      return new WallItemWidgetBinding((LinearLayout) rootView, cardView, imageView, likes,
          moreLabel, seperator, textBackground, textHolder, thumbCircle, thumbUp, thumbUpButton,
          timeAgo, timeIcon, titleLabel, wallItemHeader);
    }
    // Only the id of the first missing view is reported; later children that may also be absent
    // are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
