/*
 * Wraps the classi_input_text_overridable_widget layout by inflating it and resolving its switch,
 * popup edit field, label and title into final fields, so callers reach them without repeated
 * lookups. Both inflate overloads end in bind. bind checks each required child in a fixed order
 * and throws, naming the first absent one. getRoot hands back the ConstraintLayout that holds
 * everything else.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.PopupEdittext;

public final class ClassiInputTextOverridableWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat checkbox;

  @NonNull
  public final PopupEdittext inputField;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final TextView title;

  private ClassiInputTextOverridableWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat checkbox, @NonNull PopupEdittext inputField,
      @NonNull TextView labelTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.inputField = inputField;
    this.labelTitle = labelTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputTextOverridableWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputTextOverridableWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so parent only supplies layout parameters.
    // Attaching happens on the next line, and a true flag with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.classi_input_text_overridable_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputTextOverridableWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    // Lookups run in declaration order, so if both inputField and title are absent, the message
    // names inputField, the earlier one.
    missingId: {
      id = com.karumi.dexter.R.id.checkbox;
      SwitchCompat checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.inputField;
      PopupEdittext inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.label_title;
      TextView labelTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelTitle == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after all
      // four children were found.
      return new ClassiInputTextOverridableWidgetBinding((ConstraintLayout) rootView, checkbox,
          inputField, labelTitle, title);
    }
    // getResourceName turns the numeric id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
