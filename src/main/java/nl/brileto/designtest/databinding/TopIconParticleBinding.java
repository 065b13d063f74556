/*
 * Wraps the top_icon_particle layout, whose ConstraintLayout root holds an icon and a title, in a
 * binding with typed final fields. inflate creates the view hierarchy detached from any parent,
 * optionally adds it afterwards, then hands it to bind. bind resolves the icon first and the title
 * second, and a missing child ends binding with a NullPointerException naming that child's
 * resource.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class TopIconParticleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final TextView title;

  private TopIconParticleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageHolder icon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopIconParticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopIconParticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the parent supply layout params for the root while
    // deferring the add; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.top_icon_particle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopIconParticleBinding bind(@NonNull View rootView) {
    // id of the first missing child, used for the error message
    int id;
    // id tracks the lookup in progress, so after a break it names exactly the first missing view;
    // if the icon is present but the title is not, the message names the title id.
    missingId: {
      id = androidx.media.R.id.icon;
      ImageHolder icon = ViewBindings.findChildViewById(rootView, androidx.media.R.id.icon);
      if (icon == null) {
        break missingId;
      }
      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, androidx.media.R.id.title);
      if (title == null) {
        break missingId;
      }
      // Reached only when both children exist; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new TopIconParticleBinding((ConstraintLayout) rootView, icon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
