/*
 * Binds the minimalist group-chat start popup, rooted at a FrameLayout, to typed fields for the
 * cancel and next buttons, the limit tip text, the member list and a RecyclerView of selected
 * entries. The inflate overloads build the layout and pass its root to bind. bind checks the five
 * views in a fixed order and returns a binding only if every one is found. The first absent view
 * stops the search, and its resource name goes into a NullPointerException message.
 */
package com.tencent.qcloud.tuikit.tuicontact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.tuicontact.R;
import com.tencent.qcloud.tuikit.tuicontact.minimalistui.widget.ContactListView;

public final class MinimalistPopupStartGroupChatActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ContactListView groupCreateMemberList;

  @NonNull
  public final TextView limitTips;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final RecyclerView selectedList;

  /**
   * Private, so instances come only from bind and every field refers to a view that bind found.
   */
  private MinimalistPopupStartGroupChatActivityBinding(@NonNull FrameLayout rootView,
      @NonNull TextView cancelButton, @NonNull ContactListView groupCreateMemberList,
      @NonNull TextView limitTips, @NonNull TextView nextButton,
      @NonNull RecyclerView selectedList) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.groupCreateMemberList = groupCreateMemberList;
    this.limitTips = limitTips;
    this.nextButton = nextButton;
    this.selectedList = selectedList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinimalistPopupStartGroupChatActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes get no parent to build params from, and the
    // tree is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalistPopupStartGroupChatActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent-derived layout params, but
    // returns the inflated root itself for bind to search.
    View root = inflater.inflate(R.layout.minimalist_popup_start_group_chat_activity, parent, false);
    // attachToParent true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinimalistPopupStartGroupChatActivityBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID so it can be reported.
    int id;
    // The order of the checks decides which ID gets reported. If limit_tips and selected_list are
    // both absent, only limit_tips is named, because the block exits at the first failure.
    missingId: {
      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.group_create_member_list;
      ContactListView groupCreateMemberList = ViewBindings.findChildViewById(rootView, id);
      if (groupCreateMemberList == null) {
        break missingId;
      }

      id = R.id.limit_tips;
      TextView limitTips = ViewBindings.findChildViewById(rootView, id);
      if (limitTips == null) {
        break missingId;
      }

      id = R.id.next_button;
      TextView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.selected_list;
      RecyclerView selectedList = ViewBindings.findChildViewById(rootView, id);
      if (selectedList == null) {
        break missingId;
      }

      // The layout's root must be a FrameLayout, or this cast throws ClassCastException.
      return new MinimalistPopupStartGroupChatActivityBinding((FrameLayout) rootView, cancelButton,
          groupCreateMemberList, limitTips, nextButton, selectedList);
    }
    // id holds the last ID that was tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
