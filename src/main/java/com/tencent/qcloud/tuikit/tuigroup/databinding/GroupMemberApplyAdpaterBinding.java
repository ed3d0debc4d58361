/*
 * Binds the group_member_apply_adpater layout, whose root is a ConstraintLayout rather than a
 * LinearLayout. Seven child views, including a LinearLayout under group_end_layout, are resolved
 * by id and stored in final fields. inflate creates the tree and passes it to bind, which checks
 * each id in a fixed order and throws on the first one absent. A binding therefore exists only
 * when every one of the seven views was found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.gatherimage.ShadeImageView;
import com.tencent.qcloud.tuikit.tuigroup.R;

public final class GroupMemberApplyAdpaterBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class; a layout whose root is
   * changed to another class fails in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * groupApplyAccept, groupApplyMemberName, groupApplyReason and groupApplyRefuseTv are all
   * TextView, so their constructor order cannot be checked by the compiler.
   */
  @NonNull
  public final TextView groupApplyAccept;

  @NonNull
  public final ShadeImageView groupApplyMemberIcon;

  @NonNull
  public final TextView groupApplyMemberName;

  @NonNull
  public final TextView groupApplyReason;

  /**
   * Unlike groupApplyRefuseTv, this is an ImageView. A TextView placed under group_apply_refuse
   * would fail the lookup with ClassCastException.
   */
  @NonNull
  public final ImageView groupApplyRefuse;

  @NonNull
  public final TextView groupApplyRefuseTv;

  /**
   * A LinearLayout under group_end_layout is required, so that id must name a LinearLayout or a
   * subclass of it.
   */
  @NonNull
  public final LinearLayout groupEndLayout;

  private GroupMemberApplyAdpaterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView groupApplyAccept, @NonNull ShadeImageView groupApplyMemberIcon,
      @NonNull TextView groupApplyMemberName, @NonNull TextView groupApplyReason,
      @NonNull ImageView groupApplyRefuse, @NonNull TextView groupApplyRefuseTv,
      @NonNull LinearLayout groupEndLayout) {
    this.rootView = rootView;
    this.groupApplyAccept = groupApplyAccept;
    this.groupApplyMemberIcon = groupApplyMemberIcon;
    this.groupApplyMemberName = groupApplyMemberName;
    this.groupApplyReason = groupApplyReason;
    this.groupApplyRefuse = groupApplyRefuse;
    this.groupApplyRefuseTv = groupApplyRefuseTv;
    this.groupEndLayout = groupEndLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received. Callers that expect the LinearLayout root
    // of the other item bindings must handle this type.
    return rootView;
  }

  @NonNull
  public static GroupMemberApplyAdpaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupMemberApplyAdpaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the ConstraintLayout root that bind
    // needs, with LayoutParams taken from parent when one is given.
    View root = inflater.inflate(R.layout.group_member_apply_adpater, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so it stays in parent even if bind then throws.
    return bind(root);
  }

  @NonNull
  public static GroupMemberApplyAdpaterBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The first check, so a missing group_apply_accept is the id reported even if later views
      // are also absent.
      id = R.id.group_apply_accept;
      TextView groupApplyAccept = ViewBindings.findChildViewById(rootView, id);
      if (groupApplyAccept == null) {
        break missingId;
      }

      id = R.id.group_apply_member_icon;
      ShadeImageView groupApplyMemberIcon = ViewBindings.findChildViewById(rootView, id);
      if (groupApplyMemberIcon == null) {
        break missingId;
      }

      id = R.id.group_apply_member_name;
      TextView groupApplyMemberName = ViewBindings.findChildViewById(rootView, id);
      if (groupApplyMemberName == null) {
        break missingId;
      }

      id = R.id.group_apply_reason;
      TextView groupApplyReason = ViewBindings.findChildViewById(rootView, id);
      if (groupApplyReason == null) {
        break missingId;
      }

      id = R.id.group_apply_refuse;
      ImageView groupApplyRefuse = ViewBindings.findChildViewById(rootView, id);
      if (groupApplyRefuse == null) {
        break missingId;
      }

      id = R.id.group_apply_refuse_tv;
      TextView groupApplyRefuseTv = ViewBindings.findChildViewById(rootView, id);
      if (groupApplyRefuseTv == null) {
        break missingId;
      }

      // The last check. Reaching the constructor means all seven lookups succeeded.
      id = R.id.group_end_layout;
      LinearLayout groupEndLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupEndLayout == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after every lookup passes. The arguments must stay
      // in constructor order because several are TextView.
      return new GroupMemberApplyAdpaterBinding((ConstraintLayout) rootView, groupApplyAccept,
          groupApplyMemberIcon, groupApplyMemberName, groupApplyReason, groupApplyRefuse,
          groupApplyRefuseTv, groupEndLayout);
    }
    // Converts the failing id into its resource name, so the message names, for example,
    // id/group_end_layout rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
