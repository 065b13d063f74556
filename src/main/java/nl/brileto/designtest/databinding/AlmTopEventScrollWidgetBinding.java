package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

/**
 * A {@link ViewBinding} for the layout file {@code alm_top_event_scroll_widget.xml}.
 */
@SuppressWarnings("unused")
public final class AlmTopEventScrollWidgetBinding implements ViewBinding {
  /** The {@code view} is the layout resource file that corresponds to this binding. */
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * A view field of the type specified in the layout. The name of the field comes from the ID
   * defined in the layout file.
   */
  @NonNull
  public final LinearLayout courses;

  private AlmTopEventScrollWidgetBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout courses) {
    this.rootView = rootView;
    this.courses = courses;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlmTopEventScrollWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlmTopEventScrollWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root; parent, if given, only supplies
    // layout params.
    View view = inflater.inflate(R.layout.alm_top_event_scroll_widget, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static AlmTopEventScrollWidgetBinding bind(@NonNull View rootView) {
    // Set before each lookup so the exception can report which ID had no view.
    int id;
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.courses;
      LinearLayout courses = ViewBindings.findChildViewById(rootView, id);
      if (courses == null) {
        break missingId;
      }

      // The root must be a HorizontalScrollView or the cast throws; courses is one of its
      // descendants, found by ID.
      return new AlmTopEventScrollWidgetBinding((HorizontalScrollView) rootView, courses);
    }
    // getResourceName turns the numeric ID into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
