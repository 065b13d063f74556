/*
 * Binds the mosaic_widget_button layout. inflate creates the tree, and bind resolves the
 * imageHolder and textView children by id and returns them together with the RelativeLayout root.
 * If either child is missing, bind throws instead of building the holder.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MosaicWidgetButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder imageHolder;

  @NonNull
  public final TextView textView;

  private MosaicWidgetButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHolder imageHolder, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageHolder = imageHolder;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MosaicWidgetButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MosaicWidgetButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately so that the layout root
    // is what reaches bind.
    View root = inflater.inflate(R.layout.mosaic_widget_button, parent, false);
    // With attachToParent true, the parent must be non-null, since the root is added to it with
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MosaicWidgetButtonBinding bind(@NonNull View rootView) {
    int id;
    // A missing imageHolder breaks out before textView is searched, so the error names imageHolder
    // even if both views are absent.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.imageHolder;
      ImageHolder imageHolder = ViewBindings.findChildViewById(rootView, id);
      if (imageHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast needs the root to be a RelativeLayout.
      return new MosaicWidgetButtonBinding((RelativeLayout) rootView, imageHolder, textView);
    }
    // id still holds the id of the failed lookup, which is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
