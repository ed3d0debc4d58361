/*
 * Inflates the minimalist_message_adapter_content_reply layout, or binds an existing copy,
 * exposing its ConstraintLayout root and six views as typed fields. One of them, replyContainer,
 * is the root itself. bind looks up the other five by id in field order, takes the root by cast
 * partway through, and throws naming the first absent id.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.minimalistui.widget.message.TimeInLineTextLayout;
import com.tencent.qcloud.tuikit.tuichat.R;

public final class MinimalistMessageAdapterContentReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout originMsgAbsLayout;

  @NonNull
  public final FrameLayout quoteFrameLayout;

  /**
   * Same object as rootView; the root is exposed under both names.
   */
  @NonNull
  public final ConstraintLayout replyContainer;

  /**
   * Typed as plain View, so any view class carrying reply_line satisfies the lookup.
   */
  @NonNull
  public final View replyLine;

  @NonNull
  public final TextView senderTv;

  @NonNull
  public final TimeInLineTextLayout timeInLineText;

  private MinimalistMessageAdapterContentReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout originMsgAbsLayout, @NonNull FrameLayout quoteFrameLayout,
      @NonNull ConstraintLayout replyContainer, @NonNull View replyLine,
      @NonNull TextView senderTv, @NonNull TimeInLineTextLayout timeInLineText) {
    this.rootView = rootView;
    this.originMsgAbsLayout = originMsgAbsLayout;
    this.quoteFrameLayout = quoteFrameLayout;
    this.replyContainer = replyContainer;
    this.replyLine = replyLine;
    this.senderTv = senderTv;
    this.timeInLineText = timeInLineText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinimalistMessageAdapterContentReplyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalistMessageAdapterContentReplyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is this layout's root even when a parent
    // is given.
    View root = inflater.inflate(R.layout.minimalist_message_adapter_content_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinimalistMessageAdapterContentReplyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves the block with id set to the lookup that failed, which the throw below
    // reports.
    missingId: {
      id = R.id.origin_msg_abs_layout;
      LinearLayout originMsgAbsLayout = ViewBindings.findChildViewById(rootView, id);
      if (originMsgAbsLayout == null) {
        break missingId;
      }

      id = R.id.quote_frame_layout;
      FrameLayout quoteFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (quoteFrameLayout == null) {
        break missingId;
      }

      // Cast from the root rather than looked up, so it cannot break out of the block; id still
      // holds quote_frame_layout here, but nothing reads it on this path.
      ConstraintLayout replyContainer = (ConstraintLayout) rootView;

      id = R.id.reply_line;
      View replyLine = ViewBindings.findChildViewById(rootView, id);
      if (replyLine == null) {
        break missingId;
      }

      id = R.id.sender_tv;
      TextView senderTv = ViewBindings.findChildViewById(rootView, id);
      if (senderTv == null) {
        break missingId;
      }

      id = R.id.time_in_line_text;
      // Declared as TimeInLineTextLayout, so a view with this id but another type fails with
      // ClassCastException here, not with the missing-view message.
      TimeInLineTextLayout timeInLineText = ViewBindings.findChildViewById(rootView, id);
      if (timeInLineText == null) {
        break missingId;
      }

      // rootView is passed as both the root and replyContainer, so the two fields refer to one
      // ConstraintLayout.
      return new MinimalistMessageAdapterContentReplyBinding((ConstraintLayout) rootView,
          originMsgAbsLayout, quoteFrameLayout, replyContainer, replyLine, senderTv,
          timeInLineText);
    }
    // Example: if origin_msg_abs_layout and quote_frame_layout exist but reply_line is absent, the
    // message names reply_line, and sender_tv and time_in_line_text are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
