/*
 * Gives typed access to the views of the dialog_rate_us layout: one cancel button, one rating bar
 * and two text views. Both inflate overloads build the view tree and pass it to bind. bind can
 * also be called on a tree inflated elsewhere. bind looks up each required child by id and throws
 * as soon as one is absent. The constructor is private, so every instance comes from bind and
 * holds non-null views.
 */
package com.renberen.superxunroot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renberen.superxunroot.R;

public final class DialogRateUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogCancelButton;

  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final RatingBar dialogRatingBar;

  @NonNull
  public final TextView dialogRatingText;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded.
   */
  private DialogRateUsBinding(@NonNull LinearLayout rootView, @NonNull Button dialogCancelButton,
      @NonNull LinearLayout dialogLayout, @NonNull RatingBar dialogRatingBar,
      @NonNull TextView dialogRatingText, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogCancelButton = dialogCancelButton;
    this.dialogLayout = dialogLayout;
    this.dialogRatingBar = dialogRatingBar;
    this.dialogRatingText = dialogRatingText;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params, but attachToRoot stays false. The flag below then
    // adds the view, so it is attached at most once.
    View root = inflater.inflate(R.layout.dialog_rate_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateUsBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before it searches. When a break leaves the block, id still holds the
    // failing view's id. For example, a missing dialog_rating_bar puts R.id.dialog_rating_bar in
    // the message.
    missingId: {
      id = R.id.dialog_cancel_button;
      Button dialogCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelButton == null) {
        break missingId;
      }

      // dialogLayout is not looked up; it is the root cast to LinearLayout, so it and rootView are
      // the same object. A root of another type throws ClassCastException here.
      LinearLayout dialogLayout = (LinearLayout) rootView;

      id = R.id.dialog_rating_bar;
      RatingBar dialogRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingBar == null) {
        break missingId;
      }

      id = R.id.dialog_rating_text;
      TextView dialogRatingText = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingText == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      return new DialogRateUsBinding((LinearLayout) rootView, dialogCancelButton, dialogLayout,
          dialogRatingBar, dialogRatingText, dialogTitle);
    }
    // getResourceName turns the integer id into its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
