/*
 * Binds a member-list row layout to typed fields. The three-argument inflate builds the row from
 * its layout resource, and bind looks up six required children by id and hands them, with the
 * root, to the private constructor. Callers then reach the row's check box, avatar, name, role
 * text, arrow and divider through public final fields that are set once. Binding fails fast with a
 * NullPointerException naming the first absent view, so a layout that drops or renames one of
 * these ids breaks at bind time, not at first use.
 */
package com.tencent.qcloud.tuikit.tuigroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.gatherimage.ShadeImageView;
import com.tencent.qcloud.tuikit.tuigroup.R;

public final class GroupMinimalistMemberListItemBinding implements ViewBinding {
  /**
   * Holds the inflated row itself, which getRoot returns so a caller can place it in a list or
   * holder.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox groupMemberCheckBox;

  @NonNull
  public final ShadeImageView groupMemberIcon;

  @NonNull
  public final TextView groupMemberName;

  @NonNull
  public final TextView memberRoleTv;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final View viewLine;

  private GroupMinimalistMemberListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox groupMemberCheckBox, @NonNull ShadeImageView groupMemberIcon,
      @NonNull TextView groupMemberName, @NonNull TextView memberRoleTv,
      @NonNull ImageView rightArrow, @NonNull View viewLine) {
    this.rootView = rootView;
    this.groupMemberCheckBox = groupMemberCheckBox;
    this.groupMemberIcon = groupMemberIcon;
    this.groupMemberName = groupMemberName;
    this.memberRoleTv = memberRoleTv;
    this.rightArrow = rightArrow;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupMinimalistMemberListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container; callers that need params
    // sized for a parent should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupMinimalistMemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only supplies layout params for the root, while attaching is left to
    // addView below. An attachToParent of true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.group_minimalist_member_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupMinimalistMemberListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks follow the alphabetical order of the field names, so if both the check box and the
      // name are missing, only the check box id is reported.
      id = R.id.group_member_check_box;
      CheckBox groupMemberCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (groupMemberCheckBox == null) {
        break missingId;
      }

      id = R.id.group_member_icon;
      ShadeImageView groupMemberIcon = ViewBindings.findChildViewById(rootView, id);
      if (groupMemberIcon == null) {
        break missingId;
      }

      id = R.id.group_member_name;
      TextView groupMemberName = ViewBindings.findChildViewById(rootView, id);
      if (groupMemberName == null) {
        break missingId;
      }

      id = R.id.member_role_tv;
      TextView memberRoleTv = ViewBindings.findChildViewById(rootView, id);
      if (memberRoleTv == null) {
        break missingId;
      }

      id = R.id.rightArrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new GroupMinimalistMemberListItemBinding((RelativeLayout) rootView,
          groupMemberCheckBox, groupMemberIcon, groupMemberName, memberRoleTv, rightArrow,
          viewLine);
    }
    // After the break, id still holds the last id assigned, which is the missing one, and
    // getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
