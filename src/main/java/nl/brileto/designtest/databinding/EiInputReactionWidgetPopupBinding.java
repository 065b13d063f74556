/*
 * Binds a popup layout of eleven views under a ConstraintLayout root: an EditText, a Spinner with
 * its label, three ImageHolder icons, a MenuBar, two Space views and two further text views.
 * inflate builds the tree from the layout resource and passes the root to bind, which resolves the
 * views in field order and aborts at the first missing one. Only a fully resolved tree yields an
 * instance, so callers can use every public field without null checks.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MenuBar;

/**
 * A view binding class for the layout resource {@code ei_input_reaction_widget_popup.xml}.
 */
public final class EiInputReactionWidgetPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with id:
   * {@code com.letsgetdigital.app3081x.R.id.addIcon}.
   */
  @NonNull
  public final ImageHolder addIcon;

  /**
   * The view with id:
   * {@code com.letsgetdigital.app3081x.R.id.error_message}.
   */
  @NonNull
  public final TextView errorMessage;

  /**
   * The view with id:
   * {@code androidx.media.R.id.icon}.
   */
  @NonNull
  public final ImageHolder icon;

  /**
   * The view with id:
   * {@code com.letsgetdigital.app3081x.R.id.menu}.
   */
  @NonNull
  public final MenuBar menu;

  /**
   * The view with id:
   * {@code com.letsgetdigital.app3081x.R.id.popup_main_content}.
   */
  @NonNull
  public final EditText popupMainContent;

  /**
   * The view with id:
   * {@code com.letsgetdigital.app3081x.R.id.popup_send_as_label}.
   */
  @NonNull
  public final TextView popupSendAsLabel;

  /**
   * The view with id:
   * {@code com.letsgetdigital.app3081x.R.id.popup_send_as_spinner}.
   */
  @NonNull
  public final Spinner popupSendAsSpinner;

  /**
   * The view with id:
   * {@code com.letsgetdigital.app3081x.R.id.removeIcon}.
   */
  @NonNull
  public final ImageHolder removeIcon;

  /**
   * The view with id:
   * {@code com.letsgetdigital.app3081x.R.id.removeSpacer}.
   */
  @NonNull
  public final Space removeSpacer;

  /**
   * The view with id:
   * {@code com.karumi.dexter.R.id.spacer}.
   */
  @NonNull
  public final Space spacer;

  /**
   * The view with id:
   * {@code com.letsgetdigital.app3081x.R.id.uploading_text}.
   */
  @NonNull
  public final TextView uploadingText;

  /**
   * Only bind calls this, after all eleven lookups have succeeded, so none of the arguments are
   * null here.
   */
  private EiInputReactionWidgetPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder addIcon, @NonNull TextView errorMessage, @NonNull ImageHolder icon,
      @NonNull MenuBar menu, @NonNull EditText popupMainContent,
      @NonNull TextView popupSendAsLabel, @NonNull Spinner popupSendAsSpinner,
      @NonNull ImageHolder removeIcon, @NonNull Space removeSpacer, @NonNull Space spacer,
      @NonNull TextView uploadingText) {
    this.rootView = rootView;
    this.addIcon = addIcon;
    this.errorMessage = errorMessage;
    this.icon = icon;
    this.menu = menu;
    this.popupMainContent = popupMainContent;
    this.popupSendAsLabel = popupSendAsLabel;
    this.popupSendAsSpinner = popupSendAsSpinner;
    this.removeIcon = removeIcon;
    this.removeSpacer = removeSpacer;
    this.spacer = spacer;
    this.uploadingText = uploadingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout attributes are not converted to layout params; use the
   * three-argument form when the popup goes into a known container.
   */
  @NonNull
  public static EiInputReactionWidgetPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputReactionWidgetPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the return value stays the popup's own root; adding it to parent is
    // a separate step, so bind always receives that root rather than parent.
    View root = inflater.inflate(R.layout.ei_input_reaction_widget_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputReactionWidgetPopupBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so on failure it identifies the first missing view in
    // this order: addIcon, error_message, icon, menu, popup_main_content, popup_send_as_label,
    // popup_send_as_spinner, removeIcon, removeSpacer, spacer, uploading_text.
    int id;
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.addIcon;
      ImageHolder addIcon = ViewBindings.findChildViewById(rootView, id);
      if (addIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      // The icon id is read from the androidx.media R class rather than this package's R;
      // findChildViewById matches on the integer id alone.
      id = androidx.media.R.id.icon;
      ImageHolder icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.menu;
      // Each typed assignment also checks the view's class; a view with this id that is not a
      // MenuBar fails with ClassCastException instead of the missing-view error.
      MenuBar menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.popup_main_content;
      EditText popupMainContent = ViewBindings.findChildViewById(rootView, id);
      if (popupMainContent == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.popup_send_as_label;
      TextView popupSendAsLabel = ViewBindings.findChildViewById(rootView, id);
      if (popupSendAsLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.popup_send_as_spinner;
      Spinner popupSendAsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (popupSendAsSpinner == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.removeIcon;
      ImageHolder removeIcon = ViewBindings.findChildViewById(rootView, id);
      if (removeIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.removeSpacer;
      // removeSpacer and spacer are both Space views but have separate required ids; if only one
      // of them exists in the tree, bind still throws.
      Space removeSpacer = ViewBindings.findChildViewById(rootView, id);
      if (removeSpacer == null) {
        break missingId;
      }

      id = com.karumi.dexter.R.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.uploading_text;
      TextView uploadingText = ViewBindings.findChildViewById(rootView, id);
      if (uploadingText == null) {
        break missingId;
      }

      // With all eleven views found, the binding is built; the root cast fails with
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new EiInputReactionWidgetPopupBinding((ConstraintLayout) rootView, addIcon,
          errorMessage, icon, menu, popupMainContent, popupSendAsLabel, popupSendAsSpinner,
          removeIcon, removeSpacer, spacer, uploadingText);
    }
    // For example, a tree lacking only uploading_text passes the ten earlier lookups, and its
    // message ends with that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
