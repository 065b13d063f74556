/*
 * Gives typed access to the six child views of the photo_album_widget layout under its
 * LinearLayout root: two ImageHolders, a RelativeLayout, a plain View and two TextViews. inflate
 * creates the tree and always ends in bind, which resolves the children one by one in a fixed
 * order. Construction happens only after every lookup succeeds, so no public field is ever null.
 * Callers keep the binding and use its fields rather than calling findViewById again.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class PhotoAlbumWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder backgroundAlbumView;

  @NonNull
  public final RelativeLayout nextAlbumButton;

  @NonNull
  public final ImageHolder nextAlbumButtonLabel;

  /**
   * Typed as a plain View, so any view class carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View rippleEffect;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  private PhotoAlbumWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder backgroundAlbumView, @NonNull RelativeLayout nextAlbumButton,
      @NonNull ImageHolder nextAlbumButtonLabel, @NonNull View rippleEffect,
      @NonNull TextView subtitleLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.backgroundAlbumView = backgroundAlbumView;
    this.nextAlbumButton = nextAlbumButton;
    this.nextAlbumButtonLabel = nextAlbumButtonLabel;
    this.rippleEffect = rippleEffect;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoAlbumWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoAlbumWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.photo_album_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoAlbumWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before searching, so a break leaves id naming the first
    // absent view in this order. For example, if both backgroundAlbumView and titleLabel are
    // missing, the exception names backgroundAlbumView, because the search stops at the first
    // failure.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.backgroundAlbumView;
      ImageHolder backgroundAlbumView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundAlbumView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.nextAlbumButton;
      RelativeLayout nextAlbumButton = ViewBindings.findChildViewById(rootView, id);
      if (nextAlbumButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.nextAlbumButtonLabel;
      ImageHolder nextAlbumButtonLabel = ViewBindings.findChildViewById(rootView, id);
      if (nextAlbumButtonLabel == null) {
        break missingId;
      }

      // This ID comes from this module's R class, while the others come from another package's R
      // class. Each constant must equal the ID assigned in the layout, or the lookup returns null.
      id = R.id.ripple_effect;
      View rippleEffect = ViewBindings.findChildViewById(rootView, id);
      if (rippleEffect == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.subtitleLabel;
      TextView subtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.titleLabel;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      return new PhotoAlbumWidgetBinding((LinearLayout) rootView, backgroundAlbumView,
          nextAlbumButton, nextAlbumButtonLabel, rippleEffect, subtitleLabel, titleLabel);
    }
    // The String reuses the label's name, which Java allows because labels live in a separate
    // namespace. getResourceName turns the integer ID into its readable package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
