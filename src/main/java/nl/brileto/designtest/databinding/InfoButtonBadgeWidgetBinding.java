/*
 * Binds the info_button_badge_widget layout, exposing a RelativeLayout root and eight child views:
 * badge, subtitle, time and title TextViews, icon and textholder LinearLayouts, and iconGraph and
 * link ImageHolders. inflate builds the tree and passes the root to bind. bind resolves all eight
 * children one after another and builds the binding only if every lookup succeeds. The first
 * absent id ends the search and is reported through a NullPointerException.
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

public final class InfoButtonBadgeWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final LinearLayout icon;

  @NonNull
  public final ImageHolder iconGraph;

  @NonNull
  public final ImageHolder link;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout textholder;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView title;

  /**
   * The constructor is private; instances come only from bind, which has already checked every
   * argument for null.
   */
  private InfoButtonBadgeWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView badgeText, @NonNull LinearLayout icon, @NonNull ImageHolder iconGraph,
      @NonNull ImageHolder link, @NonNull TextView subtitle, @NonNull LinearLayout textholder,
      @NonNull TextView timeText, @NonNull TextView title) {
    this.rootView = rootView;
    this.badgeText = badgeText;
    this.icon = icon;
    this.iconGraph = iconGraph;
    this.link = link;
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
  public static InfoButtonBadgeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoButtonBadgeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here even when attachToParent is true, so the inflater returns this layout's
    // root instead of parent.
    View root = inflater.inflate(R.layout.info_button_badge_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoButtonBadgeWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; id is reassigned before each one so the failure path knows which
    // view was missing.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.badge_text;
      TextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      // findChildViewById compares integer ids, so this constant must equal the id assigned to the
      // icon view in the inflated layout.
      id = androidx.media.R.id.icon;
      LinearLayout icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.icon_graph;
      ImageHolder iconGraph = ViewBindings.findChildViewById(rootView, id);
      if (iconGraph == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.link;
      ImageHolder link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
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

      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views.
      return new InfoButtonBadgeWidgetBinding((RelativeLayout) rootView, badgeText, icon, iconGraph,
          link, subtitle, textholder, timeText, title);
    }
    // Example: if only time_text is absent, the first six lookups pass, id holds the time_text
    // constant, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
