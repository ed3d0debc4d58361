/*
 * Binds the group_receipt_member_item view tree. inflate builds it, and bind looks up the avatar,
 * the name text and the divider view under the root and stores them with the root. The root is
 * stored twice, as rootView and as selectableContactItem, so both fields refer to the same
 * RelativeLayout. A required id that cannot be found ends in a NullPointerException naming it.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.gatherimage.ShadeImageView;
import com.tencent.qcloud.tuikit.tuichat.R;

public final class GroupReceiptMemberItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShadeImageView avatarImg;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RelativeLayout selectableContactItem;

  @NonNull
  public final View viewLine;

  private GroupReceiptMemberItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ShadeImageView avatarImg, @NonNull TextView nameTv,
      @NonNull RelativeLayout selectableContactItem, @NonNull View viewLine) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.nameTv = nameTv;
    this.selectableContactItem = selectableContactItem;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupReceiptMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupReceiptMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for its layout params without attaching, so the returned view is
    // the new root. attachToParent then adds it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.group_receipt_member_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupReceiptMemberItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order avatar_img, name_tv, view_line. The first null result ends the
    // block with id still set to that lookup.
    missingId: {
      id = R.id.avatar_img;
      ShadeImageView avatarImg = ViewBindings.findChildViewById(rootView, id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // The root view itself serves as this field, so there is no lookup and no missing-id case
      // for it. The cast fails with ClassCastException if the root is not a RelativeLayout.
      RelativeLayout selectableContactItem = (RelativeLayout) rootView;

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new GroupReceiptMemberItemBinding((RelativeLayout) rootView, avatarImg, nameTv,
          selectableContactItem, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
