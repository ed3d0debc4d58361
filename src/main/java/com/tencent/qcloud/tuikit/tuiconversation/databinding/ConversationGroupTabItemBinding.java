/*
 * Binds the conversation_group_tab_item layout, a LinearLayout tab with a title text and an unread
 * text. bind reuses the root as tabItem, then finds the title and the unread children in that
 * order. The first one missing ends binding with a NullPointerException naming it.
 */
package com.tencent.qcloud.tuikit.tuiconversation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.tuiconversation.R;

public final class ConversationGroupTabItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same view as the root.
   */
  @NonNull
  public final LinearLayout tabItem;

  @NonNull
  public final TextView tabTitle;

  @NonNull
  public final TextView tabUnread;

  private ConversationGroupTabItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout tabItem, @NonNull TextView tabTitle, @NonNull TextView tabUnread) {
    this.rootView = rootView;
    this.tabItem = tabItem;
    this.tabTitle = tabTitle;
    this.tabUnread = tabUnread;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationGroupTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationGroupTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is a separate step that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.conversation_group_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationGroupTabItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup and never breaks out of the block; a root of another type
      // throws ClassCastException here.
      LinearLayout tabItem = (LinearLayout) rootView;

      id = R.id.tab_title;
      TextView tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      // Reached only if tab_title was found; a missing tab_unread leaves id equal to
      // R.id.tab_unread for the message.
      id = R.id.tab_unread;
      TextView tabUnread = ViewBindings.findChildViewById(rootView, id);
      if (tabUnread == null) {
        break missingId;
      }

      return new ConversationGroupTabItemBinding((LinearLayout) rootView, tabItem, tabTitle,
          tabUnread);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
