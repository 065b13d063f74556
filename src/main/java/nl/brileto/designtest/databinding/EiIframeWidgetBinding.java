/*
 * Binds the ei_iframe_widget layout: a RelativeLayout root holding a WebView, a ProgressBar, and a
 * FrameLayout click layer with its TextView. bind looks up four children by id, then reuses the
 * root itself as webviewHolder, so that field and getRoot return the same object. As in the other
 * bindings, inflate can attach the root to a parent before bind runs, and a missing child ends
 * bind with a NullPointerException that names its id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class EiIframeWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout onclickLayer;

  @NonNull
  public final TextView onclickText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webview;

  /**
   * bind sets this to the same instance as rootView.
   */
  @NonNull
  public final RelativeLayout webviewHolder;

  private EiIframeWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout onclickLayer, @NonNull TextView onclickText,
      @NonNull ProgressBar progressBar, @NonNull WebView webview,
      @NonNull RelativeLayout webviewHolder) {
    this.rootView = rootView;
    this.onclickLayer = onclickLayer;
    this.onclickText = onclickText;
    this.progressBar = progressBar;
    this.webview = webview;
    this.webviewHolder = webviewHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiIframeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiIframeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.ei_iframe_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiIframeWidgetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Only four lookups happen here and webviewHolder is not among them, so the error can only
    // name onclickLayer, onclickText, progress_bar or webview.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.onclickLayer;
      FrameLayout onclickLayer = ViewBindings.findChildViewById(rootView, id);
      if (onclickLayer == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.onclickText;
      TextView onclickText = ViewBindings.findChildViewById(rootView, id);
      if (onclickText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root layout itself is the webview holder.
      RelativeLayout webviewHolder = (RelativeLayout) rootView;

      // The first and last arguments are the same RelativeLayout, which the cast above already
      // required, so this second cast cannot fail.
      return new EiIframeWidgetBinding((RelativeLayout) rootView, onclickLayer, onclickText,
          progressBar, webview, webviewHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
