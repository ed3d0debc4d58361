/*
 * Binds the chat_minimalist_reply_details_item_layout resource, a RelativeLayout root with four
 * required descendants: a MaxWidthFrameLayout, a FrameLayout, a TimeInLineTextLayout and a
 * RoundCornerImageView. inflate creates the tree and forwards it to bind. bind resolves each id in
 * turn and builds the binding only if none is missing; otherwise it throws an exception naming the
 * first absent id. The fields are final, so one binding stays tied to the single view tree it was
 * built from.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.MaxWidthFrameLayout;
import com.tencent.qcloud.tuikit.timcommon.component.RoundCornerImageView;
import com.tencent.qcloud.tuikit.timcommon.minimalistui.widget.message.TimeInLineTextLayout;
import com.tencent.qcloud.tuikit.tuichat.R;

public final class ChatMinimalistReplyDetailsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaxWidthFrameLayout bottomContentFl;

  @NonNull
  public final FrameLayout msgContent;

  @NonNull
  public final TimeInLineTextLayout timeInLineText;

  @NonNull
  public final RoundCornerImageView userIcon;

  /**
   * Reached only from bind, after all four views were found.
   */
  private ChatMinimalistReplyDetailsItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaxWidthFrameLayout bottomContentFl, @NonNull FrameLayout msgContent,
      @NonNull TimeInLineTextLayout timeInLineText, @NonNull RoundCornerImageView userIcon) {
    this.rootView = rootView;
    this.bottomContentFl = bottomContentFl;
    this.msgContent = msgContent;
    this.timeInLineText = timeInLineText;
    this.userIcon = userIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMinimalistReplyDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMinimalistReplyDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so bind receives the item root; attaching is done by hand
    // below. attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.chat_minimalist_reply_details_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMinimalistReplyDetailsItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, and the first null jumps past the return. id still holds
    // that failed id for the message below.
    missingId: {
      id = R.id.bottom_content_fl;
      MaxWidthFrameLayout bottomContentFl = ViewBindings.findChildViewById(rootView, id);
      if (bottomContentFl == null) {
        break missingId;
      }

      id = R.id.msg_content;
      FrameLayout msgContent = ViewBindings.findChildViewById(rootView, id);
      if (msgContent == null) {
        break missingId;
      }

      id = R.id.time_in_line_text;
      TimeInLineTextLayout timeInLineText = ViewBindings.findChildViewById(rootView, id);
      if (timeInLineText == null) {
        break missingId;
      }

      id = R.id.user_icon;
      RoundCornerImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout and throws ClassCastException
      // otherwise.
      return new ChatMinimalistReplyDetailsItemLayoutBinding((RelativeLayout) rootView,
          bottomContentFl, msgContent, timeInLineText, userIcon);
    }
    // Builds the message from the resource name of the id that failed, not its number, then throws
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
