/*
 * Binds a LinearLayout-rooted layout with four ImageHolder views, two TextViews and an inner
 * LinearLayout, exposing each as a public field. bind looks them up in declaration order and
 * constructs the binding only if all seven are found. The first missing one is reported by
 * resource name in a NullPointerException. The inflate overloads build the tree from the layout
 * resource and delegate to bind, so every path to an instance goes through the same checks.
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

public final class SoundcloudBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder back;

  @NonNull
  public final ImageHolder backgroundSoundcloudHolder;

  @NonNull
  public final ImageHolder next;

  @NonNull
  public final ImageHolder play;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView timeplaying;

  @NonNull
  public final LinearLayout tracklist;

  private SoundcloudBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder back,
      @NonNull ImageHolder backgroundSoundcloudHolder, @NonNull ImageHolder next,
      @NonNull ImageHolder play, @NonNull TextView subtitle, @NonNull TextView timeplaying,
      @NonNull LinearLayout tracklist) {
    this.rootView = rootView;
    this.back = back;
    this.backgroundSoundcloudHolder = backgroundSoundcloudHolder;
    this.next = next;
    this.play = play;
    this.subtitle = subtitle;
    this.timeplaying = timeplaying;
    this.tracklist = tracklist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundcloudBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached and the root gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundcloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.soundcloud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundcloudBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Resource ids are plain ints, so whichever R class supplies this one, the lookup succeeds
      // only if a view in this tree carries that exact value.
      id = androidx.camera.view.R.id.back;
      ImageHolder back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.backgroundSoundcloudHolder;
      ImageHolder backgroundSoundcloudHolder = ViewBindings.findChildViewById(rootView, id);
      if (backgroundSoundcloudHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.next;
      ImageHolder next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.play;
      ImageHolder play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.timeplaying;
      TextView timeplaying = ViewBindings.findChildViewById(rootView, id);
      if (timeplaying == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.tracklist;
      LinearLayout tracklist = ViewBindings.findChildViewById(rootView, id);
      if (tracklist == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share a type (four
      // ImageHolders, two TextViews), so a swap would still compile but bind the wrong views.
      return new SoundcloudBinding((LinearLayout) rootView, back, backgroundSoundcloudHolder, next,
          play, subtitle, timeplaying, tracklist);
    }
    // Runs only when a lookup broke out of the block, with id left at the failing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
