/*
 * Abstract binding for activity_chat that carries one bindable variable, a MsgAdapter, and exposes
 * no view fields. Writing the variable is left to the concrete subclass through setAdapter, while
 * getAdapter just reads the protected field that setter fills. The static inflate and bind
 * overloads resolve to inflateInternal or bind with layout id R.layout.activity_chat, the shorter
 * forms supplying DataBindingUtil's default component.
 */
package com.ixvevex.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvevex.library.R;
import com.ixvevex.library.adapter.MsgAdapter;

public abstract class ActivityChatBinding extends ViewDataBinding {
  /**
   * Null until setAdapter runs; subclasses write it and getAdapter returns it unchanged.
   */
  @Bindable
  protected MsgAdapter mAdapter;

  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses decide whether assigning the adapter also marks dirty bits or requests a rebind.
   */
  public abstract void setAdapter(@Nullable MsgAdapter adapter);

  @Nullable
  public MsgAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates activity_chat under the given parent, which may be null; attachToParent controls
    // whether the root is added to it.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root keeps no parent-derived layout params.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_chat, since the result is cast to this type.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
