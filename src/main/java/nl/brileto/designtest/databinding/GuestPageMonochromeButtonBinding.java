/*
 * Keeps references to the five required children of an inflated guest_page_monochrome_button
 * layout, whose root is a LinearLayout. The inflate overloads create the views and pass the root
 * to bind. bind finds each child by ID, in a fixed order, and constructs the binding only when
 * none is missing. The references are final, so they stay tied to the tree they were bound to.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class GuestPageMonochromeButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buttonBackground;

  @NonNull
  public final ImageView eggOutline;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final RelativeLayout transition;

  private GuestPageMonochromeButtonBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonBackground, @NonNull ImageView eggOutline,
      @NonNull ImageView iconView, @NonNull ImageHolder imageView, @NonNull RelativeLayout transition) {
    this.rootView = rootView;
    this.buttonBackground = buttonBackground;
    this.eggOutline = eggOutline;
    this.iconView = iconView;
    this.imageView = imageView;
    this.transition = transition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestPageMonochromeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestPageMonochromeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that only layout params come from parent. The root is added
    // afterwards, and only if attachToParent is set, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.guest_page_monochrome_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestPageMonochromeButtonBinding bind(@NonNull View rootView) {
    int id;
    // Several ID constants are spelled differently from the fields they fill; for example,
    // R.id.button_background fills buttonBackground, and R.id.egg_outline fills eggOutline.
    // Because id is updated before each lookup, a break leaves it on the first child not found.
    missingId: {
      id = R.id.button_background;
      RelativeLayout buttonBackground = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackground == null) {
        break missingId;
      }

      id = R.id.egg_outline;
      ImageView eggOutline = ViewBindings.findChildViewById(rootView, id);
      if (eggOutline == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.transition;
      RelativeLayout transition = ViewBindings.findChildViewById(rootView, id);
      if (transition == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new GuestPageMonochromeButtonBinding((LinearLayout) rootView, buttonBackground,
          eggOutline, iconView, imageView, transition);
    }
    // Reached only when a lookup returned null. The message names the failing ID's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
