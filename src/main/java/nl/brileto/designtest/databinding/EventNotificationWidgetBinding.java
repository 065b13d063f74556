/*
 * Binds the event notification widget layout: a RelativeLayout root with ten required descendants,
 * which are text views, linear layouts, image holders and a maskable frame. inflate builds the
 * tree and passes it to bind, which resolves the ten ids in a fixed order. bind builds the binding
 * once every one is found. The first missing id stops the lookup and is reported by resource name
 * in a NullPointerException, so no partly filled binding is ever returned.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class EventNotificationWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final ImageHolder iconGraph;

  @NonNull
  public final ImageHolder imageView;

  /**
   * Typed as an ImageHolder, like iconGraph and imageView.
   */
  @NonNull
  public final ImageHolder link;

  @NonNull
  public final MaskableFrameLayout maskView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout textholder;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only way to create an instance, and it supplies each view after a null
   * check.
   */
  private EventNotificationWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView badgeText, @NonNull LinearLayout buttons, @NonNull ImageHolder iconGraph,
      @NonNull ImageHolder imageView, @NonNull ImageHolder link,
      @NonNull MaskableFrameLayout maskView, @NonNull TextView subtitle,
      @NonNull LinearLayout textholder, @NonNull TextView timeText, @NonNull TextView title) {
    this.rootView = rootView;
    this.badgeText = badgeText;
    this.buttons = buttons;
    this.iconGraph = iconGraph;
    this.imageView = imageView;
    this.link = link;
    this.maskView = maskView;
    this.subtitle = subtitle;
    this.textholder = textholder;
    this.timeText = timeText;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventNotificationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventNotificationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the inflated root and the parent
    // only provides layout params. attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.event_notification_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventNotificationWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still holding the failing id, and the lookups after it
    // never run. Only the first missing view in this order is reported.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.badge_text;
      TextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.icon_graph;
      ImageHolder iconGraph = ViewBindings.findChildViewById(rootView, id);
      if (iconGraph == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.imageView;
      ImageHolder imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.link;
      ImageHolder link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.maskView;
      MaskableFrameLayout maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.textholder;
      LinearLayout textholder = ViewBindings.findChildViewById(rootView, id);
      if (textholder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // This id is read from the androidx.media R class rather than the class used for the other
      // lookups. The view found is whichever descendant carries that resource value, and the error
      // name, if it is missing, carries that library's package.
      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed, so a root of another type throws
      // ClassCastException instead of the missing-view message.
      return new EventNotificationWidgetBinding((RelativeLayout) rootView, badgeText, buttons,
          iconGraph, imageView, link, maskView, subtitle, textholder, timeText, title);
    }
    // For example, if time_text is the first id not found, the message ends in ":id/time_text", in
    // the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
