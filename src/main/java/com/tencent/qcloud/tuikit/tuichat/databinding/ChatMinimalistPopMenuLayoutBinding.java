/*
 * Holds typed references to the views of the chat_minimalist_pop_menu_layout resource: a
 * FrameLayout root with seven required descendants, including two RecyclerViews, a ScrollView and
 * a RelativeLayout. Both inflate overloads create the view tree and pass it to bind. bind looks up
 * each child by id and calls the private constructor only when all seven are found. Callers then
 * reach the views through the public final fields and the root through getRoot. None of these
 * change after construction.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.tuichat.R;

public final class ChatMinimalistPopMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout actionArea;

  @NonNull
  public final RecyclerView chatPopMenuActionView;

  @NonNull
  public final RelativeLayout dialogContentLayout;

  @NonNull
  public final FrameLayout messageFrame;

  @NonNull
  public final LinearLayout moreBtn;

  @NonNull
  public final RecyclerView recentFaces;

  @NonNull
  public final ScrollView scrollContainer;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * already checked for null.
   */
  private ChatMinimalistPopMenuLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout actionArea, @NonNull RecyclerView chatPopMenuActionView,
      @NonNull RelativeLayout dialogContentLayout, @NonNull FrameLayout messageFrame,
      @NonNull LinearLayout moreBtn, @NonNull RecyclerView recentFaces,
      @NonNull ScrollView scrollContainer) {
    this.rootView = rootView;
    this.actionArea = actionArea;
    this.chatPopMenuActionView = chatPopMenuActionView;
    this.dialogContentLayout = dialogContentLayout;
    this.messageFrame = messageFrame;
    this.moreBtn = moreBtn;
    this.recentFaces = recentFaces;
    this.scrollContainer = scrollContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMinimalistPopMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMinimalistPopMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // the parent, which is what bind needs. The parent here only supplies layout params. When
    // attachToParent is true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.chat_minimalist_pop_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMinimalistPopMenuLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block to the single error path below. Because
    // id is reassigned before each lookup, it holds the id that just failed. For example, if
    // action_area is found but chat_pop_menu_action_view is not, the loop stops there, the
    // remaining five ids are never searched, and the message names chat_pop_menu_action_view.
    missingId: {
      id = R.id.action_area;
      // findChildViewById searches the descendants of rootView, so an id on the root itself would
      // not match.
      LinearLayout actionArea = ViewBindings.findChildViewById(rootView, id);
      if (actionArea == null) {
        break missingId;
      }

      id = R.id.chat_pop_menu_action_view;
      RecyclerView chatPopMenuActionView = ViewBindings.findChildViewById(rootView, id);
      if (chatPopMenuActionView == null) {
        break missingId;
      }

      id = R.id.dialog_content_layout;
      RelativeLayout dialogContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentLayout == null) {
        break missingId;
      }

      id = R.id.message_frame;
      FrameLayout messageFrame = ViewBindings.findChildViewById(rootView, id);
      if (messageFrame == null) {
        break missingId;
      }

      id = R.id.more_btn;
      LinearLayout moreBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.recent_faces;
      RecyclerView recentFaces = ViewBindings.findChildViewById(rootView, id);
      if (recentFaces == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      // All seven lookups succeeded. The cast throws ClassCastException if the bound root is not a
      // FrameLayout.
      return new ChatMinimalistPopMenuLayoutBinding((FrameLayout) rootView, actionArea,
          chatPopMenuActionView, dialogContentLayout, messageFrame, moreBtn, recentFaces,
          scrollContainer);
    }
    // Turns the numeric id into its full resource name so the exception tells which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
