/*
 * Binds one item view of contact_create_group_list_selected_item: a LinearLayout root with an
 * avatar image, a remove icon and a name label. The inflate overloads create the view and defer to
 * bind. bind requires all three children and reports the first missing id in a
 * NullPointerException.
 */
package com.tencent.qcloud.tuikit.tuicontact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.RoundCornerImageView;
import com.tencent.qcloud.tuikit.tuicontact.R;

public final class ContactCreateGroupListSelectedItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundCornerImageView ivAvatar;

  @NonNull
  public final ImageView removeIcon;

  @NonNull
  public final TextView userNameTv;

  /**
   * Private; bind supplies all three views after confirming that each one exists.
   */
  private ContactCreateGroupListSelectedItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundCornerImageView ivAvatar, @NonNull ImageView removeIcon,
      @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.removeIcon = removeIcon;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactCreateGroupListSelectedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactCreateGroupListSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so the inflater itself never attaches the view.
    View root = inflater.inflate(R.layout.contact_create_group_list_selected_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactCreateGroupListSelectedItemBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id to report it.
    int id;
    // Lookup order is ivAvatar, remove_icon, user_name_tv, and only the first missing one is
    // reported.
    missingId: {
      id = R.id.ivAvatar;
      RoundCornerImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.remove_icon;
      ImageView removeIcon = ViewBindings.findChildViewById(rootView, id);
      if (removeIcon == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      // The cast throws unless the layout root is a LinearLayout.
      return new ContactCreateGroupListSelectedItemBinding((LinearLayout) rootView, ivAvatar,
          removeIcon, userNameTv);
    }
    // Example: if remove_icon is absent, id holds R.id.remove_icon here and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
