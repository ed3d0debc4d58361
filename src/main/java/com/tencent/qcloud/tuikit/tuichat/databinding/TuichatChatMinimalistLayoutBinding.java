/*
 * Gives typed access to the minimalist chat screen's layout, tuichat_chat_minimalist_layout. Its
 * RelativeLayout root holds the group-apply and notice bars, the message list, the input view, a
 * CardView forward area with its cancel, select, forward and delete controls, a CardView around
 * the jump-to-message bar, a voice recording view and a free FrameLayout slot. The two inflate
 * overloads inflate the layout and pass its root to bind, and bind also works on a view inflated
 * elsewhere. bind finds all seventeen children by id in a fixed order and calls the private
 * constructor only when each is present, so every public field of a returned instance is non-null.
 * The first id that is not found ends the search with a NullPointerException that names it.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.minimalistui.component.noticelayout.NoticeLayout;
import com.tencent.qcloud.tuikit.tuichat.minimalistui.widget.input.InputView;
import com.tencent.qcloud.tuikit.tuichat.minimalistui.widget.message.MessageRecyclerView;

public final class TuichatChatMinimalistLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  /**
   * The notice, input and message-list fields use the minimalistui classes, not the classicui
   * classes of the same simple names, so this binding needs a layout declaring the minimalist
   * views.
   */
  @NonNull
  public final NoticeLayout chatGroupApplyLayout;

  @NonNull
  public final InputView chatInputLayout;

  @NonNull
  public final MessageRecyclerView chatMessageLayout;

  @NonNull
  public final NoticeLayout chatNoticeLayout;

  @NonNull
  public final FrameLayout customLayout;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final CardView forwardArea;

  @NonNull
  public final TextView forwardCancelBtn;

  @NonNull
  public final ImageView forwardImage;

  @NonNull
  public final TextView forwardSelectText;

  @NonNull
  public final TextView jumpMessageContent;

  @NonNull
  public final LinearLayout jumpMessageLayout;

  @NonNull
  public final CardView jumpViewLayout;

  @NonNull
  public final TextView recordingTips;

  /**
   * Declared as plain View, so any view class under view_line passes bind, and only a missing id
   * can fail this lookup.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final RelativeLayout voiceRecordingView;

  /**
   * Private, so an instance exists only after bind has found every argument.
   */
  private TuichatChatMinimalistLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowIcon, @NonNull NoticeLayout chatGroupApplyLayout,
      @NonNull InputView chatInputLayout, @NonNull MessageRecyclerView chatMessageLayout,
      @NonNull NoticeLayout chatNoticeLayout, @NonNull FrameLayout customLayout,
      @NonNull ImageView deleteImage, @NonNull CardView forwardArea,
      @NonNull TextView forwardCancelBtn, @NonNull ImageView forwardImage,
      @NonNull TextView forwardSelectText, @NonNull TextView jumpMessageContent,
      @NonNull LinearLayout jumpMessageLayout, @NonNull CardView jumpViewLayout,
      @NonNull TextView recordingTips, @NonNull View viewLine,
      @NonNull RelativeLayout voiceRecordingView) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.chatGroupApplyLayout = chatGroupApplyLayout;
    this.chatInputLayout = chatInputLayout;
    this.chatMessageLayout = chatMessageLayout;
    this.chatNoticeLayout = chatNoticeLayout;
    this.customLayout = customLayout;
    this.deleteImage = deleteImage;
    this.forwardArea = forwardArea;
    this.forwardCancelBtn = forwardCancelBtn;
    this.forwardImage = forwardImage;
    this.forwardSelectText = forwardSelectText;
    this.jumpMessageContent = jumpMessageContent;
    this.jumpMessageLayout = jumpMessageLayout;
    this.jumpViewLayout = jumpViewLayout;
    this.recordingTips = recordingTips;
    this.viewLine = viewLine;
    this.voiceRecordingView = voiceRecordingView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TuichatChatMinimalistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes have no container to build params from, so
    // the caller must attach the view and give it params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TuichatChatMinimalistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. The returned view stays the layout's own root for
    // bind's cast, while a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.tuichat_chat_minimalist_layout, parent, false);
    // Passing attachToParent as true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TuichatChatMinimalistLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup so the error path can report it. The checks follow the
      // constructor's parameter order, so when several views are absent only the first in this
      // order is named.
      id = R.id.arrow_icon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.chat_group_apply_layout;
      // findChildViewById is generic, so this assignment casts to the minimalist NoticeLayout; a
      // view of a different class here throws ClassCastException rather than the missing-view
      // error.
      NoticeLayout chatGroupApplyLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupApplyLayout == null) {
        break missingId;
      }

      id = R.id.chat_input_layout;
      InputView chatInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatInputLayout == null) {
        break missingId;
      }

      id = R.id.chat_message_layout;
      MessageRecyclerView chatMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageLayout == null) {
        break missingId;
      }

      id = R.id.chat_notice_layout;
      NoticeLayout chatNoticeLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatNoticeLayout == null) {
        break missingId;
      }

      id = R.id.custom_layout;
      FrameLayout customLayout = ViewBindings.findChildViewById(rootView, id);
      if (customLayout == null) {
        break missingId;
      }

      id = R.id.delete_image;
      ImageView deleteImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteImage == null) {
        break missingId;
      }

      id = R.id.forward_area;
      // forward_area and jump_view_layout must both be CardView, and the cast at assignment throws
      // ClassCastException for a view of any other class.
      CardView forwardArea = ViewBindings.findChildViewById(rootView, id);
      if (forwardArea == null) {
        break missingId;
      }

      id = R.id.forward_cancel_btn;
      TextView forwardCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (forwardCancelBtn == null) {
        break missingId;
      }

      id = R.id.forward_image;
      ImageView forwardImage = ViewBindings.findChildViewById(rootView, id);
      if (forwardImage == null) {
        break missingId;
      }

      id = R.id.forward_select_text;
      TextView forwardSelectText = ViewBindings.findChildViewById(rootView, id);
      if (forwardSelectText == null) {
        break missingId;
      }

      id = R.id.jump_message_content;
      TextView jumpMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (jumpMessageContent == null) {
        break missingId;
      }

      id = R.id.jump_message_layout;
      LinearLayout jumpMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (jumpMessageLayout == null) {
        break missingId;
      }

      id = R.id.jump_view_layout;
      CardView jumpViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (jumpViewLayout == null) {
        break missingId;
      }

      id = R.id.recording_tips;
      TextView recordingTips = ViewBindings.findChildViewById(rootView, id);
      if (recordingTips == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.voice_recording_view;
      RelativeLayout voiceRecordingView = ViewBindings.findChildViewById(rootView, id);
      if (voiceRecordingView == null) {
        break missingId;
      }

      // The cast needs the inflated layout's top element to be a RelativeLayout; any other root
      // class throws ClassCastException here.
      return new TuichatChatMinimalistLayoutBinding((RelativeLayout) rootView, arrowIcon,
          chatGroupApplyLayout, chatInputLayout, chatMessageLayout, chatNoticeLayout, customLayout,
          deleteImage, forwardArea, forwardCancelBtn, forwardImage, forwardSelectText,
          jumpMessageContent, jumpMessageLayout, jumpViewLayout, recordingTips, viewLine,
          voiceRecordingView);
    }
    // id still holds the constant from the lookup that failed. For example, if every view up to
    // delete_image is found but forward_area is not, the message ends with the
    // package:id/forward_area resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
