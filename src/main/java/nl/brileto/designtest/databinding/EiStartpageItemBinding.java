/*
 * Binds the ei_startpage_item layout: a ConstraintLayout root holding a badge TextView, an icon
 * ImageHolder, a FixedLineTextView and a Space. Inflation goes inflate, then an optional manual
 * attach to the parent, then bind, which resolves all four children or throws.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.FixedLineTextView;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiStartpageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView eiStartpageBadge;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final FixedLineTextView itemText;

  @NonNull
  public final Space space;

  private EiStartpageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView eiStartpageBadge, @NonNull ImageHolder icon,
      @NonNull FixedLineTextView itemText, @NonNull Space space) {
    this.rootView = rootView;
    this.eiStartpageBadge = eiStartpageBadge;
    this.icon = icon;
    this.itemText = itemText;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiStartpageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiStartpageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // without adding the view. When attachToParent is true, the addView below does the adding.
    View root = inflater.inflate(R.layout.ei_startpage_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiStartpageItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name
    int id;
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.ei_startpage_badge;
      TextView eiStartpageBadge = ViewBindings.findChildViewById(rootView, id);
      if (eiStartpageBadge == null) {
        break missingId;
      }

      // The icon and space ids come from other R classes than the badge and text ids.
      // findChildViewById uses only the int value.
      id = androidx.media.R.id.icon;
      ImageHolder icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.item_text;
      FixedLineTextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // The root is not looked up by id, so rootView itself must be a ConstraintLayout. Any other
      // root type makes this cast throw ClassCastException.
      return new EiStartpageItemBinding((ConstraintLayout) rootView, eiStartpageBadge, icon,
          itemText, space);
    }
    // id here is the first of the four lookups that returned null. The later lookups are never
    // made, so each call reports only one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
