/*
 * Binds the lesson_time_widget layout, whose root is a RelativeLayout, to seven child views: a
 * FrameLayout, an ImageHolder, an ImageView and four TextViews. inflate reads the layout and
 * passes its root to bind, which looks up each child in a fixed order and builds the instance. The
 * fields never change afterwards. The first child that is not found stops binding with a
 * NullPointerException naming its id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class LessonTimeWidgetBinding implements ViewBinding {
  /**
   * Root kept private; getRoot returns it typed as RelativeLayout, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout iconBadge;

  @NonNull
  public final ImageHolder iconBadgeIcon;

  @NonNull
  public final ImageView linkIcon;

  @NonNull
  public final TextView rightBadge;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView timeHolder;

  @NonNull
  public final TextView title;

  private LessonTimeWidgetBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout iconBadge,
      @NonNull ImageHolder iconBadgeIcon, @NonNull ImageView linkIcon,
      @NonNull TextView rightBadge, @NonNull TextView subTitle, @NonNull TextView timeHolder,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.iconBadge = iconBadge;
    this.iconBadgeIcon = iconBadgeIcon;
    this.linkIcon = linkIcon;
    this.rightBadge = rightBadge;
    this.subTitle = subTitle;
    this.timeHolder = timeHolder;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LessonTimeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LessonTimeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false keeps the inflater from attaching, so the view
    // returned is the layout root that bind expects.
    View root = inflater.inflate(R.layout.lesson_time_widget, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LessonTimeWidgetBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups follow field order, so the error always names the earliest missing id. With
      // icon_badge present but icon_badge_icon absent, the break leaves id at icon_badge_icon.
      id = com.letsgetdigital.app3081x.R.id.icon_badge;
      FrameLayout iconBadge = ViewBindings.findChildViewById(rootView, id);
      if (iconBadge == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.icon_badge_icon;
      ImageHolder iconBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (iconBadgeIcon == null) {
        break missingId;
      }

      id = R.id.link_icon;
      ImageView linkIcon = ViewBindings.findChildViewById(rootView, id);
      if (linkIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.right_badge;
      TextView rightBadge = ViewBindings.findChildViewById(rootView, id);
      if (rightBadge == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.time_holder;
      TextView timeHolder = ViewBindings.findChildViewById(rootView, id);
      if (timeHolder == null) {
        break missingId;
      }

      // This id comes from the androidx.media resource class rather than the app's own, and the
      // lookup finds a view only if a view in the layout carries that same id value.
      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all seven children are found. A root of another
      // type throws ClassCastException.
      return new LessonTimeWidgetBinding((RelativeLayout) rootView, iconBadge, iconBadgeIcon,
          linkIcon, rightBadge, subTitle, timeHolder, title);
    }
    // getResourceName gives the package:type/entry form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
