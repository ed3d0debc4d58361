/*
 * Binds the reaction-details row, a RelativeLayout holding an emoji icon, a tips TextView, a
 * RoundCornerImageView user face and a user name TextView. Both inflate overloads finish in bind,
 * which checks each of the four children by ID before building the binding. A missing child aborts
 * binding with a NullPointerException carrying that child's resource name.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.RoundCornerImageView;
import com.tencent.qcloud.tuikit.tuichat.R;

public final class MinimalistReactDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emojiIcon;

  @NonNull
  public final TextView tips;

  /**
   * Typed as RoundCornerImageView, so the view with ID user_face must be of that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundCornerImageView userFace;

  @NonNull
  public final TextView userName;

  /**
   * Private; bind supplies every argument only after each one was found non-null.
   */
  private MinimalistReactDetailsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView emojiIcon, @NonNull TextView tips,
      @NonNull RoundCornerImageView userFace, @NonNull TextView userName) {
    this.rootView = rootView;
    this.emojiIcon = emojiIcon;
    this.tips = tips;
    this.userFace = userFace;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinimalistReactDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalistReactDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the parent only shapes the root's LayoutParams. Attaching,
    // when requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.minimalist_react_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinimalistReactDetailsLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Checks run emoji_icon, tips, user_face, user_name. With tips and user_name both absent, the
    // error names tips because it is checked first.
    missingId: {
      id = R.id.emoji_icon;
      ImageView emojiIcon = ViewBindings.findChildViewById(rootView, id);
      if (emojiIcon == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.user_face;
      RoundCornerImageView userFace = ViewBindings.findChildViewById(rootView, id);
      if (userFace == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; a root of any other type fails with ClassCastException.
      return new MinimalistReactDetailsLayoutBinding((RelativeLayout) rootView, emojiIcon, tips,
          userFace, userName);
    }
    // Reached only through a break, so id is the ID that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
