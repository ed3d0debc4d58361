/*
 * Binds contact_friend_profile_item_layout, a FrameLayout root around one Button, so code can
 * reach the button directly. inflate creates the view, attaches it only when asked, and calls
 * bind. bind throws a NullPointerException with the item_button name if the button is absent.
 */
package com.tencent.qcloud.tuikit.tuicontact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.tuicontact.R;

public final class ContactFriendProfileItemLayoutBinding implements ViewBinding {
  /**
   * Unlike the other bindings in this package, the root here is a FrameLayout, and getRoot returns
   * it with that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button itemButton;

  private ContactFriendProfileItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull Button itemButton) {
    this.rootView = rootView;
    this.itemButton = itemButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactFriendProfileItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactFriendProfileItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.contact_friend_profile_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactFriendProfileItemLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.item_button;
      Button itemButton = ViewBindings.findChildViewById(rootView, id);
      if (itemButton == null) {
        break missingId;
      }

      // bind casts the root to FrameLayout, so a layout with another root type fails here.
      return new ContactFriendProfileItemLayoutBinding((FrameLayout) rootView, itemButton);
    }
    // Only item_button is looked up, so it is the only name this can report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
