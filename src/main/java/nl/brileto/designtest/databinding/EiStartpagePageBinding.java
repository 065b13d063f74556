/*
 * Binds the ei_startpage_page layout, whose root is a CardView containing a LinearLayout that
 * holds rows. inflate and bind follow the same route as the other bindings, but here only one
 * child is looked up.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class EiStartpagePageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout rowholder;

  private EiStartpagePageBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull LinearLayout rowholder) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.rowholder = rowholder;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EiStartpagePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiStartpagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_startpage_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiStartpagePageBinding bind(@NonNull View rootView) {
    // The root view itself is the card view
    CardView cardView = (CardView) rootView;

    // The cast above runs before any lookup, so a root that is not a CardView throws
    // ClassCastException at once. findChildViewById never returns the root itself, so cardView
    // cannot come from a lookup. When the exception below is built, id can only be the rowholder
    // id.
    int id;
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.rowholder;
      LinearLayout rowholder = ViewBindings.findChildViewById(rootView, id);
      if (rowholder == null) {
        break missingId;
      }

      return new EiStartpagePageBinding((CardView) rootView, cardView, rowholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
