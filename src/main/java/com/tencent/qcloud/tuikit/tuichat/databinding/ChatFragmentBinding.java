/*
 * Binds the chat fragment layout. bind looks up the chat view by ID under a LinearLayout root,
 * exposes the root a second time as llChatbody, and wraps both in an immutable holder. inflate
 * builds the tree first; a missing chat view throws, naming its ID.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.ChatView;

public final class ChatFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChatView chatLayout;

  @NonNull
  public final LinearLayout llChatbody;

  private ChatFragmentBinding(@NonNull LinearLayout rootView, @NonNull ChatView chatLayout,
      @NonNull LinearLayout llChatbody) {
    this.rootView = rootView;
    this.chatLayout = chatLayout;
    this.llChatbody = llChatbody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. It is added to the parent manually and only when
    // attachToParent is true, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.chat_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chat_layout;
      ChatView chatLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatLayout == null) {
        break missingId;
      }

      // There is no lookup here, because the root itself becomes this field. llChatbody and
      // getRoot therefore return the same view, and this field can never be missing.
      LinearLayout llChatbody = (LinearLayout) rootView;

      return new ChatFragmentBinding((LinearLayout) rootView, chatLayout, llChatbody);
    }
    // Only chat_layout is ever searched, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
