/*
 * Gives typed access to the four child views of the group_minimalist_manager layout through final
 * fields of an object rooted at a LinearLayout. Either inflate overload inflates the layout and
 * passes the root to bind. bind looks up each id in the declared order, builds the object only
 * when all four are present, and otherwise throws with the name of the first missing id.
 */
package com.tencent.qcloud.tuikit.tuigroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.MinimalistLineControllerView;
import com.tencent.qcloud.tuikit.timcommon.component.MinimalistTitleBar;
import com.tencent.qcloud.tuikit.tuigroup.R;

public final class GroupMinimalistManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is set once by the constructor from a view bind has already null-checked. If the
   * view under the id has another class, for example a non-LinearLayout under
   * group_manage_add_mute_member, bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout groupManageAddMuteMember;

  @NonNull
  public final MinimalistLineControllerView groupManageMuteAll;

  @NonNull
  public final RecyclerView groupManageMutedMemberList;

  @NonNull
  public final MinimalistTitleBar groupManageTitleBar;

  private GroupMinimalistManagerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout groupManageAddMuteMember,
      @NonNull MinimalistLineControllerView groupManageMuteAll,
      @NonNull RecyclerView groupManageMutedMemberList,
      @NonNull MinimalistTitleBar groupManageTitleBar) {
    this.rootView = rootView;
    this.groupManageAddMuteMember = groupManageAddMuteMember;
    this.groupManageMuteAll = groupManageMuteAll;
    this.groupManageMutedMemberList = groupManageMutedMemberList;
    this.groupManageTitleBar = groupManageTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupMinimalistManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; it is attached afterwards so that
   * bind receives the inflated root. A true attachToParent with a null parent makes addView throw
   * NullPointerException.
   */
  @NonNull
  public static GroupMinimalistManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_minimalist_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws rather than returning null. Example: if only group_manage_title_bar is absent, the
   * first three lookups pass and id holds R.id.group_manage_title_bar at the break.
   */
  @NonNull
  public static GroupMinimalistManagerBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id kept in "id".
    int id;
    missingId: {
      id = R.id.group_manage_add_mute_member;
      LinearLayout groupManageAddMuteMember = ViewBindings.findChildViewById(rootView, id);
      if (groupManageAddMuteMember == null) {
        break missingId;
      }

      id = R.id.group_manage_mute_all;
      MinimalistLineControllerView groupManageMuteAll = ViewBindings.findChildViewById(rootView, id);
      if (groupManageMuteAll == null) {
        break missingId;
      }

      id = R.id.group_manage_muted_member_list;
      RecyclerView groupManageMutedMemberList = ViewBindings.findChildViewById(rootView, id);
      if (groupManageMutedMemberList == null) {
        break missingId;
      }

      id = R.id.group_manage_title_bar;
      MinimalistTitleBar groupManageTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (groupManageTitleBar == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new GroupMinimalistManagerBinding((LinearLayout) rootView, groupManageAddMuteMember,
          groupManageMuteAll, groupManageMutedMemberList, groupManageTitleBar);
    }

    // getResourceName returns package:type/entry, so the message ends with id/ and the name of the
    // missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
