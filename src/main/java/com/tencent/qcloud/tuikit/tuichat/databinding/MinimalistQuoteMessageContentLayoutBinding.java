/*
 * Binds the inflated quote-message content layout to typed references for its twelve child views,
 * rooted at a MaxWidthLinearLayout. Both inflate overloads end in bind, which looks up every child
 * by ID and builds the object only when all are present. A missing child aborts binding with a
 * NullPointerException naming that ID. The binding therefore always holds either a complete set of
 * references or none at all. Callers read the public final fields to fill in the file, image or
 * video, sound or text areas.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.MaxWidthLinearLayout;
import com.tencent.qcloud.tuikit.tuichat.R;

public final class MinimalistQuoteMessageContentLayoutBinding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind, cast to MaxWidthLinearLayout, so getRoot can
   * return the concrete type without a cast at the call site.
   */
  @NonNull
  private final MaxWidthLinearLayout rootView;

  /**
   * Like every public field below, this is set once by the private constructor from a lookup in
   * bind that has already been checked for null.
   */
  @NonNull
  public final ImageView fileIconIv;

  @NonNull
  public final FrameLayout fileMsgArea;

  @NonNull
  public final TextView fileNameTv;

  @NonNull
  public final FrameLayout imageVideoMsgArea;

  @NonNull
  public final TextView msgAbstractTv;

  @NonNull
  public final ImageView msgImageIv;

  @NonNull
  public final ImageView msgPlayIv;

  @NonNull
  public final TextView senderNameTv;

  @NonNull
  public final FrameLayout soundMsgArea;

  @NonNull
  public final ImageView soundMsgIconIv;

  @NonNull
  public final TextView soundMsgTimeTv;

  @NonNull
  public final FrameLayout textMsgArea;

  /**
   * Private, so bind is the only path to an instance, and every instance has passed all twelve
   * null checks.
   */
  private MinimalistQuoteMessageContentLayoutBinding(@NonNull MaxWidthLinearLayout rootView,
      @NonNull ImageView fileIconIv, @NonNull FrameLayout fileMsgArea,
      @NonNull TextView fileNameTv, @NonNull FrameLayout imageVideoMsgArea,
      @NonNull TextView msgAbstractTv, @NonNull ImageView msgImageIv, @NonNull ImageView msgPlayIv,
      @NonNull TextView senderNameTv, @NonNull FrameLayout soundMsgArea,
      @NonNull ImageView soundMsgIconIv, @NonNull TextView soundMsgTimeTv,
      @NonNull FrameLayout textMsgArea) {
    this.rootView = rootView;
    this.fileIconIv = fileIconIv;
    this.fileMsgArea = fileMsgArea;
    this.fileNameTv = fileNameTv;
    this.imageVideoMsgArea = imageVideoMsgArea;
    this.msgAbstractTv = msgAbstractTv;
    this.msgImageIv = msgImageIv;
    this.msgPlayIv = msgPlayIv;
    this.senderNameTv = senderNameTv;
    this.soundMsgArea = soundMsgArea;
    this.soundMsgIconIv = soundMsgIconIv;
    this.soundMsgTimeTv = soundMsgTimeTv;
    this.textMsgArea = textMsgArea;
  }

  @Override
  @NonNull
  public MaxWidthLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinimalistQuoteMessageContentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so LayoutInflater does not turn the root's layout_ attributes into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalistQuoteMessageContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build the root's LayoutParams. Attaching is done separately
    // below so that the inflated root is what reaches bind, not the parent that inflate returns
    // when it attaches.
    View root = inflater.inflate(R.layout.minimalist_quote_message_content_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent fails here with
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinimalistQuoteMessageContentLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each break jumps past the return to the error path below, with id still holding the ID whose
    // lookup failed.
    missingId: {
      id = R.id.file_icon_iv;
      ImageView fileIconIv = ViewBindings.findChildViewById(rootView, id);
      if (fileIconIv == null) {
        break missingId;
      }

      id = R.id.file_msg_area;
      FrameLayout fileMsgArea = ViewBindings.findChildViewById(rootView, id);
      if (fileMsgArea == null) {
        break missingId;
      }

      id = R.id.file_name_tv;
      TextView fileNameTv = ViewBindings.findChildViewById(rootView, id);
      if (fileNameTv == null) {
        break missingId;
      }

      id = R.id.image_video_msg_area;
      FrameLayout imageVideoMsgArea = ViewBindings.findChildViewById(rootView, id);
      if (imageVideoMsgArea == null) {
        break missingId;
      }

      id = R.id.msg_abstract_tv;
      TextView msgAbstractTv = ViewBindings.findChildViewById(rootView, id);
      if (msgAbstractTv == null) {
        break missingId;
      }

      id = R.id.msg_image_iv;
      ImageView msgImageIv = ViewBindings.findChildViewById(rootView, id);
      if (msgImageIv == null) {
        break missingId;
      }

      id = R.id.msg_play_iv;
      ImageView msgPlayIv = ViewBindings.findChildViewById(rootView, id);
      if (msgPlayIv == null) {
        break missingId;
      }

      id = R.id.sender_name_tv;
      TextView senderNameTv = ViewBindings.findChildViewById(rootView, id);
      if (senderNameTv == null) {
        break missingId;
      }

      id = R.id.sound_msg_area;
      FrameLayout soundMsgArea = ViewBindings.findChildViewById(rootView, id);
      if (soundMsgArea == null) {
        break missingId;
      }

      id = R.id.sound_msg_icon_iv;
      ImageView soundMsgIconIv = ViewBindings.findChildViewById(rootView, id);
      if (soundMsgIconIv == null) {
        break missingId;
      }

      id = R.id.sound_msg_time_tv;
      TextView soundMsgTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (soundMsgTimeTv == null) {
        break missingId;
      }

      id = R.id.text_msg_area;
      FrameLayout textMsgArea = ViewBindings.findChildViewById(rootView, id);
      if (textMsgArea == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. A root that is not a MaxWidthLinearLayout
      // fails this cast with a ClassCastException.
      return new MinimalistQuoteMessageContentLayoutBinding((MaxWidthLinearLayout) rootView,
          fileIconIv, fileMsgArea, fileNameTv, imageVideoMsgArea, msgAbstractTv, msgImageIv,
          msgPlayIv, senderNameTv, soundMsgArea, soundMsgIconIv, soundMsgTimeTv, textMsgArea);
    }
    // Turns the numeric ID into its readable form, for example <package>:id/text_msg_area, so the
    // message names the view and not an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
