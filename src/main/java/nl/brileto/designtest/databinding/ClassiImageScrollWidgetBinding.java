/*
 * Binds a horizontally scrolling layout whose root is a HorizontalScrollView and exposes one
 * LinearLayout child. Both inflate methods inflate the layout and then call bind, which fails if
 * that child cannot be found.
 */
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

public final class ClassiImageScrollWidgetBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout images;

  private ClassiImageScrollWidgetBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout images) {
    this.rootView = rootView;
    this.images = images;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiImageScrollWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attach false, inflate returns the root even when a parent is given. The root is added by
   * hand only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ClassiImageScrollWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_image_scroll_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiImageScrollWidgetBinding bind(@NonNull View rootView) {
    // With a single required view, the check is inline instead of using a labelled block. Failure
    // reports the resource name of images.
    int id = R.id.images;
    LinearLayout images = ViewBindings.findChildViewById(rootView, id);
    if (images == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws a ClassCastException if the root is not a HorizontalScrollView.
    return new ClassiImageScrollWidgetBinding((HorizontalScrollView) rootView, images);
  }
}
