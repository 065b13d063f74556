/*
 * Binds the reaction input widget layout to typed references for its LinearLayout root and three
 * children: a placeholder text, a button frame and that button's icon. inflate loads the layout
 * detached, adds it to the parent when asked, and passes the root to bind. bind resolves the three
 * ids in order and throws, naming the first absent one, before any binding is built.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * Only bind creates instances, through the private constructor, and all references are final once
 * set there.
 */
public final class ReactionInputWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView placeholderText;

  @NonNull
  public final FrameLayout reactionButton;

  @NonNull
  public final ImageHolder reactionButtonIcon;

  private ReactionInputWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView placeholderText, @NonNull FrameLayout reactionButton,
      @NonNull ImageHolder reactionButtonIcon) {
    this.rootView = rootView;
    this.placeholderText = placeholderText;
    this.reactionButton = reactionButton;
    this.reactionButtonIcon = reactionButtonIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionInputWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached and gets no parent layout params, so the caller must add getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactionInputWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done below when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.reaction_input_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactionInputWidgetBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // If reaction_button is absent, the placeholder lookup has already succeeded, id holds the
    // button's id at the break, and the message names reaction_button. The icon is never looked up
    // in that case.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.placeholder_text;
      TextView placeholderText = ViewBindings.findChildViewById(rootView, id);
      if (placeholderText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.reaction_button;
      FrameLayout reactionButton = ViewBindings.findChildViewById(rootView, id);
      if (reactionButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.reaction_button_icon;
      ImageHolder reactionButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (reactionButtonIcon == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and this cast runs only after all three children were
      // found.
      return new ReactionInputWidgetBinding((LinearLayout) rootView, placeholderText,
          reactionButton, reactionButtonIcon);
    }
    // Only a break reaches this line. The retained id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
