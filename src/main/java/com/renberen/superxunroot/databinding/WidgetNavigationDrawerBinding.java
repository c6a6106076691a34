/*
 * Binds the navigation drawer layout R.layout.widget_navigation_drawer. inflate builds the tree
 * and passes the root to bind, which looks up the app bar, the menu container and scroll view, and
 * a row with its icon for each menu entry: home, premium, feedback, rate, share and more apps.
 * Every view is held in a final public field, and rootLayout is the RelativeLayout root itself. A
 * single absent id makes bind throw a NullPointerException naming it, so a returned binding always
 * has every field filled.
 */
package com.renberen.superxunroot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.renberen.superxunroot.R;

public final class WidgetNavigationDrawerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appBarRL;

  @NonNull
  public final TextView appBarTitleTV;

  @NonNull
  public final CardView containerCV;

  @NonNull
  public final LinearLayout containerLL;

  @NonNull
  public final ShapeableImageView dashboardIv;

  @NonNull
  public final LinearLayout devApps;

  @NonNull
  public final LinearLayout feadback;

  @NonNull
  public final ShapeableImageView feedbackIv;

  @NonNull
  public final ImageView menuIV;

  @NonNull
  public final LinearLayout menuLL;

  @NonNull
  public final ScrollView menuSV;

  @NonNull
  public final ShapeableImageView moreAppsIv;

  @NonNull
  public final LinearLayout navHome;

  @NonNull
  public final LinearLayout premium;

  /**
   * A Lottie animation view from the Lottie library, not a plain image. bind therefore needs the
   * layout to declare this exact type at R.id.premiumIconIV.
   */
  @NonNull
  public final LottieAnimationView premiumIconIV;

  @NonNull
  public final ShapeableImageView premiumIv;

  @NonNull
  public final ShapeableImageView premiumUpgradeForwordArrow;

  @NonNull
  public final LinearLayout rateUs;

  @NonNull
  public final ShapeableImageView rateUsIv;

  /**
   * Taken from the root by cast, never looked up, so it is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final ShapeableImageView shareIv;

  /**
   * The arguments are matched by position. Many neighbours share a type (seven LinearLayouts,
   * seven ShapeableImageViews), so a reordering in the call in bind would compile and silently put
   * views into the wrong fields. The order here and in that call must stay the same.
   */
  private WidgetNavigationDrawerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBarRL, @NonNull TextView appBarTitleTV,
      @NonNull CardView containerCV, @NonNull LinearLayout containerLL,
      @NonNull ShapeableImageView dashboardIv, @NonNull LinearLayout devApps,
      @NonNull LinearLayout feadback, @NonNull ShapeableImageView feedbackIv, @NonNull ImageView menuIV,
      @NonNull LinearLayout menuLL, @NonNull ScrollView menuSV,
      @NonNull ShapeableImageView moreAppsIv, @NonNull LinearLayout navHome,
      @NonNull LinearLayout premium, @NonNull LottieAnimationView premiumIconIV,
      @NonNull ShapeableImageView premiumIv,
      @NonNull ShapeableImageView premiumUpgradeForwordArrow, @NonNull LinearLayout rateUs,
      @NonNull ShapeableImageView rateUsIv, @NonNull RelativeLayout rootLayout,
      @NonNull LinearLayout share, @NonNull ShapeableImageView shareIv) {
    this.rootView = rootView;
    this.appBarRL = appBarRL;
    this.appBarTitleTV = appBarTitleTV;
    this.containerCV = containerCV;
    this.containerLL = containerLL;
    this.dashboardIv = dashboardIv;
    this.devApps = devApps;
    this.feadback = feadback;
    this.feedbackIv = feedbackIv;
    this.menuIV = menuIV;
    this.menuLL = menuLL;
    this.menuSV = menuSV;
    this.moreAppsIv = moreAppsIv;
    this.navHome = navHome;
    this.premium = premium;
    this.premiumIconIV = premiumIconIV;
    this.premiumIv = premiumIv;
    this.premiumUpgradeForwordArrow = premiumUpgradeForwordArrow;
    this.rateUs = rateUs;
    this.rateUsIv = rateUsIv;
    this.rootLayout = rootLayout;
    this.share = share;
    this.shareIv = shareIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is built without a container's layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout params for the root. attachToParent
    // false makes inflate return the root rather than the parent, which is what bind needs. With
    // attachToParent true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.widget_navigation_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The search runs through the 21 child ids in field order, and the first missing one is named in
   * a NullPointerException. A child of the wrong type, for example an ImageView where a
   * ShapeableImageView is declared, throws ClassCastException at its assignment.
   */
  @NonNull
  public static WidgetNavigationDrawerBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to report that id.
    int id;
    missingId: {
      id = R.id.appBarRL;
      RelativeLayout appBarRL = ViewBindings.findChildViewById(rootView, id);
      if (appBarRL == null) {
        break missingId;
      }

      id = R.id.appBarTitleTV;
      TextView appBarTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (appBarTitleTV == null) {
        break missingId;
      }

      id = R.id.containerCV;
      CardView containerCV = ViewBindings.findChildViewById(rootView, id);
      if (containerCV == null) {
        break missingId;
      }

      id = R.id.containerLL;
      LinearLayout containerLL = ViewBindings.findChildViewById(rootView, id);
      if (containerLL == null) {
        break missingId;
      }

      id = R.id.dashboardIv;
      ShapeableImageView dashboardIv = ViewBindings.findChildViewById(rootView, id);
      if (dashboardIv == null) {
        break missingId;
      }

      id = R.id.devApps;
      LinearLayout devApps = ViewBindings.findChildViewById(rootView, id);
      if (devApps == null) {
        break missingId;
      }

      id = R.id.feadback;
      LinearLayout feadback = ViewBindings.findChildViewById(rootView, id);
      if (feadback == null) {
        break missingId;
      }

      id = R.id.feedbackIv;
      ShapeableImageView feedbackIv = ViewBindings.findChildViewById(rootView, id);
      if (feedbackIv == null) {
        break missingId;
      }

      id = R.id.menuIV;
      ImageView menuIV = ViewBindings.findChildViewById(rootView, id);
      if (menuIV == null) {
        break missingId;
      }

      id = R.id.menuLL;
      LinearLayout menuLL = ViewBindings.findChildViewById(rootView, id);
      if (menuLL == null) {
        break missingId;
      }

      id = R.id.menuSV;
      ScrollView menuSV = ViewBindings.findChildViewById(rootView, id);
      if (menuSV == null) {
        break missingId;
      }

      id = R.id.moreAppsIv;
      ShapeableImageView moreAppsIv = ViewBindings.findChildViewById(rootView, id);
      if (moreAppsIv == null) {
        break missingId;
      }

      id = R.id.nav_home;
      // The id is nav_home while the field is navHome. A rename has to change the R.id reference
      // and the field separately.
      LinearLayout navHome = ViewBindings.findChildViewById(rootView, id);
      if (navHome == null) {
        break missingId;
      }

      id = R.id.premium;
      LinearLayout premium = ViewBindings.findChildViewById(rootView, id);
      if (premium == null) {
        break missingId;
      }

      id = R.id.premiumIconIV;
      LottieAnimationView premiumIconIV = ViewBindings.findChildViewById(rootView, id);
      if (premiumIconIV == null) {
        break missingId;
      }

      id = R.id.premiumIv;
      ShapeableImageView premiumIv = ViewBindings.findChildViewById(rootView, id);
      if (premiumIv == null) {
        break missingId;
      }

      id = R.id.premiumUpgradeForwordArrow;
      ShapeableImageView premiumUpgradeForwordArrow = ViewBindings.findChildViewById(rootView, id);
      if (premiumUpgradeForwordArrow == null) {
        break missingId;
      }

      id = R.id.rateUs;
      LinearLayout rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.rateUsIv;
      ShapeableImageView rateUsIv = ViewBindings.findChildViewById(rootView, id);
      if (rateUsIv == null) {
        break missingId;
      }

      // Not a lookup, so id still holds R.id.rateUsIv. If rootView is not a RelativeLayout, the
      // ClassCastException comes here, but only after the first 19 lookups have all found their
      // views. A missing view among those 19 gives the NullPointerException first.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shareIv;
      ShapeableImageView shareIv = ViewBindings.findChildViewById(rootView, id);
      if (shareIv == null) {
        break missingId;
      }

      // The root cast repeats the one made for rootLayout, so both fields get the same object, and
      // it cannot fail here once the earlier cast has passed.
      return new WidgetNavigationDrawerBinding((RelativeLayout) rootView, appBarRL, appBarTitleTV,
          containerCV, containerLL, dashboardIv, devApps, feadback, feedbackIv, menuIV, menuLL,
          menuSV, moreAppsIv, navHome, premium, premiumIconIV, premiumIv, premiumUpgradeForwordArrow,
          rateUs, rateUsIv, rootLayout, share, shareIv);
    }
    // Example: appBarRL and appBarTitleTV are found but containerCV is absent. id holds
    // R.id.containerCV at the break, so the message carries containerCV's full resource name, and
    // the 18 later lookups never run. The label and this local share a name, which Java allows
    // because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
