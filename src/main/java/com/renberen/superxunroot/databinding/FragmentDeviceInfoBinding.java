/*
 * Gives typed access to the fragment_device_info layout, whose root is a ScrollView. It holds two
 * LinearLayouts and twelve CardViews, eleven named as info buttons plus yyg. The inflate overloads
 * inflate the layout and pass the root to bind. bind checks all fourteen children in the order
 * listed before building the instance. The first missing one ends the search and is reported by
 * its resource name.
 */
package com.renberen.superxunroot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renberen.superxunroot.R;

public final class FragmentDeviceInfoBinding implements ViewBinding {
  /**
   * getRoot returns this ScrollView with its concrete type, so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout adLyaout;

  /**
   * The twelve CardView fields are looked up the same way, and each is required. A layout lacking
   * any one of them makes bind throw.
   */
  @NonNull
  public final CardView batteryInfoBtn;

  @NonNull
  public final CardView buildInfoBtn;

  @NonNull
  public final CardView cameraInfoBtn;

  @NonNull
  public final CardView cpuInfoBtn;

  @NonNull
  public final CardView displayInfoBtn;

  @NonNull
  public final CardView featuresInfoBtn;

  @NonNull
  public final LinearLayout nativeAdHolder;

  @NonNull
  public final CardView osInfoBtn;

  @NonNull
  public final CardView phoneInfoBtn;

  @NonNull
  public final CardView ramInfoBtn;

  @NonNull
  public final CardView sensorsInfoBtn;

  @NonNull
  public final CardView storageInfoBtn;

  /**
   * yyg is bound to R.id.yyg like the rest. bind requires it to be present and of type CardView.
   */
  @NonNull
  public final CardView yyg;

  /**
   * The parameters are mostly CardViews in a long positional list. Their order must match the call
   * in bind, or fields would silently hold the wrong cards.
   */
  private FragmentDeviceInfoBinding(@NonNull ScrollView rootView, @NonNull LinearLayout adLyaout,
      @NonNull CardView batteryInfoBtn, @NonNull CardView buildInfoBtn,
      @NonNull CardView cameraInfoBtn, @NonNull CardView cpuInfoBtn,
      @NonNull CardView displayInfoBtn, @NonNull CardView featuresInfoBtn,
      @NonNull LinearLayout nativeAdHolder, @NonNull CardView osInfoBtn,
      @NonNull CardView phoneInfoBtn, @NonNull CardView ramInfoBtn,
      @NonNull CardView sensorsInfoBtn, @NonNull CardView storageInfoBtn, @NonNull CardView yyg) {
    this.rootView = rootView;
    this.adLyaout = adLyaout;
    this.batteryInfoBtn = batteryInfoBtn;
    this.buildInfoBtn = buildInfoBtn;
    this.cameraInfoBtn = cameraInfoBtn;
    this.cpuInfoBtn = cpuInfoBtn;
    this.displayInfoBtn = displayInfoBtn;
    this.featuresInfoBtn = featuresInfoBtn;
    this.nativeAdHolder = nativeAdHolder;
    this.osInfoBtn = osInfoBtn;
    this.phoneInfoBtn = phoneInfoBtn;
    this.ramInfoBtn = ramInfoBtn;
    this.sensorsInfoBtn = sensorsInfoBtn;
    this.storageInfoBtn = storageInfoBtn;
    this.yyg = yyg;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params. Attaching happens below and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_device_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceInfoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical id order, from adLyaout through yyg, and only the first failure
    // is reported. If both batteryInfoBtn and osInfoBtn are absent, the message names
    // batteryInfoBtn alone.
    missingId: {
      // Setting id before every lookup keeps it pointing at the view being searched for, which the
      // code after the block relies on.
      id = R.id.adLyaout;
      LinearLayout adLyaout = ViewBindings.findChildViewById(rootView, id);
      if (adLyaout == null) {
        break missingId;
      }

      id = R.id.batteryInfoBtn;
      CardView batteryInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (batteryInfoBtn == null) {
        break missingId;
      }

      id = R.id.buildInfoBtn;
      CardView buildInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (buildInfoBtn == null) {
        break missingId;
      }

      id = R.id.cameraInfoBtn;
      CardView cameraInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (cameraInfoBtn == null) {
        break missingId;
      }

      id = R.id.cpuInfoBtn;
      CardView cpuInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (cpuInfoBtn == null) {
        break missingId;
      }

      id = R.id.displayInfoBtn;
      CardView displayInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (displayInfoBtn == null) {
        break missingId;
      }

      id = R.id.featuresInfoBtn;
      CardView featuresInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (featuresInfoBtn == null) {
        break missingId;
      }

      id = R.id.nativeAdHolder;
      LinearLayout nativeAdHolder = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdHolder == null) {
        break missingId;
      }

      id = R.id.osInfoBtn;
      CardView osInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (osInfoBtn == null) {
        break missingId;
      }

      id = R.id.phoneInfoBtn;
      CardView phoneInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (phoneInfoBtn == null) {
        break missingId;
      }

      id = R.id.ramInfoBtn;
      CardView ramInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (ramInfoBtn == null) {
        break missingId;
      }

      id = R.id.sensorsInfoBtn;
      CardView sensorsInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (sensorsInfoBtn == null) {
        break missingId;
      }

      id = R.id.storageInfoBtn;
      CardView storageInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (storageInfoBtn == null) {
        break missingId;
      }

      id = R.id.yyg;
      CardView yyg = ViewBindings.findChildViewById(rootView, id);
      if (yyg == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all fourteen children are found. A different
      // root type throws ClassCastException here.
      return new FragmentDeviceInfoBinding((ScrollView) rootView, adLyaout, batteryInfoBtn,
          buildInfoBtn, cameraInfoBtn, cpuInfoBtn, displayInfoBtn, featuresInfoBtn,
          nativeAdHolder, osInfoBtn, phoneInfoBtn, ramInfoBtn, sensorsInfoBtn, storageInfoBtn, yyg);
    }
    // The exception message carries the resource name of the id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
