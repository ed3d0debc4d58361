/*
 * Inflates the minimalist_message_adapter_content_image layout, or binds an existing copy, giving
 * typed access to its FrameLayout root and three descendant views. bind looks up content_image_iv,
 * image_msg_time_in_line_text and video_play_btn in that order. It throws a NullPointerException
 * naming the first id not found, so all three must be in the layout even when a caller leaves one
 * hidden.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.RoundCornerImageView;
import com.tencent.qcloud.tuikit.timcommon.minimalistui.widget.message.TimeInLineTextLayout;
import com.tencent.qcloud.tuikit.tuichat.R;

public final class MinimalistMessageAdapterContentImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundCornerImageView contentImageIv;

  @NonNull
  public final TimeInLineTextLayout imageMsgTimeInLineText;

  @NonNull
  public final ImageView videoPlayBtn;

  /**
   * Private, so every instance has passed the three lookups in bind.
   */
  private MinimalistMessageAdapterContentImageBinding(@NonNull FrameLayout rootView,
      @NonNull RoundCornerImageView contentImageIv,
      @NonNull TimeInLineTextLayout imageMsgTimeInLineText, @NonNull ImageView videoPlayBtn) {
    this.rootView = rootView;
    this.contentImageIv = contentImageIv;
    this.imageMsgTimeInLineText = imageMsgTimeInLineText;
    this.videoPlayBtn = videoPlayBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinimalistMessageAdapterContentImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalistMessageAdapterContentImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params; adding to it is controlled solely by
    // attachToParent below.
    View root = inflater.inflate(R.layout.minimalist_message_adapter_content_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinimalistMessageAdapterContentImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The order of the lookups decides which id is reported when several are absent; here
    // content_image_iv is checked first.
    missingId: {
      id = R.id.content_image_iv;
      // Declared as RoundCornerImageView, so a plain ImageView carrying this id fails with
      // ClassCastException at this assignment.
      RoundCornerImageView contentImageIv = ViewBindings.findChildViewById(rootView, id);
      if (contentImageIv == null) {
        break missingId;
      }

      id = R.id.image_msg_time_in_line_text;
      TimeInLineTextLayout imageMsgTimeInLineText = ViewBindings.findChildViewById(rootView, id);
      if (imageMsgTimeInLineText == null) {
        break missingId;
      }

      id = R.id.video_play_btn;
      ImageView videoPlayBtn = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new MinimalistMessageAdapterContentImageBinding((FrameLayout) rootView, contentImageIv,
          imageMsgTimeInLineText, videoPlayBtn);
    }
    // getResourceName turns the integer id of the failed lookup into its readable resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
