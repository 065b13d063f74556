/*
 * Gives typed access to the file_multi_upload_widget layout: its FrameLayout root and seven child
 * views, among them containers, a masked view and an icon. Both inflate overloads build the view
 * tree and hand it to bind. bind resolves the seven ids one by one and stops with a
 * NullPointerException naming the first absent id. When all are found it builds the binding
 * through the private constructor, so every public field is non-null and fixed for the life of the
 * instance.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

/**
 * A view binding for the {@code file_multi_upload_widget} layout.
 */
public final class FileMultiUploadWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout addButton;

  /**
   * A FrameLayout here, so the layout's view under backgroundIcon must be a FrameLayout or
   * subclass; another class fails with ClassCastException in bind.
   */
  @NonNull
  public final FrameLayout backgroundIcon;

  @NonNull
  public final LinearLayout existingFiles;

  @NonNull
  public final FrameLayout greyButton;

  /**
   * Declared as the app's MaskableFrameLayout; the type check on this id happens when bind assigns
   * the lookup result.
   */
  @NonNull
  public final MaskableFrameLayout imageMaskInactive;

  @NonNull
  public final ImageHolder roundIcon;

  @NonNull
  public final LinearLayout uploadHolder;

  /**
   * Argument order must match the call in bind; several parameters share a type, so swapping two
   * of them would still compile but bind views to the wrong fields.
   */
  private FileMultiUploadWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout addButton, @NonNull FrameLayout backgroundIcon,
      @NonNull LinearLayout existingFiles, @NonNull FrameLayout greyButton,
      @NonNull MaskableFrameLayout imageMaskInactive, @NonNull ImageHolder roundIcon,
      @NonNull LinearLayout uploadHolder) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backgroundIcon = backgroundIcon;
    this.existingFiles = existingFiles;
    this.greyButton = greyButton;
    this.imageMaskInactive = imageMaskInactive;
    this.roundIcon = roundIcon;
    this.uploadHolder = uploadHolder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileMultiUploadWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileMultiUploadWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so the inflater returns the layout root that bind
    // expects. addView then attaches it when requested, and it throws NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.file_multi_upload_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileMultiUploadWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Ids are checked in a fixed order: add_button, backgroundIcon, existing_files, grey_button,
    // imageMaskInactive, round_icon, upload_holder. With both grey_button and round_icon absent,
    // only grey_button is reported, because the break happens before round_icon is tried.
    missingId: {
      id = R.id.add_button;
      LinearLayout addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.backgroundIcon;
      FrameLayout backgroundIcon = ViewBindings.findChildViewById(rootView, id);
      if (backgroundIcon == null) {
        break missingId;
      }

      id = R.id.existing_files;
      LinearLayout existingFiles = ViewBindings.findChildViewById(rootView, id);
      if (existingFiles == null) {
        break missingId;
      }

      id = R.id.grey_button;
      FrameLayout greyButton = ViewBindings.findChildViewById(rootView, id);
      if (greyButton == null) {
        break missingId;
      }

      id = R.id.imageMaskInactive;
      MaskableFrameLayout imageMaskInactive = ViewBindings.findChildViewById(rootView, id);
      if (imageMaskInactive == null) {
        break missingId;
      }

      id = R.id.round_icon;
      ImageHolder roundIcon = ViewBindings.findChildViewById(rootView, id);
      if (roundIcon == null) {
        break missingId;
      }

      id = R.id.upload_holder;
      LinearLayout uploadHolder = ViewBindings.findChildViewById(rootView, id);
      if (uploadHolder == null) {
        break missingId;
      }

      // Reached only if all seven lookups returned non-null; the cast requires the root to be a
      // FrameLayout.
      return new FileMultiUploadWidgetBinding((FrameLayout) rootView, addButton, backgroundIcon,
          existingFiles, greyButton, imageMaskInactive, roundIcon, uploadHolder);
    }
    // getResourceName maps the last assigned id to its full resource name, so the message
    // identifies exactly which view the lookup failed on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
