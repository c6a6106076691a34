/*
 * Binds the card for one root-app entry. inflate builds R.layout.root_app_item and passes its root
 * to bind. bind looks up the package text, the icon and the name text by id, and keeps the
 * CardView root twice: as the root and as installBtn. Because of this the install card is the
 * whole item, so a listener set on installBtn covers the entire card. A NullPointerException
 * naming the first absent id of the three lookups ends bind.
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

import com.renberen.superxunroot.R;

public final class RootAppItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView appPackage;

  /**
   * The same object as rootView, not a separate child view.
   */
  @NonNull
  public final CardView installBtn;

  @NonNull
  public final ImageView rootAppIcon;

  @NonNull
  public final TextView rootAppName;

  private RootAppItemBinding(@NonNull CardView rootView, @NonNull TextView appPackage,
      @NonNull CardView installBtn, @NonNull ImageView rootAppIcon, @NonNull TextView rootAppName) {
    this.rootView = rootView;
    this.appPackage = appPackage;
    this.installBtn = installBtn;
    this.rootAppIcon = rootAppIcon;
    this.rootAppName = rootAppName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RootAppItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflater returns the card itself for bind, while
    // the parent still supplies layout params. An attachToParent of true needs a non-null parent,
    // or addView throws.
    View root = inflater.inflate(R.layout.root_app_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RootAppItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to report that id.
    int id;
    missingId: {
      id = R.id.app_package;
      TextView appPackage = ViewBindings.findChildViewById(rootView, id);
      if (appPackage == null) {
        break missingId;
      }

      // installBtn is cast from the root instead of being looked up, so it can never be missing,
      // and id is left at R.id.app_package. A root that is not a CardView throws
      // ClassCastException here, after app_package has already been found.
      CardView installBtn = (CardView) rootView;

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

      return new RootAppItemBinding((CardView) rootView, appPackage, installBtn, rootAppIcon,
          rootAppName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
