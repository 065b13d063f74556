/*
 * Binds the ei_login_form_page layout to its back button, logo, background image, form holder,
 * username and password fields, login button, password-forgotten text and QR button. inflate
 * builds the tree and bind resolves each view under the root in a fixed order. It stops with an
 * exception naming the first absent id, or returns all of them in one immutable object. The root
 * ConstraintLayout is exposed both by getRoot and as background.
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

public final class EiLoginFormPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleButton backButton;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ImageHolder backgroundimage;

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
  public final ImageHolder qrButton;

  @NonNull
  public final EditText username;

  /**
   * Private; bind is the only caller and passes the root twice, once as rootView and once as
   * background.
   */
  private EiLoginFormPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleButton backButton, @NonNull ConstraintLayout background,
      @NonNull ImageHolder backgroundimage, @NonNull LinearLayout formholder,
      @NonNull Button loginButton, @NonNull ImageHolder logo, @NonNull EditText password,
      @NonNull TextView passwordForgotten, @NonNull ImageHolder qrButton,
      @NonNull EditText username) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.background = background;
    this.backgroundimage = backgroundimage;
    this.formholder = formholder;
    this.loginButton = loginButton;
    this.logo = logo;
    this.password = password;
    this.passwordForgotten = passwordForgotten;
    this.qrButton = qrButton;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiLoginFormPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiLoginFormPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root, which bind casts. Attaching to parent happens
    // only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.ei_login_form_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiLoginFormPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_button;
      CircleButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // background is not looked up: it is the root itself, so this view can never be reported
      // missing. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout background = (ConstraintLayout) rootView;

      id = R.id.backgroundimage;
      ImageHolder backgroundimage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundimage == null) {
        break missingId;
      }

      id = R.id.formholder;
      LinearLayout formholder = ViewBindings.findChildViewById(rootView, id);
      if (formholder == null) {
        break missingId;
      }

      // Views are matched by id and then typed by the field. A matching element that is not a
      // Button fails with ClassCastException rather than the missing-view error.
      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageHolder logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordForgotten;
      TextView passwordForgotten = ViewBindings.findChildViewById(rootView, id);
      if (passwordForgotten == null) {
        break missingId;
      }

      // qrButton is typed as ImageHolder, not as a button, so the layout element for this id must
      // be an ImageHolder.
      id = R.id.qrButton;
      ImageHolder qrButton = ViewBindings.findChildViewById(rootView, id);
      if (qrButton == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // This casts the root again; it cannot fail here because the earlier cast for background
      // succeeded.
      return new EiLoginFormPageBinding((ConstraintLayout) rootView, backButton, background,
          backgroundimage, formholder, loginButton, logo, password, passwordForgotten, qrButton,
          username);
    }
    // The nine lookups run in order, so only the first missing one is reported, e.g.
    // "nl.brileto.designtest:id/back_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
