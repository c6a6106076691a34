/*
 * Binds device_info_sub_item, a LinearLayout with a data_type TextView and a data_value TextView,
 * matching DeviceInfoItemBinding field for field but backed by its own layout resource. Views come
 * either from inflate or from bind on an existing root, and bind is where both ids are checked.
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

public final class DeviceInfoSubItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dataType;

  @NonNull
  public final TextView dataValue;

  private DeviceInfoSubItemBinding(@NonNull LinearLayout rootView, @NonNull TextView dataType,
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
  public static DeviceInfoSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceInfoSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated LinearLayout itself; if the inflater
    // attached instead, it would return parent, and bind would then search and cast the parent.
    View root = inflater.inflate(R.layout.device_info_sub_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceInfoSubItemBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's id left in `id`.
    int id;
    // If data_type is absent, data_value is never searched and the exception names data_type.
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

      return new DeviceInfoSubItemBinding((LinearLayout) rootView, dataType, dataValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
