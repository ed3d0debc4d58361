/*
 * Declares the binding type for R.layout.item_activity_msg, which exposes no view fields and no
 * variables, and offers static factories to inflate or bind that layout. Short overloads supply
 * DataBindingUtil's default component and call the deprecated overloads, which hand the layout id
 * to ViewDataBinding.
 */
package com.ixvevex.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvevex.library.R;

/**
 * Binding for the list row R.layout.item_activity_msg; its views are looked up by id by the list adapter.
 */
public abstract class ItemActivityMsgBinding extends ViewDataBinding {
  /**
   * The subclass passes the number of observable fields it watches.
   */
  protected ItemActivityMsgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemActivityMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is not
    // added to it.
    return ViewDataBinding.<ItemActivityMsgBinding>inflateInternal(inflater, R.layout.item_activity_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root's layout_ attributes are not resolved.
    return ViewDataBinding.<ItemActivityMsgBinding>inflateInternal(inflater, R.layout.item_activity_msg, null, false, component);
  }

  public static ItemActivityMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.item_activity_msg.
    return (ItemActivityMsgBinding)bind(component, view, R.layout.item_activity_msg);
  }
}
