/*
 * Gives typed access to the fragment_network_manager layout, whose root is a RelativeLayout. It
 * holds eight CardViews, four TextViews, one ImageView and an ad holder. Either inflate overload
 * inflates the layout and passes the root to bind. bind looks up all fourteen children in a fixed
 * order, and the private constructor only runs once every one is found. A missing child ends the
 * search with a NullPointerException naming its id.
 */
package com.renberen.superxunroot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renberen.superxunroot.R;

public final class FragmentNetworkManagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are the camel-case form of the layout ids; for example, app_package becomes
   * appPackage and root_app_icon becomes rootAppIcon. bind refers to the ids, so renaming them in
   * the layout affects the R.id references there.
   */
  @NonNull
  public final TextView appPackage;

  @NonNull
  public final CardView bluetooth;

  @NonNull
  public final CardView data;

  @NonNull
  public final CardView hotspot;

  /**
   * method1 to method4 are four distinct required CardViews. A layout without any of them makes
   * bind throw.
   */
  @NonNull
  public final CardView method1;

  @NonNull
  public final CardView method2;

  @NonNull
  public final CardView method3;

  @NonNull
  public final CardView method4;

  @NonNull
  public final LinearLayout nativeAdHolder;

  @NonNull
  public final ImageView rootAppIcon;

  @NonNull
  public final TextView rootAppName;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final CardView wifi;

  /**
   * Eight parameters are CardViews and four are TextViews, so the compiler cannot catch swapped
   * neighbours. The call in bind passes them in field order.
   */
  private FragmentNetworkManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView appPackage, @NonNull CardView bluetooth, @NonNull CardView data,
      @NonNull CardView hotspot, @NonNull CardView method1, @NonNull CardView method2,
      @NonNull CardView method3, @NonNull CardView method4, @NonNull LinearLayout nativeAdHolder,
      @NonNull ImageView rootAppIcon, @NonNull TextView rootAppName, @NonNull TextView txt1,
      @NonNull TextView txt2, @NonNull CardView wifi) {
    this.rootView = rootView;
    this.appPackage = appPackage;
    this.bluetooth = bluetooth;
    this.data = data;
    this.hotspot = hotspot;
    this.method1 = method1;
    this.method2 = method2;
    this.method3 = method3;
    this.method4 = method4;
    this.nativeAdHolder = nativeAdHolder;
    this.rootAppIcon = rootAppIcon;
    this.rootAppName = rootAppName;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.wifi = wifi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNetworkManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNetworkManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching avoids adding the view twice when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_network_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNetworkManagerBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its search so the code after the block knows which view failed. For
    // example, if hotspot is missing, id holds R.id.hotspot and method1 onward are skipped.
    missingId: {
      id = R.id.app_package;
      TextView appPackage = ViewBindings.findChildViewById(rootView, id);
      if (appPackage == null) {
        break missingId;
      }

      id = R.id.bluetooth;
      CardView bluetooth = ViewBindings.findChildViewById(rootView, id);
      if (bluetooth == null) {
        break missingId;
      }

      id = R.id.data;
      CardView data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.hotspot;
      CardView hotspot = ViewBindings.findChildViewById(rootView, id);
      if (hotspot == null) {
        break missingId;
      }

      id = R.id.method1;
      CardView method1 = ViewBindings.findChildViewById(rootView, id);
      if (method1 == null) {
        break missingId;
      }

      id = R.id.method2;
      CardView method2 = ViewBindings.findChildViewById(rootView, id);
      if (method2 == null) {
        break missingId;
      }

      id = R.id.method3;
      CardView method3 = ViewBindings.findChildViewById(rootView, id);
      if (method3 == null) {
        break missingId;
      }

      id = R.id.method4;
      CardView method4 = ViewBindings.findChildViewById(rootView, id);
      if (method4 == null) {
        break missingId;
      }

      id = R.id.nativeAdHolder;
      LinearLayout nativeAdHolder = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdHolder == null) {
        break missingId;
      }

      // root_app_icon, root_app_name and app_package are looked up like every other child and are
      // just as mandatory.
      id = R.id.root_app_icon;
      ImageView rootAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (rootAppIcon == null) {
        break missingId;
      }

      id = R.id.root_app_name;
      TextView rootAppName = ViewBindings.findChildViewById(rootView, id);
      if (rootAppName == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.wifi;
      CardView wifi = ViewBindings.findChildViewById(rootView, id);
      if (wifi == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all fourteen lookups succeed. A root of
      // another type throws ClassCastException.
      return new FragmentNetworkManagerBinding((RelativeLayout) rootView, appPackage, bluetooth,
          data, hotspot, method1, method2, method3, method4, nativeAdHolder, rootAppIcon,
          rootAppName, txt1, txt2, wifi);
    }
    // getResourceName gives the readable id name that is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
