/*
 * Gives typed access to the views of the coupon_slider_active layout, so callers reach each one
 * through a field instead of looking it up again. An instance comes from inflate, which builds the
 * layout and hands its root to bind, or from bind called on a view the caller already has. bind
 * finds nine child views by ID and throws if any is absent, so every public field is non-null once
 * an instance exists.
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

public final class CouponSliderActiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView code;

  @NonNull
  public final RelativeLayout codeHolder;

  @NonNull
  public final TextView codeLabel;

  @NonNull
  public final TextView description;

  @NonNull
  public final RelativeLayout expiredHolder;

  @NonNull
  public final TextView expiredText;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView timeLeft;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found.
   */
  private CouponSliderActiveBinding(@NonNull LinearLayout rootView, @NonNull TextView code,
      @NonNull RelativeLayout codeHolder, @NonNull TextView codeLabel,
      @NonNull TextView description, @NonNull RelativeLayout expiredHolder,
      @NonNull TextView expiredText, @NonNull ImageHolder imageView, @NonNull TextView timeLeft,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.code = code;
    this.codeHolder = codeHolder;
    this.codeLabel = codeLabel;
    this.description = description;
    this.expiredHolder = expiredHolder;
    this.expiredText = expiredText;
    this.imageView = imageView;
    this.timeLeft = timeLeft;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponSliderActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponSliderActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach stays false lets the inflater build layout parameters from the
    // parent but still return the layout's own root. Attaching separately below keeps that root as
    // the value handed to bind.
    View root = inflater.inflate(R.layout.coupon_slider_active, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponSliderActiveBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. A break therefore leaves id naming the
    // first view not found, and the views after it are never searched.
    missingId: {
      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, R.id.code);
      if (code == null) {
        break missingId;
      }

      id = R.id.codeHolder;
      RelativeLayout codeHolder = ViewBindings.findChildViewById(rootView, R.id.codeHolder);
      if (codeHolder == null) {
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

      id = R.id.expiredHolder;
      RelativeLayout expiredHolder = ViewBindings.findChildViewById(rootView, R.id.expiredHolder);
      if (expiredHolder == null) {
        break missingId;
      }

      id = R.id.expiredText;
      TextView expiredText = ViewBindings.findChildViewById(rootView, R.id.expiredText);
      if (expiredText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
      if (imageView == null) {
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

      // Reached only when all nine lookups succeed. The cast needs the root to be a LinearLayout.
      return new CouponSliderActiveBinding((LinearLayout) rootView, code, codeHolder, codeLabel,
          description, expiredHolder, expiredText, imageView, timeLeft, title);
    }
    // Example: if code and codeHolder are found but codeLabel is not, id still holds
    // R.id.codeLabel, and the message shows that resource's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
