/*
 * Maps the playground_login_page layout to fourteen typed child references under a LinearLayout
 * root: logo, environment text and labels, guest-login and login-button views, the field
 * container, the username and password EditTexts with their label ImageHolders, and a top
 * RelativeLayout. inflate creates the tree with the parent used only for layout parameters,
 * optionally attaches it, and then calls bind. bind resolves each child in declaration order and
 * returns a binding only when all fourteen exist. Otherwise it throws a NullPointerException
 * naming the first missing ID.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class PlaygroundLoginPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView defaultLoginLogo;

  /**
   * A TextView, as opposed to the two ImageHolders that share the environment prefix; each is
   * resolved by its own ID.
   */
  @NonNull
  public final TextView environment;

  @NonNull
  public final ImageHolder environmentChange;

  @NonNull
  public final ImageHolder environmentLabel;

  @NonNull
  public final LinearLayout loginAsGuest;

  @NonNull
  public final TextView loginAsGuestText;

  @NonNull
  public final FrameLayout loginButton;

  @NonNull
  public final TextView loginButtonText;

  @NonNull
  public final LinearLayout loginFields;

  /**
   * An EditText, so callers read the entered text from it; the binding only keeps the reference.
   */
  @NonNull
  public final EditText password;

  @NonNull
  public final ImageHolder passwordLabel;

  @NonNull
  public final RelativeLayout topImage;

  @NonNull
  public final EditText username;

  @NonNull
  public final ImageHolder usernameLabel;

  /**
   * Private, so instances come only from bind, which passes every argument after a successful
   * lookup; that is what backs the NonNull annotations on the fields.
   */
  private PlaygroundLoginPageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView defaultLoginLogo, @NonNull TextView environment,
      @NonNull ImageHolder environmentChange, @NonNull ImageHolder environmentLabel,
      @NonNull LinearLayout loginAsGuest, @NonNull TextView loginAsGuestText,
      @NonNull FrameLayout loginButton, @NonNull TextView loginButtonText,
      @NonNull LinearLayout loginFields, @NonNull EditText password,
      @NonNull ImageHolder passwordLabel, @NonNull RelativeLayout topImage,
      @NonNull EditText username, @NonNull ImageHolder usernameLabel) {
    this.rootView = rootView;
    this.defaultLoginLogo = defaultLoginLogo;
    this.environment = environment;
    this.environmentChange = environmentChange;
    this.environmentLabel = environmentLabel;
    this.loginAsGuest = loginAsGuest;
    this.loginAsGuestText = loginAsGuestText;
    this.loginButton = loginButton;
    this.loginButtonText = loginButtonText;
    this.loginFields = loginFields;
    this.password = password;
    this.passwordLabel = passwordLabel;
    this.topImage = topImage;
    this.username = username;
    this.usernameLabel = usernameLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaygroundLoginPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root gets no parent-derived layout parameters
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaygroundLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps bind working on the inflated root;
    // with true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.playground_login_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaygroundLoginPageBinding bind(@NonNull View rootView) {
    int id;
    // The single labeled block replaces fourteen separate throw statements: any failed lookup
    // breaks out to the shared error path below, carrying the last ID assigned.
    missingId: {
      // IDs here alternate between this module's R class and another package's R class. Each
      // constant must match the ID the layout gives that view, or the lookup returns null and bind
      // throws.
      id = R.id.default_login_logo;
      ImageView defaultLoginLogo = ViewBindings.findChildViewById(rootView, id);
      if (defaultLoginLogo == null) {
        break missingId;
      }

      id = R.id.environment;
      TextView environment = ViewBindings.findChildViewById(rootView, id);
      if (environment == null) {
        break missingId;
      }

      id = R.id.environmentChange;
      ImageHolder environmentChange = ViewBindings.findChildViewById(rootView, id);
      if (environmentChange == null) {
        break missingId;
      }

      id = R.id.environmentLabel;
      ImageHolder environmentLabel = ViewBindings.findChildViewById(rootView, id);
      if (environmentLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.loginAsGuest;
      LinearLayout loginAsGuest = ViewBindings.findChildViewById(rootView, id);
      if (loginAsGuest == null) {
        break missingId;
      }

      // The same loginAsGuestText ID is also looked up by the scan-widget binding; each binding
      // searches only inside its own root, so the two lookups do not interfere.
      id = R.id.loginAsGuestText;
      TextView loginAsGuestText = ViewBindings.findChildViewById(rootView, id);
      if (loginAsGuestText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.loginButton;
      FrameLayout loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.loginButtonText;
      TextView loginButtonText = ViewBindings.findChildViewById(rootView, id);
      if (loginButtonText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.loginFields;
      LinearLayout loginFields = ViewBindings.findChildViewById(rootView, id);
      if (loginFields == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.passwordLabel;
      ImageHolder passwordLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.top_image;
      RelativeLayout topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.usernameLabel;
      ImageHolder usernameLabel = ViewBindings.findChildViewById(rootView, id);
      if (usernameLabel == null) {
        break missingId;
      }

      // The argument order must follow the constructor's parameter order. Swapping two views of
      // the same type, such as username and password, would compile but bind the wrong field.
      return new PlaygroundLoginPageBinding((LinearLayout) rootView, defaultLoginLogo, environment,
          environmentChange, environmentLabel, loginAsGuest, loginAsGuestText, loginButton,
          loginButtonText, loginFields, password, passwordLabel, topImage, username,
          usernameLabel);
    }
    // Reached only by a break, so id always holds the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
