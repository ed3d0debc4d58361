/*
 * View binding for the activity_group_manager layout. It has a LinearLayout root holding a title
 * bar, a member GridView, two LineControllerView rows, a switch, several text views and a
 * ConstraintLayout section. inflate creates the tree, and bind resolves all nine children by id in
 * a fixed order. bind stops at the first absent child and throws NullPointerException with its
 * resource name. Callers reach each widget through the public final fields, which are set once and
 * are never null after construction.
 */
package com.tencent.qcloud.tuikit.tuigroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.LineControllerView;
import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.tuigroup.R;

public final class ActivityGroupManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineControllerView addGroupOnlyOwnerView;

  /**
   * Uses the framework android.widget.Switch, so the layout must declare that class under this id.
   */
  @NonNull
  public final Switch btnSwitch;

  @NonNull
  public final TextView dismissAGroupChatTv;

  @NonNull
  public final ConstraintLayout groupAddGroupTrueLayout;

  @NonNull
  public final TextView groupAddGroupTruePromptTv;

  @NonNull
  public final TextView groupAddGroupTrueTitleTv;

  /**
   * Title bar type from the common component package; the view under this id must be of that type.
   */
  @NonNull
  public final TitleBarLayout groupManageTitleBar;

  /**
   * GridView for member cells; the binding sets no adapter on it.
   */
  @NonNull
  public final GridView groupMembers;

  @NonNull
  public final LineControllerView groupOwnerToOtherView;

  /**
   * Private: built only by bind, once all nine views have been found.
   */
  private ActivityGroupManagerBinding(@NonNull LinearLayout rootView,
      @NonNull LineControllerView addGroupOnlyOwnerView, @NonNull Switch btnSwitch,
      @NonNull TextView dismissAGroupChatTv, @NonNull ConstraintLayout groupAddGroupTrueLayout,
      @NonNull TextView groupAddGroupTruePromptTv, @NonNull TextView groupAddGroupTrueTitleTv,
      @NonNull TitleBarLayout groupManageTitleBar, @NonNull GridView groupMembers,
      @NonNull LineControllerView groupOwnerToOtherView) {
    this.rootView = rootView;
    this.addGroupOnlyOwnerView = addGroupOnlyOwnerView;
    this.btnSwitch = btnSwitch;
    this.dismissAGroupChatTv = dismissAGroupChatTv;
    this.groupAddGroupTrueLayout = groupAddGroupTrueLayout;
    this.groupAddGroupTruePromptTv = groupAddGroupTruePromptTv;
    this.groupAddGroupTrueTitleTv = groupAddGroupTrueTitleTv;
    this.groupManageTitleBar = groupManageTitleBar;
    this.groupMembers = groupMembers;
    this.groupOwnerToOtherView = groupOwnerToOtherView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here and attachment is done by hand below; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_group_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupManagerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id is updated before each lookup so the code after the block knows which view failed. For
    // example, if group_members is absent, the seven earlier lookups succeed and id still names
    // group_members at the break.
    missingId: {
      id = R.id.add_group_only_owner_view;
      LineControllerView addGroupOnlyOwnerView = ViewBindings.findChildViewById(rootView, id);
      if (addGroupOnlyOwnerView == null) {
        break missingId;
      }

      id = R.id.btnSwitch;
      Switch btnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.dismiss_a_group_chat_tv;
      TextView dismissAGroupChatTv = ViewBindings.findChildViewById(rootView, id);
      if (dismissAGroupChatTv == null) {
        break missingId;
      }

      id = R.id.group_add_group_true_layout;
      ConstraintLayout groupAddGroupTrueLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupAddGroupTrueLayout == null) {
        break missingId;
      }

      id = R.id.group_add_group_true_prompt_tv;
      TextView groupAddGroupTruePromptTv = ViewBindings.findChildViewById(rootView, id);
      if (groupAddGroupTruePromptTv == null) {
        break missingId;
      }

      id = R.id.group_add_group_true_title_tv;
      TextView groupAddGroupTrueTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (groupAddGroupTrueTitleTv == null) {
        break missingId;
      }

      id = R.id.group_manage_title_bar;
      TitleBarLayout groupManageTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (groupManageTitleBar == null) {
        break missingId;
      }

      id = R.id.group_members;
      GridView groupMembers = ViewBindings.findChildViewById(rootView, id);
      if (groupMembers == null) {
        break missingId;
      }

      id = R.id.group_owner_to_other_view;
      LineControllerView groupOwnerToOtherView = ViewBindings.findChildViewById(rootView, id);
      if (groupOwnerToOtherView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws.
      return new ActivityGroupManagerBinding((LinearLayout) rootView, addGroupOnlyOwnerView,
          btnSwitch, dismissAGroupChatTv, groupAddGroupTrueLayout, groupAddGroupTruePromptTv,
          groupAddGroupTrueTitleTv, groupManageTitleBar, groupMembers, groupOwnerToOtherView);
    }
    // Reached only through a break; resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
