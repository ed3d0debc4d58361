/*
 * Inflates the contact_new_friend_activity layout, or wraps one already inflated, and exposes its
 * list view, a TitleBarLayout title bar and a tip text view. Both inflate overloads pass through
 * bind, which checks the three children by id and throws a NullPointerException naming the first
 * one absent. A built instance always has its fields set, and getRoot returns the LinearLayout
 * root.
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

import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.tuicontact.R;

public final class ContactNewFriendActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView newFriendList;

  @NonNull
  public final TitleBarLayout newFriendTitlebar;

  @NonNull
  public final TextView notFoundTip;

  private ContactNewFriendActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ListView newFriendList, @NonNull TitleBarLayout newFriendTitlebar,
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
  public static ContactNewFriendActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachment off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactNewFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the new root rather than the parent, which is the view bind must
    // receive.
    View root = inflater.inflate(R.layout.contact_new_friend_activity, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since addView is called without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactNewFriendActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The list is checked first, so with the list and tip both absent the message names
      // new_friend_list.
      id = R.id.new_friend_list;
      ListView newFriendList = ViewBindings.findChildViewById(rootView, id);
      if (newFriendList == null) {
        break missingId;
      }

      id = R.id.new_friend_titlebar;
      // The title bar here is a TitleBarLayout; a layout carrying a different title bar class
      // under this id would throw ClassCastException at this assignment.
      TitleBarLayout newFriendTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (newFriendTitlebar == null) {
        break missingId;
      }

      id = R.id.not_found_tip;
      TextView notFoundTip = ViewBindings.findChildViewById(rootView, id);
      if (notFoundTip == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ContactNewFriendActivityBinding((LinearLayout) rootView, newFriendList,
          newFriendTitlebar, notFoundTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
