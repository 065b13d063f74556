/*
 * Binds the ei_startpage layout. Its LinearLayout root has these children: a dot holder, a header
 * ImageHolder, a FrameLayout and a ResizeButtonsView. Both inflate methods inflate the layout and
 * pass its root to bind, and bind can also be called directly on a view that is already inflated.
 * bind looks the children up in a fixed order and builds the binding only when every one is found,
 * so a returned instance never has a null field.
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
import nl.brileto.designtest.elements.ResizeButtonsView;

public final class EiStartpageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dotHolder;

  @NonNull
  public final ImageHolder header;

  @NonNull
  public final FrameLayout viewholderholder;

  @NonNull
  public final ResizeButtonsView viewpager;

  private EiStartpageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dotHolder,
      @NonNull ImageHolder header, @NonNull FrameLayout viewholderholder,
      @NonNull ResizeButtonsView viewpager) {
    this.rootView = rootView;
    this.dotHolder = dotHolder;
    this.header = header;
    this.viewholderholder = viewholderholder;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiStartpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiStartpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by hand below, so bind always
    // gets the layout root and never the parent.
    View root = inflater.inflate(R.layout.ei_startpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiStartpageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name
    int id;
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.dotHolder;
      // findChildViewById searches only the children of rootView. Its result is cast to the
      // declared type, so a view of another class under this id throws ClassCastException instead
      // of returning null.
      LinearLayout dotHolder = ViewBindings.findChildViewById(rootView, id);
      if (dotHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.header;
      ImageHolder header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.viewholderholder;
      FrameLayout viewholderholder = ViewBindings.findChildViewById(rootView, id);
      if (viewholderholder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.viewpager;
      ResizeButtonsView viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new EiStartpageBinding((LinearLayout) rootView, dotHolder, header, viewholderholder,
          viewpager);
    }
    // This is reached only through a break, with id set to the first lookup that failed. For
    // example, if header is missing, dotHolder was found and the message names header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
