/*
 * View binding for activity_group_owner_transfer: a ConstraintLayout root with a title bar and a
 * RecyclerView, both required. inflate builds the tree and bind resolves the two children by id. A
 * missing child raises NullPointerException with its resource name.
 */
package com.tencent.qcloud.tuikit.tuigroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.tuigroup.R;

public final class ActivityGroupOwnerTransferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same group_manage_title_bar id as in the group manager layout; lookups are scoped to each
   * binding's own root, so the two do not clash.
   */
  @NonNull
  public final TitleBarLayout groupManageTitleBar;

  /**
   * Exposed as is; the binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView transferRv;

  private ActivityGroupOwnerTransferBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBarLayout groupManageTitleBar, @NonNull RecyclerView transferRv) {
    this.rootView = rootView;
    this.groupManageTitleBar = groupManageTitleBar;
    this.transferRv = transferRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupOwnerTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupOwnerTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate plus a manual addView; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_group_owner_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupOwnerTransferBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.group_manage_title_bar;
      TitleBarLayout groupManageTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (groupManageTitleBar == null) {
        break missingId;
      }

      id = R.id.transferRv;
      RecyclerView transferRv = ViewBindings.findChildViewById(rootView, id);
      if (transferRv == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityGroupOwnerTransferBinding((ConstraintLayout) rootView,
          groupManageTitleBar, transferRv);
    }
    // Reached only through a break, with id still holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
