/*
 * Inflates or wraps the ei_login_page layout and resolves ten child views by id into public final
 * fields, so callers reach them without doing their own lookups. Both inflate overloads end in
 * bind, which is the only place views are looked up and the only caller of the private
 * constructor. A binding is therefore either complete, with every field non-null, or never made,
 * because bind throws on the first id it cannot find. The root is kept private and handed out
 * through getRoot.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiLoginPageBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts the given root to ConstraintLayout, so binding a root of
   * another class fails with a ClassCastException before any instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button alreadyAccount;

  @NonNull
  public final LinearLayout backgroundBox;

  @NonNull
  public final ImageHolder backgroundimage;

  @NonNull
  public final TextView contentContent;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ImageHolder headerlogo;

  @NonNull
  public final ImageHolder qrButton;

  @NonNull
  public final LinearLayout registerButtonHolder;

  @NonNull
  public final TextView registerButtonText;

  private EiLoginPageBinding(@NonNull ConstraintLayout rootView, @NonNull Button alreadyAccount,
      @NonNull LinearLayout backgroundBox, @NonNull ImageHolder backgroundimage,
      @NonNull TextView contentContent, @NonNull TextView contentTitle,
      @NonNull TextView footerText, @NonNull ImageHolder headerlogo, @NonNull ImageHolder qrButton,
      @NonNull LinearLayout registerButtonHolder, @NonNull TextView registerButtonText) {
    this.rootView = rootView;
    this.alreadyAccount = alreadyAccount;
    this.backgroundBox = backgroundBox;
    this.backgroundimage = backgroundimage;
    this.contentContent = contentContent;
    this.contentTitle = contentTitle;
    this.footerText = footerText;
    this.headerlogo = headerlogo;
    this.qrButton = qrButton;
    this.registerButtonHolder = registerButtonHolder;
    this.registerButtonText = registerButtonText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiLoginPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, while
    // a non-null parent still supplies the root's layout params; attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.ei_login_page, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiLoginPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error.
    int id;
    // The labelled block has two exits: the return at its end once all ten views are found, or a
    // break on the first null, which skips to the error code after the block.
    missingId: {
      id = R.id.alreadyAccount;
      // The generic result of findChildViewById is cast by this assignment, so a view of another
      // class under this id throws ClassCastException rather than breaking out.
      Button alreadyAccount = ViewBindings.findChildViewById(rootView, id);
      if (alreadyAccount == null) {
        break missingId;
      }

      id = R.id.backgroundBox;
      LinearLayout backgroundBox = ViewBindings.findChildViewById(rootView, id);
      if (backgroundBox == null) {
        break missingId;
      }

      id = R.id.backgroundimage;
      ImageHolder backgroundimage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundimage == null) {
        break missingId;
      }

      id = R.id.contentContent;
      TextView contentContent = ViewBindings.findChildViewById(rootView, id);
      if (contentContent == null) {
        break missingId;
      }

      id = R.id.contentTitle;
      TextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.headerlogo;
      ImageHolder headerlogo = ViewBindings.findChildViewById(rootView, id);
      if (headerlogo == null) {
        break missingId;
      }

      id = R.id.qrButton;
      ImageHolder qrButton = ViewBindings.findChildViewById(rootView, id);
      if (qrButton == null) {
        break missingId;
      }

      id = R.id.registerButtonHolder;
      LinearLayout registerButtonHolder = ViewBindings.findChildViewById(rootView, id);
      if (registerButtonHolder == null) {
        break missingId;
      }

      id = R.id.registerButtonText;
      TextView registerButtonText = ViewBindings.findChildViewById(rootView, id);
      if (registerButtonText == null) {
        break missingId;
      }

      return new EiLoginPageBinding((ConstraintLayout) rootView, alreadyAccount, backgroundBox,
          backgroundimage, contentContent, contentTitle, footerText, headerlogo, qrButton,
          registerButtonHolder, registerButtonText);
    }
    // Reached only by a break, so id holds the first missing view in lookup order; if
    // alreadyAccount is found but backgroundBox is not, the name comes from R.id.backgroundBox and
    // the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
