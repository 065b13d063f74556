/*
 * Binds the search layout's views, whose root is a RelativeLayout: inflate builds the layout and
 * passes its root to bind, which finds three required child views by id and builds a nested
 * MenuLayoutBinding from the included view. Binding stops at the first missing view with a
 * NullPointerException naming it.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class MainSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MenuLayoutBinding include;

  @NonNull
  public final ProgressBar loaderIcon;

  private MainSearchBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout container,
      @NonNull FrameLayout frameLayout, @NonNull MenuLayoutBinding include,
      @NonNull ProgressBar loaderIcon) {
    this.rootView = rootView;
    this.container = container;
    this.frameLayout = frameLayout;
    this.include = include;
    this.loaderIcon = loaderIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root; a given parent only supplies layout
    // params until addView below attaches it.
    View root = inflater.inflate(R.layout.main_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup records its id first, so the break reports the first view not found. Example: if
    // container and frameLayout exist but include does not, the message names include and
    // loaderIcon is never searched.
    missingId: {
      id = com.google.android.material.R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Nested binding of the included view; it runs before loaderIcon's lookup.
      MenuLayoutBinding binding_include = MenuLayoutBinding.bind(include);

      id = R.id.loaderIcon;
      ProgressBar loaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (loaderIcon == null) {
        break missingId;
      }

      // The root must be a RelativeLayout here, unlike the LinearLayout roots of the other main
      // layouts, or the cast throws.
      return new MainSearchBinding((RelativeLayout) rootView, container, frameLayout, binding_include,
          loaderIcon);
    }
    // Converts the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
