/*
 * Binds the chat input bar layout. bind resolves eleven child views under a LinearLayout root by
 * ID, reuses the root as contentView, and stores all twelve references in an immutable holder.
 * inflate creates the view tree from the layout resource and then calls bind. Lookups follow a
 * fixed order, and the first ID that cannot be found ends binding with an exception naming that
 * resource.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.ReplyPreviewBar;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.TIMMentionEditText;

public final class ChatInputLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TIMMentionEditText chatMessageInput;

  @NonNull
  public final Button chatVoiceInput;

  /**
   * This is the same object that getRoot returns, not a separate child view.
   */
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ImageView faceBtn;

  @NonNull
  public final ImageView ivTakephoto;

  /**
   * A separate LinearLayout found by ID inside the root, distinct from contentView.
   */
  @NonNull
  public final LinearLayout llInputbody;

  @NonNull
  public final ImageView moreBtn;

  @NonNull
  public final RelativeLayout moreGroups;

  /**
   * quotePreviewBar and replyPreviewBar share the ReplyPreviewBar type, but they are two different
   * views, each with its own ID.
   */
  @NonNull
  public final ReplyPreviewBar quotePreviewBar;

  @NonNull
  public final ReplyPreviewBar replyPreviewBar;

  /**
   * Declared as a TextView, so only TextView members are available on it without a cast.
   */
  @NonNull
  public final TextView sendBtn;

  @NonNull
  public final ImageView voiceInputSwitch;

  /**
   * Private, so only bind builds instances, after checking that every looked-up view is non-null.
   */
  private ChatInputLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TIMMentionEditText chatMessageInput, @NonNull Button chatVoiceInput,
      @NonNull LinearLayout contentView, @NonNull ImageView faceBtn, @NonNull ImageView ivTakephoto,
      @NonNull LinearLayout llInputbody, @NonNull ImageView moreBtn,
      @NonNull RelativeLayout moreGroups, @NonNull ReplyPreviewBar quotePreviewBar,
      @NonNull ReplyPreviewBar replyPreviewBar, @NonNull TextView sendBtn,
      @NonNull ImageView voiceInputSwitch) {
    this.rootView = rootView;
    this.chatMessageInput = chatMessageInput;
    this.chatVoiceInput = chatVoiceInput;
    this.contentView = contentView;
    this.faceBtn = faceBtn;
    this.ivTakephoto = ivTakephoto;
    this.llInputbody = llInputbody;
    this.moreBtn = moreBtn;
    this.moreGroups = moreGroups;
    this.quotePreviewBar = quotePreviewBar;
    this.replyPreviewBar = replyPreviewBar;
    this.sendBtn = sendBtn;
    this.voiceInputSwitch = voiceInputSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that uses no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own root, which bind needs. A true
    // attachToParent then adds it by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatInputLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the view being searched, so the error after a break names the first missing
    // view.
    int id;
    missingId: {
      id = R.id.chat_message_input;
      TIMMentionEditText chatMessageInput = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageInput == null) {
        break missingId;
      }

      id = R.id.chat_voice_input;
      Button chatVoiceInput = ViewBindings.findChildViewById(rootView, id);
      if (chatVoiceInput == null) {
        break missingId;
      }

      // This step neither looks anything up nor changes id; it reuses the root and needs it to be
      // a LinearLayout, or the cast throws here. The next step overwrites id before any break. For
      // example, a missing face_btn is still reported as R.id.face_btn.
      LinearLayout contentView = (LinearLayout) rootView;

      id = R.id.face_btn;
      ImageView faceBtn = ViewBindings.findChildViewById(rootView, id);
      if (faceBtn == null) {
        break missingId;
      }

      id = R.id.iv_takephoto;
      ImageView ivTakephoto = ViewBindings.findChildViewById(rootView, id);
      if (ivTakephoto == null) {
        break missingId;
      }

      id = R.id.ll_inputbody;
      // Found by ID, unlike contentView, so a layout without ll_inputbody fails here even though
      // the root itself is a LinearLayout.
      LinearLayout llInputbody = ViewBindings.findChildViewById(rootView, id);
      if (llInputbody == null) {
        break missingId;
      }

      id = R.id.more_btn;
      ImageView moreBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.more_groups;
      RelativeLayout moreGroups = ViewBindings.findChildViewById(rootView, id);
      if (moreGroups == null) {
        break missingId;
      }

      id = R.id.quote_preview_bar;
      // Looked up before reply_preview_bar. If both bars are missing, only quote_preview_bar is
      // named in the error.
      ReplyPreviewBar quotePreviewBar = ViewBindings.findChildViewById(rootView, id);
      if (quotePreviewBar == null) {
        break missingId;
      }

      id = R.id.reply_preview_bar;
      ReplyPreviewBar replyPreviewBar = ViewBindings.findChildViewById(rootView, id);
      if (replyPreviewBar == null) {
        break missingId;
      }

      id = R.id.send_btn;
      TextView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.voice_input_switch;
      ImageView voiceInputSwitch = ViewBindings.findChildViewById(rootView, id);
      if (voiceInputSwitch == null) {
        break missingId;
      }

      // The root is cast a second time here; because the same object already passed the
      // contentView cast, this cast cannot fail.
      return new ChatInputLayoutBinding((LinearLayout) rootView, chatMessageInput, chatVoiceInput,
          contentView, faceBtn, ivTakephoto, llInputbody, moreBtn, moreGroups, quotePreviewBar,
          replyPreviewBar, sendBtn, voiceInputSwitch);
    }
    // Reached only by a break, after which none of the later views were searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
