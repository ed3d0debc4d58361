/*
 * Typed access to chat_minimalist_react_preview_layout: a LinearLayout root with a more icon, a
 * RecyclerView for reaction emoji and a count text. bind finds the three children in that order
 * and fails fast on the first one missing. inflate only produces the tree and leaves the lookups
 * to bind.
 */
package com.tencent.qcloud.tuikit.timcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.R;

public final class ChatMinimalistReactPreviewLayoutBinding implements ViewBinding {
  /**
   * Private root; callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView moreIcon;

  /**
   * RecyclerView child; its layout manager and adapter are not set here.
   */
  @NonNull
  public final RecyclerView reactsEmojiList;

  @NonNull
  public final TextView reactsNumText;

  private ChatMinimalistReactPreviewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView moreIcon, @NonNull RecyclerView reactsEmojiList,
      @NonNull TextView reactsNumText) {
    this.rootView = rootView;
    this.moreIcon = moreIcon;
    this.reactsEmojiList = reactsEmojiList;
    this.reactsNumText = reactsNumText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMinimalistReactPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMinimalistReactPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params; attaching is a separate addView that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.chat_minimalist_react_preview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMinimalistReactPreviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID and then looks it up, and a null result sends control past the
    // return to the throw; a missing reacts_num_text reports that name even though the first two
    // were found.
    missingId: {
      id = R.id.more_icon;
      ImageView moreIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreIcon == null) {
        break missingId;
      }

      id = R.id.reacts_emoji_list;
      RecyclerView reactsEmojiList = ViewBindings.findChildViewById(rootView, id);
      if (reactsEmojiList == null) {
        break missingId;
      }

      id = R.id.reacts_num_text;
      TextView reactsNumText = ViewBindings.findChildViewById(rootView, id);
      if (reactsNumText == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout.
      return new ChatMinimalistReactPreviewLayoutBinding((LinearLayout) rootView, moreIcon,
          reactsEmojiList, reactsNumText);
    }
    // The exception text carries the resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
