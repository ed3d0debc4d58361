/*
 * Wraps the group_info_member_item_layout layout in a LinearLayout-rooted binding whose four child
 * views are found by id and held in final fields. inflate creates the tree and hands it to bind,
 * and bind either returns a complete binding or throws. The thrown exception names the first view
 * missing in this order: group_member_icon, group_member_name, rightArrow, role_text.
 */
package com.tencent.qcloud.tuikit.tuigroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.gatherimage.ShadeImageView;
import com.tencent.qcloud.tuikit.tuigroup.R;

public final class GroupInfoMemberItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Requires a ShadeImageView under group_member_icon, and a view of another class fails the
   * lookup with ClassCastException.
   */
  @NonNull
  public final ShadeImageView groupMemberIcon;

  @NonNull
  public final TextView groupMemberName;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final TextView roleText;

  /**
   * Private; only bind calls it, after all four lookups have returned non-null views.
   */
  private GroupInfoMemberItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ShadeImageView groupMemberIcon, @NonNull TextView groupMemberName,
      @NonNull ImageView rightArrow, @NonNull TextView roleText) {
    this.rootView = rootView;
    this.groupMemberIcon = groupMemberIcon;
    this.groupMemberName = groupMemberName;
    this.rightArrow = rightArrow;
    this.roleText = roleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupInfoMemberItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupInfoMemberItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment so that inflate returns the inflated LinearLayout that bind
    // casts, while a non-null parent still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.group_info_member_item_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupInfoMemberItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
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

      id = R.id.rightArrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.role_text;
      TextView roleText = ViewBindings.findChildViewById(rootView, id);
      if (roleText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout. The cast comes after the lookups, so a missing child is
      // reported first.
      return new GroupInfoMemberItemLayoutBinding((LinearLayout) rootView, groupMemberIcon,
          groupMemberName, rightArrow, roleText);
    }
    // Resolves the failing id to its resource name, so the message reads as id/role_text and not
    // as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
