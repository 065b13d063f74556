/*
 * Wraps the ei_container_page_search layout: a LinearLayout root holding a FloatingSearchView and
 * a RecyclerView. inflate builds the tree, and bind resolves both children once. It returns a
 * binding with non-null fields or throws for the first child it cannot find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.arlib.floatingsearchview.FloatingSearchView;

import nl.brileto.designtest.R;

/**
 * View binding for the ei_container_page_search layout with a
 * {@link android.widget.LinearLayout} root view.
 */
public final class EiContainerPageSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingSearchView floatingSearchView;

  @NonNull
  public final RecyclerView recyclerView;

  private EiContainerPageSearchBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingSearchView floatingSearchView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.floatingSearchView = floatingSearchView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiContainerPageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since the root is added to it before bind
   * runs.
   */
  @NonNull
  public static EiContainerPageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_container_page_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiContainerPageSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.floating_search_view;
      // A view with this id but a class other than FloatingSearchView throws ClassCastException on
      // assignment instead of reaching the break.
      FloatingSearchView floatingSearchView = ViewBindings.findChildViewById(rootView, id);
      if (floatingSearchView == null) {
        break missingId;
      }

      id = androidx.preference.ktx.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Runs only when both lookups found their views; the root cast assumes a LinearLayout root.
      return new EiContainerPageSearchBinding((LinearLayout) rootView, floatingSearchView,
          recyclerView);
    }
    // If the search view is missing, the recycler view is never looked up and the message names
    // floating_search_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
