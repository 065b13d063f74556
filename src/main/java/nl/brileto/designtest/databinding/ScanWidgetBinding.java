/*
 * Binds the scan widget layout to typed references for its LinearLayout root, a button and an
 * editable text field. inflate loads the layout detached, attaches it only on request, and passes
 * it to bind. bind finds both children by id or throws, naming the first missing one.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

/**
 * Only bind creates instances, and both view references are final once the private constructor
 * sets them.
 */
public final class ScanWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button scanBookButton;

  @NonNull
  public final EditText scanData;

  private ScanWidgetBinding(@NonNull LinearLayout rootView, @NonNull Button scanBookButton,
      @NonNull EditText scanData) {
    this.rootView = rootView;
    this.scanBookButton = scanBookButton;
    this.scanData = scanData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params. Attaching happens below when asked, and then
    // the parent must be non-null.
    View root = inflater.inflate(R.layout.scan_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanWidgetBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // The button is looked up first. If both views are absent, the exception names
    // scan_book_button and the text field is never searched for.
    missingId: {
      id = R.id.scan_book_button;
      Button scanBookButton = ViewBindings.findChildViewById(rootView, id);
      if (scanBookButton == null) {
        break missingId;
      }

      id = R.id.scan_data;
      EditText scanData = ViewBindings.findChildViewById(rootView, id);
      if (scanData == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and runs only after both children were found.
      return new ScanWidgetBinding((LinearLayout) rootView, scanBookButton, scanData);
    }
    // Only a break reaches this line. The id left by the failed lookup is turned into its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
