/*
 * Binds the login_container layout, a RelativeLayout root with six children: two plain Views, a
 * TextureView, an ImageView, a RelativeLayout and a FrameLayout. inflate reads the layout and
 * gives its root to bind, which finds each child beneath the root in a fixed order and passes them
 * to the private constructor. The fields never change afterwards. The first missing child stops
 * binding with a NullPointerException naming its id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class LoginContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View backgroundBlack;

  /**
   * Must be a TextureView: the generic lookup's assignment throws ClassCastException if the view
   * with this id has another type.
   */
  @NonNull
  public final TextureView backgroundView;

  @NonNull
  public final ImageView backgroundViewImage;

  @NonNull
  public final RelativeLayout dotsView;

  @NonNull
  public final FrameLayout loginHolder;

  @NonNull
  public final View opacityOverlay;

  private LoginContainerBinding(@NonNull RelativeLayout rootView, @NonNull View backgroundBlack,
      @NonNull TextureView backgroundView, @NonNull ImageView backgroundViewImage,
      @NonNull RelativeLayout dotsView, @NonNull FrameLayout loginHolder,
      @NonNull View opacityOverlay) {
    this.rootView = rootView;
    this.backgroundBlack = backgroundBlack;
    this.backgroundView = backgroundView;
    this.backgroundViewImage = backgroundViewImage;
    this.dotsView = dotsView;
    this.loginHolder = loginHolder;
    this.opacityOverlay = opacityOverlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params from the parent,
    // while the view returned stays the layout root for bind.
    View root = inflater.inflate(R.layout.login_container, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginContainerBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id for the error below.
    int id;
    missingId: {
      // The ids here come from two R classes; each lookup uses its constant exactly as written, in
      // field order.
      id = R.id.backgroundBlack;
      View backgroundBlack = ViewBindings.findChildViewById(rootView, id);
      if (backgroundBlack == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.backgroundView;
      TextureView backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.backgroundViewImage;
      ImageView backgroundViewImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundViewImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.dots_view;
      RelativeLayout dotsView = ViewBindings.findChildViewById(rootView, id);
      if (dotsView == null) {
        break missingId;
      }

      id = R.id.login_holder;
      FrameLayout loginHolder = ViewBindings.findChildViewById(rootView, id);
      if (loginHolder == null) {
        break missingId;
      }

      id = R.id.opacity_overlay;
      View opacityOverlay = ViewBindings.findChildViewById(rootView, id);
      if (opacityOverlay == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all six children are found.
      return new LoginContainerBinding((RelativeLayout) rootView, backgroundBlack, backgroundView,
          backgroundViewImage, dotsView, loginHolder, opacityOverlay);
    }
    // getResourceName turns the id left by the break into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
