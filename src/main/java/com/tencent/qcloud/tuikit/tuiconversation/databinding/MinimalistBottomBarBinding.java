/*
 * Gives typed access to the minimalist_bottom_bar layout, whose root RelativeLayout is also
 * exposed as bottomLayout, together with four TextViews. The inflate overloads create the tree and
 * pass it to bind; bind casts the root, then looks up delete_chat, divide_line, mark_read and
 * not_display in that order. An instance exists only when all four are found; otherwise bind
 * throws NullPointerException naming the first missing id.
 */
package com.tencent.qcloud.tuikit.tuiconversation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.tuiconversation.R;

public final class MinimalistBottomBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView deleteChat;

  @NonNull
  public final TextView divideLine;

  @NonNull
  public final TextView markRead;

  @NonNull
  public final TextView notDisplay;

  private MinimalistBottomBarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomLayout, @NonNull TextView deleteChat,
      @NonNull TextView divideLine, @NonNull TextView markRead, @NonNull TextView notDisplay) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.deleteChat = deleteChat;
    this.divideLine = divideLine;
    this.markRead = markRead;
    this.notDisplay = notDisplay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinimalistBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalistBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.minimalist_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinimalistBottomBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // bottomLayout is taken from the root itself rather than by id lookup, so it has no
      // missing-id check; a root that is not a RelativeLayout throws ClassCastException here,
      // before any child is searched.
      RelativeLayout bottomLayout = (RelativeLayout) rootView;

      id = R.id.delete_chat;
      TextView deleteChat = ViewBindings.findChildViewById(rootView, id);
      if (deleteChat == null) {
        break missingId;
      }

      id = R.id.divide_line;
      TextView divideLine = ViewBindings.findChildViewById(rootView, id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.mark_read;
      TextView markRead = ViewBindings.findChildViewById(rootView, id);
      if (markRead == null) {
        break missingId;
      }

      id = R.id.not_display;
      TextView notDisplay = ViewBindings.findChildViewById(rootView, id);
      if (notDisplay == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as bottomLayout.
      return new MinimalistBottomBarBinding((RelativeLayout) rootView, bottomLayout, deleteChat,
          divideLine, markRead, notDisplay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
