/*
 * Binds the root of a guest_page_lustrum_button_holder layout, which is a RelativeLayout, to four
 * of its children: a background ImageHolder, the FrameLayout around it, an items LinearLayout and
 * a TextView. Either inflate overload creates the tree and defers to bind. bind checks each child
 * in turn and builds the object only if all four are found, otherwise throwing. No state exists
 * beyond the final view references.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class GuestPageLustrumButtonHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder imageViewBackground;

  @NonNull
  public final FrameLayout imageViewBackgroundHolder;

  @NonNull
  public final LinearLayout items;

  @NonNull
  public final TextView powered;

  private GuestPageLustrumButtonHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHolder imageViewBackground,
      @NonNull FrameLayout imageViewBackgroundHolder, @NonNull LinearLayout items,
      @NonNull TextView powered) {
    this.rootView = rootView;
    this.imageViewBackground = imageViewBackground;
    this.imageViewBackgroundHolder = imageViewBackgroundHolder;
    this.items = items;
    this.powered = powered;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestPageLustrumButtonHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the layout's root receives no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestPageLustrumButtonHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to create fitting layout params, because attachToRoot is
    // false. The following addView attaches the view only when the caller asks, so bind always
    // receives the layout's own root. A true attachToParent together with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.guest_page_lustrum_button_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestPageLustrumButtonHolderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break to the shared error path. id is set before
    // every lookup, so it identifies the first absent child, tried in the order
    // imageViewBackground, imageViewBackgroundHolder, items, powered.
    missingId: {
      id = R.id.imageViewBackground;
      ImageHolder imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewBackgroundHolder;
      FrameLayout imageViewBackgroundHolder = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackgroundHolder == null) {
        break missingId;
      }

      id = R.id.items;
      LinearLayout items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      id = R.id.powered;
      TextView powered = ViewBindings.findChildViewById(rootView, id);
      if (powered == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; anything else throws
      // ClassCastException.
      return new GuestPageLustrumButtonHolderBinding((RelativeLayout) rootView, imageViewBackground,
          imageViewBackgroundHolder, items, powered);
    }
    // Runs only after a break and reports the missing child's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
