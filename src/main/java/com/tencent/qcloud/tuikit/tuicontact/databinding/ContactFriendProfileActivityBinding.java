/*
 * Holds the FriendProfileLayout found in contact_friend_profile_activity and keeps the
 * LinearLayout root for getRoot. Inflation always goes through bind. bind throws a
 * NullPointerException naming friend_profile when that child is absent.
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

import com.tencent.qcloud.tuikit.tuicontact.R;
import com.tencent.qcloud.tuikit.tuicontact.classicui.widget.FriendProfileLayout;

public final class ContactFriendProfileActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FriendProfileLayout friendProfile;

  /**
   * Reached only from bind, after the lookup has succeeded.
   */
  private ContactFriendProfileActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FriendProfileLayout friendProfile) {
    this.rootView = rootView;
    this.friendProfile = friendProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactFriendProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactFriendProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.contact_friend_profile_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactFriendProfileActivityBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.friend_profile;
      FriendProfileLayout friendProfile = ViewBindings.findChildViewById(rootView, id);
      if (friendProfile == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ContactFriendProfileActivityBinding((LinearLayout) rootView, friendProfile);
    }
    // id is only ever R.id.friend_profile, so that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
