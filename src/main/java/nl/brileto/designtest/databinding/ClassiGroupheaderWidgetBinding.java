/*
 * Wraps an inflated header layout whose root is a ConstraintLayout and exposes four of its child
 * views as typed, non-null fields. Both inflate methods end in bind, and a caller with an already
 * inflated root can call bind directly. bind looks up each child by resource id in a fixed order
 * and throws on the first one it cannot find, so any binding it returns has every field set.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class ClassiGroupheaderWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout centerWidgets;

  @NonNull
  public final LinearLayout leftWidgets;

  @NonNull
  public final TextView showMoreText;

  @NonNull
  public final TextView title;

  private ClassiGroupheaderWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout centerWidgets, @NonNull LinearLayout leftWidgets,
      @NonNull TextView showMoreText, @NonNull TextView title) {
    this.rootView = rootView;
    this.centerWidgets = centerWidgets;
    this.leftWidgets = leftWidgets;
    this.showMoreText = showMoreText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so layout attributes on the root that need a parent to be resolved are
   * not applied.
   */
  @NonNull
  public static ClassiGroupheaderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiGroupheaderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout parameters for the root. Attaching stays false
    // so that inflate returns the root itself rather than the parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.classi_groupheader_widget, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiGroupheaderWidgetBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    missingId: {
      id = R.id.center_widgets;
      LinearLayout centerWidgets = ViewBindings.findChildViewById(rootView, id);
      if (centerWidgets == null) {
        break missingId;
      }

      id = R.id.left_widgets;
      LinearLayout leftWidgets = ViewBindings.findChildViewById(rootView, id);
      if (leftWidgets == null) {
        break missingId;
      }

      id = R.id.show_more_text;
      TextView showMoreText = ViewBindings.findChildViewById(rootView, id);
      if (showMoreText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if rootView is not a ConstraintLayout.
      return new ClassiGroupheaderWidgetBinding((ConstraintLayout) rootView, centerWidgets,
          leftWidgets, showMoreText, title);
    }
    // id is declared outside the block, so it still holds the last id tried. For example, if
    // center_widgets and left_widgets are found but show_more_text is not, the message names
    // show_more_text even when title is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
