/*
 * Binds the views of a layout whose root is a DrawerLayout: inflate builds it and passes the root
 * to bind, which finds twelve required child views by id, seven of them numbered frame holders,
 * and hands them to the private constructor. The drawer itself is not looked up; the root is cast
 * and stored twice, as rootView and as drawerLayout. A missing child view stops binding with a
 * NullPointerException naming it.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CustomBottomBar;

public final class MainSliderBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CustomBottomBar bottomCustomButtons;

  @NonNull
  public final View bottomPaddingView;

  /**
   * Same object as rootView; bind assigns it from the cast root rather than from a lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * frameholder0 through frameholder6 are seven separate required containers, each checked on its
   * own; all seven must exist in the layout.
   */
  @NonNull
  public final FrameLayout frameholder0;

  @NonNull
  public final FrameLayout frameholder1;

  @NonNull
  public final FrameLayout frameholder2;

  @NonNull
  public final FrameLayout frameholder3;

  @NonNull
  public final FrameLayout frameholder4;

  @NonNull
  public final FrameLayout frameholder5;

  @NonNull
  public final FrameLayout frameholder6;

  @NonNull
  public final View headerTopPadding;

  @NonNull
  public final FrameLayout leftDrawer;

  @NonNull
  public final FrameLayout searchScreen;

  private MainSliderBinding(@NonNull DrawerLayout rootView,
      @NonNull CustomBottomBar bottomCustomButtons, @NonNull View bottomPaddingView,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout frameholder0,
      @NonNull FrameLayout frameholder1, @NonNull FrameLayout frameholder2,
      @NonNull FrameLayout frameholder3, @NonNull FrameLayout frameholder4,
      @NonNull FrameLayout frameholder5, @NonNull FrameLayout frameholder6,
      @NonNull View headerTopPadding, @NonNull FrameLayout leftDrawer,
      @NonNull FrameLayout searchScreen) {
    this.rootView = rootView;
    this.bottomCustomButtons = bottomCustomButtons;
    this.bottomPaddingView = bottomPaddingView;
    this.drawerLayout = drawerLayout;
    this.frameholder0 = frameholder0;
    this.frameholder1 = frameholder1;
    this.frameholder2 = frameholder2;
    this.frameholder3 = frameholder3;
    this.frameholder4 = frameholder4;
    this.frameholder5 = frameholder5;
    this.frameholder6 = frameholder6;
    this.headerTopPadding = headerTopPadding;
    this.leftDrawer = leftDrawer;
    this.searchScreen = searchScreen;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the drawer root; addView below attaches it
    // when requested.
    View root = inflater.inflate(R.layout.main_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSliderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves the id of the first missing view. Example:
    // if all views through frameholder2 are found but frameholder3 is not, id is frameholder3's id
    // and the later holders, padding views and drawers are never searched.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.bottom_custom_buttons;
      CustomBottomBar bottomCustomButtons = ViewBindings.findChildViewById(rootView, id);
      if (bottomCustomButtons == null) {
        break missingId;
      }

      id = R.id.bottom_padding_view;
      View bottomPaddingView = ViewBindings.findChildViewById(rootView, id);
      if (bottomPaddingView == null) {
        break missingId;
      }

      // The drawer is the root itself, and findChildViewById does not match rootView, so it is
      // taken by cast; this throws ClassCastException if the root is not a DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // Holders are checked in ascending order, which decides which id the error names when
      // several are missing.
      id = R.id.frameholder0;
      FrameLayout frameholder0 = ViewBindings.findChildViewById(rootView, id);
      if (frameholder0 == null) {
        break missingId;
      }

      id = R.id.frameholder1;
      FrameLayout frameholder1 = ViewBindings.findChildViewById(rootView, id);
      if (frameholder1 == null) {
        break missingId;
      }

      id = R.id.frameholder2;
      FrameLayout frameholder2 = ViewBindings.findChildViewById(rootView, id);
      if (frameholder2 == null) {
        break missingId;
      }

      id = R.id.frameholder3;
      FrameLayout frameholder3 = ViewBindings.findChildViewById(rootView, id);
      if (frameholder3 == null) {
        break missingId;
      }

      id = R.id.frameholder4;
      FrameLayout frameholder4 = ViewBindings.findChildViewById(rootView, id);
      if (frameholder4 == null) {
        break missingId;
      }

      id = R.id.frameholder5;
      FrameLayout frameholder5 = ViewBindings.findChildViewById(rootView, id);
      if (frameholder5 == null) {
        break missingId;
      }

      id = R.id.frameholder6;
      FrameLayout frameholder6 = ViewBindings.findChildViewById(rootView, id);
      if (frameholder6 == null) {
        break missingId;
      }

      id = R.id.header_top_padding;
      View headerTopPadding = ViewBindings.findChildViewById(rootView, id);
      if (headerTopPadding == null) {
        break missingId;
      }

      id = R.id.left_drawer;
      FrameLayout leftDrawer = ViewBindings.findChildViewById(rootView, id);
      if (leftDrawer == null) {
        break missingId;
      }

      id = R.id.searchScreen;
      FrameLayout searchScreen = ViewBindings.findChildViewById(rootView, id);
      if (searchScreen == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the same drawer object fills both the root
      // and drawerLayout parameters.
      return new MainSliderBinding((DrawerLayout) rootView, bottomCustomButtons, bottomPaddingView,
          drawerLayout, frameholder0, frameholder1, frameholder2, frameholder3, frameholder4,
          frameholder5, frameholder6, headerTopPadding, leftDrawer, searchScreen);
    }
    // Resolves the id left by the break to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
