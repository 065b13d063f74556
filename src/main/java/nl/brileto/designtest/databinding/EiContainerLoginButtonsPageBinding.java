/*
 * Holds the views of the ei_container_login_buttons_page layout: a ConstraintLayout root with a
 * back button, a logo, a form holder, a register button and an already-account text. inflate
 * builds the tree and calls bind. bind checks each required child in turn and either builds the
 * binding or throws naming the first absent view, so a returned binding never carries a null
 * field.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * View binding for the ei_container_login_buttons_page layout with a
 * {@link androidx.constraintlayout.widget.ConstraintLayout} root view.
 */
public final class EiContainerLoginButtonsPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView alreadyAccount;

  @NonNull
  public final CircleButton backButton;

  @NonNull
  public final LinearLayout formholder;

  @NonNull
  public final ImageHolder logo;

  @NonNull
  public final Button registerButton;

  /**
   * Private so instances come only from bind, which ensures every argument was found in the tree.
   */
  private EiContainerLoginButtonsPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView alreadyAccount, @NonNull CircleButton backButton,
      @NonNull LinearLayout formholder, @NonNull ImageHolder logo, @NonNull Button registerButton) {
    this.rootView = rootView;
    this.alreadyAccount = alreadyAccount;
    this.backButton = backButton;
    this.formholder = formholder;
    this.logo = logo;
    this.registerButton = registerButton;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiContainerLoginButtonsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the root is added as parent's last child before binding; passing
   * true with a null parent fails at addView.
   */
  @NonNull
  public static EiContainerLoginButtonsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_container_login_buttons_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiContainerLoginButtonsPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order here, alreadyAccount then back_button, formholder, logo and register_button,
    // decides which id the error names when several views are absent.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.alreadyAccount;
      TextView alreadyAccount = ViewBindings.findChildViewById(rootView, id);
      if (alreadyAccount == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.back_button;
      // CircleButton and ImageHolder are view classes from the elements package; a view with this
      // id but another class makes the assignment throw ClassCastException rather than the
      // missing-view exception.
      CircleButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.formholder;
      LinearLayout formholder = ViewBindings.findChildViewById(rootView, id);
      if (formholder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.logo;
      ImageHolder logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.register_button;
      Button registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      return new EiContainerLoginButtonsPageBinding((ConstraintLayout) rootView, alreadyAccount,
          backButton, formholder, logo, registerButton);
    }
    // The message joins a fixed prefix with the full resource name, so a missing register button
    // reports a name ending in id/register_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
