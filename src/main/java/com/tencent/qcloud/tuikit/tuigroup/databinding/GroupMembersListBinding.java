/*
 * Binds the members list layout: a GroupMemberLayout grid and a limit tips label under a
 * LinearLayout root. A binding exists only after bind has found both children, so the two public
 * fields and the root can be used without null checks for as long as the binding is held.
 */
package com.tencent.qcloud.tuikit.tuigroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.tuigroup.R;
import com.tencent.qcloud.tuikit.tuigroup.classicui.widget.GroupMemberLayout;

public final class GroupMembersListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GroupMemberLayout groupMemberGridLayout;

  @NonNull
  public final TextView limitTips;

  private GroupMembersListBinding(@NonNull LinearLayout rootView,
      @NonNull GroupMemberLayout groupMemberGridLayout, @NonNull TextView limitTips) {
    this.rootView = rootView;
    this.groupMemberGridLayout = groupMemberGridLayout;
    this.limitTips = limitTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupMembersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupMembersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Adding to it happens below, so bind gets the
    // inflated root and not the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.group_members_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupMembersListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The grid is checked first, so if both children are missing the error names
      // group_member_grid_layout.
      id = R.id.group_member_grid_layout;
      GroupMemberLayout groupMemberGridLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupMemberGridLayout == null) {
        break missingId;
      }

      id = R.id.limit_tips;
      TextView limitTips = ViewBindings.findChildViewById(rootView, id);
      if (limitTips == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new GroupMembersListBinding((LinearLayout) rootView, groupMemberGridLayout, limitTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
