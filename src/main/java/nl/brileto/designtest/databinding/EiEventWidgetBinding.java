/*
 * Holds references to the seven views of the ei_event_widget layout: start and end time texts, a
 * title and sub-title, a plain line View, and a star ImageHolder next to its FrameLayout holder,
 * all under a LinearLayout root. A caller gets an instance from either inflate overload or from
 * bind on an existing tree. bind checks each id in turn and throws NullPointerException naming the
 * first one absent, so a returned binding has all seven child fields set.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiEventWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final View line;

  @NonNull
  public final ImageHolder star;

  @NonNull
  public final FrameLayout starHolder;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private EiEventWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView endTime,
      @NonNull View line, @NonNull ImageHolder star, @NonNull FrameLayout starHolder,
      @NonNull TextView startTime, @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.endTime = endTime;
    this.line = line;
    this.star = star;
    this.starHolder = starHolder;
    this.startTime = startTime;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiEventWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiEventWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_event_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiEventWidgetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The order of the lookups below, from end_time to title, decides which id the error names
    // when several views are missing; a layout lacking both star and title reports star.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.end_time;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      // line is typed as plain View, so a view of any class with this id passes the lookup.
      id = com.letsgetdigital.app3081x.R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.star;
      // star and star_holder are each searched from rootView, not star from inside starHolder, so
      // bind does not check that one contains the other.
      ImageHolder star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.star_holder;
      FrameLayout starHolder = ViewBindings.findChildViewById(rootView, id);
      if (starHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.start_time;
      TextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException after all seven
      // lookups have succeeded.
      return new EiEventWidgetBinding((LinearLayout) rootView, endTime, line, star, starHolder,
          startTime, subTitle, title);
    }
    // The id is resolved through the view's own Resources, so the message shows its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
