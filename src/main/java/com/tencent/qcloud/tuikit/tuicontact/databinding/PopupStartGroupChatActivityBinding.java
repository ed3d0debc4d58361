/*
 * Binds the classic group-creation popup, rooted at a LinearLayout, to typed fields. The fields
 * are a confirm button, member list, title bar, join-type control row, limit tip text and a
 * RecyclerView of selected entries. The inflate overloads produce the layout and pass its root to
 * bind. bind checks all six views in a fixed order and creates the binding only if each is
 * present. Otherwise it throws a NullPointerException naming the first missing view. getRoot
 * returns the same root that bind received.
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

import com.tencent.qcloud.tuikit.timcommon.component.LineControllerView;
import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.tuicontact.R;
import com.tencent.qcloud.tuikit.tuicontact.classicui.widget.ContactListView;

public final class PopupStartGroupChatActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ContactListView groupCreateMemberList;

  @NonNull
  public final TitleBarLayout groupCreateTitleBar;

  @NonNull
  public final LineControllerView groupTypeJoin;

  @NonNull
  public final TextView limitTips;

  @NonNull
  public final RecyclerView selectedList;

  /**
   * Private, so instances exist only after bind has confirmed all six views are non-null.
   */
  private PopupStartGroupChatActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmButton, @NonNull ContactListView groupCreateMemberList,
      @NonNull TitleBarLayout groupCreateTitleBar, @NonNull LineControllerView groupTypeJoin,
      @NonNull TextView limitTips, @NonNull RecyclerView selectedList) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.groupCreateMemberList = groupCreateMemberList;
    this.groupCreateTitleBar = groupCreateTitleBar;
    this.groupTypeJoin = groupTypeJoin;
    this.limitTips = limitTips;
    this.selectedList = selectedList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupStartGroupChatActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the tree is returned detached, and the root gets no parent-built layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupStartGroupChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent-derived layout params, and returns
    // the layout root itself instead of parent.
    View root = inflater.inflate(R.layout.popup_start_group_chat_activity, parent, false);
    // attachToParent true requires parent to be non-null; addView on null throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupStartGroupChatActivityBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID so it can be reported.
    int id;
    // Checks run in field order. With group_type_join and selected_list both absent, the block
    // exits at group_type_join, so that is the only ID reported.
    missingId: {
      id = R.id.confirm_button;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.group_create_member_list;
      ContactListView groupCreateMemberList = ViewBindings.findChildViewById(rootView, id);
      if (groupCreateMemberList == null) {
        break missingId;
      }

      id = R.id.group_create_title_bar;
      TitleBarLayout groupCreateTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (groupCreateTitleBar == null) {
        break missingId;
      }

      id = R.id.group_type_join;
      // This row is a LineControllerView from the shared component package. Its presence is
      // required like the others, so a layout without it fails to bind.
      LineControllerView groupTypeJoin = ViewBindings.findChildViewById(rootView, id);
      if (groupTypeJoin == null) {
        break missingId;
      }

      id = R.id.limit_tips;
      TextView limitTips = ViewBindings.findChildViewById(rootView, id);
      if (limitTips == null) {
        break missingId;
      }

      id = R.id.selected_list;
      RecyclerView selectedList = ViewBindings.findChildViewById(rootView, id);
      if (selectedList == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new PopupStartGroupChatActivityBinding((LinearLayout) rootView, confirmButton,
          groupCreateMemberList, groupCreateTitleBar, groupTypeJoin, limitTips, selectedList);
    }
    // id was left at the value of the failed lookup, so the exception message names exactly that
    // view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
