/*
 * Wraps the classi_course_block_widget layout, a LinearLayout root containing one LinearLayout
 * held in courses. inflate creates the tree and bind finds courses inside it, returning a binding
 * only when that child exists.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class ClassiCourseBlockWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout courses;

  /**
   * rootView and courses share the type LinearLayout, so exchanging the two arguments would
   * compile while pointing each field at the other view.
   */
  private ClassiCourseBlockWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout courses) {
    this.rootView = rootView;
    this.courses = courses;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCourseBlockWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params from a parent are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCourseBlockWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaching during inflation keeps the view passed to bind as this layout's root;
    // attaching then requires a non-null parent.
    View root = inflater.inflate(R.layout.classi_course_block_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseBlockWidgetBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.courses;
      LinearLayout courses = ViewBindings.findChildViewById(rootView, id);
      if (courses == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new ClassiCourseBlockWidgetBinding((LinearLayout) rootView, courses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
