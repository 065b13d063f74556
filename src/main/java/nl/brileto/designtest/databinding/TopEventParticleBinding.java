/*
 * Inflates or wraps the top_event_particle layout and exposes its image, time and title views as
 * typed final fields on a LinearLayout root. Both inflate overloads funnel into bind, which looks
 * up each child by id in a fixed order and stops at the first one it cannot find. A binding is
 * returned only when every view was found, so callers can use the fields without null checks.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class TopEventParticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private TopEventParticleBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder image,
      @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopEventParticleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and it stays detached until
    // a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopEventParticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root rather than the
    // parent; attaching happens separately below, and attachToParent true requires a non-null
    // parent or addView throws.
    View root = inflater.inflate(R.layout.top_event_particle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopEventParticleBinding bind(@NonNull View rootView) {
    // id of the first missing child, used for the error message
    int id;
    // The labelled block is the single exit for failures: each lookup sets id first, so a break
    // leaves id naming the missing view; with image found but time absent, id holds the time id
    // and title is never searched.
    missingId: {
      id = com.karumi.dexter.R.id.image;
      ImageHolder image = ViewBindings.findChildViewById(rootView, com.karumi.dexter.R.id.image);
      if (image == null) {
        break missingId;
      }
      id = androidx.media.R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, androidx.media.R.id.time);
      if (time == null) {
        break missingId;
      }
      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, androidx.media.R.id.title);
      if (title == null) {
        break missingId;
      }
      // Reached only after all three lookups succeed; the cast requires the layout root to be a
      // LinearLayout, and any other root type throws ClassCastException here.
      return new TopEventParticleBinding((LinearLayout) rootView, image, time, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
