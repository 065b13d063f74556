/*
 * Binds the input_chat_widget layout, exposing a LinearLayout root, an EmojiconEditText from the
 * emoji library, a RelativeLayout emoji holder, an emoji ImageView, an icon background
 * LinearLayout and an ImageHolder graphic. Both inflate methods end in bind, which fetches the
 * five children by id in that order. It returns a binding only when all five are found, and
 * otherwise throws a NullPointerException with the missing id's resource name.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class InputChatWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the library's EmojiconEditText, so bind expects the view with this id to be of that
   * class.
   */
  @NonNull
  public final EmojiconEditText editText;

  @NonNull
  public final RelativeLayout emojiHolder;

  @NonNull
  public final ImageView emojiIconImage;

  @NonNull
  public final LinearLayout iconBackground;

  @NonNull
  public final ImageHolder iconGraph;

  private InputChatWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull EmojiconEditText editText, @NonNull RelativeLayout emojiHolder,
      @NonNull ImageView emojiIconImage, @NonNull LinearLayout iconBackground,
      @NonNull ImageHolder iconGraph) {
    this.rootView = rootView;
    this.editText = editText;
    this.emojiHolder = emojiHolder;
    this.emojiIconImage = emojiIconImage;
    this.iconBackground = iconBackground;
    this.iconGraph = iconGraph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputChatWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputChatWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.input_chat_widget, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputChatWidgetBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup; a null result breaks here so the code below can name the view
    // that was missing.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.editText;
      EmojiconEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.emoji_holder;
      RelativeLayout emojiHolder = ViewBindings.findChildViewById(rootView, id);
      if (emojiHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.emoji_icon_image;
      ImageView emojiIconImage = ViewBindings.findChildViewById(rootView, id);
      if (emojiIconImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.icon_background;
      LinearLayout iconBackground = ViewBindings.findChildViewById(rootView, id);
      if (iconBackground == null) {
        break missingId;
      }

      // If only icon_graph is missing, the four earlier lookups succeed and the exception names
      // icon_graph.
      id = com.letsgetdigital.app3081x.R.id.icon_graph;
      ImageHolder iconGraph = ViewBindings.findChildViewById(rootView, id);
      if (iconGraph == null) {
        break missingId;
      }

      // The root cast requires bind to receive a LinearLayout.
      return new InputChatWidgetBinding((LinearLayout) rootView, editText, emojiHolder,
          emojiIconImage, iconBackground, iconGraph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
