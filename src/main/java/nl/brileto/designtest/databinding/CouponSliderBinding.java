/*
 * Gives typed access to the coupon_slider layout: a LinearLayout root and eleven named children,
 * among them a SeekBar and three RelativeLayout segments. Callers either inflate the layout
 * through inflate or wrap an existing view with bind. Both paths end in bind, which finds every
 * child by ID in a fixed order and stops at the first one that is absent. Because of that, a
 * constructed instance never holds a null field.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class CouponSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout activeSegment;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView codeLabel;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final RelativeLayout inactiveSegment;

  /**
   * The slider control of this layout. Like the other fields, it is found by ID under the root,
   * not created here.
   */
  @NonNull
  public final SeekBar myseek;

  @NonNull
  public final TextView timeLeft;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout usedSegment;

  @NonNull
  public final TextView usedSegmentText;

  /**
   * Private, so construction only happens in bind, after all eleven lookups have succeeded.
   */
  private CouponSliderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activeSegment, @NonNull TextView code, @NonNull TextView codeLabel,
      @NonNull TextView description, @NonNull ImageHolder imageView,
      @NonNull RelativeLayout inactiveSegment, @NonNull SeekBar myseek, @NonNull TextView timeLeft,
      @NonNull TextView title, @NonNull RelativeLayout usedSegment,
      @NonNull TextView usedSegmentText) {
    this.rootView = rootView;
    this.activeSegment = activeSegment;
    this.code = code;
    this.codeLabel = codeLabel;
    this.description = description;
    this.imageView = imageView;
    this.inactiveSegment = inactiveSegment;
    this.myseek = myseek;
    this.timeLeft = timeLeft;
    this.title = title;
    this.usedSegment = usedSegment;
    this.usedSegmentText = usedSegmentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the root has no
    // container-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed through. Inflating against the parent supplies
    // layout parameters, and attaching manually afterwards keeps the returned view as the layout
    // root instead of the parent.
    View root = inflater.inflate(R.layout.coupon_slider, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so callers must pair attaching with a
      // real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponSliderBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress. Leaving the block early is the only way to
    // reach the error path, and that path reports whatever id holds.
    missingId: {
      id = R.id.active_segment;
      // The order of lookups decides which ID is reported when several views are missing. The
      // first one in this sequence wins.
      RelativeLayout activeSegment = ViewBindings.findChildViewById(rootView, R.id.active_segment);
      if (activeSegment == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, R.id.code);
      if (code == null) {
        break missingId;
      }

      id = R.id.codeLabel;
      TextView codeLabel = ViewBindings.findChildViewById(rootView, R.id.codeLabel);
      if (codeLabel == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, R.id.description);
      if (description == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.inactive_segment;
      RelativeLayout inactiveSegment = ViewBindings.findChildViewById(rootView, R.id.inactive_segment);
      if (inactiveSegment == null) {
        break missingId;
      }

      id = R.id.myseek;
      SeekBar myseek = ViewBindings.findChildViewById(rootView, R.id.myseek);
      if (myseek == null) {
        break missingId;
      }

      id = R.id.timeLeft;
      TextView timeLeft = ViewBindings.findChildViewById(rootView, R.id.timeLeft);
      if (timeLeft == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.used_segment;
      RelativeLayout usedSegment = ViewBindings.findChildViewById(rootView, R.id.used_segment);
      if (usedSegment == null) {
        break missingId;
      }

      id = R.id.used_segment_text;
      TextView usedSegmentText = ViewBindings.findChildViewById(rootView, R.id.used_segment_text);
      if (usedSegmentText == null) {
        break missingId;
      }

      // Only runs when all eleven views were found. A root that is not a LinearLayout makes the
      // cast throw ClassCastException instead.
      return new CouponSliderBinding((LinearLayout) rootView, activeSegment, code, codeLabel,
          description, imageView, inactiveSegment, myseek, timeLeft, title, usedSegment,
          usedSegmentText);
    }
    // Example: if only used_segment_text is absent, the ten earlier lookups pass, id equals
    // R.id.used_segment_text, and the exception message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
