/*
 * Gives typed access to the custom_datetime_wheel layout: four WheelView children plus the
 * LinearLayout root. An instance is obtained through inflate, which creates the layout and passes
 * it to bind, or through bind on an existing view. bind finds options1 through options4 in order
 * and throws on the first one missing. optionspicker holds the root itself, so it and getRoot
 * refer to one view.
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

public final class CustomDatetimeWheelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final WheelView options4;

  @NonNull
  public final LinearLayout optionspicker;

  /**
   * Private, so only bind constructs instances, and only once all four wheels are found.
   */
  private CustomDatetimeWheelBinding(@NonNull LinearLayout rootView, @NonNull WheelView options1,
      @NonNull WheelView options2, @NonNull WheelView options3, @NonNull WheelView options4,
      @NonNull LinearLayout optionspicker) {
    this.rootView = rootView;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.options4 = options4;
    this.optionspicker = optionspicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDatetimeWheelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDatetimeWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters. Attaching is done separately so
    // that the layout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.custom_datetime_wheel, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDatetimeWheelBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the wanted ID. That way the error path after the block
    // reports exactly the view that broke the sequence.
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

      id = R.id.options4;
      WheelView options4 = ViewBindings.findChildViewById(rootView, R.id.options4);
      if (options4 == null) {
        break missingId;
      }

      // The root is reused instead of searched for, so no ID is recorded and this step cannot
      // break out of the block.
      LinearLayout optionspicker = (LinearLayout) rootView;

      // Reached only after all four wheels are found. The root must be a LinearLayout or the cast
      // throws.
      return new CustomDatetimeWheelBinding((LinearLayout) rootView, options1, options2, options3,
          options4, optionspicker);
    }
    // Example: if options4 is the only one missing, the three earlier checks pass and the message
    // names R.id.options4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
