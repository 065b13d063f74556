/*
 * Binds the views of the default login layout: either inflate overload builds the layout and hands
 * its root to bind, or a caller passes an already-built view straight to bind. bind looks up
 * eleven required child views by id, and the private constructor stores them, with the root, in
 * public final fields. Every path ends in bind, so the same lookups and the same failure apply to
 * each. A missing view stops binding with a NullPointerException naming that view's resource, so a
 * returned instance has every field filled.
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

public final class LoginDefaultLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView defaultLoginLogo;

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

  private LoginDefaultLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView defaultLoginLogo, @NonNull LinearLayout loginAsGuest,
      @NonNull TextView loginAsGuestText, @NonNull FrameLayout loginButton,
      @NonNull TextView loginButtonText, @NonNull LinearLayout loginFields,
      @NonNull EditText password, @NonNull ImageHolder passwordLabel,
      @NonNull RelativeLayout topImage, @NonNull EditText username,
      @NonNull ImageHolder usernameLabel) {
    this.rootView = rootView;
    this.defaultLoginLogo = defaultLoginLogo;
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
  public static LoginDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no parent to derive layout params from and the root
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than the parent, while a given parent still supplies its layout params; the explicit addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.login_default_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the fresh root, so a layout lacking any required id fails here instead of at
    // first use of a field.
    return bind(root);
  }

  @NonNull
  public static LoginDefaultLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so when a lookup returns null the break leaves id
    // holding that view's id. Example: if the logo, both guest views and the login button are
    // found but loginButtonText is not, id is that text view's id and the message names its
    // resource.
    missingId: {
      id = R.id.default_login_logo;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // match is found.
      ImageView defaultLoginLogo = ViewBindings.findChildViewById(rootView, id);
      if (defaultLoginLogo == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.loginAsGuest;
      LinearLayout loginAsGuest = ViewBindings.findChildViewById(rootView, id);
      if (loginAsGuest == null) {
        break missingId;
      }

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

      // Reached only when all eleven lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LoginDefaultLayoutBinding((LinearLayout) rootView, defaultLoginLogo, loginAsGuest,
          loginAsGuestText, loginButton, loginButtonText, loginFields, password, passwordLabel,
          topImage, username, usernameLabel);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
