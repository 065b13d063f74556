/*
 * Binds a layout with a single MenuBar under a LinearLayout root. inflate builds the tree and bind
 * finds the menu by id and stores it with the root; a missing menu makes bind throw with the id's
 * resource name.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.MenuBar;

/**
 * A view binding class for the layout resource {@code ei_intern_login_qr_scanner.xml}.
 */
public final class EiInternLoginQrScannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id:
   * {@code com.letsgetdigital.app3081x.R.id.menu}.
   */
  @NonNull
  public final MenuBar menu;

  private EiInternLoginQrScannerBinding(@NonNull LinearLayout rootView, @NonNull MenuBar menu) {
    this.rootView = rootView;
    this.menu = menu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not applied until some
   * container adds it.
   */
  @NonNull
  public static EiInternLoginQrScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInternLoginQrScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_intern_login_qr_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInternLoginQrScannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.menu;
      // The assignment checks that the found view is a MenuBar; a view of another type with this
      // id throws ClassCastException.
      MenuBar menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; once menu is found, this is the only remaining way
      // bind can fail.
      return new EiInternLoginQrScannerBinding((LinearLayout) rootView, menu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
