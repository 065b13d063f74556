package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.LightPageFragment;
import nl.brileto.designtest.R;

/**
 * A {@link ViewBinding} for the layout file {@code bottom_holder_popup.xml}.
 */
@SuppressWarnings("unused")
public final class BottomHolderPopupBinding implements ViewBinding {
  /** The {@code view} is the layout resource file that corresponds to this binding. */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A view field of the type specified in the layout. The name of the field comes from the ID
   * defined in the layout file.
   */
  @NonNull
  public final FrameLayout popover;

  /**
   * A view field of the type specified in the layout. The name of the field comes from the ID
   * defined in the layout file.
   */
  @NonNull
  public final LightPageFragment popupfragment;

  /**
   * A view field of the type specified in the layout. The name of the field comes from the ID
   * defined in the layout file.
   */
  @NonNull
  public final LightPageFragment popupfragmentBottom;

  /**
   * A view field of the type specified in the layout. The name of the field comes from the ID
   * defined in the layout file.
   */
  @NonNull
  public final LightPageFragment popupfragmentHead;

  /**
   * When built by bind, rootView and popover are the same object.
   */
  private BottomHolderPopupBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout popover,
      @NonNull LightPageFragment popupfragment, @NonNull LightPageFragment popupfragmentBottom,
      @NonNull LightPageFragment popupfragmentHead) {
    this.rootView = rootView;
    this.popover = popover;
    this.popupfragment = popupfragment;
    this.popupfragmentBottom = popupfragmentBottom;
    this.popupfragmentHead = popupfragmentHead;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomHolderPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomHolderPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root, which bind casts to FrameLayout.
    View view = inflater.inflate(R.layout.bottom_holder_popup, parent, false);
    // parent must be non-null here, else addView throws.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static BottomHolderPopupBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so a failure names the first fragment view not found.
    int id;
    missingId: {
      // The root view itself is the popover container.
      FrameLayout popover = (FrameLayout) rootView;

      // popover needs no lookup, since findChildViewById searches only descendants and could not
      // match the root itself.
      id = com.letsgetdigital.app3081x.R.id.popupfragment;
      LightPageFragment popupfragment = ViewBindings.findChildViewById(rootView, id);
      if (popupfragment == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.popupfragment_bottom;
      LightPageFragment popupfragmentBottom = ViewBindings.findChildViewById(rootView, id);
      if (popupfragmentBottom == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.popupfragment_head;
      LightPageFragment popupfragmentHead = ViewBindings.findChildViewById(rootView, id);
      if (popupfragmentHead == null) {
        break missingId;
      }

      // popover is passed twice, as root and as the popover field; the earlier cast throws if the
      // root is not a FrameLayout.
      return new BottomHolderPopupBinding(popover, popover, popupfragment, popupfragmentBottom,
          popupfragmentHead);
    }
    // Reached only via break; id is the ID that had no view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
