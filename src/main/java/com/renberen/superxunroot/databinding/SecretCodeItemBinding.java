/*
 * Binds one card of a list of secret codes. inflate builds R.layout.secret_code_item, and bind
 * collects two text views (the code and its description) and three buttons (copy, execute and
 * share) below the CardView root. The lookups run in field order: copy, description, execute,
 * secretCode, share. The first absent view stops bind with a NullPointerException that carries its
 * id's resource name. The fields are final and set once in the private constructor, so each
 * binding stays tied to the one card it was made from.
 */
package com.renberen.superxunroot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renberen.superxunroot.R;

public final class SecretCodeItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button copy;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button execute;

  @NonNull
  public final TextView secretCode;

  @NonNull
  public final Button share;

  private SecretCodeItemBinding(@NonNull CardView rootView, @NonNull Button copy,
      @NonNull TextView description, @NonNull Button execute, @NonNull TextView secretCode,
      @NonNull Button share) {
    this.rootView = rootView;
    this.copy = copy;
    this.description = description;
    this.execute = execute;
    this.secretCode = secretCode;
    this.share = share;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SecretCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecretCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false makes inflate return the card rather than the parent, which bind needs.
    // A requested attachment with a null parent throws from addView.
    View root = inflater.inflate(R.layout.secret_code_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecretCodeItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to report that id.
    int id;
    missingId: {
      id = R.id.copy;
      Button copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.execute;
      Button execute = ViewBindings.findChildViewById(rootView, id);
      if (execute == null) {
        break missingId;
      }

      id = R.id.secretCode;
      TextView secretCode = ViewBindings.findChildViewById(rootView, id);
      if (secretCode == null) {
        break missingId;
      }

      id = R.id.share;
      Button share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // The CardView cast happens only after all five lookups succeed. A root of another type
      // therefore fails here with ClassCastException.
      return new SecretCodeItemBinding((CardView) rootView, copy, description, execute, secretCode,
          share);
    }
    // Example: copy and description are found but execute is absent. id still holds R.id.execute
    // when the block is left, so getResourceName gives execute's full package:type/entry name, and
    // the secretCode and share lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
