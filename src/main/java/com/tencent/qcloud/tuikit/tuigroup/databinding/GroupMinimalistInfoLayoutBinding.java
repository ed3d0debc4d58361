/*
 * Gives typed access to the views of the group_minimalist_info_layout layout through one object
 * with a final field per child view. Either inflate overload inflates the layout and passes its
 * root to bind, and bind can also be called directly on a view that was inflated elsewhere. bind
 * looks up every id in the order the fields are declared and calls the private constructor only
 * when all 28 views are found. If one is missing it throws and names the first missing id. The
 * object holds nothing but view references, and getRoot hands back the top LinearLayout.
 */
package com.tencent.qcloud.tuikit.tuigroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.MinimalistLineControllerView;
import com.tencent.qcloud.tuikit.timcommon.component.MinimalistTitleBar;
import com.tencent.qcloud.tuikit.timcommon.component.gatherimage.ShadeImageView;
import com.tencent.qcloud.tuikit.tuigroup.R;

public final class GroupMinimalistInfoLayoutBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; bind fills it by casting the view it was given
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and is assigned once by the constructor from a view that bind has
   * already checked for null, so no field is null once an instance exists. If the view found under
   * an id has a different class from the field's type, the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final MinimalistLineControllerView addGroupMembers;

  @NonNull
  public final MinimalistLineControllerView chatBackground;

  @NonNull
  public final MinimalistLineControllerView chatToTopSwitch;

  @NonNull
  public final ImageView editGroupName;

  @NonNull
  public final View foldBottomLine;

  @NonNull
  public final MinimalistLineControllerView foldGroupChat;

  @NonNull
  public final View foldTopLine;

  @NonNull
  public final TextView groupAccount;

  @NonNull
  public final TextView groupAccountTag;

  @NonNull
  public final MinimalistLineControllerView groupChangeOwnerButton;

  @NonNull
  public final MinimalistLineControllerView groupClearMsgButton;

  @NonNull
  public final MinimalistLineControllerView groupDissolveButton;

  @NonNull
  public final ShadeImageView groupIcon;

  @NonNull
  public final MinimalistTitleBar groupInfoTitleBar;

  @NonNull
  public final MinimalistLineControllerView groupManage;

  @NonNull
  public final MinimalistLineControllerView groupMemberBar;

  /**
   * This class only locates the two RecyclerViews, groupMembers and profileItemContainer; nothing
   * here gives them an adapter, so the code that uses the binding has to do that.
   */
  @NonNull
  public final RecyclerView groupMembers;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final LinearLayout groupNotice;

  @NonNull
  public final TextView groupNoticeText;

  @NonNull
  public final MinimalistLineControllerView groupTypeBar;

  @NonNull
  public final MinimalistLineControllerView inviteTypeBar;

  @NonNull
  public final MinimalistLineControllerView joinTypeBar;

  @NonNull
  public final RelativeLayout layoutFold;

  @NonNull
  public final View leftLine;

  @NonNull
  public final MinimalistLineControllerView msgRevOption;

  @NonNull
  public final RecyclerView profileItemContainer;

  @NonNull
  public final MinimalistLineControllerView selfNicknameBar;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed
   * bind's null checks.
   */
  private GroupMinimalistInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MinimalistLineControllerView addGroupMembers,
      @NonNull MinimalistLineControllerView chatBackground,
      @NonNull MinimalistLineControllerView chatToTopSwitch, @NonNull ImageView editGroupName,
      @NonNull View foldBottomLine, @NonNull MinimalistLineControllerView foldGroupChat,
      @NonNull View foldTopLine, @NonNull TextView groupAccount, @NonNull TextView groupAccountTag,
      @NonNull MinimalistLineControllerView groupChangeOwnerButton,
      @NonNull MinimalistLineControllerView groupClearMsgButton,
      @NonNull MinimalistLineControllerView groupDissolveButton, @NonNull ShadeImageView groupIcon,
      @NonNull MinimalistTitleBar groupInfoTitleBar,
      @NonNull MinimalistLineControllerView groupManage,
      @NonNull MinimalistLineControllerView groupMemberBar, @NonNull RecyclerView groupMembers,
      @NonNull TextView groupName, @NonNull LinearLayout groupNotice,
      @NonNull TextView groupNoticeText, @NonNull MinimalistLineControllerView groupTypeBar,
      @NonNull MinimalistLineControllerView inviteTypeBar,
      @NonNull MinimalistLineControllerView joinTypeBar, @NonNull RelativeLayout layoutFold,
      @NonNull View leftLine, @NonNull MinimalistLineControllerView msgRevOption,
      @NonNull RecyclerView profileItemContainer,
      @NonNull MinimalistLineControllerView selfNicknameBar) {
    this.rootView = rootView;
    this.addGroupMembers = addGroupMembers;
    this.chatBackground = chatBackground;
    this.chatToTopSwitch = chatToTopSwitch;
    this.editGroupName = editGroupName;
    this.foldBottomLine = foldBottomLine;
    this.foldGroupChat = foldGroupChat;
    this.foldTopLine = foldTopLine;
    this.groupAccount = groupAccount;
    this.groupAccountTag = groupAccountTag;
    this.groupChangeOwnerButton = groupChangeOwnerButton;
    this.groupClearMsgButton = groupClearMsgButton;
    this.groupDissolveButton = groupDissolveButton;
    this.groupIcon = groupIcon;
    this.groupInfoTitleBar = groupInfoTitleBar;
    this.groupManage = groupManage;
    this.groupMemberBar = groupMemberBar;
    this.groupMembers = groupMembers;
    this.groupName = groupName;
    this.groupNotice = groupNotice;
    this.groupNoticeText = groupNoticeText;
    this.groupTypeBar = groupTypeBar;
    this.inviteTypeBar = inviteTypeBar;
    this.joinTypeBar = joinTypeBar;
    this.layoutFold = layoutFold;
    this.leftLine = leftLine;
    this.msgRevOption = msgRevOption;
    this.profileItemContainer = profileItemContainer;
    this.selfNicknameBar = selfNicknameBar;
  }

  /**
   * Returns the same LinearLayout on every call; when inflate was told not to attach, this is the
   * view the caller must add to the screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from any parent and is not
   * attached anywhere.
   */
  @NonNull
  public static GroupMinimalistInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets matching layout params. Attaching is
   * left to addView afterwards because LayoutInflater.inflate with attach set to true returns the
   * parent, not the inflated root that bind needs.
   */
  @NonNull
  public static GroupMinimalistInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_minimalist_info_layout, parent, false);
    // Precondition: attachToParent set to true needs a non-null parent, otherwise the addView call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if an id is missing the exception is thrown
    // while the root is already inside the parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all 28 ids, and stops at the first one that is absent.
   * It never returns null: a failed lookup ends in a thrown NullPointerException.
   */
  @NonNull
  public static GroupMinimalistInfoLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id kept in "id".
    int id;
    missingId: {
      // Example: if add_group_members is found but chat_background is not, id now holds
      // R.id.chat_background when the break runs. The lookups after it are skipped, and the
      // message names chat_background even if later ids are missing too.
      id = R.id.add_group_members;
      MinimalistLineControllerView addGroupMembers = ViewBindings.findChildViewById(rootView, id);
      if (addGroupMembers == null) {
        break missingId;
      }

      id = R.id.chat_background;
      MinimalistLineControllerView chatBackground = ViewBindings.findChildViewById(rootView, id);
      if (chatBackground == null) {
        break missingId;
      }

      id = R.id.chat_to_top_switch;
      MinimalistLineControllerView chatToTopSwitch = ViewBindings.findChildViewById(rootView, id);
      if (chatToTopSwitch == null) {
        break missingId;
      }

      id = R.id.edit_group_name;
      ImageView editGroupName = ViewBindings.findChildViewById(rootView, id);
      if (editGroupName == null) {
        break missingId;
      }

      id = R.id.fold_bottom_line;
      View foldBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (foldBottomLine == null) {
        break missingId;
      }

      id = R.id.fold_group_chat;
      MinimalistLineControllerView foldGroupChat = ViewBindings.findChildViewById(rootView, id);
      if (foldGroupChat == null) {
        break missingId;
      }

      id = R.id.fold_top_line;
      View foldTopLine = ViewBindings.findChildViewById(rootView, id);
      if (foldTopLine == null) {
        break missingId;
      }

      id = R.id.group_account;
      TextView groupAccount = ViewBindings.findChildViewById(rootView, id);
      if (groupAccount == null) {
        break missingId;
      }

      id = R.id.group_account_tag;
      TextView groupAccountTag = ViewBindings.findChildViewById(rootView, id);
      if (groupAccountTag == null) {
        break missingId;
      }

      id = R.id.group_change_owner_button;
      MinimalistLineControllerView groupChangeOwnerButton = ViewBindings.findChildViewById(rootView, id);
      if (groupChangeOwnerButton == null) {
        break missingId;
      }

      id = R.id.group_clear_msg_button;
      MinimalistLineControllerView groupClearMsgButton = ViewBindings.findChildViewById(rootView, id);
      if (groupClearMsgButton == null) {
        break missingId;
      }

      id = R.id.group_dissolve_button;
      MinimalistLineControllerView groupDissolveButton = ViewBindings.findChildViewById(rootView, id);
      if (groupDissolveButton == null) {
        break missingId;
      }

      id = R.id.group_icon;
      ShadeImageView groupIcon = ViewBindings.findChildViewById(rootView, id);
      if (groupIcon == null) {
        break missingId;
      }

      id = R.id.group_info_title_bar;
      MinimalistTitleBar groupInfoTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (groupInfoTitleBar == null) {
        break missingId;
      }

      id = R.id.group_manage;
      MinimalistLineControllerView groupManage = ViewBindings.findChildViewById(rootView, id);
      if (groupManage == null) {
        break missingId;
      }

      id = R.id.group_member_bar;
      MinimalistLineControllerView groupMemberBar = ViewBindings.findChildViewById(rootView, id);
      if (groupMemberBar == null) {
        break missingId;
      }

      id = R.id.group_members;
      RecyclerView groupMembers = ViewBindings.findChildViewById(rootView, id);
      if (groupMembers == null) {
        break missingId;
      }

      id = R.id.group_name;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.group_notice;
      LinearLayout groupNotice = ViewBindings.findChildViewById(rootView, id);
      if (groupNotice == null) {
        break missingId;
      }

      id = R.id.group_notice_text;
      TextView groupNoticeText = ViewBindings.findChildViewById(rootView, id);
      if (groupNoticeText == null) {
        break missingId;
      }

      id = R.id.group_type_bar;
      MinimalistLineControllerView groupTypeBar = ViewBindings.findChildViewById(rootView, id);
      if (groupTypeBar == null) {
        break missingId;
      }

      id = R.id.invite_type_bar;
      MinimalistLineControllerView inviteTypeBar = ViewBindings.findChildViewById(rootView, id);
      if (inviteTypeBar == null) {
        break missingId;
      }

      id = R.id.join_type_bar;
      MinimalistLineControllerView joinTypeBar = ViewBindings.findChildViewById(rootView, id);
      if (joinTypeBar == null) {
        break missingId;
      }

      id = R.id.layout_fold;
      RelativeLayout layoutFold = ViewBindings.findChildViewById(rootView, id);
      if (layoutFold == null) {
        break missingId;
      }

      id = R.id.left_line;
      View leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.msg_rev_option;
      MinimalistLineControllerView msgRevOption = ViewBindings.findChildViewById(rootView, id);
      if (msgRevOption == null) {
        break missingId;
      }

      id = R.id.profile_item_container;
      RecyclerView profileItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileItemContainer == null) {
        break missingId;
      }

      id = R.id.self_nickname_bar;
      MinimalistLineControllerView selfNicknameBar = ViewBindings.findChildViewById(rootView, id);
      if (selfNicknameBar == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded; a root that is not a LinearLayout
      // throws ClassCastException here instead of the missing-id error.
      return new GroupMinimalistInfoLayoutBinding((LinearLayout) rootView, addGroupMembers,
          chatBackground, chatToTopSwitch, editGroupName, foldBottomLine, foldGroupChat, foldTopLine,
          groupAccount, groupAccountTag, groupChangeOwnerButton, groupClearMsgButton,
          groupDissolveButton, groupIcon, groupInfoTitleBar, groupManage, groupMemberBar,
          groupMembers, groupName, groupNotice, groupNoticeText, groupTypeBar, inviteTypeBar,
          joinTypeBar, layoutFold, leftLine, msgRevOption, profileItemContainer, selfNicknameBar);
    }

    // Reached only through a break, because a successful lookup returns above. getResourceName
    // gives the package:type/entry form, so the message ends in id/chat_background for that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
