/*
 * Gives typed access to the custom_date_wheel layout: three WheelView children and the
 * LinearLayout root. Callers inflate through inflate or wrap an existing view with bind. bind
 * finds the three wheels by ID and throws on the first one missing. The root also serves as
 * optionspicker, so that field and getRoot return the same view.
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

public final class CustomDateWheelBinding implements ViewBinding {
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
   * Private: instances exist only after bind has found all three wheels.
   */
  private CustomDateWheelBinding(@NonNull LinearLayout rootView, @NonNull WheelView options1,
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
  public static CustomDateWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDateWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters. The optional
    // attach below keeps the layout root as the value returned.
    View root = inflater.inflate(R.layout.custom_date_wheel, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDateWheelBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the wheel being searched for, so a break leaves it on the first one absent.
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

      // No lookup and no id update are needed here. The root is reused, and a cast either succeeds
      // or throws, never yielding null.
      LinearLayout optionspicker = (LinearLayout) rootView;

      return new CustomDateWheelBinding((LinearLayout) rootView, options1, options2, options3,
          optionspicker);
    }
    // Example: if options1 and options2 exist but options3 does not, the message names
    // R.id.options3's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
