/*
 * Binds the ei_container_page layout, a CoordinatorLayout root carrying a RecyclerView, a
 * swipe-refresh layout, a search row, a user login icon, a masked image area, a logo and loading
 * and text labels. inflate creates the tree and calls bind, which casts the root first and then
 * resolves eleven children in a fixed order. A returned binding has no null field; the first child
 * that cannot be found ends binding with an exception naming it. rootView and coordinator refer to
 * the same view object.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

/**
 * View binding for the ei_container_page layout with a
 * {@link androidx.coordinatorlayout.widget.CoordinatorLayout} root view.
 */
public final class EiContainerPageBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object as coordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Not looked up by id but taken from the root itself, so it always equals rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView loading;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout searchHolderConstraint;

  @NonNull
  public final ImageHolder searchIcon;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView text;

  @NonNull
  public final ImageHolder userlogin;

  @NonNull
  public final RelativeLayout userloginHolder;

  /**
   * Receives the root twice, once as rootView and once as coordinator, followed by eleven children
   * in lookup order.
   */
  private EiContainerPageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull MaskableFrameLayout imageMask,
      @NonNull TextView loading, @NonNull ImageView logo, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout searchHolderConstraint, @NonNull ImageHolder searchIcon,
      @NonNull TextView searchText, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull TextView text, @NonNull ImageHolder userlogin,
      @NonNull RelativeLayout userloginHolder) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.imageMask = imageMask;
    this.loading = loading;
    this.logo = logo;
    this.recyclerView = recyclerView;
    this.searchHolderConstraint = searchHolderConstraint;
    this.searchIcon = searchIcon;
    this.searchText = searchText;
    this.swipeLayout = swipeLayout;
    this.text = text;
    this.userlogin = userlogin;
    this.userloginHolder = userloginHolder;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiContainerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiContainerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if one is given; attachment only happens in the next step and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.ei_container_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiContainerPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The coordinator cast below runs before any lookup, since findChildViewById searches only
    // descendants and cannot return the root; a root of another class throws ClassCastException,
    // not the missing-view exception.
    missingId: {
      // The root view itself is the coordinator.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = com.letsgetdigital.app3081x.R.id.imageMask;
      MaskableFrameLayout imageMask = ViewBindings.findChildViewById(rootView, id);
      if (imageMask == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.loading;
      TextView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = androidx.preference.ktx.R.id.recycler_view;
      // Lookups stop at the first null, so if recyclerView and every later view were absent, only
      // the recycler_view id would be reported.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.search_holder_constraint;
      ConstraintLayout searchHolderConstraint = ViewBindings.findChildViewById(rootView, id);
      if (searchHolderConstraint == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.search_icon;
      ImageHolder searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.search_text;
      TextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.swipe_layout;
      // bind does not check how these views nest; any descendant carrying the id and the expected
      // class satisfies the lookup, wherever it sits under the root.
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = androidx.media.R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.userlogin;
      ImageHolder userlogin = ViewBindings.findChildViewById(rootView, id);
      if (userlogin == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.userlogin_holder;
      RelativeLayout userloginHolder = ViewBindings.findChildViewById(rootView, id);
      if (userloginHolder == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, giving the same object already held in
      // coordinator.
      return new EiContainerPageBinding((CoordinatorLayout) rootView, coordinator, imageMask,
          loading, logo, recyclerView, searchHolderConstraint, searchIcon, searchText, swipeLayout,
          text, userlogin, userloginHolder);
    }
    // Reached only through a break, with id still holding the failing lookup's id; for example, a
    // missing userlogin_holder after ten successful lookups reports that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
