/*
 * Binds the popup_edittext layout, exposing a MaxHeightScrollView and an AlmaEditText under a
 * FrameLayout root. inflate creates the tree and delegates to bind, which finds scrollMaxView and
 * then text. bind throws a NullPointerException naming the first one absent, so a returned binding
 * always has both views.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.AlmaEditText;
import nl.brileto.designtest.elements.MaxHeightScrollView;

public final class PopupEdittextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaxHeightScrollView scrollMaxView;

  @NonNull
  public final AlmaEditText text;

  private PopupEdittextBinding(@NonNull FrameLayout rootView,
      @NonNull MaxHeightScrollView scrollMaxView, @NonNull AlmaEditText text) {
    this.rootView = rootView;
    this.scrollMaxView = scrollMaxView;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEdittextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Resolved first, so when both children are missing, the error message names scrollMaxView.
      id = com.letsgetdigital.app3081x.R.id.scrollMaxView;
      MaxHeightScrollView scrollMaxView = ViewBindings.findChildViewById(rootView, id);
      if (scrollMaxView == null) {
        break missingId;
      }

      // The ID comes from a library's R class. findChildViewById returns a generic type, so a
      // found view that is not an AlmaEditText fails here with a ClassCastException rather than a
      // null result.
      id = androidx.media.R.id.text;
      AlmaEditText text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a FrameLayout; any other class throws
      // a ClassCastException.
      return new PopupEdittextBinding((FrameLayout) rootView, scrollMaxView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
