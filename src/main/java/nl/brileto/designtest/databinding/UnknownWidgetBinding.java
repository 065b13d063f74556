/*
 * Binds the unknown_widget layout, a LinearLayout root with a single text view, so callers get
 * that view as a non-null field. Both inflate overloads build the hierarchy detached, optionally
 * add it to a parent, then call bind, which either returns a complete binding or throws a
 * NullPointerException naming the missing view's resource.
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

public final class UnknownWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView2;

  private UnknownWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnknownWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnknownWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView after inflating, not through the inflater, means bind always
    // receives the layout's own root; a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.unknown_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnknownWidgetBinding bind(@NonNull View rootView) {
    // id of the first missing child, used for the error message
    int id;
    // With one child the block has two outcomes: a found textView2 returns the binding, otherwise
    // the break leads to the resource-name lookup and the exception.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView,
          com.letsgetdigital.app3081x.R.id.textView2);
      if (textView2 == null) {
        break missingId;
      }
      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new UnknownWidgetBinding((LinearLayout) rootView, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
