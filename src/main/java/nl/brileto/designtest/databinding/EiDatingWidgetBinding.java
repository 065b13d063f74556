/*
 * Binds the seven child views of the ei_dating_widget layout, whose root is a ConstraintLayout,
 * into final fields so callers reach them without their own lookups. Either inflate overload
 * builds the view tree and passes it to bind, which finds each child by id in a fixed order and
 * fails on the first one absent. bind can also be called directly on a tree inflated elsewhere.
 * The binding keeps only these references and does not change the views.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.RightChevron;

public final class EiDatingWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RightChevron continueButton;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final BadgeIcon iconrow;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private EiDatingWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RightChevron continueButton, @NonNull ImageHolder icon, @NonNull TextView iconText,
      @NonNull BadgeIcon iconrow, @NonNull ImageHolder image, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.icon = icon;
    this.iconText = iconText;
    this.iconrow = iconrow;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiDatingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's own
    // layout_ attributes from the XML are not applied until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiDatingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, even when attachToParent is true, so the value
    // returned is the inflated root itself and addView below does the attaching.
    View root = inflater.inflate(R.layout.ei_dating_widget, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiDatingWidgetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup stores its id before searching and breaks out on null, so after the block id
    // names the first missing view in this order; if icon_text and title are both absent, the
    // error reports icon_text.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.continue_button;
      RightChevron continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = androidx.media.R.id.icon;
      ImageHolder icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.icon_text;
      TextView iconText = ViewBindings.findChildViewById(rootView, id);
      if (iconText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.iconrow;
      BadgeIcon iconrow = ViewBindings.findChildViewById(rootView, id);
      if (iconrow == null) {
        break missingId;
      }

      id = com.karumi.dexter.R.id.image;
      ImageHolder image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new EiDatingWidgetBinding((ConstraintLayout) rootView, continueButton, icon, iconText,
          iconrow, image, subtitle, title);
    }
    // This line is reached only through a break. The numeric id is turned into its resource name
    // so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
