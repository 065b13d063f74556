/*
 * Gives typed access to the custom_time_wheel layout: three WheelView children and its
 * LinearLayout root. inflate builds the layout and sends the root to bind, and bind can also be
 * called on an existing view. bind finds options1 to options3 in order and throws on the first one
 * absent. optionspicker is the root itself, so it always matches getRoot.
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

import com.bigkoo.pickerview.lib.WheelView;

import nl.brileto.designtest.R;

public final class CustomTimeWheelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final LinearLayout optionspicker;

  /**
   * Private, so every instance comes from bind with all three wheels present.
   */
  private CustomTimeWheelBinding(@NonNull LinearLayout rootView, @NonNull WheelView options1,
      @NonNull WheelView options2, @NonNull WheelView options3,
      @NonNull LinearLayout optionspicker) {
    this.rootView = rootView;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTimeWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTimeWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation, while attach stays false so the
    // layout root is what gets bound.
    View root = inflater.inflate(R.layout.custom_time_wheel, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTimeWheelBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means a break leaves id on the first wheel that was not found.
    missingId: {
      id = R.id.options1;
      WheelView options1 = ViewBindings.findChildViewById(rootView, R.id.options1);
      if (options1 == null) {
        break missingId;
      }

      id = R.id.options2;
      WheelView options2 = ViewBindings.findChildViewById(rootView, R.id.options2);
      if (options2 == null) {
        break missingId;
      }

      id = R.id.options3;
      WheelView options3 = ViewBindings.findChildViewById(rootView, R.id.options3);
      if (options3 == null) {
        break missingId;
      }

      // This reuses the root as optionspicker. It is not a lookup, so id is left unchanged and no
      // break can occur.
      LinearLayout optionspicker = (LinearLayout) rootView;

      return new CustomTimeWheelBinding((LinearLayout) rootView, options1, options2, options3,
          optionspicker);
    }
    // Example: if options2 is missing, options1 passes, id becomes R.id.options2, and options3 is
    // never searched before the message names options2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
