/*
 * Binds the splash screen layout. inflate builds R.layout.splash_screen and hands the root to
 * bind. bind finds the app name text, the icon, the progress bar and the tag line below the
 * LinearLayout root, and stores each in a final field. If any one is absent, bind throws a
 * NullPointerException naming the first id it failed on, so callers never see a partly filled
 * binding.
 */
package com.renberen.superxunroot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renberen.superxunroot.R;

public final class SplashScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView icon;

  /**
   * Named exactly like its id, R.id.progresbar. Renaming the field without the layout id breaks
   * the lookup in bind.
   */
  @NonNull
  public final ProgressBar progresbar;

  @NonNull
  public final TextView tagLine;

  private SplashScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView appName,
      @NonNull ImageView icon, @NonNull ProgressBar progresbar, @NonNull TextView tagLine) {
    this.rootView = rootView;
    this.appName = appName;
    this.icon = icon;
    this.progresbar = progresbar;
    this.tagLine = tagLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. inflate is told not to attach, so it returns
    // the LinearLayout root for bind. A true attachToParent with a null parent throws from
    // addView.
    View root = inflater.inflate(R.layout.splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to report that id.
    int id;
    missingId: {
      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.progresbar;
      ProgressBar progresbar = ViewBindings.findChildViewById(rootView, id);
      if (progresbar == null) {
        break missingId;
      }

      id = R.id.tagLine;
      TextView tagLine = ViewBindings.findChildViewById(rootView, id);
      if (tagLine == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only after all four lookups succeed, so a root of another
      // type throws ClassCastException here.
      return new SplashScreenBinding((LinearLayout) rootView, appName, icon, progresbar, tagLine);
    }
    // Example: app_name and icon are found but progresbar is absent. id holds R.id.progresbar at
    // the break, so the message names progresbar, and tagLine is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
