/*
 * Binds the ei_intern_qr_popup layout to typed references. inflate builds the view tree and passes
 * its root to bind. bind looks up the menu bar, tab strip, tab background frame and view pager by
 * id, then wraps them with the root in one immutable object. If a layout edit drops or renames one
 * of these views, bind fails with an exception that names its id, so the problem shows at binding
 * time rather than at first use.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.MenuBar;

public final class EiInternQrPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MenuBar menu;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final FrameLayout tabBackground;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so the only instances come from bind, which has already checked each view for null.
   */
  private EiInternQrPopupBinding(@NonNull LinearLayout rootView, @NonNull MenuBar menu,
      @NonNull TabLayout tab, @NonNull FrameLayout tabBackground, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.menu = menu;
    this.tab = tab;
    this.tabBackground = tabBackground;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static EiInternQrPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInternQrPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind needs for its
    // cast. The parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.ei_intern_qr_popup, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInternQrPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.menu;
      MenuBar menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tab_background;
      FrameLayout tabBackground = ViewBindings.findChildViewById(rootView, id);
      if (tabBackground == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new EiInternQrPopupBinding((LinearLayout) rootView, menu, tab, tabBackground,
          viewPager);
    }
    // Reached only through a break, with id holding the failed lookup; a missing tab gives
    // "nl.brileto.designtest:id/tab".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
