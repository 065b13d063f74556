/*
 * Binds a layout whose ConstraintLayout root contains a title text view and two LinearLayouts,
 * titleHolder and valueHolderLinear. inflate builds the tree and hands it to bind, which finds the
 * three children by id and also exposes the root as widgetHolder. A missing child stops bind with
 * an exception naming it.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

/**
 * A view binding class for the layout resource {@code ei_input_widget.xml}.
 */
public final class EiInputWidgetBinding implements ViewBinding {
  /**
   * The same object as widgetHolder; this field backs getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with id:
   * {@code androidx.media.R.id.title}.
   */
  @NonNull
  public final TextView title;

  /**
   * The view with id:
   * {@code com.letsgetdigital.app3081x.R.id.titleHolder}.
   */
  @NonNull
  public final LinearLayout titleHolder;

  /**
   * The view with id:
   * {@code com.letsgetdigital.app3081x.R.id.value_holder_linear}.
   */
  @NonNull
  public final LinearLayout valueHolderLinear;

  /**
   * The root view of the layout.
   */
  @NonNull
  public final ConstraintLayout widgetHolder;

  /**
   * rootView and widgetHolder receive the same root, so either reference reaches the whole tree.
   */
  private EiInputWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView title,
      @NonNull LinearLayout titleHolder, @NonNull LinearLayout valueHolderLinear,
      @NonNull ConstraintLayout widgetHolder) {
    this.rootView = rootView;
    this.title = title;
    this.titleHolder = titleHolder;
    this.valueHolderLinear = valueHolderLinear;
    this.widgetHolder = widgetHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attachToRoot is false; attaching happens next, and only if
    // requested.
    View root = inflater.inflate(R.layout.ei_input_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The title id is read from the androidx.media R class; matching is by the integer id alone.
      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.titleHolder;
      LinearLayout titleHolder = ViewBindings.findChildViewById(rootView, id);
      if (titleHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.value_holder_linear;
      LinearLayout valueHolderLinear = ViewBindings.findChildViewById(rootView, id);
      if (valueHolderLinear == null) {
        break missingId;
      }

      // The root needs no lookup because it is the view bind was given, so widgetHolder can never
      // trigger the missing-view error; the cast throws ClassCastException if the root is some
      // other type.
      ConstraintLayout widgetHolder = (ConstraintLayout) rootView;

      return new EiInputWidgetBinding((ConstraintLayout) rootView, title, titleHolder,
          valueHolderLinear, widgetHolder);
    }
    // Reached only from a break, when id holds the title, titleHolder or value_holder_linear id,
    // whichever failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
