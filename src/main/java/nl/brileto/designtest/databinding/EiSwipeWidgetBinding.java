/*
 * Binds the ei_swipe_widget layout. Its LinearLayout root has a CardStackView for swiping cards
 * and three FrameLayouts (dislike, like and skip), each paired with an ImageHolder icon. inflate
 * produces the layout and bind wires it. bind finds all seven children in order and returns a
 * binding only if each one exists; the first missing one ends the search and is reported by
 * resource name.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yuyakaido.android.cardstackview.CardStackView;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiSwipeWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardStackView cardSwipeInterface;

  @NonNull
  public final FrameLayout dislike;

  @NonNull
  public final ImageHolder dislikeIcon;

  @NonNull
  public final FrameLayout like;

  @NonNull
  public final ImageHolder likeIcon;

  @NonNull
  public final FrameLayout skip;

  @NonNull
  public final ImageHolder skipIcon;

  private EiSwipeWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull CardStackView cardSwipeInterface, @NonNull FrameLayout dislike,
      @NonNull ImageHolder dislikeIcon, @NonNull FrameLayout like, @NonNull ImageHolder likeIcon,
      @NonNull FrameLayout skip, @NonNull ImageHolder skipIcon) {
    this.rootView = rootView;
    this.cardSwipeInterface = cardSwipeInterface;
    this.dislike = dislike;
    this.dislikeIcon = dislikeIcon;
    this.like = like;
    this.likeIcon = likeIcon;
    this.skip = skip;
    this.skipIcon = skipIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiSwipeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiSwipeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attaching. Because addView below
    // does the attaching, the returned binding's root is the inflated LinearLayout in both cases.
    View root = inflater.inflate(R.layout.ei_swipe_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiSwipeWidgetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name
    int id;
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.card_swipe_interface;
      // CardStackView comes from the card stack library. The generic lookup casts to it on
      // assignment, so the view with this id must be that class or a subclass.
      CardStackView cardSwipeInterface = ViewBindings.findChildViewById(rootView, id);
      if (cardSwipeInterface == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.dislike;
      FrameLayout dislike = ViewBindings.findChildViewById(rootView, id);
      if (dislike == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.dislike_icon;
      ImageHolder dislikeIcon = ViewBindings.findChildViewById(rootView, id);
      if (dislikeIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.like;
      FrameLayout like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.like_icon;
      ImageHolder likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.skip;
      FrameLayout skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.skip_icon;
      ImageHolder skipIcon = ViewBindings.findChildViewById(rootView, id);
      if (skipIcon == null) {
        break missingId;
      }

      // The root is not searched for, so it must itself be a LinearLayout. Otherwise this cast
      // throws ClassCastException after all seven lookups have succeeded.
      return new EiSwipeWidgetBinding((LinearLayout) rootView, cardSwipeInterface, dislike,
          dislikeIcon, like, likeIcon, skip, skipIcon);
    }
    // Lookups run in field order. If both like and skip are missing, id is the like id and skip is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
