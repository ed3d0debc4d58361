/*
 * Binds the contact_minimalist_add_friend_group_detail_layout resource: a LinearLayout root with
 * friend details, group type, remark and group controllers, a validation message input and send
 * and cancel TextViews. The inflate overloads inflate the layout without attaching, optionally add
 * it to a parent, and then call bind. bind resolves all 15 required IDs in a fixed order before
 * the private constructor runs, so every public field is non-null. The first missing ID ends
 * binding with a NullPointerException that names it.
 */
package com.tencent.qcloud.tuikit.tuicontact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.MinimalistLineControllerView;
import com.tencent.qcloud.tuikit.timcommon.component.gatherimage.ShadeImageView;
import com.tencent.qcloud.tuikit.tuicontact.R;

public final class ContactMinimalistAddFriendGroupDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView friendAccount;

  @NonNull
  public final TextView friendAccountTag;

  @NonNull
  public final RelativeLayout friendDetailArea;

  @NonNull
  public final ShadeImageView friendIcon;

  @NonNull
  public final TextView friendNickName;

  @NonNull
  public final MinimalistLineControllerView groupController;

  @NonNull
  public final TextView groupType;

  @NonNull
  public final TextView groupTypeTag;

  @NonNull
  public final LinearLayout remarkArea;

  @NonNull
  public final MinimalistLineControllerView remarksController;

  @NonNull
  public final TextView sendButton;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final LinearLayout validationMessageArea;

  @NonNull
  public final EditText validationMessageInput;

  /**
   * Only bind calls this, and arguments are matched by position. Nine parameters are TextViews and
   * two are MinimalistLineControllerViews. Reordering same-typed arguments in the call would
   * compile but bind the wrong views, for example groupController to remarksController.
   */
  private ContactMinimalistAddFriendGroupDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelButton, @NonNull TextView friendAccount,
      @NonNull TextView friendAccountTag, @NonNull RelativeLayout friendDetailArea,
      @NonNull ShadeImageView friendIcon, @NonNull TextView friendNickName,
      @NonNull MinimalistLineControllerView groupController, @NonNull TextView groupType,
      @NonNull TextView groupTypeTag, @NonNull LinearLayout remarkArea,
      @NonNull MinimalistLineControllerView remarksController, @NonNull TextView sendButton,
      @NonNull TextView titleTv, @NonNull LinearLayout validationMessageArea,
      @NonNull EditText validationMessageInput) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.friendAccount = friendAccount;
    this.friendAccountTag = friendAccountTag;
    this.friendDetailArea = friendDetailArea;
    this.friendIcon = friendIcon;
    this.friendNickName = friendNickName;
    this.groupController = groupController;
    this.groupType = groupType;
    this.groupTypeTag = groupTypeTag;
    this.remarkArea = remarkArea;
    this.remarksController = remarksController;
    this.sendButton = sendButton;
    this.titleTv = titleTv;
    this.validationMessageArea = validationMessageArea;
    this.validationMessageInput = validationMessageInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching. The caller must place getRoot into a hierarchy, and the
   * root's layout_ attributes get no layout params from LayoutInflater.
   */
  @NonNull
  public static ContactMinimalistAddFriendGroupDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactMinimalistAddFriendGroupDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects. With true
    // the inflater would return parent, and the cast in bind would then apply to the wrong view.
    View root = inflater.inflate(R.layout.contact_minimalist_add_friend_group_detail_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. The view stays attached even if bind then fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactMinimalistAddFriendGroupDetailLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order written and stop at the first null, leaving that ID in id for the
    // error message. If group_type and send_button are both absent, only group_type is reported,
    // because it is checked first.
    missingId: {
      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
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

      id = R.id.friend_detail_area;
      RelativeLayout friendDetailArea = ViewBindings.findChildViewById(rootView, id);
      if (friendDetailArea == null) {
        break missingId;
      }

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

      id = R.id.group_controller;
      // The inferred result type works as a cast. A view with this ID that is not a
      // MinimalistLineControllerView fails here with ClassCastException, not with the missing-ID
      // exception.
      MinimalistLineControllerView groupController = ViewBindings.findChildViewById(rootView, id);
      if (groupController == null) {
        break missingId;
      }

      id = R.id.group_type;
      TextView groupType = ViewBindings.findChildViewById(rootView, id);
      if (groupType == null) {
        break missingId;
      }

      id = R.id.group_type_tag;
      TextView groupTypeTag = ViewBindings.findChildViewById(rootView, id);
      if (groupTypeTag == null) {
        break missingId;
      }

      id = R.id.remark_area;
      LinearLayout remarkArea = ViewBindings.findChildViewById(rootView, id);
      if (remarkArea == null) {
        break missingId;
      }

      id = R.id.remarks_controller;
      MinimalistLineControllerView remarksController = ViewBindings.findChildViewById(rootView, id);
      if (remarksController == null) {
        break missingId;
      }

      id = R.id.send_button;
      TextView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.validation_message_area;
      LinearLayout validationMessageArea = ViewBindings.findChildViewById(rootView, id);
      if (validationMessageArea == null) {
        break missingId;
      }

      id = R.id.validation_message_input;
      EditText validationMessageInput = ViewBindings.findChildViewById(rootView, id);
      if (validationMessageInput == null) {
        break missingId;
      }

      // Reached only when all 15 lookups found a view. The LinearLayout cast of the root is
      // checked only at this point.
      return new ContactMinimalistAddFriendGroupDetailLayoutBinding((LinearLayout) rootView,
          cancelButton, friendAccount, friendAccountTag, friendDetailArea, friendIcon,
          friendNickName, groupController, groupType, groupTypeTag, remarkArea, remarksController,
          sendButton, titleTv, validationMessageArea, validationMessageInput);
    }
    // getResourceName gives the full name of the ID, including package and type, for the message.
    // It throws Resources.NotFoundException if the ID does not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
