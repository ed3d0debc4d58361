/*
 * Exposes the views of contact_minimalist_create_group_layout, the form with group id and name
 * edits, a group type row and two RecyclerViews. Callers either inflate the layout, which
 * delegates to bind, or call bind on a tree they already have. bind looks up eight children under
 * a root that must be a FrameLayout, checking each for null in declaration order. It reports the
 * first missing one by resource name in a NullPointerException. Instances come only from bind
 * after all checks pass, so every view field is non-null.
 */
package com.tencent.qcloud.tuikit.tuicontact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.MinimalistLineControllerView;
import com.tencent.qcloud.tuikit.tuicontact.R;

public final class ContactMinimalistCreateGroupLayoutBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout and stores it here; getRoot returns it as is.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView createButton;

  /**
   * This list and selectedList are separate RecyclerViews with distinct ids. An adapter set on one
   * does not affect the other.
   */
  @NonNull
  public final RecyclerView groupAvatarList;

  @NonNull
  public final EditText groupIdEdit;

  @NonNull
  public final EditText groupNameEdit;

  @NonNull
  public final MinimalistLineControllerView groupTypeLayout;

  @NonNull
  public final TextView groupTypeText;

  @NonNull
  public final RecyclerView selectedList;

  /**
   * This is private and called only by bind once all eight views are found, so no field is ever
   * null.
   */
  private ContactMinimalistCreateGroupLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView cancelButton, @NonNull TextView createButton,
      @NonNull RecyclerView groupAvatarList, @NonNull EditText groupIdEdit,
      @NonNull EditText groupNameEdit, @NonNull MinimalistLineControllerView groupTypeLayout,
      @NonNull TextView groupTypeText, @NonNull RecyclerView selectedList) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.createButton = createButton;
    this.groupAvatarList = groupAvatarList;
    this.groupIdEdit = groupIdEdit;
    this.groupNameEdit = groupNameEdit;
    this.groupTypeLayout = groupTypeLayout;
    this.groupTypeText = groupTypeText;
    this.selectedList = selectedList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactMinimalistCreateGroupLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactMinimalistCreateGroupLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when parent is given. The parent only shapes the root's
    // layout params, and the return value stays the layout root that bind expects.
    View root = inflater.inflate(R.layout.contact_minimalist_create_group_layout, parent, false);
    // Attaching is done by hand and only on request; parent must be non-null when attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactMinimalistCreateGroupLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    // Lookups go in field order, so a missing cancel_button is reported even if create_button is
    // also absent.
    missingId: {
      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.create_button;
      TextView createButton = ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
        break missingId;
      }

      id = R.id.group_avatar_list;
      RecyclerView groupAvatarList = ViewBindings.findChildViewById(rootView, id);
      if (groupAvatarList == null) {
        break missingId;
      }

      id = R.id.group_id_edit;
      EditText groupIdEdit = ViewBindings.findChildViewById(rootView, id);
      if (groupIdEdit == null) {
        break missingId;
      }

      id = R.id.group_name_edit;
      EditText groupNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (groupNameEdit == null) {
        break missingId;
      }

      id = R.id.group_type_layout;
      MinimalistLineControllerView groupTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupTypeLayout == null) {
        break missingId;
      }

      id = R.id.group_type_text;
      TextView groupTypeText = ViewBindings.findChildViewById(rootView, id);
      if (groupTypeText == null) {
        break missingId;
      }

      id = R.id.selected_list;
      RecyclerView selectedList = ViewBindings.findChildViewById(rootView, id);
      if (selectedList == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if bind was given a root of another type.
      return new ContactMinimalistCreateGroupLayoutBinding((FrameLayout) rootView, cancelButton,
          createButton, groupAvatarList, groupIdEdit, groupNameEdit, groupTypeLayout, groupTypeText,
          selectedList);
    }
    // id holds the last id tried, which is the missing one. getResourceName gives its readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
