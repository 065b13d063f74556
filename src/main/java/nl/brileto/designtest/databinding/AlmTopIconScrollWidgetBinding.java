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
 * A {@link ViewBinding} for the layout file {@code alm_top_icon_scroll_widget.xml}.
 */
@SuppressWarnings("unused")
public final class AlmTopIconScrollWidgetBinding implements ViewBinding {
  /** The {@code view} is the layout resource file that corresponds to this binding. */
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * A view field of the type specified in the layout. The name of the field comes from the ID
   * defined in the layout file.
   */
  @NonNull
  public final LinearLayout courses;

  /**
   * Private: only bind creates instances, and only after courses has been found.
   */
  private AlmTopIconScrollWidgetBinding(@NonNull HorizontalScrollView rootView,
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
  public static AlmTopIconScrollWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlmTopIconScrollWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; attaching happens below, at
    // most once.
    View view = inflater.inflate(R.layout.alm_top_icon_scroll_widget, parent, false);
    // parent must be non-null here, else addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static AlmTopIconScrollWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Uses the same ID constant as AlmTopEventScrollWidgetBinding; only the layout and the root
      // type it expects differ.
      id = com.letsgetdigital.app3081x.R.id.courses;
      LinearLayout courses = ViewBindings.findChildViewById(rootView, id);
      if (courses == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a HorizontalScrollView.
      return new AlmTopIconScrollWidgetBinding((HorizontalScrollView) rootView, courses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
