/*
 * Inflates the contact_minimalist_new_friend_application_detail_activity layout, or wraps an
 * existing root, and exposes nine child views: agree and reject text views, an avatar, a
 * minimalist title bar, a result text view and the text views for user id, its label, user name
 * and validation message. Both inflate overloads pass the inflated root to bind, which resolves
 * every child by id before building the instance. If any lookup comes back null, bind stops at
 * that point and throws, so callers never get a binding with only some views filled in.
 */
package com.tencent.qcloud.tuikit.tuicontact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.MinimalistTitleBar;
import com.tencent.qcloud.tuikit.timcommon.component.gatherimage.ShadeImageView;
import com.tencent.qcloud.tuikit.tuicontact.R;

public final class ContactMinimalistNewFriendApplicationDetailActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agree;

  @NonNull
  public final ShadeImageView avatar;

  @NonNull
  public final MinimalistTitleBar newFriendDetailTitleBar;

  @NonNull
  public final TextView reject;

  @NonNull
  public final TextView resultTv;

  @NonNull
  public final TextView userId;

  @NonNull
  public final TextView userIdLabel;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView validationMessage;

  private ContactMinimalistNewFriendApplicationDetailActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView agree, @NonNull ShadeImageView avatar,
      @NonNull MinimalistTitleBar newFriendDetailTitleBar, @NonNull TextView reject,
      @NonNull TextView resultTv, @NonNull TextView userId, @NonNull TextView userIdLabel,
      @NonNull TextView userName, @NonNull TextView validationMessage) {
    this.rootView = rootView;
    this.agree = agree;
    this.avatar = avatar;
    this.newFriendDetailTitleBar = newFriendDetailTitleBar;
    this.reject = reject;
    this.resultTv = resultTv;
    this.userId = userId;
    this.userIdLabel = userIdLabel;
    this.userName = userName;
    this.validationMessage = validationMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactMinimalistNewFriendApplicationDetailActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root has no layout params from a container until
    // someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactMinimalistNewFriendApplicationDetailActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root itself; returning
    // the parent instead would make bind search the wrong view and cast it wrongly.
    View root = inflater.inflate(R.layout.contact_minimalist_new_friend_application_detail_activity, parent, false);
    if (attachToParent) {
      // Done only when the caller asks; a true flag with a null parent fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactMinimalistNewFriendApplicationDetailActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The checks go agree, avatar, title bar, reject, result, user id, label, name, message; if
      // avatar and user_name were both missing, the exception would name avatar, because the block
      // exits at the first null.
      id = R.id.agree;
      TextView agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.avatar;
      ShadeImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.new_friend_detail_title_bar;
      MinimalistTitleBar newFriendDetailTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (newFriendDetailTitleBar == null) {
        break missingId;
      }

      id = R.id.reject;
      TextView reject = ViewBindings.findChildViewById(rootView, id);
      if (reject == null) {
        break missingId;
      }

      id = R.id.result_tv;
      TextView resultTv = ViewBindings.findChildViewById(rootView, id);
      if (resultTv == null) {
        break missingId;
      }

      id = R.id.user_id;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.user_id_label;
      TextView userIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (userIdLabel == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.validation_message;
      TextView validationMessage = ViewBindings.findChildViewById(rootView, id);
      if (validationMessage == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed, and the root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new ContactMinimalistNewFriendApplicationDetailActivityBinding((LinearLayout) rootView,
          agree, avatar, newFriendDetailTitleBar, reject, resultTv, userId, userIdLabel, userName,
          validationMessage);
    }
    // id still holds the value assigned just before the failing lookup, and getResourceName turns
    // it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
