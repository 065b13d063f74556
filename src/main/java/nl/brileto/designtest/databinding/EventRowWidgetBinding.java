/*
 * Maps the event_row_widget layout to a holder of four typed views, read through public final
 * fields. inflate turns the layout into a view tree and hands it to bind. bind looks up each id
 * under the root, stops at the first missing one and throws with its name. Otherwise it builds the
 * binding around the root, cast to LinearLayout.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

/**
 * A view binding for the {@code event_row_widget} layout.
 */
public final class EventRowWidgetBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; it is the view a caller adds to or removes from a
   * container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout calendarBackground;

  @NonNull
  public final TextView dayLabel;

  @NonNull
  public final TextView monthLabel;

  @NonNull
  public final TextView titleLabel;

  /**
   * Called only from bind, which has already confirmed that all four views exist.
   */
  private EventRowWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout calendarBackground, @NonNull TextView dayLabel,
      @NonNull TextView monthLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.calendarBackground = calendarBackground;
    this.dayLabel = dayLabel;
    this.monthLabel = monthLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the result as the layout's own root even when a parent is given.
    // Attaching happens separately through addView, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.event_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventRowWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Checks calendar_background, day_label, month_label and titleLabel in that order. If, say,
    // day_label is absent, the break leaves id at R.id.day_label and the later lookups never run.
    missingId: {
      id = R.id.calendar_background;
      LinearLayout calendarBackground = ViewBindings.findChildViewById(rootView, id);
      if (calendarBackground == null) {
        break missingId;
      }

      id = R.id.day_label;
      TextView dayLabel = ViewBindings.findChildViewById(rootView, id);
      if (dayLabel == null) {
        break missingId;
      }

      id = R.id.month_label;
      TextView monthLabel = ViewBindings.findChildViewById(rootView, id);
      if (monthLabel == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child check passes; a layout with
      // another root type throws ClassCastException here.
      return new EventRowWidgetBinding((LinearLayout) rootView, calendarBackground, dayLabel,
          monthLabel, titleLabel);
    }
    // id is the one whose lookup returned null, so the message carries that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
