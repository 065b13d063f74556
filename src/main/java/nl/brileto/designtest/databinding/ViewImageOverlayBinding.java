/*
 * Inflates the view_image_overlay layout directly into a caller-supplied parent and exposes the
 * share button and description text found there. Unlike the detached pattern, the parent itself
 * becomes the binding's root, so bind searches the parent for both children. A missing child
 * aborts with a NullPointerException naming its resource.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class ViewImageOverlayBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final TextView tvDescription;

  private ViewImageOverlayBinding(@NonNull View rootView, @NonNull Button btnShare,
      @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImageOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is inflated straight into it; a null parent fails
    // here with the message "parent" before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The two-argument inflate attaches to a non-null parent, so the inflated views become its
    // children and bind runs on parent rather than on the inflated result.
    inflater.inflate(R.layout.view_image_overlay, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewImageOverlayBinding bind(@NonNull View rootView) {
    // id of the first missing child, used for the error message
    int id;
    // Lookups go button first, then description; id names whichever one was being searched when a
    // break occurs.
    missingId: {
      id = R.id.btnShare;
      Button btnShare = ViewBindings.findChildViewById(rootView, R.id.btnShare);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, R.id.tvDescription);
      if (tvDescription == null) {
        break missingId;
      }

      // rootView is stored uncast, so any View can be the root of this binding.
      return new ViewImageOverlayBinding(rootView, btnShare, tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
