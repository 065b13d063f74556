/*
 * Wraps the views of the intern_feedback_holder layout: inflate reads the layout and passes its
 * root to bind, which looks up each required child by id and gives them all to the private
 * constructor, so a caller gets one object whose public final fields point at the live views. The
 * fields are set once and never change. getRoot returns the outer LinearLayout, which is also
 * exposed as wholeHolder. Lookups run in a fixed order, and the first child that is absent stops
 * binding with a NullPointerException naming that id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cdflynn.android.library.checkview.CheckView;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class InternFeedbackHolderBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is kept private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder altNextButton;

  @NonNull
  public final ImageHolder backbutton;

  @NonNull
  public final CheckView check;

  @NonNull
  public final EditText commentEdittext;

  @NonNull
  public final TextView commentTitle;

  @NonNull
  public final FrameLayout dynamicholder;

  @NonNull
  public final TextView finalText;

  @NonNull
  public final TextView finalTitle;

  @NonNull
  public final LinearLayout headerHolder;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextView ratingTitle;

  @NonNull
  public final LinearLayout stepComment;

  @NonNull
  public final LinearLayout stepFinal;

  @NonNull
  public final LinearLayout stepRating;

  @NonNull
  public final TextView stepTitle;

  @NonNull
  public final Button submitButton;

  /**
   * Same object as rootView, because bind fills it with the root itself rather than with a child
   * lookup, so it is never a separate view.
   */
  @NonNull
  public final LinearLayout wholeHolder;

  /**
   * Private, so instances come only from bind, which has already checked every child argument for
   * null; the constructor only stores references and does no lookup of its own.
   */
  private InternFeedbackHolderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder altNextButton, @NonNull ImageHolder backbutton, @NonNull CheckView check,
      @NonNull EditText commentEdittext, @NonNull TextView commentTitle,
      @NonNull FrameLayout dynamicholder, @NonNull TextView finalText, @NonNull TextView finalTitle,
      @NonNull LinearLayout headerHolder, @NonNull Button nextButton,
      @NonNull ProgressBar progressbar, @NonNull RatingBar rating, @NonNull TextView ratingTitle,
      @NonNull LinearLayout stepComment, @NonNull LinearLayout stepFinal,
      @NonNull LinearLayout stepRating, @NonNull TextView stepTitle, @NonNull Button submitButton,
      @NonNull LinearLayout wholeHolder) {
    this.rootView = rootView;
    this.altNextButton = altNextButton;
    this.backbutton = backbutton;
    this.check = check;
    this.commentEdittext = commentEdittext;
    this.commentTitle = commentTitle;
    this.dynamicholder = dynamicholder;
    this.finalText = finalText;
    this.finalTitle = finalTitle;
    this.headerHolder = headerHolder;
    this.nextButton = nextButton;
    this.progressbar = progressbar;
    this.rating = rating;
    this.ratingTitle = ratingTitle;
    this.stepComment = stepComment;
    this.stepFinal = stepFinal;
    this.stepRating = stepRating;
    this.stepTitle = stepTitle;
    this.submitButton = submitButton;
    this.wholeHolder = wholeHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form for a detached tree: with no parent, the root gets no layout params derived from a parent
   * and is not attached anywhere.
   */
  @NonNull
  public static InternFeedbackHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternFeedbackHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false lets the inflater build layout params that suit the
    // parent without adding the view. Attaching is then done by hand, because with true the
    // inflater would return the parent and bind would receive the wrong view.
    View root = inflater.inflate(R.layout.intern_feedback_holder, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternFeedbackHolderBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id for the error below.
    int id;
    // Each id is assigned before its lookup so that, on a break, id still holds the one that
    // failed. For example, if commentEdittext is absent, the block exits with id set to
    // comment_edittext and no later ids are tried.
    missingId: {
      id = com.letsgetdigital.app3081x.R.id.altNextButton;
      // findChildViewById searches the descendants of rootView rather than the root itself, so
      // these views may sit at any depth beneath it.
      ImageHolder altNextButton = ViewBindings.findChildViewById(rootView, id);
      if (altNextButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.backbutton;
      ImageHolder backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.check;
      CheckView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.comment_edittext;
      EditText commentEdittext = ViewBindings.findChildViewById(rootView, id);
      if (commentEdittext == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.comment_title;
      TextView commentTitle = ViewBindings.findChildViewById(rootView, id);
      if (commentTitle == null) {
        break missingId;
      }

      // The ids in this method come from more than one R class. Each constant is used exactly as
      // written, and a lookup succeeds only if a view in the inflated tree carries that same
      // value.
      id = R.id.dynamicholder;
      FrameLayout dynamicholder = ViewBindings.findChildViewById(rootView, id);
      if (dynamicholder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.final_text;
      TextView finalText = ViewBindings.findChildViewById(rootView, id);
      if (finalText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.final_title;
      TextView finalTitle = ViewBindings.findChildViewById(rootView, id);
      if (finalTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.header_holder;
      LinearLayout headerHolder = ViewBindings.findChildViewById(rootView, id);
      if (headerHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.rating_title;
      TextView ratingTitle = ViewBindings.findChildViewById(rootView, id);
      if (ratingTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.step_comment;
      LinearLayout stepComment = ViewBindings.findChildViewById(rootView, id);
      if (stepComment == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.step_final;
      LinearLayout stepFinal = ViewBindings.findChildViewById(rootView, id);
      if (stepFinal == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.step_rating;
      LinearLayout stepRating = ViewBindings.findChildViewById(rootView, id);
      if (stepRating == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.step_title;
      TextView stepTitle = ViewBindings.findChildViewById(rootView, id);
      if (stepTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app3081x.R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // No lookup here: wholeHolder is the root itself, so the cast must succeed for both
      // arguments below. A root that is not a LinearLayout throws ClassCastException instead of
      // the missing-view error.
      LinearLayout wholeHolder = (LinearLayout) rootView;

      return new InternFeedbackHolderBinding((LinearLayout) rootView, altNextButton, backbutton,
          check, commentEdittext, commentTitle, dynamicholder, finalText, finalTitle, headerHolder,
          nextButton, progressbar, rating, ratingTitle, stepComment, stepFinal, stepRating,
          stepTitle, submitButton, wholeHolder);
    }
    // Reached only after a break. getResourceName turns the failing id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
