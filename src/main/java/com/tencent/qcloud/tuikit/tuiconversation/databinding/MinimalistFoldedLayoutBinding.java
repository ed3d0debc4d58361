/*
 * Gives typed access to the minimalist_folded_layout layout: a MinimalistTitleBar and a
 * FoldedConversationListLayout under a LinearLayout root. The inflate overloads create the tree
 * and pass it to bind, which finds conversation_title first and folded_conversation_list second.
 * An instance is built only when both are present; otherwise bind throws NullPointerException
 * naming the first id not found.
 */
package com.tencent.qcloud.tuikit.tuiconversation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.MinimalistTitleBar;
import com.tencent.qcloud.tuikit.tuiconversation.R;
import com.tencent.qcloud.tuikit.tuiconversation.minimalistui.widget.FoldedConversationListLayout;

public final class MinimalistFoldedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MinimalistTitleBar conversationTitle;

  @NonNull
  public final FoldedConversationListLayout foldedConversationList;

  /**
   * Private, so instances come only from bind after both children were found.
   */
  private MinimalistFoldedLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MinimalistTitleBar conversationTitle,
      @NonNull FoldedConversationListLayout foldedConversationList) {
    this.rootView = rootView;
    this.conversationTitle = conversationTitle;
    this.foldedConversationList = foldedConversationList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinimalistFoldedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalistFoldedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params even though it is not attached here; attaching, when asked,
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.minimalist_folded_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinimalistFoldedLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.conversation_title;
      // The result is cast to MinimalistTitleBar at assignment, so a view of another class under
      // this id throws ClassCastException, not the missing-id exception.
      MinimalistTitleBar conversationTitle = ViewBindings.findChildViewById(rootView, id);
      if (conversationTitle == null) {
        break missingId;
      }

      id = R.id.folded_conversation_list;
      FoldedConversationListLayout foldedConversationList = ViewBindings.findChildViewById(rootView, id);
      if (foldedConversationList == null) {
        break missingId;
      }

      return new MinimalistFoldedLayoutBinding((LinearLayout) rootView, conversationTitle,
          foldedConversationList);
    }
    // If both children are missing, the message names conversation_title, since it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
