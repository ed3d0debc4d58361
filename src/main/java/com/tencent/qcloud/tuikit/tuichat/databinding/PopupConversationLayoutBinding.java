/*
 * Gives typed access to the views of popup_conversation_layout: its LinearLayout root and three
 * RelativeLayout children for the audio call, video call and cancel entries. Both inflate
 * overloads end in bind, which finds each child by id before it calls the private constructor, so
 * a built instance never holds a null field. If the layout lacks one of the ids, bind throws a
 * NullPointerException that names the missing resource instead of returning a partial binding.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.tuichat.R;

public final class PopupConversationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlAudioCallBaseLayout;

  @NonNull
  public final RelativeLayout rlCancelCallBaseLayout;

  @NonNull
  public final RelativeLayout rlVideoCallBaseLayout;

  private PopupConversationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlAudioCallBaseLayout, @NonNull RelativeLayout rlCancelCallBaseLayout,
      @NonNull RelativeLayout rlVideoCallBaseLayout) {
    this.rootView = rootView;
    this.rlAudioCallBaseLayout = rlAudioCallBaseLayout;
    this.rlCancelCallBaseLayout = rlCancelCallBaseLayout;
    this.rlVideoCallBaseLayout = rlVideoCallBaseLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupConversationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupConversationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToRoot false, so a given parent only supplies layout
    // params. Attaching happens below, so bind gets the layout's own root rather than the parent
    // that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.popup_conversation_layout, parent, false);
    // Passing attachToParent as true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupConversationLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.rl_audio_call_base_layout;
      RelativeLayout rlAudioCallBaseLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlAudioCallBaseLayout == null) {
        break missingId;
      }

      id = R.id.rl_cancel_call_base_layout;
      RelativeLayout rlCancelCallBaseLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlCancelCallBaseLayout == null) {
        break missingId;
      }

      id = R.id.rl_video_call_base_layout;
      RelativeLayout rlVideoCallBaseLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoCallBaseLayout == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout; any other root class throws
      // ClassCastException here.
      return new PopupConversationLayoutBinding((LinearLayout) rootView, rlAudioCallBaseLayout,
          rlCancelCallBaseLayout, rlVideoCallBaseLayout);
    }
    // Reached only after a lookup failed, so id still holds that view's constant. For example, if
    // the audio and cancel layouts are found but the video one is not, the message ends with the
    // full package:id/rl_video_call_base_layout name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
