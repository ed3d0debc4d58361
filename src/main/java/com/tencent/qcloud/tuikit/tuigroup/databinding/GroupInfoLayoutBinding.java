/*
 * Holds typed references to the views of the group_info_layout layout, so callers can reach each
 * one without their own id lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated root to bind. Both routes end in bind, which
 * resolves every required child id in a fixed order and builds the instance through the private
 * constructor. The root must be a LinearLayout, and each field is final, so a binding stays tied
 * to the view tree it was built from. If any required view is absent, bind throws rather than
 * returning a partly filled binding.
 */
package com.tencent.qcloud.tuikit.tuigroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.LineControllerView;
import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.timcommon.component.gatherimage.ShadeImageView;
import com.tencent.qcloud.tuikit.tuigroup.R;

/**
 * getRoot meets the ViewBinding contract by returning the same root view that bind received.
 */
public final class GroupInfoLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the incoming view to LinearLayout, so a root of any
   * other class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First id checked in bind, so when it is absent it is the view named in the exception, whatever
   * else is also missing.
   */
  @NonNull
  public final LineControllerView chatBackground;

  @NonNull
  public final LineControllerView chatToTopSwitch;

  @NonNull
  public final ImageView endIv;

  /**
   * Typed as a plain View, so bind checks only that fold_bottom_line exists, not which view class
   * it is.
   */
  @NonNull
  public final View foldBottomLine;

  @NonNull
  public final LineControllerView foldGroupChat;

  /**
   * Like foldBottomLine, any View subclass satisfies this lookup.
   */
  @NonNull
  public final View foldTopLine;

  /**
   * groupAccount and groupAccountTag share the type TextView, so swapping them in the constructor
   * call would still compile and would silently cross the references.
   */
  @NonNull
  public final TextView groupAccount;

  @NonNull
  public final TextView groupAccountTag;

  @NonNull
  public final TextView groupChangeOwnerButton;

  @NonNull
  public final TextView groupClearMsgButton;

  @NonNull
  public final RelativeLayout groupDetailArea;

  @NonNull
  public final ImageView groupDetailArrow;

  @NonNull
  public final TextView groupDissolveButton;

  @NonNull
  public final LineControllerView groupHistory;

  /**
   * The view under group_icon must be a ShadeImageView or a subclass of it. Otherwise the
   * assignment in bind fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final ShadeImageView groupIcon;

  @NonNull
  public final TitleBarLayout groupInfoTitleBar;

  @NonNull
  public final LineControllerView groupManage;

  @NonNull
  public final LineControllerView groupMemberBar;

  @NonNull
  public final GridView groupMembers;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final ConstraintLayout groupNotice;

  @NonNull
  public final TextView groupNoticeEmptyText;

  @NonNull
  public final TextView groupNoticeText;

  @NonNull
  public final TextView groupNoticeTitleTv;

  @NonNull
  public final LineControllerView groupNumCode;

  @NonNull
  public final LineControllerView groupReport;

  @NonNull
  public final LineControllerView groupSetname;

  @NonNull
  public final LineControllerView groupTypeBar;

  @NonNull
  public final LineControllerView inviteTypeBar;

  @NonNull
  public final LineControllerView joinTypeBar;

  @NonNull
  public final RelativeLayout layoutFold;

  /**
   * Another plain View field, so only the presence of left_line is enforced.
   */
  @NonNull
  public final View leftLine;

  @NonNull
  public final LineControllerView lvGroupNotice;

  @NonNull
  public final LineControllerView msgRevOption;

  @NonNull
  public final LineControllerView selfNicknameBar;

  /**
   * Last of the 36 child lookups. It is reported missing only when the other 35 were all found.
   */
  @NonNull
  public final LinearLayout viewMoreGroupMembers;

  private GroupInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LineControllerView chatBackground, @NonNull LineControllerView chatToTopSwitch,
      @NonNull ImageView endIv, @NonNull View foldBottomLine,
      @NonNull LineControllerView foldGroupChat, @NonNull View foldTopLine,
      @NonNull TextView groupAccount, @NonNull TextView groupAccountTag,
      @NonNull TextView groupChangeOwnerButton, @NonNull TextView groupClearMsgButton,
      @NonNull RelativeLayout groupDetailArea, @NonNull ImageView groupDetailArrow,
      @NonNull TextView groupDissolveButton, @NonNull LineControllerView groupHistory,
      @NonNull ShadeImageView groupIcon, @NonNull TitleBarLayout groupInfoTitleBar,
      @NonNull LineControllerView groupManage, @NonNull LineControllerView groupMemberBar,
      @NonNull GridView groupMembers, @NonNull TextView groupName,
      @NonNull ConstraintLayout groupNotice, @NonNull TextView groupNoticeEmptyText,
      @NonNull TextView groupNoticeText, @NonNull TextView groupNoticeTitleTv,
      @NonNull LineControllerView groupNumCode, @NonNull LineControllerView groupReport,
      @NonNull LineControllerView groupSetname, @NonNull LineControllerView groupTypeBar,
      @NonNull LineControllerView inviteTypeBar, @NonNull LineControllerView joinTypeBar,
      @NonNull RelativeLayout layoutFold, @NonNull View leftLine,
      @NonNull LineControllerView lvGroupNotice, @NonNull LineControllerView msgRevOption,
      @NonNull LineControllerView selfNicknameBar, @NonNull LinearLayout viewMoreGroupMembers) {
    this.rootView = rootView;
    this.chatBackground = chatBackground;
    this.chatToTopSwitch = chatToTopSwitch;
    this.endIv = endIv;
    this.foldBottomLine = foldBottomLine;
    this.foldGroupChat = foldGroupChat;
    this.foldTopLine = foldTopLine;
    this.groupAccount = groupAccount;
    this.groupAccountTag = groupAccountTag;
    this.groupChangeOwnerButton = groupChangeOwnerButton;
    this.groupClearMsgButton = groupClearMsgButton;
    this.groupDetailArea = groupDetailArea;
    this.groupDetailArrow = groupDetailArrow;
    this.groupDissolveButton = groupDissolveButton;
    this.groupHistory = groupHistory;
    this.groupIcon = groupIcon;
    this.groupInfoTitleBar = groupInfoTitleBar;
    this.groupManage = groupManage;
    this.groupMemberBar = groupMemberBar;
    this.groupMembers = groupMembers;
    this.groupName = groupName;
    this.groupNotice = groupNotice;
    this.groupNoticeEmptyText = groupNoticeEmptyText;
    this.groupNoticeText = groupNoticeText;
    this.groupNoticeTitleTv = groupNoticeTitleTv;
    this.groupNumCode = groupNumCode;
    this.groupReport = groupReport;
    this.groupSetname = groupSetname;
    this.groupTypeBar = groupTypeBar;
    this.inviteTypeBar = inviteTypeBar;
    this.joinTypeBar = joinTypeBar;
    this.layoutFold = layoutFold;
    this.leftLine = leftLine;
    this.lvGroupNotice = lvGroupNotice;
    this.msgRevOption = msgRevOption;
    this.selfNicknameBar = selfNicknameBar;
    this.viewMoreGroupMembers = viewMoreGroupMembers;
  }

  /**
   * Returns the LinearLayout given to bind. When inflate ran with attachToParent true, this is
   * also the view that was added to parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams and the view stays
    // detached, so the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, even when a parent is given. The parent still supplies
    // LayoutParams, but inflate then returns the layout's own root instead of the parent, which
    // bind needs for its LinearLayout cast.
    View root = inflater.inflate(R.layout.group_info_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if bind throws, the inflated root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static GroupInfoLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Returning from inside the block is the only way past the throw below. Every break lands on
    // the error path with id still holding the id whose lookup failed.
    missingId: {
      // Assigning id before each lookup is what lets the error path name the failing view. If an
      // assignment moved after its lookup, the message would name the previous view instead.
      id = R.id.chat_background;
      // A view that exists under the id but has another class fails here with ClassCastException,
      // because the generic result is cast to the local's type.
      LineControllerView chatBackground = ViewBindings.findChildViewById(rootView, id);
      if (chatBackground == null) {
        break missingId;
      }

      id = R.id.chat_to_top_switch;
      LineControllerView chatToTopSwitch = ViewBindings.findChildViewById(rootView, id);
      if (chatToTopSwitch == null) {
        break missingId;
      }

      id = R.id.endIv;
      ImageView endIv = ViewBindings.findChildViewById(rootView, id);
      if (endIv == null) {
        break missingId;
      }

      id = R.id.fold_bottom_line;
      View foldBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (foldBottomLine == null) {
        break missingId;
      }

      id = R.id.fold_group_chat;
      LineControllerView foldGroupChat = ViewBindings.findChildViewById(rootView, id);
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
      TextView groupChangeOwnerButton = ViewBindings.findChildViewById(rootView, id);
      if (groupChangeOwnerButton == null) {
        break missingId;
      }

      id = R.id.group_clear_msg_button;
      TextView groupClearMsgButton = ViewBindings.findChildViewById(rootView, id);
      if (groupClearMsgButton == null) {
        break missingId;
      }

      id = R.id.group_detail_area;
      RelativeLayout groupDetailArea = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailArea == null) {
        break missingId;
      }

      id = R.id.group_detail_arrow;
      ImageView groupDetailArrow = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailArrow == null) {
        break missingId;
      }

      id = R.id.group_dissolve_button;
      TextView groupDissolveButton = ViewBindings.findChildViewById(rootView, id);
      if (groupDissolveButton == null) {
        break missingId;
      }

      // The order of these checks decides which id is reported. For example, if both group_history
      // and left_line are missing, only group_history appears in the message.
      id = R.id.group_history;
      LineControllerView groupHistory = ViewBindings.findChildViewById(rootView, id);
      if (groupHistory == null) {
        break missingId;
      }

      id = R.id.group_icon;
      ShadeImageView groupIcon = ViewBindings.findChildViewById(rootView, id);
      if (groupIcon == null) {
        break missingId;
      }

      id = R.id.group_info_title_bar;
      TitleBarLayout groupInfoTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (groupInfoTitleBar == null) {
        break missingId;
      }

      id = R.id.group_manage;
      LineControllerView groupManage = ViewBindings.findChildViewById(rootView, id);
      if (groupManage == null) {
        break missingId;
      }

      id = R.id.group_member_bar;
      LineControllerView groupMemberBar = ViewBindings.findChildViewById(rootView, id);
      if (groupMemberBar == null) {
        break missingId;
      }

      id = R.id.group_members;
      GridView groupMembers = ViewBindings.findChildViewById(rootView, id);
      if (groupMembers == null) {
        break missingId;
      }

      id = R.id.group_name;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.group_notice;
      ConstraintLayout groupNotice = ViewBindings.findChildViewById(rootView, id);
      if (groupNotice == null) {
        break missingId;
      }

      id = R.id.group_notice_empty_text;
      TextView groupNoticeEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (groupNoticeEmptyText == null) {
        break missingId;
      }

      id = R.id.group_notice_text;
      TextView groupNoticeText = ViewBindings.findChildViewById(rootView, id);
      if (groupNoticeText == null) {
        break missingId;
      }

      id = R.id.group_notice_title_tv;
      TextView groupNoticeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (groupNoticeTitleTv == null) {
        break missingId;
      }

      id = R.id.group_num_code;
      LineControllerView groupNumCode = ViewBindings.findChildViewById(rootView, id);
      if (groupNumCode == null) {
        break missingId;
      }

      id = R.id.group_report;
      LineControllerView groupReport = ViewBindings.findChildViewById(rootView, id);
      if (groupReport == null) {
        break missingId;
      }

      id = R.id.group_setname;
      LineControllerView groupSetname = ViewBindings.findChildViewById(rootView, id);
      if (groupSetname == null) {
        break missingId;
      }

      id = R.id.group_type_bar;
      LineControllerView groupTypeBar = ViewBindings.findChildViewById(rootView, id);
      if (groupTypeBar == null) {
        break missingId;
      }

      id = R.id.invite_type_bar;
      LineControllerView inviteTypeBar = ViewBindings.findChildViewById(rootView, id);
      if (inviteTypeBar == null) {
        break missingId;
      }

      id = R.id.join_type_bar;
      LineControllerView joinTypeBar = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.lv_group_notice;
      LineControllerView lvGroupNotice = ViewBindings.findChildViewById(rootView, id);
      if (lvGroupNotice == null) {
        break missingId;
      }

      id = R.id.msg_rev_option;
      LineControllerView msgRevOption = ViewBindings.findChildViewById(rootView, id);
      if (msgRevOption == null) {
        break missingId;
      }

      id = R.id.self_nickname_bar;
      LineControllerView selfNicknameBar = ViewBindings.findChildViewById(rootView, id);
      if (selfNicknameBar == null) {
        break missingId;
      }

      // Passing this check means all 36 lookups returned non-null views.
      id = R.id.view_more_group_members;
      LinearLayout viewMoreGroupMembers = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreGroupMembers == null) {
        break missingId;
      }

      // The cast of rootView runs only after every lookup has succeeded, so a root of the wrong
      // class surfaces only when all children are present. Arguments follow the constructor's
      // parameter order one for one.
      return new GroupInfoLayoutBinding((LinearLayout) rootView, chatBackground, chatToTopSwitch,
          endIv, foldBottomLine, foldGroupChat, foldTopLine, groupAccount, groupAccountTag,
          groupChangeOwnerButton, groupClearMsgButton, groupDetailArea, groupDetailArrow,
          groupDissolveButton, groupHistory, groupIcon, groupInfoTitleBar, groupManage,
          groupMemberBar, groupMembers, groupName, groupNotice, groupNoticeEmptyText, groupNoticeText,
          groupNoticeTitleTv, groupNumCode, groupReport, groupSetname, groupTypeBar, inviteTypeBar,
          joinTypeBar, layoutFold, leftLine, lvGroupNotice, msgRevOption, selfNicknameBar,
          viewMoreGroupMembers);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing
    // chat_background yields a message ending in id/chat_background rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a mismatched layout fails at bind time and not later,
    // when some @NonNull field is dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
