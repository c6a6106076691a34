/*
 * Binds dialog_feedback, a LinearLayout holding a title TextView, an EditText, and cancel and
 * submit Buttons. Inflate builds the tree and passes its root to bind. Bind looks up four children
 * by id, takes dialogLayout straight from the root, and throws for the first absent child.
 */
package com.renberen.superxunroot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renberen.superxunroot.R;

public final class DialogFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogCancelButton;

  @NonNull
  public final EditText dialogFeedbackEditText;

  /**
   * Holds the same LinearLayout object that getRoot returns, since bind assigns it from the root
   * by a cast.
   */
  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final Button dialogSubmitButton;

  @NonNull
  public final TextView dialogTitle;

  private DialogFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogCancelButton, @NonNull EditText dialogFeedbackEditText,
      @NonNull LinearLayout dialogLayout, @NonNull Button dialogSubmitButton,
      @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogCancelButton = dialogCancelButton;
    this.dialogFeedbackEditText = dialogFeedbackEditText;
    this.dialogLayout = dialogLayout;
    this.dialogSubmitButton = dialogSubmitButton;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView after inflation, not through the inflater, keeps root as the
    // LinearLayout that bind casts and searches.
    View root = inflater.inflate(R.layout.dialog_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedbackBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's id left in `id`.
    int id;
    missingId: {
      id = R.id.dialog_cancel_button;
      Button dialogCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelButton == null) {
        break missingId;
      }

      id = R.id.dialog_feedback_edit_text;
      EditText dialogFeedbackEditText = ViewBindings.findChildViewById(rootView, id);
      if (dialogFeedbackEditText == null) {
        break missingId;
      }

      // Taken from the root, so no id is set and no break can happen here; a root that is not a
      // LinearLayout fails with ClassCastException instead.
      LinearLayout dialogLayout = (LinearLayout) rootView;

      id = R.id.dialog_submit_button;
      Button dialogSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubmitButton == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument, and both casts yield the same
      // reference as dialogLayout.
      return new DialogFeedbackBinding((LinearLayout) rootView, dialogCancelButton,
          dialogFeedbackEditText, dialogLayout, dialogSubmitButton, dialogTitle);
    }
    // Example: a layout with a title but no submit button throws after the cancel button and
    // EditText were found, naming dialog_submit_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
