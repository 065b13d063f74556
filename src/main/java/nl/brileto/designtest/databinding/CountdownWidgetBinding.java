/*
 * Binds the countdown_widget layout: a RelativeLayout root with thirteen required children. These
 * are a LinearLayout, an ImageHolder and eleven TextViews, including a label and a value field for
 * each of days, hours, minutes and seconds. bind looks the children up in field order and stops at
 * the first one that is absent. It throws instead of returning, so every field of a returned
 * binding is set. The class holds the views only; nothing here writes text or images into them.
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

public final class CountdownWidgetBinding implements ViewBinding {
  /**
   * bind casts the view it receives to RelativeLayout, so the layout's root must be a
   * RelativeLayout, or creating the binding throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout countdownBox;

  /**
   * Days, hours, minutes and seconds each have two separate TextViews, a Label and a ValueLabel,
   * found under their own ids. Removing either one from the layout makes bind throw.
   */
  @NonNull
  public final TextView daysLabel;

  @NonNull
  public final TextView daysValueLabel;

  @NonNull
  public final TextView hoursLabel;

  @NonNull
  public final TextView hoursValueLabel;

  /**
   * Same field name and type as the image field in ClassiTrackWidgetBinding. It is still looked up
   * in this layout through R.id.image and is bound independently.
   */
  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView minutesLabel;

  @NonNull
  public final TextView minutesValueLabel;

  @NonNull
  public final TextView secondsLabel;

  @NonNull
  public final TextView secondsValueLabel;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView titleLabel;

  private CountdownWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout countdownBox, @NonNull TextView daysLabel,
      @NonNull TextView daysValueLabel, @NonNull TextView hoursLabel,
      @NonNull TextView hoursValueLabel, @NonNull ImageHolder image,
      @NonNull TextView minutesLabel, @NonNull TextView minutesValueLabel,
      @NonNull TextView secondsLabel, @NonNull TextView secondsValueLabel,
      @NonNull TextView subtitleLabel, @NonNull TextView textLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.countdownBox = countdownBox;
    this.daysLabel = daysLabel;
    this.daysValueLabel = daysValueLabel;
    this.hoursLabel = hoursLabel;
    this.hoursValueLabel = hoursValueLabel;
    this.image = image;
    this.minutesLabel = minutesLabel;
    this.minutesValueLabel = minutesValueLabel;
    this.secondsLabel = secondsLabel;
    this.secondsValueLabel = secondsValueLabel;
    this.subtitleLabel = subtitleLabel;
    this.textLabel = textLabel;
    this.titleLabel = titleLabel;
  }

  /**
   * Returns the root typed as RelativeLayout instead of View, so callers can use RelativeLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountdownWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root has no parent layout params. The caller is
    // responsible for placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountdownWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only takes layout params from the parent and never attaches. Attaching is done
    // below on request, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.countdown_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountdownWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Thirteen lookups run in field order, with id set before each. If secondsLabel and titleLabel
    // were both missing, the loop would break at secondsLabel, and only R.id.secondsLabel would be
    // named.
    missingId: {
      id = R.id.countdownBox;
      LinearLayout countdownBox = ViewBindings.findChildViewById(rootView, id);
      if (countdownBox == null) {
        break missingId;
      }

      id = R.id.daysLabel;
      TextView daysLabel = ViewBindings.findChildViewById(rootView, id);
      if (daysLabel == null) {
        break missingId;
      }

      id = R.id.daysValueLabel;
      TextView daysValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (daysValueLabel == null) {
        break missingId;
      }

      id = R.id.hoursLabel;
      TextView hoursLabel = ViewBindings.findChildViewById(rootView, id);
      if (hoursLabel == null) {
        break missingId;
      }

      id = R.id.hoursValueLabel;
      TextView hoursValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (hoursValueLabel == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.minutesLabel;
      TextView minutesLabel = ViewBindings.findChildViewById(rootView, id);
      if (minutesLabel == null) {
        break missingId;
      }

      id = R.id.minutesValueLabel;
      TextView minutesValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (minutesValueLabel == null) {
        break missingId;
      }

      id = R.id.secondsLabel;
      TextView secondsLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondsLabel == null) {
        break missingId;
      }

      id = R.id.secondsValueLabel;
      TextView secondsValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondsValueLabel == null) {
        break missingId;
      }

      id = R.id.subtitleLabel;
      TextView subtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.textLabel;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      // Reached only after all thirteen checks pass. The RelativeLayout cast throws
      // ClassCastException if the root is another type.
      return new CountdownWidgetBinding((RelativeLayout) rootView, countdownBox, daysLabel,
          daysValueLabel, hoursLabel, hoursValueLabel, image, minutesLabel, minutesValueLabel,
          secondsLabel, secondsValueLabel, subtitleLabel, textLabel, titleLabel);
    }
    // getResourceName turns the failed id into its full name, for example
    // package:id/daysValueLabel, so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
