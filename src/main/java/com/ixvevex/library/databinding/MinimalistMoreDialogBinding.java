/*
 * Wraps the inflated minimalist_more_dialog layout in an object whose public fields hold the five
 * TextViews, the layoutActions container and the root. Both inflate overloads pass the inflated
 * root to bind. bind resolves every child by id in a fixed order and builds the instance only when
 * none is missing. The root must be a RelativeLayout: it is exposed through getRoot and again as
 * moreLayout.
 */
package com.ixvevex.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvevex.library.R;

public final class MinimalistMoreDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind also stores this same view in moreLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView clearChat;

  @NonNull
  public final TextView deleteChat;

  @NonNull
  public final LinearLayout layoutActions;

  /**
   * Set from the root view itself in bind, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout moreLayout;

  @NonNull
  public final TextView notDisplay;

  @NonNull
  public final TextView topSet;

  private MinimalistMoreDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelButton, @NonNull TextView clearChat, @NonNull TextView deleteChat,
      @NonNull LinearLayout layoutActions, @NonNull RelativeLayout moreLayout,
      @NonNull TextView notDisplay, @NonNull TextView topSet) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.clearChat = clearChat;
    this.deleteChat = deleteChat;
    this.layoutActions = layoutActions;
    this.moreLayout = moreLayout;
    this.notDisplay = notDisplay;
    this.topSet = topSet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinimalistMoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalistMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater pick layout params that fit the
    // parent. It still returns the layout's own root for bind; attaching is left to the branch
    // below.
    View root = inflater.inflate(R.layout.minimalist_more_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinimalistMoreDialogBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup being tried, so breaking out reports the first missing
    // view. For example, if cancel_button and clear_chat resolve but delete_chat does not, the
    // error names delete_chat and the later ids are never checked.
    missingId: {
      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.clear_chat;
      TextView clearChat = ViewBindings.findChildViewById(rootView, id);
      if (clearChat == null) {
        break missingId;
      }

      id = R.id.delete_chat;
      TextView deleteChat = ViewBindings.findChildViewById(rootView, id);
      if (deleteChat == null) {
        break missingId;
      }

      id = R.id.layout_actions;
      LinearLayout layoutActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutActions == null) {
        break missingId;
      }

      // This cast runs after four lookups. A root of another type throws ClassCastException here
      // only if cancel_button, clear_chat, delete_chat and layout_actions were all found.
      RelativeLayout moreLayout = (RelativeLayout) rootView;

      id = R.id.not_display;
      TextView notDisplay = ViewBindings.findChildViewById(rootView, id);
      if (notDisplay == null) {
        break missingId;
      }

      id = R.id.top_set;
      TextView topSet = ViewBindings.findChildViewById(rootView, id);
      if (topSet == null) {
        break missingId;
      }

      return new MinimalistMoreDialogBinding((RelativeLayout) rootView, cancelButton, clearChat,
          deleteChat, layoutActions, moreLayout, notDisplay, topSet);
    }
    // getResourceName expands the int id into a package:type/entry string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
