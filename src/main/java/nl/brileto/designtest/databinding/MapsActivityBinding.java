/*
 * Binds the maps layout: inflate builds it and passes the root to bind, which finds the one
 * required holder view by id and stores it beside the root. If that view is missing, binding stops
 * with a NullPointerException naming its resource.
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

public final class MapsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout holder;

  private MapsActivityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout holder) {
    this.rootView = rootView;
    this.holder = holder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root; a given parent only supplies layout
    // params until addView below attaches it.
    View root = inflater.inflate(R.layout.maps_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapsActivityBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the error path can name it after a break.
    int id;
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.holder;
      // Returns null when no child of rootView has this id, which sends control to the error
      // below.
      LinearLayout holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      // Reached only when holder exists; the cast requires a LinearLayout root.
      return new MapsActivityBinding((LinearLayout) rootView, holder);
    }
    // Only the holder lookup can break here, so the message always names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
