/*
 * Declares the chat-list fragment's views and a bindable ChatListFragment.MyClick handler, plus
 * static factories that inflate or bind R.layout.fragment_chatlist. A concrete subclass fills the
 * four final view fields through the constructor. It stores the handler through setMClick into
 * mMClick, which getMClick reads. Each short overload fills in DataBindingUtil's default component
 * and calls the deprecated overload that takes one, which hands off to ViewDataBinding.
 */
package com.ixvevex.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvevex.library.R;
import com.ixvevex.library.fragment.ChatListFragment;
import com.renvivia.common.wight.MediumBoldTextView;
import com.tencent.qcloud.tuikit.tuiconversation.minimalistui.widget.ConversationListLayout;

/**
 * Binding for R.layout.fragment_chatlist: the conversation list, or the teen-mode notice in its place.
 */
public abstract class FragmentChatlistBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ConversationListLayout conversationList;

  @NonNull
  public final View teenModeLayout;

  @NonNull
  public final MediumBoldTextView titleTv;

  /**
   * Stays null until a subclass's setMClick assigns it.
   */
  @Bindable
  protected ChatListFragment.MyClick mMClick;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the views must be passed
   * in this parameter order.
   */
  protected FragmentChatlistBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentLayout, ConversationListLayout conversationList, View teenModeLayout, MediumBoldTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.conversationList = conversationList;
    this.teenModeLayout = teenModeLayout;
    this.titleTv = titleTv;
  }

  public abstract void setMClick(@Nullable ChatListFragment.MyClick mClick);

  @Nullable
  public ChatListFragment.MyClick getMClick() {
    return mMClick;
  }

  @NonNull
  public static FragmentChatlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentChatlistBinding>inflateInternal(inflater, R.layout.fragment_chatlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and its layout_ attributes are not
    // resolved against any parent.
    return ViewDataBinding.<FragmentChatlistBinding>inflateInternal(inflater, R.layout.fragment_chatlist, null, false, component);
  }

  public static FragmentChatlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.fragment_chatlist.
    return (FragmentChatlistBinding)bind(component, view, R.layout.fragment_chatlist);
  }
}
