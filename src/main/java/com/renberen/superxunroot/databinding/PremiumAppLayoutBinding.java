/*
 * Wraps the premium screen layout. inflate builds the view tree from R.layout.premium_app_layout
 * and passes its root to bind. bind finds four child views by id and keeps them in final fields,
 * next to the RelativeLayout root, so callers use them without further lookups. bind can also be
 * called alone on a tree inflated some other way. A binding is only returned when all four views
 * were found; otherwise bind throws a NullPointerException naming the first id that was absent.
 */
package com.renberen.superxunroot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renberen.superxunroot.R;

public final class PremiumAppLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton cancelBtn;

  @NonNull
  public final Button cancelBtn2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button upgradeBtn;

  private PremiumAppLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton cancelBtn,
      @NonNull Button cancelBtn2, @NonNull ScrollView scrollView, @NonNull Button upgradeBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.cancelBtn2 = cancelBtn2;
    this.scrollView = scrollView;
    this.upgradeBtn = upgradeBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumAppLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params for the root.
    // attachToParent is passed as false so inflate returns the layout's own root, which bind
    // needs, instead of the parent. Calling with attachToParent true and a null parent makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.premium_app_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumAppLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to report that id.
    int id;
    missingId: {
      id = R.id.cancelBtn;
      ImageButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.cancelBtn2;
      Button cancelBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn2 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.upgradeBtn;
      Button upgradeBtn = ViewBindings.findChildViewById(rootView, id);
      if (upgradeBtn == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout runs only after all four lookups succeed. A tree
      // with another root type therefore fails here with ClassCastException, not with the
      // missing-view message.
      return new PremiumAppLayoutBinding((RelativeLayout) rootView, cancelBtn, cancelBtn2,
          scrollView, upgradeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
