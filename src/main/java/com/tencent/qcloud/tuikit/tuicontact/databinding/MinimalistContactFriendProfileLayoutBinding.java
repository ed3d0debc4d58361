/*
 * Collects the thirteen required child views of the minimalist friend profile layout into one
 * object: seven MinimalistLineControllerView rows, three text views, an image view, a title bar
 * and a RecyclerView. inflate builds the tree from the layout and hands it to bind. bind looks the
 * children up one at a time in a fixed order and stops at the first that is absent. Only when all
 * thirteen are found does bind call the private constructor, so every public field of a returned
 * binding is non-null and points into the same tree as getRoot().
 */
package com.tencent.qcloud.tuikit.tuicontact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.MinimalistLineControllerView;
import com.tencent.qcloud.tuikit.timcommon.component.MinimalistTitleBar;
import com.tencent.qcloud.tuikit.timcommon.component.gatherimage.ShadeImageView;
import com.tencent.qcloud.tuikit.tuicontact.R;

public final class MinimalistContactFriendProfileLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MinimalistLineControllerView blackList;

  @NonNull
  public final MinimalistLineControllerView btnDelete;

  @NonNull
  public final MinimalistLineControllerView chatBackground;

  @NonNull
  public final MinimalistLineControllerView chatToTop;

  @NonNull
  public final MinimalistLineControllerView clearChatHistory;

  @NonNull
  public final TextView friendAccount;

  @NonNull
  public final TextView friendAccountTag;

  @NonNull
  public final ShadeImageView friendIcon;

  @NonNull
  public final TextView friendNickName;

  @NonNull
  public final MinimalistTitleBar friendTitleBar;

  @NonNull
  public final MinimalistLineControllerView msgRevOpt;

  @NonNull
  public final RecyclerView profileItemContainer;

  @NonNull
  public final MinimalistLineControllerView remark;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * arguments arrive in the same order as the fields are declared and as bind looks them up, so a
   * new view must be added consistently in all three places.
   */
  private MinimalistContactFriendProfileLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MinimalistLineControllerView blackList,
      @NonNull MinimalistLineControllerView btnDelete,
      @NonNull MinimalistLineControllerView chatBackground,
      @NonNull MinimalistLineControllerView chatToTop,
      @NonNull MinimalistLineControllerView clearChatHistory, @NonNull TextView friendAccount,
      @NonNull TextView friendAccountTag, @NonNull ShadeImageView friendIcon,
      @NonNull TextView friendNickName, @NonNull MinimalistTitleBar friendTitleBar,
      @NonNull MinimalistLineControllerView msgRevOpt,
      @NonNull RecyclerView profileItemContainer, @NonNull MinimalistLineControllerView remark) {
    this.rootView = rootView;
    this.blackList = blackList;
    this.btnDelete = btnDelete;
    this.chatBackground = chatBackground;
    this.chatToTop = chatToTop;
    this.clearChatHistory = clearChatHistory;
    this.friendAccount = friendAccount;
    this.friendAccountTag = friendAccountTag;
    this.friendIcon = friendIcon;
    this.friendNickName = friendNickName;
    this.friendTitleBar = friendTitleBar;
    this.msgRevOpt = msgRevOpt;
    this.profileItemContainer = profileItemContainer;
    this.remark = remark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinimalistContactFriendProfileLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalistContactFriendProfileLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. The parent only informs the root's layout params, and
    // the addView below does any attaching; it throws if attachToParent is true but parent is
    // null.
    View root = inflater.inflate(R.layout.minimalist_contact_friend_profile_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinimalistContactFriendProfileLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // The lookup order decides which id is reported. With blackList present but btn_delete and
      // remark both missing, the break happens at btn_delete and remark is never searched for.
      id = R.id.blackList;
      MinimalistLineControllerView blackList = ViewBindings.findChildViewById(rootView, id);
      if (blackList == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      MinimalistLineControllerView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.chat_background;
      MinimalistLineControllerView chatBackground = ViewBindings.findChildViewById(rootView, id);
      if (chatBackground == null) {
        break missingId;
      }

      id = R.id.chat_to_top;
      MinimalistLineControllerView chatToTop = ViewBindings.findChildViewById(rootView, id);
      if (chatToTop == null) {
        break missingId;
      }

      id = R.id.clear_chat_history;
      MinimalistLineControllerView clearChatHistory = ViewBindings.findChildViewById(rootView, id);
      if (clearChatHistory == null) {
        break missingId;
      }

      id = R.id.friend_account;
      TextView friendAccount = ViewBindings.findChildViewById(rootView, id);
      if (friendAccount == null) {
        break missingId;
      }

      id = R.id.friend_account_tag;
      TextView friendAccountTag = ViewBindings.findChildViewById(rootView, id);
      if (friendAccountTag == null) {
        break missingId;
      }

      // findChildViewById's result is typed by this assignment, so a view with this id of a class
      // other than ShadeImageView fails with ClassCastException rather than a missing-view error.
      id = R.id.friend_icon;
      ShadeImageView friendIcon = ViewBindings.findChildViewById(rootView, id);
      if (friendIcon == null) {
        break missingId;
      }

      id = R.id.friend_nick_name;
      TextView friendNickName = ViewBindings.findChildViewById(rootView, id);
      if (friendNickName == null) {
        break missingId;
      }

      id = R.id.friend_title_bar;
      MinimalistTitleBar friendTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (friendTitleBar == null) {
        break missingId;
      }

      id = R.id.msg_rev_opt;
      MinimalistLineControllerView msgRevOpt = ViewBindings.findChildViewById(rootView, id);
      if (msgRevOpt == null) {
        break missingId;
      }

      id = R.id.profile_item_container;
      RecyclerView profileItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileItemContainer == null) {
        break missingId;
      }

      id = R.id.remark;
      MinimalistLineControllerView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      // All thirteen lookups succeeded here; the cast to LinearLayout still throws
      // ClassCastException if the layout's root is of another type.
      return new MinimalistContactFriendProfileLayoutBinding((LinearLayout) rootView, blackList,
          btnDelete, chatBackground, chatToTop, clearChatHistory, friendAccount, friendAccountTag,
          friendIcon, friendNickName, friendTitleBar, msgRevOpt, profileItemContainer, remark);
    }
    // id holds the value from the last assignment before the break, so the message names exactly
    // the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
