/*
 * Binds a text input layout with an AlmaEditText, a TextInputLayout and an ImageHolder under a
 * ConstraintLayout root. inflate creates the tree and hands its root to bind, which finds each
 * view by id in turn and throws, naming the first one it cannot find. The binding only stores the
 * references; reading or changing their content is left to its users.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.AlmaEditText;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * A view binding class for the layout resource {@code ei_input_text_big_widget.xml}.
 */
public final class EiInputTextBigWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with id:
   * {@code com.letsgetdigital.app3081x.R.id.edit_field}.
   */
  @NonNull
  public final AlmaEditText editField;

  /**
   * The view with id:
   * {@code com.letsgetdigital.app3081x.R.id.hint_holder}.
   */
  @NonNull
  public final TextInputLayout hintHolder;

  /**
   * The view with id:
   * {@code nl.brileto.designtest.R.id.status_icon}.
   */
  @NonNull
  public final ImageHolder statusIcon;

  /**
   * Private; bind is its only caller and passes views already checked for null.
   */
  private EiInputTextBigWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AlmaEditText editField, @NonNull TextInputLayout hintHolder,
      @NonNull ImageHolder statusIcon) {
    this.rootView = rootView;
    this.editField = editField;
    this.hintHolder = hintHolder;
    this.statusIcon = statusIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputTextBigWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params even when attachToParent is false, so the root's layout_
   * attributes take effect; when it is true, parent must be non-null because addView is called on
   * it.
   */
  @NonNull
  public static EiInputTextBigWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_input_text_big_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputTextBigWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.edit_field;
      AlmaEditText editField = ViewBindings.findChildViewById(rootView, id);
      if (editField == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.hint_holder;
      TextInputLayout hintHolder = ViewBindings.findChildViewById(rootView, id);
      if (hintHolder == null) {
        break missingId;
      }

      // Unlike the two lookups before it, this one takes its id from this package's own R class.
      id = R.id.status_icon;
      // If the view with this id is not an ImageHolder, the assignment throws ClassCastException
      // before the null check is reached.
      ImageHolder statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      return new EiInputTextBigWidgetBinding((ConstraintLayout) rootView, editField, hintHolder,
          statusIcon);
    }
    // For a tree where edit_field and hint_holder exist but status_icon does not, id still holds
    // the status_icon id here, and its name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
