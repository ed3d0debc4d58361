/*
 * Gives typed access to the five required children of the minimalist_forward_fragment layout under
 * a LinearLayout root: two TextViews, a ForwardSelectLayout, a CardView and an inner LinearLayout.
 * Both inflate overloads end in bind, and bind also accepts a tree inflated elsewhere. bind looks
 * the ids up in the order btn_msg_ok, conversation_name_tv, forward_conversation_layout,
 * forward_list_layout, forward_select_list_layout and returns an instance only when all are found;
 * the first missing one ends the call with a NullPointerException naming it.
 */
package com.tencent.qcloud.tuikit.tuiconversation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.tuiconversation.R;
import com.tencent.qcloud.tuikit.tuiconversation.minimalistui.widget.ForwardSelectLayout;

public final class MinimalistForwardFragmentBinding implements ViewBinding {
  /**
   * The same view bind received, cast to LinearLayout; it is not among the looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnMsgOk;

  @NonNull
  public final TextView conversationNameTv;

  @NonNull
  public final ForwardSelectLayout forwardConversationLayout;

  @NonNull
  public final CardView forwardListLayout;

  @NonNull
  public final LinearLayout forwardSelectListLayout;

  /**
   * Private; argument order matches the lookups in bind, and btnMsgOk and conversationNameTv share
   * a type, so swapping them would still compile.
   */
  private MinimalistForwardFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnMsgOk, @NonNull TextView conversationNameTv,
      @NonNull ForwardSelectLayout forwardConversationLayout, @NonNull CardView forwardListLayout,
      @NonNull LinearLayout forwardSelectListLayout) {
    this.rootView = rootView;
    this.btnMsgOk = btnMsgOk;
    this.conversationNameTv = conversationNameTv;
    this.forwardConversationLayout = forwardConversationLayout;
    this.forwardListLayout = forwardListLayout;
    this.forwardSelectListLayout = forwardSelectListLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinimalistForwardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalistForwardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching so LayoutInflater can give the root layout params
    // from parent; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.minimalist_forward_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinimalistForwardFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_msg_ok;
      TextView btnMsgOk = ViewBindings.findChildViewById(rootView, id);
      if (btnMsgOk == null) {
        break missingId;
      }

      id = R.id.conversation_name_tv;
      TextView conversationNameTv = ViewBindings.findChildViewById(rootView, id);
      if (conversationNameTv == null) {
        break missingId;
      }

      id = R.id.forward_conversation_layout;
      ForwardSelectLayout forwardConversationLayout = ViewBindings.findChildViewById(rootView, id);
      if (forwardConversationLayout == null) {
        break missingId;
      }

      id = R.id.forward_list_layout;
      // Cast to CardView at assignment; a view of another class under this id throws
      // ClassCastException.
      CardView forwardListLayout = ViewBindings.findChildViewById(rootView, id);
      if (forwardListLayout == null) {
        break missingId;
      }

      id = R.id.forward_select_list_layout;
      LinearLayout forwardSelectListLayout = ViewBindings.findChildViewById(rootView, id);
      if (forwardSelectListLayout == null) {
        break missingId;
      }

      return new MinimalistForwardFragmentBinding((LinearLayout) rootView, btnMsgOk,
          conversationNameTv, forwardConversationLayout, forwardListLayout,
          forwardSelectListLayout);
    }
    // id still holds the lookup that failed; for example, if forward_list_layout is absent but the
    // earlier three exist, the message names forward_list_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
