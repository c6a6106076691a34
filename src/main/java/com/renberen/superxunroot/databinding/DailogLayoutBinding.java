/*
 * Binds the dailog_layout layout, a CardView root with a title TextView, a Button, an ImageView, a
 * divider, two LinearLayouts and a ListView, each exposed as a public final field. Callers either
 * call inflate, which builds the tree and passes its root on, or call bind on a view they already
 * hold. Bind finds the seven children in declared order and either returns a complete binding or
 * throws for the first one that is absent.
 */
package com.renberen.superxunroot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renberen.superxunroot.R;

public final class DailogLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dailogTitle;

  @NonNull
  public final Button dialogButton;

  @NonNull
  public final ImageView dialogIcon;

  /**
   * Typed as a plain View, so the layout may use any view class under this id without breaking the
   * binding.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ListView listView;

  private DailogLayoutBinding(@NonNull CardView rootView, @NonNull TextView dailogTitle,
      @NonNull Button dialogButton, @NonNull ImageView dialogIcon, @NonNull View divider,
      @NonNull LinearLayout footer, @NonNull LinearLayout header, @NonNull ListView listView) {
    this.rootView = rootView;
    this.dailogTitle = dailogTitle;
    this.dialogButton = dialogButton;
    this.dialogIcon = dialogIcon;
    this.divider = divider;
    this.footer = footer;
    this.header = header;
    this.listView = listView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the CardView is created detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflating rather than by the inflater, so root stays the
    // CardView; passing true while parent is null throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dailog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's id left in `id`.
    int id;
    // Worked case: if the title, button and icon are found but the divider is not, id holds
    // R.id.divider when the break leaves the block, the three remaining lookups never run, and the
    // thrown message names the divider's resource.
    missingId: {
      id = R.id.dailogTitle;
      TextView dailogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dailogTitle == null) {
        break missingId;
      }

      id = R.id.dialogButton;
      Button dialogButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogButton == null) {
        break missingId;
      }

      id = R.id.dialogIcon;
      ImageView dialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogIcon == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      return new DailogLayoutBinding((CardView) rootView, dailogTitle, dialogButton, dialogIcon,
          divider, footer, header, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
