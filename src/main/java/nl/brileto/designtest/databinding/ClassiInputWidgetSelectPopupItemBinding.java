/*
 * Binds the classi_input_widget_select_popup_item layout, a LinearLayout with a checkmark image
 * holder and a value text. inflate produces the view and passes it to bind, which finds both
 * children and throws, naming whichever is missing first.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiInputWidgetSelectPopupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder itemCheckmark;

  @NonNull
  public final TextView itemValue;

  private ClassiInputWidgetSelectPopupItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder itemCheckmark, @NonNull TextView itemValue) {
    this.rootView = rootView;
    this.itemCheckmark = itemCheckmark;
    this.itemValue = itemValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputWidgetSelectPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputWidgetSelectPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the returned root is this layout's own top view. Attaching below, when
    // requested, needs parent to be non-null.
    View root = inflater.inflate(R.layout.classi_input_widget_select_popup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputWidgetSelectPopupItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // With only two lookups, a missing checkmark is reported even when itemValue is also absent,
      // because it is checked first.
      id = com.letsgetdigital.app3081x.R.id.item_checkmark;
      ImageHolder itemCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (itemCheckmark == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.item_value;
      TextView itemValue = ViewBindings.findChildViewById(rootView, id);
      if (itemValue == null) {
        break missingId;
      }

      return new ClassiInputWidgetSelectPopupItemBinding((LinearLayout) rootView, itemCheckmark,
          itemValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
