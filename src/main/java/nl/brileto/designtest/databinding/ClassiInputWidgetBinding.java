/*
 * Exposes the classi_input_widget layout's title, subtitle, guideline and two LinearLayout holders
 * as typed fields. The root ConstraintLayout is stored twice: as rootView for getRoot and as
 * widgetHolder. inflate creates the tree and delegates to bind. bind finds five children by id,
 * stops at the first missing one and reports it by resource name, and otherwise wraps them in a
 * new instance.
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

public final class ClassiInputWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Guideline titleGuideline;

  @NonNull
  public final LinearLayout titleHolder;

  @NonNull
  public final LinearLayout valueHolderLinear;

  /**
   * Same object as rootView; bind assigns the root to both fields.
   */
  @NonNull
  public final ConstraintLayout widgetHolder;

  private ClassiInputWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView subtitle,
      @NonNull TextView title, @NonNull Guideline titleGuideline,
      @NonNull LinearLayout titleHolder, @NonNull LinearLayout valueHolderLinear,
      @NonNull ConstraintLayout widgetHolder) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.title = title;
    this.titleGuideline = titleGuideline;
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
  public static ClassiInputWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The addView below does it only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.classi_input_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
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

      // A Guideline is a ConstraintLayout helper view, so it is found by id like the others and
      // must exist in the layout.
      id = R.id.title_guideline;
      Guideline titleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (titleGuideline == null) {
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

      // Not looked up by id, because ViewBindings.findChildViewById searches only below the root.
      // The root itself is taken by casting, which throws ClassCastException if it is another view
      // type.
      ConstraintLayout widgetHolder = (ConstraintLayout) rootView;

      return new ClassiInputWidgetBinding((ConstraintLayout) rootView, subtitle, title,
          titleGuideline, titleHolder, valueHolderLinear, widgetHolder);
    }
    // id still holds the lookup that failed. For example, it is the guideline's id when the layout
    // defines title and subtitle but no guideline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
