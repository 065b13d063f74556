/*
 * Gives typed access to the classi_input_widget_select_popup layout: a back button, title and
 * subtitle texts, a LinearLayout for values and a ScrollView. Instances come only from inflate or
 * bind. inflate builds the tree, attaches it if asked and then relies on bind. bind verifies that
 * all five children exist before calling the private constructor, so a returned binding has every
 * field set.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;

public final class ClassiInputWidgetSelectPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleButton popupBackButton;

  @NonNull
  public final TextView popupSubtitle;

  @NonNull
  public final TextView popupTitle;

  @NonNull
  public final LinearLayout popupValue;

  @NonNull
  public final ScrollView selectScroll;

  private ClassiInputWidgetSelectPopupBinding(@NonNull LinearLayout rootView,
      @NonNull CircleButton popupBackButton, @NonNull TextView popupSubtitle,
      @NonNull TextView popupTitle, @NonNull LinearLayout popupValue,
      @NonNull ScrollView selectScroll) {
    this.rootView = rootView;
    this.popupBackButton = popupBackButton;
    this.popupSubtitle = popupSubtitle;
    this.popupTitle = popupTitle;
    this.popupValue = popupValue;
    this.selectScroll = selectScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputWidgetSelectPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputWidgetSelectPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when a parent is given, so bind receives the new root
    // rather than the parent. Attaching afterwards with addView gives the same tree.
    View root = inflater.inflate(R.layout.classi_input_widget_select_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputWidgetSelectPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    // Checks follow field order, from popup_back_button to select_scroll. The first null stops the
    // search and leaves its id for the error message.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.popup_back_button;
      CircleButton popupBackButton = ViewBindings.findChildViewById(rootView, id);
      if (popupBackButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.popup_subtitle;
      TextView popupSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (popupSubtitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.popup_title;
      TextView popupTitle = ViewBindings.findChildViewById(rootView, id);
      if (popupTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.popup_value;
      LinearLayout popupValue = ViewBindings.findChildViewById(rootView, id);
      if (popupValue == null) {
        break missingId;
      }

      id = R.id.select_scroll;
      ScrollView selectScroll = ViewBindings.findChildViewById(rootView, id);
      if (selectScroll == null) {
        break missingId;
      }

      // The root is cast, not searched for, and must be a LinearLayout for the binding to be
      // built.
      return new ClassiInputWidgetSelectPopupBinding((LinearLayout) rootView, popupBackButton,
          popupSubtitle, popupTitle, popupValue, selectScroll);
    }
    // Thrown as NullPointerException rather than returning null, so callers never receive a
    // binding with an unset field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
