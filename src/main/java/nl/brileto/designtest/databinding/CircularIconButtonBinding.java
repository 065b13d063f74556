/*
 * Gives typed access to the circular_icon_button layout: the root frame and the icon inside it.
 * inflate builds the tree and passes the root to bind, which finds the icon by ID. The
 * circleIconHolder field is the root itself, so getRoot and circleIconHolder return the same
 * FrameLayout.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class CircularIconButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout circleIconHolder;

  @NonNull
  public final ImageHolder cirlceIcon;

  /**
   * Private, so instances only come from bind with both views resolved.
   */
  private CircularIconButtonBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout circleIconHolder, @NonNull ImageHolder cirlceIcon) {
    this.rootView = rootView;
    this.circleIconHolder = circleIconHolder;
    this.cirlceIcon = cirlceIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircularIconButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircularIconButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so the bound view is the inflated root; a true flag with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.circular_icon_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircularIconButtonBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID for the error message.
    int id;
    missingId: {
      // Taken from the root by cast rather than by lookup, so it needs no ID check; a root that is
      // not a FrameLayout throws ClassCastException here.
      FrameLayout circleIconHolder = (FrameLayout) rootView;

      // The only lookup, so any break out of the block leaves this ID in id.
      id = R.id.cirlce_icon;
      ImageHolder cirlceIcon = ViewBindings.findChildViewById(rootView, id);
      if (cirlceIcon == null) {
        break missingId;
      }

      // The root cast repeats the one above, so both fields hold the same object.
      return new CircularIconButtonBinding((FrameLayout) rootView, circleIconHolder, cirlceIcon);
    }
    // Converts the missing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
