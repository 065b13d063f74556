/*
 * Holds typed references to the views of the accept_message_widget layout: a root LinearLayout
 * with accept and deny buttons, their icons, a link icon, a text holder, a title and content text.
 * The inflate overloads build the view tree from the layout resource and pass it to bind. bind
 * looks up each child by id and either returns a filled binding or throws, naming the first id it
 * could not find. Callers then read the public final fields, which are set once in the constructor
 * and never changed.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class AcceptMessageWidgetBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to LinearLayout there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout acceptButton;

  @NonNull
  public final ImageHolder acceptButtonIcon;

  @NonNull
  public final TextView content;

  @NonNull
  public final FrameLayout denyButton;

  @NonNull
  public final ImageHolder denyButtonIcon;

  @NonNull
  public final ImageHolder link;

  @NonNull
  public final RelativeLayout textHolder;

  @NonNull
  public final TextView title;

  private AcceptMessageWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout acceptButton, @NonNull ImageHolder acceptButtonIcon,
      @NonNull TextView content, @NonNull FrameLayout denyButton,
      @NonNull ImageHolder denyButtonIcon, @NonNull ImageHolder link,
      @NonNull RelativeLayout textHolder, @NonNull TextView title) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.acceptButtonIcon = acceptButtonIcon;
    this.content = content;
    this.denyButton = denyButton;
    this.denyButtonIcon = denyButtonIcon;
    this.link = link;
    this.textHolder = textHolder;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcceptMessageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is created detached and no parent layout params are resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcceptMessageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the new view itself rather than the
    // parent; attaching, when asked, is done by the addView call below.
    View root = inflater.inflate(R.layout.accept_message_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcceptMessageWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id just searched, so
    // the message after the block names that view. Lookups run in a fixed order, so when several
    // views are missing only the first is reported.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.accept_button;
      FrameLayout acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.accept_button_icon;
      ImageHolder acceptButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (acceptButtonIcon == null) {
        break missingId;
      }

      // The content and title ids are read from other libraries' R classes; the search uses
      // whatever int those constants hold, so the layout's views must carry the same ids.
      id = io.noties.markwon.R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.deny_button;
      FrameLayout denyButton = ViewBindings.findChildViewById(rootView, id);
      if (denyButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.deny_button_icon;
      ImageHolder denyButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (denyButtonIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.link;
      ImageHolder link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.text_holder;
      RelativeLayout textHolder = ViewBindings.findChildViewById(rootView, id);
      if (textHolder == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after every child was found, and throws ClassCastException if the root
      // is not a LinearLayout.
      return new AcceptMessageWidgetBinding((LinearLayout) rootView, acceptButton, acceptButtonIcon,
          content, denyButton, denyButtonIcon, link, textHolder, title);
    }
    // getResourceName turns the int id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
