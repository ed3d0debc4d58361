/*
 * Wraps the inflated layout_msgattach layout in an object whose public fields hold three
 * LinearLayout groups and three TextViews. Both inflate overloads funnel into bind, which finds
 * each required child by id in declaration order and throws on the first one it cannot find. Only
 * a fully resolved set of views reaches the private constructor, so every field of a built
 * instance is non-null. The root must be a LinearLayout, because bind casts it when building the
 * result.
 */
package com.ixvevex.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvevex.library.R;

public final class LayoutMsgattachBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAddUserGroup;

  @NonNull
  public final LinearLayout llCreatGroup;

  @NonNull
  public final LinearLayout llScanGroup;

  @NonNull
  public final TextView tvAddUser;

  @NonNull
  public final TextView tvCreatGroup;

  @NonNull
  public final TextView tvScan;

  private LayoutMsgattachBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAddUserGroup, @NonNull LinearLayout llCreatGroup,
      @NonNull LinearLayout llScanGroup, @NonNull TextView tvAddUser,
      @NonNull TextView tvCreatGroup, @NonNull TextView tvScan) {
    this.rootView = rootView;
    this.llAddUserGroup = llAddUserGroup;
    this.llCreatGroup = llCreatGroup;
    this.llScanGroup = llScanGroup;
    this.tvAddUser = tvAddUser;
    this.tvCreatGroup = tvCreatGroup;
    this.tvScan = tvScan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMsgattachBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMsgattachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape layout params, with attachToRoot false. This way the
    // returned view is the layout root, which bind needs, not the parent.
    View root = inflater.inflate(R.layout.layout_msgattach, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMsgattachBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so on break the variable still names the view that
    // failed. For example, with ll_add_user_group present and ll_creat_group absent, the message
    // names ll_creat_group.
    missingId: {
      id = R.id.ll_add_user_group;
      LinearLayout llAddUserGroup = ViewBindings.findChildViewById(rootView, id);
      if (llAddUserGroup == null) {
        break missingId;
      }

      id = R.id.ll_creat_group;
      LinearLayout llCreatGroup = ViewBindings.findChildViewById(rootView, id);
      if (llCreatGroup == null) {
        break missingId;
      }

      id = R.id.ll_scan_group;
      LinearLayout llScanGroup = ViewBindings.findChildViewById(rootView, id);
      if (llScanGroup == null) {
        break missingId;
      }

      id = R.id.tv_addUser;
      TextView tvAddUser = ViewBindings.findChildViewById(rootView, id);
      if (tvAddUser == null) {
        break missingId;
      }

      id = R.id.tv_creat_group;
      TextView tvCreatGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatGroup == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      TextView tvScan = ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed. A root that is not a LinearLayout
      // then fails with ClassCastException rather than the missing-view exception.
      return new LayoutMsgattachBinding((LinearLayout) rootView, llAddUserGroup, llCreatGroup,
          llScanGroup, tvAddUser, tvCreatGroup, tvScan);
    }
    // Converts the numeric id of the first missing view into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
