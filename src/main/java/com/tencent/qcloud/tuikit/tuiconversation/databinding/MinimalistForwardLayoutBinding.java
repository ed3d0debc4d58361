/*
 * Gives typed access to the minimalist_forward_layout layout: a TextView and a
 * ConversationListLayout under a FrameLayout root. The inflate overloads create the tree and pass
 * it to bind, which checks cancel_button before conversation_list and builds the object only when
 * both are found; otherwise it throws NullPointerException with the first missing id's resource
 * name.
 */
package com.tencent.qcloud.tuikit.tuiconversation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.tuiconversation.R;
import com.tencent.qcloud.tuikit.tuiconversation.minimalistui.widget.ConversationListLayout;

public final class MinimalistForwardLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ConversationListLayout conversationList;

  private MinimalistForwardLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView cancelButton, @NonNull ConversationListLayout conversationList) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.conversationList = conversationList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinimalistForwardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalistForwardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params while staying unattached; a true attachToParent needs a
    // non-null parent for addView below.
    View root = inflater.inflate(R.layout.minimalist_forward_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinimalistForwardLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.conversation_list;
      ConversationListLayout conversationList = ViewBindings.findChildViewById(rootView, id);
      if (conversationList == null) {
        break missingId;
      }

      // The root itself is not looked up; a root other than a FrameLayout throws
      // ClassCastException here.
      return new MinimalistForwardLayoutBinding((FrameLayout) rootView, cancelButton,
          conversationList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
