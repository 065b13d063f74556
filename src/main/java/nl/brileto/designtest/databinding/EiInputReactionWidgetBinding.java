/*
 * Binds a layout with an ImageHolder, addImage, and a text view, inputField, under a
 * ConstraintLayout root. The static inflate methods produce the view tree and pass it to bind,
 * which resolves both children by id in that order before building the binding. Construction is
 * private, so every instance has both views present.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * A view binding class for the layout resource {@code ei_input_reaction_widget.xml}.
 */
public final class EiInputReactionWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with id:
   * {@code com.letsgetdigital.app3081x.R.id.add_image}.
   */
  @NonNull
  public final ImageHolder addImage;

  /**
   * The view with id:
   * {@code com.letsgetdigital.app3081x.R.id.input_field}.
   */
  @NonNull
  public final TextView inputField;

  private EiInputReactionWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder addImage, @NonNull TextView inputField) {
    this.rootView = rootView;
    this.addImage = addImage;
    this.inputField = inputField;
  }

  /**
   * Returns the same root that bind received, so adding it to a container adds the whole bound
   * tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputReactionWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputReactionWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_input_reaction_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated tree whose root is a ConstraintLayout with both ids below it;
   * otherwise it throws ClassCastException or NullPointerException.
   */
  @NonNull
  public static EiInputReactionWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.add_image;
      ImageHolder addImage = ViewBindings.findChildViewById(rootView, id);
      if (addImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.input_field;
      TextView inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      return new EiInputReactionWidgetBinding((ConstraintLayout) rootView, addImage, inputField);
    }
    // Reached only through a break, when id holds the add_image or input_field id, depending on
    // which lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
