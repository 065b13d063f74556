/*
 * Binds the classi_calendar_widget layout, whose LinearLayout root holds nine required children: a
 * NestedScrollingParentRecyclerView, a LinearLayout, two FixedLineTextViews, an ImageHolder, three
 * FrameLayouts and a plain View. The inflate overloads only create the view tree and delegate to
 * bind, which looks up every child in a fixed order and hands them to the private constructor.
 * Callers reach the children through the public final fields, which are set once and stay fixed
 * for the object's life.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.FixedLineTextView;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.NestedScrollingParentRecyclerView;

public final class ClassiCalendarWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollingParentRecyclerView calendarRecycler;

  @NonNull
  public final LinearLayout headerStyle;

  @NonNull
  public final FixedLineTextView nextWeek;

  @NonNull
  public final FrameLayout nextWeekHolder;

  @NonNull
  public final ImageHolder rangeSelector;

  @NonNull
  public final FrameLayout rangeSelectorHolder;

  @NonNull
  public final FixedLineTextView thisWeek;

  @NonNull
  public final FrameLayout thisWeekHolder;

  /**
   * Declared as plain View, so a view of any class carrying the underline id satisfies bind.
   */
  @NonNull
  public final View underline;

  /**
   * nextWeek and thisWeek share a type, as do the three holder FrameLayouts, so swapping arguments
   * here still compiles but binds the wrong views; keep the order matching bind.
   */
  private ClassiCalendarWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollingParentRecyclerView calendarRecycler,
      @NonNull LinearLayout headerStyle, @NonNull FixedLineTextView nextWeek,
      @NonNull FrameLayout nextWeekHolder, @NonNull ImageHolder rangeSelector,
      @NonNull FrameLayout rangeSelectorHolder, @NonNull FixedLineTextView thisWeek,
      @NonNull FrameLayout thisWeekHolder, @NonNull View underline) {
    this.rootView = rootView;
    this.calendarRecycler = calendarRecycler;
    this.headerStyle = headerStyle;
    this.nextWeek = nextWeek;
    this.nextWeekHolder = nextWeekHolder;
    this.rangeSelector = rangeSelector;
    this.rangeSelectorHolder = rangeSelectorHolder;
    this.thisWeek = thisWeek;
    this.thisWeekHolder = thisWeekHolder;
    this.underline = underline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCalendarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout params are not resolved against one; supply them when
    // adding the view elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCalendarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the returned view is this layout's root, which bind
    // requires; attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.classi_calendar_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCalendarWidgetBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // Lookups run from calendar_recycler to underline, so when several children are missing only
    // the first in this order is reported; with both next_week and underline absent the message
    // names id/next_week.
    missingId: {
      id = R.id.calendar_recycler;
      // The result is cast to the declared type, so a child with this id but a different class
      // raises ClassCastException rather than the missing-view error.
      NestedScrollingParentRecyclerView calendarRecycler = ViewBindings.findChildViewById(rootView, id);
      if (calendarRecycler == null) {
        break missingId;
      }

      id = R.id.header_style;
      LinearLayout headerStyle = ViewBindings.findChildViewById(rootView, id);
      if (headerStyle == null) {
        break missingId;
      }

      id = R.id.next_week;
      FixedLineTextView nextWeek = ViewBindings.findChildViewById(rootView, id);
      if (nextWeek == null) {
        break missingId;
      }

      id = R.id.next_week_holder;
      FrameLayout nextWeekHolder = ViewBindings.findChildViewById(rootView, id);
      if (nextWeekHolder == null) {
        break missingId;
      }

      id = R.id.range_selector;
      ImageHolder rangeSelector = ViewBindings.findChildViewById(rootView, id);
      if (rangeSelector == null) {
        break missingId;
      }

      id = R.id.range_selector_holder;
      FrameLayout rangeSelectorHolder = ViewBindings.findChildViewById(rootView, id);
      if (rangeSelectorHolder == null) {
        break missingId;
      }

      id = R.id.this_week;
      FixedLineTextView thisWeek = ViewBindings.findChildViewById(rootView, id);
      if (thisWeek == null) {
        break missingId;
      }

      id = R.id.this_week_holder;
      FrameLayout thisWeekHolder = ViewBindings.findChildViewById(rootView, id);
      if (thisWeekHolder == null) {
        break missingId;
      }

      id = R.id.underline;
      View underline = ViewBindings.findChildViewById(rootView, id);
      if (underline == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ClassiCalendarWidgetBinding((LinearLayout) rootView, calendarRecycler,
          headerStyle, nextWeek, nextWeekHolder, rangeSelector, rangeSelectorHolder, thisWeek,
          thisWeekHolder, underline);
    }
    // getResourceName yields package:type/entry, for example
    // nl.brileto.designtest:id/header_style, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
