/*
 * Holds the single face_iv image inside the FrameLayout root of chat_minimalist_react_item_layout.
 * With only one child, bind checks it directly and throws if it is absent, without a labelled
 * block.
 */
package com.tencent.qcloud.tuikit.timcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.R;

public final class ChatMinimalistReactItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView faceIv;

  private ChatMinimalistReactItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView faceIv) {
    this.rootView = rootView;
    this.faceIv = faceIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMinimalistReactItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: nothing to attach to and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMinimalistReactItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; addView follows when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_minimalist_react_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMinimalistReactItemLayoutBinding bind(@NonNull View rootView) {
    int id = R.id.face_iv;
    ImageView faceIv = ViewBindings.findChildViewById(rootView, id);
    // A missing face_iv ends binding, with its resource name in the message.
    if (faceIv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast requires a FrameLayout root.
    return new ChatMinimalistReactItemLayoutBinding((FrameLayout) rootView, faceIv);
  }
}
