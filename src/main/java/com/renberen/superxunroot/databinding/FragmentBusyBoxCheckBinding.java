/*
 * Gives typed access to the fragment_busy_box_check layout. It holds two image views, an ad
 * holder, a progress bar inside its layout, and seven text views. inflate builds the tree and
 * delegates to bind. bind resolves the twelve children one at a time in the order listed, and
 * throws a NullPointerException naming the first id it cannot find. Only bind reaches the private
 * constructor, so callers never see a partly filled instance.
 */
package com.renberen.superxunroot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renberen.superxunroot.R;

public final class FragmentBusyBoxCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final LinearLayout nativeAdHolder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressLayout;

  /**
   * tv0 through tv6 are seven separate required TextViews. Each one must exist in the layout or
   * bind throws.
   */
  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  /**
   * Seven parameters are TextViews and two are ImageViews, so swapped arguments of the same type
   * would still compile. The call in bind passes them in field order.
   */
  private FragmentBusyBoxCheckBinding(@NonNull LinearLayout rootView, @NonNull ImageView appIcon,
      @NonNull ImageView ivDone, @NonNull LinearLayout nativeAdHolder,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout progressLayout,
      @NonNull TextView tv0, @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.ivDone = ivDone;
    this.nativeAdHolder = nativeAdHolder;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusyBoxCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusyBoxCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so addView below runs only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.fragment_busy_box_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusyBoxCheckBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each search is what lets the code after the block report the right view.
    // For example, if tv3 is missing, id was last set to R.id.tv3, so tv4 to tv6 are never looked
    // up.
    missingId: {
      id = R.id.appIcon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.iv_done;
      ImageView ivDone = ViewBindings.findChildViewById(rootView, id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.nativeAdHolder;
      LinearLayout nativeAdHolder = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdHolder == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      // progressLayout and progressBar are looked up independently by id under rootView. Neither
      // lookup relies on the other being its parent.
      RelativeLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.tv0;
      TextView tv0 = ViewBindings.findChildViewById(rootView, id);
      if (tv0 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only once every child is found. A root of another type
      // throws ClassCastException rather than the missing-view error.
      return new FragmentBusyBoxCheckBinding((LinearLayout) rootView, appIcon, ivDone,
          nativeAdHolder, progressBar, progressLayout, tv0, tv1, tv2, tv3, tv4, tv5, tv6);
    }
    // The integer id is turned into its resource name so the message reads "Missing required view
    // with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
