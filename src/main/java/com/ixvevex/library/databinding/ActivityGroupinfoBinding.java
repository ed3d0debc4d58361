/*
 * Abstract binding for activity_groupinfo that exposes no views and declares no variables. It
 * serves only as the typed entry point for inflating or attaching that layout. Overloads without a
 * component forward with DataBindingUtil's default component, and all of them end in
 * inflateInternal or bind with R.layout.activity_groupinfo.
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

public abstract class ActivityGroupinfoBinding extends ViewDataBinding {
  /**
   * Forwards straight to ViewDataBinding; this class adds no state of its own.
   */
  protected ActivityGroupinfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityGroupinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Parent may be null; attachToParent decides whether the new root is added to it.
    return ViewDataBinding.<ActivityGroupinfoBinding>inflateInternal(inflater, R.layout.activity_groupinfo, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityGroupinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to derive layout params from.
    return ViewDataBinding.<ActivityGroupinfoBinding>inflateInternal(inflater, R.layout.activity_groupinfo, null, false, component);
  }

  public static ActivityGroupinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_groupinfo for the cast to this type to hold.
    return (ActivityGroupinfoBinding)bind(component, view, R.layout.activity_groupinfo);
  }
}
