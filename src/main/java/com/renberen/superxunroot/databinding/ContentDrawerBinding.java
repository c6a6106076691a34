/*
 * Binds the content_drawer layout: a ConstraintLayout root with two FrameLayouts and a
 * TemplateView. Inflate creates the tree, attaches it if asked, and passes it to bind. Bind
 * resolves the three children in a fixed order and throws on the first one that is absent, so any
 * binding it returns carries all three.
 */
package com.renberen.superxunroot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.renberen.superxunroot.R;

public final class ContentDrawerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerHolder;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final FrameLayout nativeAdHolder;

  /**
   * Reached only from bind, after each lookup has returned a non-null view.
   */
  private ContentDrawerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerHolder, @NonNull TemplateView myTemplate,
      @NonNull FrameLayout nativeAdHolder) {
    this.rootView = rootView;
    this.bannerHolder = bannerHolder;
    this.myTemplate = myTemplate;
    this.nativeAdHolder = nativeAdHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; addView below does that instead, so the root passed
    // to bind is the layout's own ConstraintLayout.
    View root = inflater.inflate(R.layout.content_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDrawerBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's id left in `id`.
    int id;
    // Lookups run bannerHolder, then my_template, then nativeAdHolder; if both the first and last
    // are missing, only bannerHolder is named in the message, because the first break skips the
    // rest.
    missingId: {
      id = R.id.bannerHolder;
      FrameLayout bannerHolder = ViewBindings.findChildViewById(rootView, id);
      if (bannerHolder == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.nativeAdHolder;
      FrameLayout nativeAdHolder = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdHolder == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a view of another type passed to bind
      // throws ClassCastException here.
      return new ContentDrawerBinding((ConstraintLayout) rootView, bannerHolder, myTemplate,
          nativeAdHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
