/*
 * Binds the minimalist group list screen: a root LinearLayout with a ContactListView and a
 * MinimalistTitleBar. inflate creates the tree and defers to bind, which checks the list before
 * the title bar. bind returns a binding only when both exist; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.tencent.qcloud.tuikit.tuicontact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.MinimalistTitleBar;
import com.tencent.qcloud.tuikit.tuicontact.R;
import com.tencent.qcloud.tuikit.tuicontact.minimalistui.widget.ContactListView;

public final class MinimalistGroupListActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContactListView groupList;

  @NonNull
  public final MinimalistTitleBar groupListTitlebar;

  private MinimalistGroupListActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ContactListView groupList, @NonNull MinimalistTitleBar groupListTitlebar) {
    this.rootView = rootView;
    this.groupList = groupList;
    this.groupListTitlebar = groupListTitlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinimalistGroupListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalistGroupListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. The following addView performs any
    // attachment and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.minimalist_group_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinimalistGroupListActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.group_list;
      ContactListView groupList = ViewBindings.findChildViewById(rootView, id);
      if (groupList == null) {
        break missingId;
      }

      id = R.id.group_list_titlebar;
      MinimalistTitleBar groupListTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (groupListTitlebar == null) {
        break missingId;
      }

      // Both lookups passed; the LinearLayout cast fails with ClassCastException if the root is
      // another type.
      return new MinimalistGroupListActivityBinding((LinearLayout) rootView, groupList,
          groupListTitlebar);
    }
    // With the list present and the title bar absent, id is group_list_titlebar's id here, so that
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
