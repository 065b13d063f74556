/*
 * Gives typed access to the dating_widget layout: a ConstraintLayout root and nine named children.
 * Among them are a SwipeDeck, a RatingView, a Button, two ImageHolder views and three
 * RelativeLayout containers. Callers obtain an instance via inflate, which builds the layout and
 * forwards its root to bind, or by calling bind on an existing view. bind finds the children by ID
 * in a fixed order and throws on the first absent one. The root is also exposed as
 * constraintLayout, so that field and getRoot return one object.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daprlabs.aaron.swipedeck.SwipeDeck;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.RatingView;

public final class DatingWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout acceptCircle;

  @NonNull
  public final ImageHolder acceptIcon;

  /**
   * Not a separate child: bind assigns the root here.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RelativeLayout denyCircle;

  @NonNull
  public final ImageHolder denyIcon;

  @NonNull
  public final Button loadMoreButton;

  @NonNull
  public final RatingView ratingBar2;

  @NonNull
  public final RelativeLayout ratingBar2Holder;

  @NonNull
  public final SwipeDeck swipeDeck;

  @NonNull
  public final TextView textView;

  /**
   * Private, so an instance exists only after bind has found all nine children.
   */
  private DatingWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout acceptCircle, @NonNull ImageHolder acceptIcon,
      @NonNull ConstraintLayout constraintLayout, @NonNull RelativeLayout denyCircle,
      @NonNull ImageHolder denyIcon, @NonNull Button loadMoreButton, @NonNull RatingView ratingBar2,
      @NonNull RelativeLayout ratingBar2Holder, @NonNull SwipeDeck swipeDeck,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.acceptCircle = acceptCircle;
    this.acceptIcon = acceptIcon;
    this.constraintLayout = constraintLayout;
    this.denyCircle = denyCircle;
    this.denyIcon = denyIcon;
    this.loadMoreButton = loadMoreButton;
    this.ratingBar2 = ratingBar2;
    this.ratingBar2Holder = ratingBar2Holder;
    this.swipeDeck = swipeDeck;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no container-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout parameters while still
    // returning the root itself. The attach step below then keeps that root as the value bound.
    View root = inflater.inflate(R.layout.dating_widget, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatingWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id first. An early break therefore leaves id on the first child
    // not found, and later children are skipped.
    missingId: {
      id = R.id.accept_circle;
      RelativeLayout acceptCircle = ViewBindings.findChildViewById(rootView, R.id.accept_circle);
      if (acceptCircle == null) {
        break missingId;
      }

      id = R.id.accept_icon;
      ImageHolder acceptIcon = ViewBindings.findChildViewById(rootView, R.id.accept_icon);
      if (acceptIcon == null) {
        break missingId;
      }

      // The root is reused here, and the cast either succeeds or throws. Because this step can
      // never break out of the block, id is not updated for it.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.deny_circle;
      RelativeLayout denyCircle = ViewBindings.findChildViewById(rootView, R.id.deny_circle);
      if (denyCircle == null) {
        break missingId;
      }

      id = R.id.deny_icon;
      ImageHolder denyIcon = ViewBindings.findChildViewById(rootView, R.id.deny_icon);
      if (denyIcon == null) {
        break missingId;
      }

      id = R.id.load_more_button;
      Button loadMoreButton = ViewBindings.findChildViewById(rootView, R.id.load_more_button);
      if (loadMoreButton == null) {
        break missingId;
      }

      id = R.id.ratingBar2;
      RatingView ratingBar2 = ViewBindings.findChildViewById(rootView, R.id.ratingBar2);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.ratingBar2_holder;
      RelativeLayout ratingBar2Holder = ViewBindings.findChildViewById(rootView, R.id.ratingBar2_holder);
      if (ratingBar2Holder == null) {
        break missingId;
      }

      // This lookup yields a SwipeDeck reference with no setup; any configuration of the deck
      // happens wherever the binding is used.
      id = R.id.swipe_deck;
      SwipeDeck swipeDeck = ViewBindings.findChildViewById(rootView, R.id.swipe_deck);
      if (swipeDeck == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view);
      if (textView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds. A root that is not a ConstraintLayout already
      // failed the earlier cast.
      return new DatingWidgetBinding((ConstraintLayout) rootView, acceptCircle, acceptIcon,
          constraintLayout, denyCircle, denyIcon, loadMoreButton, ratingBar2, ratingBar2Holder,
          swipeDeck, textView);
    }
    // Example: if accept_circle, accept_icon and deny_circle are found but deny_icon is not, id
    // holds R.id.deny_icon and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
