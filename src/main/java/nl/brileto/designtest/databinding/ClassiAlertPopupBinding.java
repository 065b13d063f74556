/*
 * Gives typed access to the eight views of the classi_alert_popup layout: a top icon with its
 * holder, a title, a subtitle and two buttons with their titles. inflate builds the tree and
 * passes the root to bind, which looks up each child by ID and hands them all to the private
 * constructor. Construction fails with a NullPointerException naming the first absent view, so a
 * binding, once returned, has every field filled.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiAlertPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout firstbutton;

  @NonNull
  public final TextView firstbuttonTitle;

  @NonNull
  public final FrameLayout secondbutton;

  @NonNull
  public final TextView secondbuttonTitle;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageHolder topIcon;

  @NonNull
  public final FrameLayout topIconHolder;

  /**
   * Private; bind is the only caller, and it passes views it has already checked for null.
   */
  private ClassiAlertPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout firstbutton, @NonNull TextView firstbuttonTitle,
      @NonNull FrameLayout secondbutton, @NonNull TextView secondbuttonTitle,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull ImageHolder topIcon,
      @NonNull FrameLayout topIconHolder) {
    this.rootView = rootView;
    this.firstbutton = firstbutton;
    this.firstbuttonTitle = firstbuttonTitle;
    this.secondbutton = secondbutton;
    this.secondbuttonTitle = secondbuttonTitle;
    this.subtitle = subtitle;
    this.title = title;
    this.topIcon = topIcon;
    this.topIconHolder = topIconHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiAlertPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiAlertPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always gets the inflated root; attaching happens below
    // and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.classi_alert_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiAlertPopupBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID for the error message.
    int id;
    // Lookups run in the order of the fields, assigning id before each one. For example, if
    // firstbutton and firstbutton_title exist but secondbutton does not, the break leaves id at
    // secondbutton and later views are never checked.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.firstbutton;
      FrameLayout firstbutton = ViewBindings.findChildViewById(rootView, id);
      if (firstbutton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.firstbutton_title;
      TextView firstbuttonTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstbuttonTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.secondbutton;
      FrameLayout secondbutton = ViewBindings.findChildViewById(rootView, id);
      if (secondbutton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.secondbutton_title;
      TextView secondbuttonTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondbuttonTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The title view is looked up with an ID constant taken from a different R class than the
      // other views; its value must match the ID used in the layout for the lookup to succeed.
      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.top_icon;
      ImageHolder topIcon = ViewBindings.findChildViewById(rootView, id);
      if (topIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.top_icon_holder;
      FrameLayout topIconHolder = ViewBindings.findChildViewById(rootView, id);
      if (topIconHolder == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new ClassiAlertPopupBinding((ConstraintLayout) rootView, firstbutton, firstbuttonTitle,
          secondbutton, secondbuttonTitle, subtitle, title, topIcon, topIconHolder);
    }
    // Only a break reaches this point; the resource name of the last assigned ID goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
