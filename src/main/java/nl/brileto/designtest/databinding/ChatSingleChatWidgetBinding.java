/*
 * Gives typed access to the views of the chat_single_chat_widget layout: the input box, the send
 * and upload controls, and the message list. inflate builds the tree and delegates to bind, which
 * looks up six children by ID and stores them in the private constructor. The chatRoot field is
 * not looked up but is the root view itself, so rootView and chatRoot always point to the same
 * LinearLayout.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ChatSingleChatWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buttonChatboxSend;

  @NonNull
  public final LinearLayout chatRoot;

  @NonNull
  public final EditText edittextChatbox;

  @NonNull
  public final ImageHolder imageUpload;

  @NonNull
  public final LinearLayout layoutChatbox;

  @NonNull
  public final RecyclerView reyclerviewMessageList;

  @NonNull
  public final ImageHolder sendButtonIcon;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees every argument
   * is non-null.
   */
  private ChatSingleChatWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonChatboxSend, @NonNull LinearLayout chatRoot,
      @NonNull EditText edittextChatbox, @NonNull ImageHolder imageUpload,
      @NonNull LinearLayout layoutChatbox, @NonNull RecyclerView reyclerviewMessageList,
      @NonNull ImageHolder sendButtonIcon) {
    this.rootView = rootView;
    this.buttonChatboxSend = buttonChatboxSend;
    this.chatRoot = chatRoot;
    this.edittextChatbox = edittextChatbox;
    this.imageUpload = imageUpload;
    this.layoutChatbox = layoutChatbox;
    this.reyclerviewMessageList = reyclerviewMessageList;
    this.sendButtonIcon = sendButtonIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSingleChatWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root has no parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSingleChatWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so the bound view is the inflated root; a true flag needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.chat_single_chat_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatSingleChatWidgetBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID for the error message.
    int id;
    // Each lookup assigns id first, so a break leaves id naming the absent view. Lookups follow
    // field order, so if both edittext_chatbox and image_upload are absent, only edittext_chatbox
    // is reported.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.button_chatbox_send;
      RelativeLayout buttonChatboxSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonChatboxSend == null) {
        break missingId;
      }

      // The root view is used directly here, so this step cannot fail and does not touch id; it
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout chatRoot = (LinearLayout) rootView;

      id = com.letsgetdigital.app3081x.R.id.edittext_chatbox;
      EditText edittextChatbox = ViewBindings.findChildViewById(rootView, id);
      if (edittextChatbox == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.image_upload;
      ImageHolder imageUpload = ViewBindings.findChildViewById(rootView, id);
      if (imageUpload == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.layout_chatbox;
      LinearLayout layoutChatbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutChatbox == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.reyclerview_message_list;
      RecyclerView reyclerviewMessageList = ViewBindings.findChildViewById(rootView, id);
      if (reyclerviewMessageList == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.send_button_icon;
      ImageHolder sendButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (sendButtonIcon == null) {
        break missingId;
      }

      // rootView is cast again for the root field, giving the same object as chatRoot.
      return new ChatSingleChatWidgetBinding((LinearLayout) rootView, buttonChatboxSend, chatRoot,
          edittextChatbox, imageUpload, layoutChatbox, reyclerviewMessageList, sendButtonIcon);
    }
    // Only reached through a break; the ID is converted to its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
