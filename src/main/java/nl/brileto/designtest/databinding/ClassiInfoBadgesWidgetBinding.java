/*
 * Binds an info layout with a ConstraintLayout root and exposes a LinearLayout and two TextViews
 * as non-null fields. Both inflate methods route the inflated root into bind. bind finds each
 * child by id and throws on the first one that is absent, so every field of a returned binding is
 * set.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;

public final class ClassiInfoBadgesWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout badges;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiInfoBadgesWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout badges, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.badges = badges;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInfoBadgesWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root stays detached and its parent-dependent layout attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInfoBadgesWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters, with attach false so the root itself is returned.
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.classi_info_badges_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInfoBadgesWidgetBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    // Checked in the order badges, subtitle, title. If subtitle and title are both missing, the
    // block exits at subtitle, so only subtitle is reported.
    missingId: {
      id = R.id.badges;
      LinearLayout badges = ViewBindings.findChildViewById(rootView, id);
      if (badges == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if rootView is not a ConstraintLayout.
      return new ClassiInfoBadgesWidgetBinding((ConstraintLayout) rootView, badges, subtitle, title);
    }
    // id was left at the id of the view that failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
