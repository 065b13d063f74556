/*
 * Holds typed references to the named views of the pagefragment_list layout, whose root is a
 * RelativeLayout. These include the app bar, two tab layouts, two swipe-refresh layouts, a
 * recycler view, a scroll holder, in-page search controls, bottom floating buttons, plain overlay
 * views, and a menu whose views are reached through MenuLayoutBinding. inflate produces the tree
 * and hands it to bind, which resolves the views one by one in field order; the first absent one
 * aborts with an exception carrying its resource name. Only a fully resolved set reaches the
 * private constructor, so every public field is non-null and fixed for the binding's life.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.leinardi.android.speeddial.SpeedDialView;

import nl.brileto.designtest.LightPageFragment;
import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.ScrollViewWithChildUpdate;

public final class PagefragmentListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns the concrete RelativeLayout type so callers need
   * no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout backgroundForElementsFrame;

  @NonNull
  public final ImageHolder backgroundView;

  @NonNull
  public final FloatingActionButton bottomFloatButtonHome;

  @NonNull
  public final SpeedDialView bottomFloatButtonMenu;

  @NonNull
  public final LinearLayout bottomItems;

  /**
   * darkenLayer and searchSeparator are looked up as plain View, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View darkenLayer;

  @NonNull
  public final ImageHolder inpageSearchCross;

  @NonNull
  public final ImageHolder inpageSearchIcon;

  /**
   * findChildViewById is bounded to View subtypes, so the lookup that fills this field requires
   * LightPageFragment to extend View.
   */
  @NonNull
  public final LightPageFragment listSingle;

  @NonNull
  public final ScrollViewWithChildUpdate listSingleHolder;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final CoordinatorLayout pagefragmentComp;

  /**
   * Unlike the other fields, this is a nested binding rather than a view, built in bind from the
   * view found under pagefragment_menu. Its own root and child views are reached through it.
   */
  @NonNull
  public final MenuLayoutBinding pagefragmentMenu;

  @NonNull
  public final RelativeLayout searchOnPage;

  @NonNull
  public final AppCompatEditText searchOnPageText;

  @NonNull
  public final View searchSeparator;

  @NonNull
  public final TabLayout subtabs;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final SwipeRefreshLayout swipeLayoutSingle;

  @NonNull
  public final TabLayout tabs;

  /**
   * Parameters follow the same order as the lookups in bind. Swapping two of matching type, such
   * as the two TabLayouts or the two SwipeRefreshLayouts, would still compile but attach views to
   * the wrong fields.
   */
  private PagefragmentListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout backgroundForElementsFrame,
      @NonNull ImageHolder backgroundView, @NonNull FloatingActionButton bottomFloatButtonHome,
      @NonNull SpeedDialView bottomFloatButtonMenu, @NonNull LinearLayout bottomItems,
      @NonNull View darkenLayer, @NonNull ImageHolder inpageSearchCross,
      @NonNull ImageHolder inpageSearchIcon, @NonNull LightPageFragment listSingle,
      @NonNull ScrollViewWithChildUpdate listSingleHolder, @NonNull TextView loadingText,
      @NonNull RecyclerView myRecyclerView, @NonNull CoordinatorLayout pagefragmentComp,
      @NonNull MenuLayoutBinding pagefragmentMenu, @NonNull RelativeLayout searchOnPage,
      @NonNull AppCompatEditText searchOnPageText, @NonNull View searchSeparator,
      @NonNull TabLayout subtabs, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull SwipeRefreshLayout swipeLayoutSingle, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backgroundForElementsFrame = backgroundForElementsFrame;
    this.backgroundView = backgroundView;
    this.bottomFloatButtonHome = bottomFloatButtonHome;
    this.bottomFloatButtonMenu = bottomFloatButtonMenu;
    this.bottomItems = bottomItems;
    this.darkenLayer = darkenLayer;
    this.inpageSearchCross = inpageSearchCross;
    this.inpageSearchIcon = inpageSearchIcon;
    this.listSingle = listSingle;
    this.listSingleHolder = listSingleHolder;
    this.loadingText = loadingText;
    this.myRecyclerView = myRecyclerView;
    this.pagefragmentComp = pagefragmentComp;
    this.pagefragmentMenu = pagefragmentMenu;
    this.searchOnPage = searchOnPage;
    this.searchOnPageText = searchOnPageText;
    this.searchSeparator = searchSeparator;
    this.subtabs = subtabs;
    this.swipeLayout = swipeLayout;
    this.swipeLayoutSingle = swipeLayoutSingle;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagefragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagefragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent so the root's layout params are generated from it, but attaching is
    // left to the check below. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.pagefragment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagefragmentListBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its resource ID into id first; a null result breaks out of this block,
    // and the code after it reports that id. With app_bar_layout present but
    // background_for_elements_frame missing, the break happens at the second check, the message
    // names background_for_elements_frame, and the later views are never looked up.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.background_for_elements_frame;
      FrameLayout backgroundForElementsFrame = ViewBindings.findChildViewById(rootView, id);
      if (backgroundForElementsFrame == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.backgroundView;
      ImageHolder backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.bottom_float_button_home;
      FloatingActionButton bottomFloatButtonHome = ViewBindings.findChildViewById(rootView, id);
      if (bottomFloatButtonHome == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.bottom_float_button_menu;
      SpeedDialView bottomFloatButtonMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomFloatButtonMenu == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.bottom_items;
      LinearLayout bottomItems = ViewBindings.findChildViewById(rootView, id);
      if (bottomItems == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.darken_layer;
      View darkenLayer = ViewBindings.findChildViewById(rootView, id);
      if (darkenLayer == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.inpage_search_cross;
      ImageHolder inpageSearchCross = ViewBindings.findChildViewById(rootView, id);
      if (inpageSearchCross == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.inpage_search_icon;
      ImageHolder inpageSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (inpageSearchIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.list_single;
      LightPageFragment listSingle = ViewBindings.findChildViewById(rootView, id);
      if (listSingle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.list_single_holder;
      ScrollViewWithChildUpdate listSingleHolder = ViewBindings.findChildViewById(rootView, id);
      if (listSingleHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.loading_text;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.my_recycler_view;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.pagefragment_comp;
      CoordinatorLayout pagefragmentComp = ViewBindings.findChildViewById(rootView, id);
      if (pagefragmentComp == null) {
        break missingId;
      }

      // This ID and search_separator come from nl.brileto.designtest.R, while the other lookups
      // use com.letsgetdigital.app3081x.R.
      id = R.id.pagefragment_menu;
      // The menu is fetched as a plain View first, so a missing pagefragment_menu is reported like
      // any other ID before MenuLayoutBinding binds inside it.
      View pagefragmentMenu = ViewBindings.findChildViewById(rootView, id);
      if (pagefragmentMenu == null) {
        break missingId;
      }
      // Any exception thrown by MenuLayoutBinding.bind propagates from here unchanged, after the
      // earlier lookups in this block have already succeeded.
      MenuLayoutBinding binding_pagefragmentMenu = MenuLayoutBinding.bind(pagefragmentMenu);

      id = com.letsgetdigital.app3081x.R.id.search_on_page;
      RelativeLayout searchOnPage = ViewBindings.findChildViewById(rootView, id);
      if (searchOnPage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.search_on_page_text;
      AppCompatEditText searchOnPageText = ViewBindings.findChildViewById(rootView, id);
      if (searchOnPageText == null) {
        break missingId;
      }

      id = R.id.search_separator;
      View searchSeparator = ViewBindings.findChildViewById(rootView, id);
      if (searchSeparator == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.subtabs;
      TabLayout subtabs = ViewBindings.findChildViewById(rootView, id);
      if (subtabs == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.swipe_layout_single;
      SwipeRefreshLayout swipeLayoutSingle = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayoutSingle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // This is reached only when every lookup found its view. Casting the root to RelativeLayout
      // throws ClassCastException if bind is given a tree with a different root type.
      return new PagefragmentListBinding((RelativeLayout) rootView, appBarLayout,
          backgroundForElementsFrame, backgroundView, bottomFloatButtonHome, bottomFloatButtonMenu,
          bottomItems, darkenLayer, inpageSearchCross, inpageSearchIcon, listSingle,
          listSingleHolder, loadingText, myRecyclerView, pagefragmentComp, binding_pagefragmentMenu,
          searchOnPage, searchOnPageText, searchSeparator, subtabs, swipeLayout, swipeLayoutSingle,
          tabs);
    }
    // id still holds the ID of the failed lookup. getResourceName turns it into a
    // package:type/entry string, and the missing view is reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
