/*
 * Binds a layout of five views under a ConstraintLayout root: three text views, an ImageHolder and
 * a MaskableFrameLayout. inflate builds the tree from the layout resource and hands it to bind,
 * which checks the views in a fixed order and stops at the first one it cannot find. Callers read
 * the public fields directly once bind has succeeded.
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
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

/**
 * A view binding class for the layout resource {@code ei_input_image_profile_widget.xml}.
 */
public final class EiInputImageProfileWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with id:
   * {@code com.letsgetdigital.app3081x.R.id.edit_text}.
   */
  @NonNull
  public final TextView editText;

  /**
   * The view with id:
   * {@code com.karumi.dexter.R.id.image}.
   */
  @NonNull
  public final ImageHolder image;

  /**
   * The view with id:
   * {@code com.letsgetdigital.app3081x.R.id.imageMask}.
   */
  @NonNull
  public final MaskableFrameLayout imageMask;

  /**
   * The view with id:
   * {@code com.letsgetdigital.app3081x.R.id.subtitle}.
   */
  @NonNull
  public final TextView subtitle;

  /**
   * The view with id:
   * {@code androidx.media.R.id.title}.
   */
  @NonNull
  public final TextView title;

  private EiInputImageProfileWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView editText, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.editText = editText;
    this.image = image;
    this.imageMask = imageMask;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent or attaching; the caller adds getRoot to a container
   * later.
   */
  @NonNull
  public static EiInputImageProfileWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputImageProfileWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout root itself rather than
    // parent, which is the view bind expects to cast.
    View root = inflater.inflate(R.layout.ei_input_image_profile_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputImageProfileWidgetBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing; with
    // edit_text and image present but imageMask absent, the error names imageMask, and subtitle
    // and title are never searched.
    int id;
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.edit_text;
      TextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = com.karumi.dexter.R.id.image;
      ImageHolder image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.imageMask;
      MaskableFrameLayout imageMask = ViewBindings.findChildViewById(rootView, id);
      if (imageMask == null) {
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

      // Reached only when all five lookups succeed, so every field of the new binding is non-null
      // as its annotations state.
      return new EiInputImageProfileWidgetBinding((ConstraintLayout) rootView, editText, image,
          imageMask, subtitle, title);
    }
    // getResourceName turns the numeric id back into its package, type and entry name, so the
    // message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
