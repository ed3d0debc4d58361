/*
 * Binds the minimalist apply manager layout, which holds a MinimalistTitleBar and a ListView of
 * applying members under a LinearLayout root. inflate creates the tree and bind resolves both
 * children. If one is missing, bind throws a NullPointerException with the resource name of the
 * first missing one instead of returning a partly filled binding.
 */
package com.tencent.qcloud.tuikit.tuigroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.MinimalistTitleBar;
import com.tencent.qcloud.tuikit.tuigroup.R;

public final class GroupMinimalistApplyManagerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView groupApplyMembers;

  @NonNull
  public final MinimalistTitleBar groupApplyTitleBar;

  private GroupMinimalistApplyManagerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ListView groupApplyMembers, @NonNull MinimalistTitleBar groupApplyTitleBar) {
    this.rootView = rootView;
    this.groupApplyMembers = groupApplyMembers;
    this.groupApplyTitleBar = groupApplyTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupMinimalistApplyManagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupMinimalistApplyManagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the later addView keeps the returned root as the
    // view bound below. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.group_minimalist_apply_manager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupMinimalistApplyManagerLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The list is checked before the title bar, so a layout missing both reports
      // group_apply_members.
      id = R.id.group_apply_members;
      ListView groupApplyMembers = ViewBindings.findChildViewById(rootView, id);
      if (groupApplyMembers == null) {
        break missingId;
      }

      id = R.id.group_apply_title_bar;
      MinimalistTitleBar groupApplyTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (groupApplyTitleBar == null) {
        break missingId;
      }

      return new GroupMinimalistApplyManagerLayoutBinding((LinearLayout) rootView,
          groupApplyMembers, groupApplyTitleBar);
    }
    // id holds whichever lookup failed, and getResourceName turns it into its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
