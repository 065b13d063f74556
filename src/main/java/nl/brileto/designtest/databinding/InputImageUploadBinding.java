/*
 * Binds the input_image_upload layout to typed fields: an icon, an icon holder, an image preview,
 * a progress TextView and textView6 under a LinearLayout root. inflate creates the tree and calls
 * bind, which looks up the five children in order, stops at the first missing one and reports it
 * by resource name, and otherwise builds the binding.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class InputImageUploadBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * Found by an ID separate from imagePreview, though both are ImageHolder instances.
   */
  @NonNull public final ImageHolder icon;

  /** An icon holder. */
  @NonNull public final LinearLayout iconHolder;

  @NonNull public final ImageHolder imagePreview;

  /**
   * A TextView, not a ProgressBar, so it can only hold text.
   */
  @NonNull public final TextView progress;

  @NonNull public final TextView textView6;

  private InputImageUploadBinding(
      @NonNull final LinearLayout rootView,
      @NonNull final ImageHolder icon,
      @NonNull final LinearLayout iconHolder,
      @NonNull final ImageHolder imagePreview,
      @NonNull final TextView progress,
      @NonNull final TextView textView6) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconHolder = iconHolder;
    this.imagePreview = imagePreview;
    this.progress = progress;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputImageUploadBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputImageUploadBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated with attachToRoot false; the parent contributes layout params and is only added to
    // below when attachToParent is true, which needs a non-null parent.
    final View root = inflater.inflate(R.layout.input_image_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputImageUploadBinding bind(@NonNull final View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Lookups run icon, iconHolder, imagePreview, progress, textView6; id is updated before each
      // so the error path knows which one failed.
      id = androidx.media.R.id.icon;
      ImageHolder icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.icon_holder;
      LinearLayout iconHolder = ViewBindings.findChildViewById(rootView, id);
      if (iconHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.image_preview;
      ImageHolder imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.progress;
      TextView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the LinearLayout cast may still throw for
      // a root of another type.
      return new InputImageUploadBinding((LinearLayout) rootView, icon, iconHolder, imagePreview,
          progress, textView6);
    }
    // Translates the failing integer ID into its resource name; if both progress and textView6 are
    // missing, progress is reported since it is checked first.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
