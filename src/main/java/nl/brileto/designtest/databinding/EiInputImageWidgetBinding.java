/*
 * Binds a layout holding a single text view, jsonField, under a LinearLayout root. inflate creates
 * the tree and bind resolves the one child, throwing with that child's resource name if it is
 * absent.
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

/**
 * A view binding class for the layout resource {@code ei_input_image_widget.xml}.
 */
public final class EiInputImageWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id:
   * {@code com.letsgetdigital.app3081x.R.id.json_field}.
   */
  @NonNull
  public final TextView jsonField;

  /**
   * Private, so instances come only from bind, which has already checked both arguments.
   */
  private EiInputImageWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView jsonField) {
    this.rootView = rootView;
    this.jsonField = jsonField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputImageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputImageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached so the result is this layout's root, and it is attached by
    // addView only on request; bind then runs on that same root either way.
    View root = inflater.inflate(R.layout.ei_input_image_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputImageWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.json_field;
      TextView jsonField = ViewBindings.findChildViewById(rootView, id);
      // With only one lookup, any break means jsonField was missing, and id still holds its id for
      // the message.
      if (jsonField == null) {
        break missingId;
      }

      return new EiInputImageWidgetBinding((LinearLayout) rootView, jsonField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
