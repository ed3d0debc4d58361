/*
 * Inflates the contact_minimalist_selecable_adapter_item layout, or wraps an existing
 * RelativeLayout root, and exposes a checkbox, an unread-count view, an avatar, a city text view,
 * a status view and the item container. The container field is filled with the root itself rather
 * than a child, so getRoot and selectableContactItem give the same object. Both inflate overloads
 * run bind, which looks up the five real children by id and throws a NullPointerException naming
 * the first one missing.
 */
package com.tencent.qcloud.tuikit.tuicontact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.UnreadCountTextView;
import com.tencent.qcloud.tuikit.timcommon.component.gatherimage.ShadeImageView;
import com.tencent.qcloud.tuikit.tuicontact.R;

public final class ContactMinimalistSelecableAdapterItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox contactCheckBox;

  @NonNull
  public final UnreadCountTextView conversationUnread;

  @NonNull
  public final ShadeImageView ivAvatar;

  @NonNull
  public final RelativeLayout selectableContactItem;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final View userStatus;

  private ContactMinimalistSelecableAdapterItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox contactCheckBox, @NonNull UnreadCountTextView conversationUnread,
      @NonNull ShadeImageView ivAvatar, @NonNull RelativeLayout selectableContactItem,
      @NonNull TextView tvCity, @NonNull View userStatus) {
    this.rootView = rootView;
    this.contactCheckBox = contactCheckBox;
    this.conversationUnread = conversationUnread;
    this.ivAvatar = ivAvatar;
    this.selectableContactItem = selectableContactItem;
    this.tvCity = tvCity;
    this.userStatus = userStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactMinimalistSelecableAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactMinimalistSelecableAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the item root, which bind expects to be the
    // RelativeLayout.
    View root = inflater.inflate(R.layout.contact_minimalist_selecable_adapter_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactMinimalistSelecableAdapterItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookup order is checkbox, unread count, avatar, city, status; if both ivAvatar and tvCity
      // are absent, the message names ivAvatar.
      id = R.id.contact_check_box;
      CheckBox contactCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (contactCheckBox == null) {
        break missingId;
      }

      id = R.id.conversation_unread;
      UnreadCountTextView conversationUnread = ViewBindings.findChildViewById(rootView, id);
      if (conversationUnread == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ShadeImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // Takes the root directly with no lookup or null check, and id is left unchanged, so a later
      // failure still reports that later view's id; this cast and the one below both throw
      // ClassCastException for a non-RelativeLayout root.
      RelativeLayout selectableContactItem = (RelativeLayout) rootView;

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.user_status;
      // Typed as plain View, so any widget class with the user_status id satisfies this check.
      View userStatus = ViewBindings.findChildViewById(rootView, id);
      if (userStatus == null) {
        break missingId;
      }

      // Passes the same root object twice, once as the root and once as the container field.
      return new ContactMinimalistSelecableAdapterItemBinding((RelativeLayout) rootView,
          contactCheckBox, conversationUnread, ivAvatar, selectableContactItem, tvCity, userStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
