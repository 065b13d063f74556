/*
 * Binds the ei_text_widget layout: a ConstraintLayout root holding an EllipsizingTextView, a
 * TextView button for it and a View named topSepartator. The root is exposed twice, as rootView
 * and as expandTextView. bind finds the three children in order and throws on the first missing
 * one; inflate feeds it a freshly inflated root.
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
import nl.brileto.designtest.elements.EllipsizingTextView;

public final class EiTextWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EllipsizingTextView ellipsizingText;

  @NonNull
  public final TextView ellipsizingTextButton;

  @NonNull
  public final ConstraintLayout expandTextView;

  @NonNull
  public final View topSepartator;

  private EiTextWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull EllipsizingTextView ellipsizingText, @NonNull TextView ellipsizingTextButton,
      @NonNull ConstraintLayout expandTextView, @NonNull View topSepartator) {
    this.rootView = rootView;
    this.ellipsizingText = ellipsizingText;
    this.ellipsizingTextButton = ellipsizingTextButton;
    this.expandTextView = expandTextView;
    this.topSepartator = topSepartator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiTextWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiTextWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the layout params. The addView below attaches the view when asked, which
    // leaves bind working on the inflated root.
    View root = inflater.inflate(R.layout.ei_text_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiTextWidgetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name
    int id;
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.ellipsizing_text;
      EllipsizingTextView ellipsizingText = ViewBindings.findChildViewById(rootView, id);
      if (ellipsizingText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.ellipsizing_text_button;
      TextView ellipsizingTextButton = ViewBindings.findChildViewById(rootView, id);
      if (ellipsizingTextButton == null) {
        break missingId;
      }

      // The root is cast here instead of looked up, because findChildViewById never returns
      // rootView. A root that is not a ConstraintLayout throws ClassCastException before
      // topSepartator is searched for.
      ConstraintLayout expandTextView = (ConstraintLayout) rootView;

      id = com.letsgetdigital.app3081x.R.id.top_separtator;
      // The field is typed as a plain View, so any class carrying this id is accepted.
      View topSepartator = ViewBindings.findChildViewById(rootView, id);
      if (topSepartator == null) {
        break missingId;
      }

      return new EiTextWidgetBinding((ConstraintLayout) rootView, ellipsizingText,
          ellipsizingTextButton, expandTextView, topSepartator);
    }
    // The root cast sets no id, so id here is always one of the three child ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
