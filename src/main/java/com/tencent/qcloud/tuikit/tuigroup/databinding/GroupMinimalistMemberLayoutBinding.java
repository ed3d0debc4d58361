/*
 * Gives typed access to the five child views of the group_minimalist_member_layout layout,
 * including two RecyclerViews and a CardView, through final fields of a LinearLayout-rooted
 * object. Inflating goes through bind, which can also wrap a root inflated elsewhere. bind checks
 * the ids in the declared order and constructs the object only when all five are found, else it
 * throws with the first missing id.
 */
package com.tencent.qcloud.tuikit.tuigroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.MinimalistTitleBar;
import com.tencent.qcloud.tuikit.tuigroup.R;

public final class GroupMinimalistMemberLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are final and non-null once constructed. The lookup's result is cast to each field's
   * type, so a view of another class under select_area or confirm_button throws ClassCastException
   * in bind.
   */
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final RecyclerView groupAllMembers;

  @NonNull
  public final MinimalistTitleBar groupMemberTitleBar;

  @NonNull
  public final CardView selectArea;

  /**
   * Like groupAllMembers, this list is only located here; no adapter is set by this class.
   */
  @NonNull
  public final RecyclerView selectedList;

  private GroupMinimalistMemberLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmButton, @NonNull RecyclerView groupAllMembers,
      @NonNull MinimalistTitleBar groupMemberTitleBar, @NonNull CardView selectArea,
      @NonNull RecyclerView selectedList) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.groupAllMembers = groupAllMembers;
    this.groupMemberTitleBar = groupMemberTitleBar;
    this.selectArea = selectArea;
    this.selectedList = selectedList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupMinimalistMemberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent gives the root its layout params, and attaching is done separately so that bind
   * gets the root and not the parent. With attachToParent set to true, a null parent makes addView
   * throw NullPointerException.
   */
  @NonNull
  public static GroupMinimalistMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_minimalist_member_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Never returns null. Example: if selected_list alone is missing, four lookups pass, id holds
   * R.id.selected_list at the break, and the thrown message names it.
   */
  @NonNull
  public static GroupMinimalistMemberLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id kept in "id".
    int id;
    missingId: {
      id = R.id.confirm_button;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.group_all_members;
      RecyclerView groupAllMembers = ViewBindings.findChildViewById(rootView, id);
      if (groupAllMembers == null) {
        break missingId;
      }

      id = R.id.group_member_title_bar;
      MinimalistTitleBar groupMemberTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (groupMemberTitleBar == null) {
        break missingId;
      }

      id = R.id.select_area;
      CardView selectArea = ViewBindings.findChildViewById(rootView, id);
      if (selectArea == null) {
        break missingId;
      }

      id = R.id.selected_list;
      RecyclerView selectedList = ViewBindings.findChildViewById(rootView, id);
      if (selectedList == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new GroupMinimalistMemberLayoutBinding((LinearLayout) rootView, confirmButton,
          groupAllMembers, groupMemberTitleBar, selectArea, selectedList);
    }

    // The package:type/entry name identifies the id that stopped the lookups, not every id that
    // might be missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
