/*
 * Wraps the build_info_item_new layout, whose root is a ConstraintLayout, and holds its two
 * TextViews. Both inflate methods build the view tree and hand its root to bind. Bind looks up
 * each child by id, so it is the one place that checks that the layout matches these fields.
 */
package com.renberen.superxunroot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renberen.superxunroot.R;

public final class BuildInfoItemNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dataType;

  @NonNull
  public final TextView dataValue;

  /**
   * Private, so every instance comes from bind after both views were found, which is what keeps
   * the NonNull fields non-null.
   */
  private BuildInfoItemNewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dataType,
      @NonNull TextView dataValue) {
    this.rootView = rootView;
    this.dataType = dataType;
    this.dataValue = dataValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuildInfoItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout params against, so the caller
    // must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuildInfoItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches below with addView, so bind receives the inflated root
    // rather than the parent; asking to attach with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.build_info_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuildInfoItemNewBinding bind(@NonNull View rootView) {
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

      return new BuildInfoItemNewBinding((ConstraintLayout) rootView, dataType, dataValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
