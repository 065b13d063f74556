/*
 * Binds the slide_button_holder layout, whose root is a CustomSwipeLayout, to typed fields for its
 * two children. bind checks both children in turn and builds the binding only when each is found.
 * The inflate overloads only create the view tree and delegate to bind.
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

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CustomSwipeLayout;

public final class SlideButtonHolderBinding implements ViewBinding {
  @NonNull
  private final CustomSwipeLayout rootView;

  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final FrameLayout currentHolder;

  private SlideButtonHolderBinding(@NonNull CustomSwipeLayout rootView,
      @NonNull LinearLayout bottomWrapper, @NonNull FrameLayout currentHolder) {
    this.rootView = rootView;
    this.bottomWrapper = bottomWrapper;
    this.currentHolder = currentHolder;
  }

  @Override
  @NonNull
  public CustomSwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideButtonHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideButtonHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slide_button_holder, parent, false);
    if (attachToParent) {
      // Attaching here instead of passing true to inflate keeps root as the inflated layout, since
      // inflate with attachToRoot true returns the parent instead.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideButtonHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order. The first one that returns null ends the block with id naming
      // that view, so later views are never searched.
      id = com.letsgetdigital.app3081x.R.id.bottom_wrapper;
      LinearLayout bottomWrapper = ViewBindings.findChildViewById(rootView, id);
      if (bottomWrapper == null) {
        break missingId;
      }

      id = R.id.current_holder;
      FrameLayout currentHolder = ViewBindings.findChildViewById(rootView, id);
      if (currentHolder == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed root is not a CustomSwipeLayout, for
      // example when bind is handed a child view instead of the layout root.
      return new SlideButtonHolderBinding((CustomSwipeLayout) rootView, bottomWrapper,
          currentHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
