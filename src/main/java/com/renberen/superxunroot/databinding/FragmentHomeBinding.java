/*
 * Gives typed access to the fragment_home layout: a LinearLayout root with one RecyclerView,
 * dashboardRV. inflate builds the tree and calls bind. bind requires that single child and throws
 * naming it if absent.
 */
package com.renberen.superxunroot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renberen.superxunroot.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dashboardRV;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView dashboardRV) {
    this.rootView = rootView;
    this.dashboardRV = dashboardRV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here. A true attachToParent adds the root to the parent below instead.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // dashboardRV is the only lookup, so any failure names R.id.dashboardRV.
      id = R.id.dashboardRV;
      RecyclerView dashboardRV = ViewBindings.findChildViewById(rootView, id);
      if (dashboardRV == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type throws ClassCastException here even
      // though dashboardRV was found.
      return new FragmentHomeBinding((LinearLayout) rootView, dashboardRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
