/*
 * Binds the ei_item_block_widget layout, whose root LinearLayout is also exposed as items. bind
 * performs no id lookups, so its only failures are a null root or a root of another type.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class EiItemBlockWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout items;

  /**
   * Private; bind passes the same object for both arguments.
   */
  private EiItemBlockWidgetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout items) {
    this.rootView = rootView;
    this.items = items;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiItemBlockWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiItemBlockWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout root is returned, then attaches it only on request. A null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.ei_item_block_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiItemBlockWidgetBinding bind(@NonNull View rootView) {
    // This explicit check makes a null root fail here with the message "rootView", instead of
    // producing a binding that holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // items and the root are one object, so children added through items go straight into the
    // root.
    LinearLayout items = (LinearLayout) rootView;

    return new EiItemBlockWidgetBinding((LinearLayout) rootView, items);
  }
}
