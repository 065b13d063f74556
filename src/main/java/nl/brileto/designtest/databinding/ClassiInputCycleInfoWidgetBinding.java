/*
 * Binds the cycle-info layout, whose root is a ConstraintLayout, by holding direct references to
 * its eight required child views so callers need no repeated lookups. Both inflate overloads end
 * in bind, which resolves every child once and either returns a fully populated binding or throws.
 * No field of a returned instance is ever null, and the binding holds no state beyond these view
 * references.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * The constructor is private, so an instance can only be obtained through inflate or bind.
 */
public final class ClassiInputCycleInfoWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout badges;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageHolder iconHolder;

  @NonNull
  public final ImageHolder iconHolderTop;

  @NonNull
  public final ImageHolder imageholder;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, and only after it has null-checked every argument.
   */
  private ClassiInputCycleInfoWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout badges, @NonNull Guideline guideline,
      @NonNull ImageHolder iconHolder, @NonNull ImageHolder iconHolderTop,
      @NonNull ImageHolder imageholder, @NonNull TextView line1, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.badges = badges;
    this.guideline = guideline;
    this.iconHolder = iconHolder;
    this.iconHolderTop = iconHolderTop;
    this.imageholder = imageholder;
    this.line1 = line1;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputCycleInfoWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build LayoutParams from, so the root's
    // layout_* attributes are not applied until the caller adds the view somewhere with its own
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputCycleInfoWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching LayoutParams; attaching is
    // done separately below, and passing false makes the inflater return the inflated root rather
    // than the parent.
    View root = inflater.inflate(R.layout.classi_input_cycle_info_widget, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required child is missing, the root has already been
    // added to the parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static ClassiInputCycleInfoWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child view can be reported by name.
    int id;
    // Each successful lookup falls through to the next, and the first null breaks out of this
    // block with id still set to that view's id. For example, if badges is found but guideline is
    // not, id equals R.id.guideline when control reaches the throw.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.badges;
      LinearLayout badges = ViewBindings.findChildViewById(rootView, id);
      if (badges == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.iconHolder;
      ImageHolder iconHolder = ViewBindings.findChildViewById(rootView, id);
      if (iconHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.iconHolderTop;
      ImageHolder iconHolderTop = ViewBindings.findChildViewById(rootView, id);
      if (iconHolderTop == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.imageholder;
      ImageHolder imageholder = ViewBindings.findChildViewById(rootView, id);
      if (imageholder == null) {
        break missingId;
      }

      id = androidx.media.R.id.line1;
      TextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root view throws
      // ClassCastException even if all children were found.
      return new ClassiInputCycleInfoWidgetBinding((ConstraintLayout) rootView, badges, guideline,
          iconHolder, iconHolderTop, imageholder, line1, subtitle, title);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
