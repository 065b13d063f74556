/*
 * Exposes the login form page views as fields of one object: username and password inputs, a login
 * button, a forgotten-password text, a logo, a back button and the form holder. Both inflate
 * overloads create the ei_container_login_form_page tree and pass its root to bind, which resolves
 * the seven children once in a fixed order. A missing child stops binding with an exception, so
 * holders of a binding can use any field without null checks.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
 * View binding for the ei_container_login_form_page layout with a
 * {@link androidx.constraintlayout.widget.ConstraintLayout} root view.
 */
public final class EiContainerLoginFormPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleButton backButton;

  @NonNull
  public final LinearLayout formholder;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ImageHolder logo;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView passwordForgotten;

  @NonNull
  public final EditText username;

  /**
   * Takes the root plus seven children in declaration order; only bind calls it.
   */
  private EiContainerLoginFormPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleButton backButton, @NonNull LinearLayout formholder,
      @NonNull Button loginButton, @NonNull ImageHolder logo, @NonNull EditText password,
      @NonNull TextView passwordForgotten, @NonNull EditText username) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.formholder = formholder;
    this.loginButton = loginButton;
    this.logo = logo;
    this.password = password;
    this.passwordForgotten = passwordForgotten;
    this.username = username;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiContainerLoginFormPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiContainerLoginFormPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false here and adding afterwards keeps parent's layout params on the root
    // while leaving attachment to the caller's flag.
    View root = inflater.inflate(R.layout.ei_container_login_form_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiContainerLoginFormPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // id is reassigned before every lookup so that, on any break, it names the view that just
    // failed; if only username is missing, all six earlier lookups succeed and the error names the
    // username id.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.back_button;
      CircleButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.formholder;
      LinearLayout formholder = ViewBindings.findChildViewById(rootView, id);
      if (formholder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.logo;
      ImageHolder logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.password;
      // password and username are expected to be EditText views; a view of another type under
      // these ids throws ClassCastException at assignment.
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.passwordForgotten;
      TextView passwordForgotten = ViewBindings.findChildViewById(rootView, id);
      if (passwordForgotten == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all children are found, so a root of
      // another type fails here with ClassCastException.
      return new EiContainerLoginFormPageBinding((ConstraintLayout) rootView, backButton,
          formholder, loginButton, logo, password, passwordForgotten, username);
    }
    // Converts the failing id to its resource name so the NullPointerException message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
