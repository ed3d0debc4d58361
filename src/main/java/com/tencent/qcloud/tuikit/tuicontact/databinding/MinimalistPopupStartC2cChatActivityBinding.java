/*
 * Binds the views of the minimalist single-chat start popup layout, whose root is a FrameLayout,
 * to typed fields. Either inflate overload builds the layout and hands its root to bind. bind
 * looks up the cancel button, contact list and create-group button by ID, and creates the binding
 * only when all three exist. Otherwise it throws, naming the first ID it could not find.
 */
package com.tencent.qcloud.tuikit.tuicontact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.tuicontact.R;
import com.tencent.qcloud.tuikit.tuicontact.minimalistui.widget.ContactListView;

public final class MinimalistPopupStartC2cChatActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ContactListView contactListView;

  @NonNull
  public final LinearLayout createGroupButton;

  /**
   * Only bind calls this, so every instance holds three views that were each checked to be
   * non-null.
   */
  private MinimalistPopupStartC2cChatActivityBinding(@NonNull FrameLayout rootView,
      @NonNull TextView cancelButton, @NonNull ContactListView contactListView,
      @NonNull LinearLayout createGroupButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.contactListView = contactListView;
    this.createGroupButton = createGroupButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinimalistPopupStartC2cChatActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalistPopupStartC2cChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater build layout params from
    // parent, yet returns the layout's own root rather than parent, which is what bind needs;
    // attaching is then done by hand below.
    View root = inflater.inflate(R.layout.minimalist_popup_start_c2c_chat_activity, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinimalistPopupStartC2cChatActivityBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID so it can be reported.
    int id;
    missingId: {
      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.contact_list_view;
      ContactListView contactListView = ViewBindings.findChildViewById(rootView, id);
      if (contactListView == null) {
        break missingId;
      }

      id = R.id.create_group_button;
      LinearLayout createGroupButton = ViewBindings.findChildViewById(rootView, id);
      if (createGroupButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new MinimalistPopupStartC2cChatActivityBinding((FrameLayout) rootView, cancelButton,
          contactListView, createGroupButton);
    }
    // id still holds the ID of the lookup that failed. For example, if the cancel button was found
    // but not the contact list, it is R.id.contact_list_view, and the message carries that
    // resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
