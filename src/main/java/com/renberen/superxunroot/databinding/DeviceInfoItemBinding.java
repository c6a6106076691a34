/*
 * Binds device_info_item, a LinearLayout root with two TextViews under the ids data_type and
 * data_value. Inflate produces the tree, attaches it when asked and hands the root to bind, which
 * resolves both ids and throws on the first missing one.
 */
package com.renberen.superxunroot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renberen.superxunroot.R;

public final class DeviceInfoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dataType;

  @NonNull
  public final TextView dataValue;

  /**
   * Only bind calls this, once both TextViews are found, so neither field can be null.
   */
  private DeviceInfoItemBinding(@NonNull LinearLayout rootView, @NonNull TextView dataType,
      @NonNull TextView dataValue) {
    this.rootView = rootView;
    this.dataType = dataType;
    this.dataValue = dataValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view without any parent, leaving the caller to attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same ids as DeviceInfoSubItemBinding and BuildInfoItemNewBinding, but this layout resource
    // is specific to this class; binding a view inflated from another layout only works if it has
    // a LinearLayout root and both ids, and otherwise fails at the cast or at a lookup.
    View root = inflater.inflate(R.layout.device_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceInfoItemBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's id left in `id`.
    int id;
    missingId: {
      id = R.id.data_type;
      TextView dataType = ViewBindings.findChildViewById(rootView, id);
      if (dataType == null) {
        break missingId;
      }

      id = R.id.data_value;
      TextView dataValue = ViewBindings.findChildViewById(rootView, id);
      if (dataValue == null) {
        break missingId;
      }

      return new DeviceInfoItemBinding((LinearLayout) rootView, dataType, dataValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
