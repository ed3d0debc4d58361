/*
 * Wraps the views of the minimalist_more_dialog resource in one object: a RelativeLayout root, an
 * action LinearLayout and five text views. The inflate methods inflate the layout and pass the
 * root to bind. bind finds each child by id and throws a NullPointerException naming the first
 * missing one. The root is also exposed as moreLayout, so rootView and moreLayout always refer to
 * the same view.
 */
package com.tencent.qcloud.tuikit.tuiconversation.databinding;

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

import com.tencent.qcloud.tuikit.tuiconversation.R;

public final class MinimalistMoreDialogBinding implements ViewBinding {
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalistMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached with the parent's layout params, then added only when asked.
    // A null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.minimalist_more_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinimalistMoreDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the constructor and goes straight to the error. id still
    // holds the id of the lookup that failed.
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

      // The root itself is moreLayout, so it is taken by a cast with no null check. A root that is
      // not a RelativeLayout throws ClassCastException here, before not_display and top_set are
      // looked up.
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

      return new MinimalistMoreDialogBinding((RelativeLayout) rootView, cancelButton, clearChat, deleteChat, layoutActions, moreLayout, notDisplay, topSet);
    }
    // For example, a layout without top_set reaches this line with id equal to R.id.top_set, and
    // the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
