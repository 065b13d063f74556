/*
 * Binds one item of the file_multi_upload_widget_item layout: a LinearLayout root with a file name
 * text, a progress bar and a remove icon. inflate builds the tree and passes it to bind. bind
 * looks up the three ids in order and throws a NullPointerException naming the first missing one.
 * Otherwise it returns a holder whose fields are set once and never null.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * A view binding for the {@code file_multi_upload_widget_item} layout.
 */
public final class FileMultiUploadWidgetItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView filename;

  /**
   * The layout's view under progress_bar must be a ProgressBar or a subclass of it, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageHolder removeIcon;

  private FileMultiUploadWidgetItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView filename, @NonNull ProgressBar progressBar,
      @NonNull ImageHolder removeIcon) {
    this.rootView = rootView;
    this.filename = filename;
    this.progressBar = progressBar;
    this.removeIcon = removeIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileMultiUploadWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileMultiUploadWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, each call yields a fresh detached root. A caller that
    // passes attachToParent true adds that root to parent itself, so parent must then be non-null.
    View root = inflater.inflate(R.layout.file_multi_upload_widget_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileMultiUploadWidgetItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Order is filename, progress_bar, remove_icon. If progress_bar is absent, id stays
    // R.id.progress_bar, remove_icon is skipped and the error names progress_bar.
    missingId: {
      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.remove_icon;
      ImageHolder removeIcon = ViewBindings.findChildViewById(rootView, id);
      if (removeIcon == null) {
        break missingId;
      }

      // Runs only after all three views resolve; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new FileMultiUploadWidgetItemBinding((LinearLayout) rootView, filename, progressBar,
          removeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
