/*
 * Binds dashboard_adapter_item, a LinearLayout root holding eight named views, among them a
 * CardView item, an ImageView inside a CardView container, and a LottieAnimationView in
 * premiumIconIV. Either inflate, which builds the tree and forwards its root, or bind on an
 * existing view produces a binding. Bind looks up all eight ids in order and throws for the first
 * absent one, so every public field is set and non-null.
 */
package com.renberen.superxunroot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.renberen.superxunroot.R;

public final class DashboardAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardStrokeColor;

  @NonNull
  public final ImageView iconIV;

  @NonNull
  public final CardView iconIVContainer;

  @NonNull
  public final LinearLayout iconIVContainerColor;

  @NonNull
  public final CardView item;

  /**
   * Unlike the ImageView of the same name in DashboardAdapterItem2Binding, this is a
   * LottieAnimationView, so code shared between the two item bindings cannot treat this field as
   * one type.
   */
  @NonNull
  public final LottieAnimationView premiumIconIV;

  @NonNull
  public final TextView statusTV;

  @NonNull
  public final TextView titleTV;

  /**
   * Takes nine arguments, the root plus eight children, in the same order that bind passes them.
   */
  private DashboardAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardStrokeColor, @NonNull ImageView iconIV,
      @NonNull CardView iconIVContainer, @NonNull LinearLayout iconIVContainerColor,
      @NonNull CardView item, @NonNull LottieAnimationView premiumIconIV,
      @NonNull TextView statusTV, @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.cardStrokeColor = cardStrokeColor;
    this.iconIV = iconIV;
    this.iconIVContainer = iconIVContainer;
    this.iconIVContainerColor = iconIVContainerColor;
    this.item = item;
    this.premiumIconIV = premiumIconIV;
    this.statusTV = statusTV;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation followed by a manual addView keeps root pointing at the LinearLayout,
    // which bind needs as its search base.
    View root = inflater.inflate(R.layout.dashboard_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardAdapterItemBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's id left in `id`.
    int id;
    missingId: {
      id = R.id.cardStrokeColor;
      LinearLayout cardStrokeColor = ViewBindings.findChildViewById(rootView, id);
      if (cardStrokeColor == null) {
        break missingId;
      }

      id = R.id.iconIV;
      ImageView iconIV = ViewBindings.findChildViewById(rootView, id);
      if (iconIV == null) {
        break missingId;
      }

      id = R.id.iconIVContainer;
      CardView iconIVContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconIVContainer == null) {
        break missingId;
      }

      id = R.id.iconIVContainerColor;
      LinearLayout iconIVContainerColor = ViewBindings.findChildViewById(rootView, id);
      if (iconIVContainerColor == null) {
        break missingId;
      }

      // Here item is found by lookup rather than taken from the root as in
      // DashboardAdapterItem2Binding, so it must be a CardView below the root that carries
      // R.id.item.
      id = R.id.item;
      CardView item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.premiumIconIV;
      LottieAnimationView premiumIconIV = ViewBindings.findChildViewById(rootView, id);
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

      // The root itself must be a LinearLayout; any other type raises ClassCastException even
      // after all eight lookups have succeeded.
      return new DashboardAdapterItemBinding((LinearLayout) rootView, cardStrokeColor, iconIV,
          iconIVContainer, iconIVContainerColor, item, premiumIconIV, statusTV, titleTV);
    }
    // For example, a root missing both premiumIconIV and titleTV reports only premiumIconIV,
    // because the lookups stop at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
