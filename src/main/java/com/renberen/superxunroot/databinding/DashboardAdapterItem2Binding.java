/*
 * Binds dashboard_adapter_item2, whose root is a CardView holding a MaterialCardView, two
 * ImageViews and two TextViews. Inflate builds the tree, and bind resolves five children by id in
 * the order listed, throwing on the first missing one. The root itself is exposed twice, through
 * getRoot and through item.
 */
package com.renberen.superxunroot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renberen.superxunroot.R;

public final class DashboardAdapterItem2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView iconIV;

  /**
   * Refers to the same CardView object as rootView, because bind fills it by casting the root
   * instead of by lookup.
   */
  @NonNull
  public final CardView item;

  @NonNull
  public final ImageView premiumIconIV;

  @NonNull
  public final TextView statusTV;

  @NonNull
  public final TextView titleTV;

  private DashboardAdapterItem2Binding(@NonNull CardView rootView,
      @NonNull MaterialCardView cardView, @NonNull ImageView iconIV, @NonNull CardView item,
      @NonNull ImageView premiumIconIV, @NonNull TextView statusTV, @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.iconIV = iconIV;
    this.item = item;
    this.premiumIconIV = premiumIconIV;
    this.statusTV = statusTV;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardAdapterItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardAdapterItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the root reaches bind intact; addView below attaches it when
    // asked.
    View root = inflater.inflate(R.layout.dashboard_adapter_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardAdapterItem2Binding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's id left in `id`.
    int id;
    // Five ids are checked here: cardView, iconIV, premiumIconIV, statusTV and titleTV. For
    // example, a layout lacking only statusTV still finds the first three, then exits with id set
    // to R.id.statusTV.
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iconIV;
      ImageView iconIV = ViewBindings.findChildViewById(rootView, id);
      if (iconIV == null) {
        break missingId;
      }

      // Item is taken from the root by a cast instead of a lookup, so this step cannot break out
      // to the missing-view path; a root that is not a CardView throws ClassCastException here.
      CardView item = (CardView) rootView;

      id = R.id.premiumIconIV;
      ImageView premiumIconIV = ViewBindings.findChildViewById(rootView, id);
      if (premiumIconIV == null) {
        break missingId;
      }

      id = R.id.statusTV;
      TextView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      return new DashboardAdapterItem2Binding((CardView) rootView, cardView, iconIV, item,
          premiumIconIV, statusTV, titleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
