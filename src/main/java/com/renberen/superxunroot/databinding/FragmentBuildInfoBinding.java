/*
 * Gives typed access to the fragment_build_info layout: a RelativeLayout root holding two
 * LinearLayouts and one RecyclerView. The inflate overloads inflate that layout and hand the root
 * to bind. bind resolves each child by id in a fixed order and stops at the first one that is
 * missing.
 */
package com.renberen.superxunroot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renberen.superxunroot.R;

public final class FragmentBuildInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field spelling matches R.id.adLyaout exactly. Renaming the id in the layout changes the
   * constant that bind refers to.
   */
  @NonNull
  public final LinearLayout adLyaout;

  @NonNull
  public final LinearLayout nativeAdHolder;

  @NonNull
  public final RecyclerView rv;

  private FragmentBuildInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adLyaout, @NonNull LinearLayout nativeAdHolder,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.adLyaout = adLyaout;
    this.nativeAdHolder = nativeAdHolder;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuildInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuildInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params.
    // Attaching is left to attachToParent.
    View root = inflater.inflate(R.layout.fragment_build_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuildInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it names the view that was not found. If
    // nativeAdHolder is absent, the message names nativeAdHolder and no RecyclerView lookup
    // happens.
    missingId: {
      id = R.id.adLyaout;
      LinearLayout adLyaout = ViewBindings.findChildViewById(rootView, id);
      if (adLyaout == null) {
        break missingId;
      }

      id = R.id.nativeAdHolder;
      LinearLayout nativeAdHolder = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdHolder == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all three children are found. A root
      // of another type throws ClassCastException.
      return new FragmentBuildInfoBinding((RelativeLayout) rootView, adLyaout, nativeAdHolder, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
