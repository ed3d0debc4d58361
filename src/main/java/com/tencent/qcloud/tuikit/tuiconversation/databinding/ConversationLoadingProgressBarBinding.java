/*
 * Wraps the conversation_loading_progress_bar layout, whose only bound view is its RelativeLayout
 * root; inflate loads the resource and bind wraps the root after a null check.
 */
package com.tencent.qcloud.tuikit.tuiconversation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.qcloud.tuikit.tuiconversation.R;

public final class ConversationLoadingProgressBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ConversationLoadingProgressBarBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationLoadingProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationLoadingProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the addView below runs only on request and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.conversation_loading_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationLoadingProgressBarBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null argument at run time, so this check fails early
    // with the parameter's name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Unchecked cast: a root that is not a RelativeLayout throws ClassCastException here.
    return new ConversationLoadingProgressBarBinding((RelativeLayout) rootView);
  }
}
