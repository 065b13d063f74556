package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * A {@link ViewBinding} for the layout file {@code big_accept_widget.xml}.
 */
@SuppressWarnings("unused")
public final class BigAcceptWidgetBinding implements ViewBinding {
  /** The {@code view} is the layout resource file that corresponds to this binding. */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A view field of the type specified in the layout. The name of the field comes from the ID
   * defined in the layout file.
   */
  @NonNull
  public final FrameLayout acceptButton;

  /**
   * A view field of the type specified in the layout. The name of the field comes from the ID
   * defined in the layout file.
   */
  @NonNull
  public final ImageHolder acceptButtonIcon;

  /**
   * A view field of the type specified in the layout. The name of the field comes from the ID
   * defined in the layout file.
   */
  @NonNull
  public final FrameLayout denyButton;

  /**
   * A view field of the type specified in the layout. The name of the field comes from the ID
   * defined in the layout file.
   */
  @NonNull
  public final ImageHolder denyButtonIcon;

  /**
   * A view field of the type specified in the layout. The name of the field comes from the ID
   * defined in the layout file.
   */
  @NonNull
  public final TextView json;

  /**
   * A view field of the type specified in the layout. The name of the field comes from the ID
   * defined in the layout file.
   */
  @NonNull
  public final TextView title;

  /**
   * Private; every argument comes from bind, which rejects a layout missing any of the six views.
   */
  private BigAcceptWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout acceptButton, @NonNull ImageHolder acceptButtonIcon,
      @NonNull FrameLayout denyButton, @NonNull ImageHolder denyButtonIcon, @NonNull TextView json,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.acceptButtonIcon = acceptButtonIcon;
    this.denyButton = denyButton;
    this.denyButtonIcon = denyButtonIcon;
    this.json = json;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BigAcceptWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BigAcceptWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent; parent still supplies layout params when
    // given.
    View view = inflater.inflate(R.layout.big_accept_widget, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static BigAcceptWidgetBinding bind(@NonNull View rootView) {
    // Last ID looked up; with several views missing, only the first in this order appears in the
    // exception.
    int id;
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.accept_button;
      FrameLayout acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.accept_button_icon;
      ImageHolder acceptButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (acceptButtonIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.deny_button;
      FrameLayout denyButton = ViewBindings.findChildViewById(rootView, id);
      if (denyButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.deny_button_icon;
      ImageHolder denyButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (denyButtonIcon == null) {
        break missingId;
      }

      // json's ID comes from this app's own R class; lookup matches the integer value only.
      id = R.id.json;
      TextView json = ViewBindings.findChildViewById(rootView, id);
      if (json == null) {
        break missingId;
      }

      // The title constant must resolve to the same integer the layout assigns, or this lookup
      // returns null.
      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Root must be a LinearLayout, or the cast throws ClassCastException.
      return new BigAcceptWidgetBinding((LinearLayout) rootView, acceptButton, acceptButtonIcon,
          denyButton, denyButtonIcon, json, title);
    }
    // Runs only after a break; getResourceName gives the package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
