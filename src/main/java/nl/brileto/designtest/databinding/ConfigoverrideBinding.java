/*
 * Binds the configoverride layout: a LinearLayout root holding an AppCompatSpinner, a Button and
 * four AppCompatEditText fields. bind looks up the six children in field order. It returns a
 * binding only if all six are present; otherwise it throws a NullPointerException naming the first
 * absent one. The binding only holds the views: reading or filling their contents is left to
 * callers.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class ConfigoverrideBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so the layout's root must be a LinearLayout
   * for any binding to be created.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatSpinner configLoginPage;

  @NonNull
  public final AppCompatEditText configPassword;

  @NonNull
  public final Button configPresets;

  @NonNull
  public final AppCompatEditText configToken;

  @NonNull
  public final AppCompatEditText configUrlEdit;

  @NonNull
  public final AppCompatEditText configUsername;

  private ConfigoverrideBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSpinner configLoginPage, @NonNull AppCompatEditText configPassword,
      @NonNull Button configPresets, @NonNull AppCompatEditText configToken,
      @NonNull AppCompatEditText configUrlEdit, @NonNull AppCompatEditText configUsername) {
    this.rootView = rootView;
    this.configLoginPage = configLoginPage;
    this.configPassword = configPassword;
    this.configPresets = configPresets;
    this.configToken = configToken;
    this.configUrlEdit = configUrlEdit;
    this.configUsername = configUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfigoverrideBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach give a root with no parent layout params. The caller must add it
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigoverrideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params but is not attached by the inflater. When
    // attachToParent is true, the root is added below, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.configoverride, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigoverrideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups run in field order, each setting id first. For example, if config_token and
    // config_username are both missing, the loop stops at config_token, and only that id is
    // reported.
    missingId: {
      id = R.id.config_login_page;
      AppCompatSpinner configLoginPage = ViewBindings.findChildViewById(rootView, id);
      if (configLoginPage == null) {
        break missingId;
      }

      id = R.id.config_password;
      AppCompatEditText configPassword = ViewBindings.findChildViewById(rootView, id);
      if (configPassword == null) {
        break missingId;
      }

      id = R.id.config_presets;
      Button configPresets = ViewBindings.findChildViewById(rootView, id);
      if (configPresets == null) {
        break missingId;
      }

      id = R.id.config_token;
      AppCompatEditText configToken = ViewBindings.findChildViewById(rootView, id);
      if (configToken == null) {
        break missingId;
      }

      id = R.id.config_url_edit;
      AppCompatEditText configUrlEdit = ViewBindings.findChildViewById(rootView, id);
      if (configUrlEdit == null) {
        break missingId;
      }

      id = R.id.config_username;
      AppCompatEditText configUsername = ViewBindings.findChildViewById(rootView, id);
      if (configUsername == null) {
        break missingId;
      }

      // Reached only when all six views were found. The LinearLayout cast throws
      // ClassCastException if the root is any other type.
      return new ConfigoverrideBinding((LinearLayout) rootView, configLoginPage, configPassword,
          configPresets, configToken, configUrlEdit, configUsername);
    }
    // The message ends with the resource name of the failed id, in the form
    // package:id/config_url_edit, which points to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
