/*
 * Inflates the contact_minimalist_new_friend_activity layout, or wraps one already inflated, and
 * exposes its list view, minimalist title bar and tip text view as typed fields. Both inflate
 * overloads end in bind, which finds each required child by id and throws a NullPointerException
 * naming the first absent one. Every instance that does get built therefore holds non-null views,
 * and getRoot hands back the LinearLayout root that bind cast and kept.
 */
package com.tencent.qcloud.tuikit.tuicontact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.MinimalistTitleBar;
import com.tencent.qcloud.tuikit.tuicontact.R;

public final class ContactMinimalistNewFriendActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView newFriendList;

  @NonNull
  public final MinimalistTitleBar newFriendTitlebar;

  @NonNull
  public final TextView notFoundTip;

  private ContactMinimalistNewFriendActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ListView newFriendList, @NonNull MinimalistTitleBar newFriendTitlebar,
      @NonNull TextView notFoundTip) {
    this.rootView = rootView;
    this.newFriendList = newFriendList;
    this.newFriendTitlebar = newFriendTitlebar;
    this.notFoundTip = notFoundTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactMinimalistNewFriendActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactMinimalistNewFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root rather than the parent, which bind
    // needs; a given parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.contact_minimalist_new_friend_activity, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null, since nothing
      // checks it before addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactMinimalistNewFriendActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if both the list and the title bar are absent the
      // message names new_friend_list.
      id = R.id.new_friend_list;
      ListView newFriendList = ViewBindings.findChildViewById(rootView, id);
      if (newFriendList == null) {
        break missingId;
      }

      id = R.id.new_friend_titlebar;
      MinimalistTitleBar newFriendTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (newFriendTitlebar == null) {
        break missingId;
      }

      id = R.id.not_found_tip;
      TextView notFoundTip = ViewBindings.findChildViewById(rootView, id);
      if (notFoundTip == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ContactMinimalistNewFriendActivityBinding((LinearLayout) rootView, newFriendList,
          newFriendTitlebar, notFoundTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
