/*
 * Binds the group_manager_item layout: three child views found by id inside a LinearLayout root,
 * reached either through inflate or by passing an inflated root to bind. bind checks
 * group_manage_name, group_manager_face and view_line in that order. It throws
 * NullPointerException naming the first one absent, so callers never hold a binding with a null
 * field.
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

import com.tencent.qcloud.tuikit.timcommon.component.gatherimage.ShadeImageView;
import com.tencent.qcloud.tuikit.tuigroup.R;

public final class GroupManagerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView groupManageName;

  @NonNull
  public final ShadeImageView groupManagerFace;

  /**
   * A plain View, so any view class under view_line satisfies the lookup; only its presence is
   * checked.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so instances exist only after bind has confirmed all three views.
   */
  private GroupManagerItemBinding(@NonNull LinearLayout rootView, @NonNull TextView groupManageName,
      @NonNull ShadeImageView groupManagerFace, @NonNull View viewLine) {
    this.rootView = rootView;
    this.groupManageName = groupManageName;
    this.groupManagerFace = groupManagerFace;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, which keeps root as the layout's own
    // LinearLayout, and a non-null parent still supplies its LayoutParams.
    View root = inflater.inflate(R.layout.group_manager_item, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupManagerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.group_manage_name;
      TextView groupManageName = ViewBindings.findChildViewById(rootView, id);
      if (groupManageName == null) {
        break missingId;
      }

      id = R.id.group_manager_face;
      ShadeImageView groupManagerFace = ViewBindings.findChildViewById(rootView, id);
      if (groupManagerFace == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast to LinearLayout runs last, so a root of another class fails with
      // ClassCastException only after the lookups pass.
      return new GroupManagerItemBinding((LinearLayout) rootView, groupManageName, groupManagerFace,
          viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing id, for example one ending in
    // id/view_line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
