/*
 * Gives typed access to the views of the chat_send_chat layout, so callers skip repeated ID
 * lookups. Either inflate overload builds the view tree and hands its root to bind. bind finds
 * each required child by ID and passes them all to the private constructor; it can also wrap a
 * tree inflated elsewhere. All fields are final, and getRoot returns the same root that bind
 * received.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ChatSendChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout chatContent;

  @NonNull
  public final ImageHolder imageHolder;

  @NonNull
  public final ImageHolder status;

  @NonNull
  public final TextView textMessageBody;

  @NonNull
  public final TextView textMessageTime;

  /**
   * Private, so instances only come from bind, after every child view has been found.
   */
  private ChatSendChatBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout chatContent,
      @NonNull ImageHolder imageHolder, @NonNull ImageHolder status,
      @NonNull TextView textMessageBody, @NonNull TextView textMessageTime) {
    this.rootView = rootView;
    this.chatContent = chatContent;
    this.imageHolder = imageHolder;
    this.status = status;
    this.textMessageBody = textMessageBody;
    this.textMessageTime = textMessageTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSendChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSendChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the parent only supplies layout params;
    // attaching happens through addView below, so the inflated root rather than the parent is what
    // gets bound. Passing true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.chat_send_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatSendChatBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID for the error message.
    int id;
    // Lookups run in field order and stop at the first null, so only the first absent view is
    // reported. For example, with chat_content present and image_holder absent, the message names
    // image_holder.
    missingId: {
      id = R.id.chat_content;
      FrameLayout chatContent = ViewBindings.findChildViewById(rootView, id);
      if (chatContent == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.image_holder;
      ImageHolder imageHolder = ViewBindings.findChildViewById(rootView, id);
      if (imageHolder == null) {
        break missingId;
      }

      id = R.id.status;
      ImageHolder status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.text_message_body;
      TextView textMessageBody = ViewBindings.findChildViewById(rootView, id);
      if (textMessageBody == null) {
        break missingId;
      }

      id = R.id.text_message_time;
      TextView textMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (textMessageTime == null) {
        break missingId;
      }

      // Reached only when all five children were found; the cast throws ClassCastException if the
      // passed root is not a ConstraintLayout.
      return new ChatSendChatBinding((ConstraintLayout) rootView, chatContent, imageHolder, status,
          textMessageBody, textMessageTime);
    }
    // getResourceName turns the numeric ID left in id into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
