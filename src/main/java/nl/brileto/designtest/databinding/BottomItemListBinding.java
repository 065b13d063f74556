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

/**
 * A {@link ViewBinding} for the layout file {@code bottom_item_list.xml}.
 */
@SuppressWarnings("unused")
public final class BottomItemListBinding implements ViewBinding {
  /** The {@code view} is the layout resource file that corresponds to this binding. */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A view field of the type specified in the layout. The name of the field comes from the ID
   * defined in the layout file.
   */
  @NonNull
  public final FrameLayout content;

  /**
   * A view field of the type specified in the layout. The name of the field comes from the ID
   * defined in the layout file.
   */
  @NonNull
  public final TextView title;

  /**
   * A view field of the type specified in the layout. The name of the field comes from the ID
   * defined in the layout file.
   */
  @NonNull
  public final RelativeLayout titleHolder;

  /**
   * Private; bind creates instances only after content, title and titleHolder are all found.
   */
  private BottomItemListBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout content,
      @NonNull TextView title, @NonNull RelativeLayout titleHolder) {
    this.rootView = rootView;
    this.content = content;
    this.title = title;
    this.titleHolder = titleHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root; parent, if any, only supplies layout params.
    View view = inflater.inflate(R.layout.bottom_item_list, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static BottomItemListBinding bind(@NonNull View rootView) {
    // Last ID tried; lookups stop at the first missing view, so the message names only that one.
    int id;
    missingId: {
      // content's ID constant comes from a library R class; only its integer value matters, and it
      // must match the layout.
      id = io.noties.markwon.R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.title_holder;
      RelativeLayout titleHolder = ViewBindings.findChildViewById(rootView, id);
      if (titleHolder == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BottomItemListBinding((LinearLayout) rootView, content, title, titleHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
