/*
 * Binds the youtube_row_widget layout, a LinearLayout root containing a circular button with its
 * icon, a date label, an image and a text view. inflate creates the hierarchy without attaching,
 * appends it to a parent only on request, and calls bind. bind resolves the five children in field
 * order and returns a binding only when all are found. Otherwise it throws a NullPointerException
 * naming the first missing resource, so a returned binding never holds a null field.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class YoutubeRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout circleButton;

  @NonNull
  public final ImageHolder circleButtonIcon;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView textView;

  /**
   * Arguments arrive in the same order bind looks them up; imageView and circleButtonIcon share
   * the ImageHolder type and dateLabel and textView share TextView, so swapping either pair
   * compiles but binds the wrong views.
   */
  private YoutubeRowWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout circleButton, @NonNull ImageHolder circleButtonIcon,
      @NonNull TextView dateLabel, @NonNull ImageHolder imageView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.circleButton = circleButton;
    this.circleButtonIcon = circleButtonIcon;
    this.dateLabel = dateLabel;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YoutubeRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YoutubeRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that bind gets the layout root; attachToParent true
    // then calls addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.youtube_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YoutubeRowWidgetBinding bind(@NonNull View rootView) {
    // id of the first missing child, used for the error message
    int id;
    // Each lookup records its id before searching; if circleButton and circleButtonIcon resolve
    // but dateLabel is missing, id holds the dateLabel id and imageView and textView are never
    // searched.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.circleButton;
      RelativeLayout circleButton = ViewBindings.findChildViewById(rootView,
          com.letsgetdigital.app3081x.R.id.circleButton);
      if (circleButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.circleButtonIcon;
      // The generic lookup casts to ImageHolder at this assignment, so a view of another class
      // under this id throws ClassCastException instead of reaching the null check.
      ImageHolder circleButtonIcon = ViewBindings.findChildViewById(rootView,
          com.letsgetdigital.app3081x.R.id.circleButtonIcon);
      if (circleButtonIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.dateLabel;
      TextView dateLabel = ViewBindings.findChildViewById(rootView,
          com.letsgetdigital.app3081x.R.id.dateLabel);
      if (dateLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.imageView;
      ImageHolder imageView = ViewBindings.findChildViewById(rootView,
          com.letsgetdigital.app3081x.R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView,
          com.letsgetdigital.app3081x.R.id.textView);
      if (textView == null) {
        break missingId;
      }

      // Reached only with all five children found; the root must be a LinearLayout for the cast.
      return new YoutubeRowWidgetBinding((LinearLayout) rootView, circleButton, circleButtonIcon,
          dateLabel, imageView, textView);
    }
    // getResourceName converts the recorded id into its package:type/name form, and it throws
    // Resources.NotFoundException instead if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
