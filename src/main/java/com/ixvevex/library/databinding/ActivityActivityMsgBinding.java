/*
 * Gives typed access to the views of the activity_activity_msg layout: an included title bar
 * binding, a PageRefreshLayout, a RecyclerView and a StateLayout. Static factories either inflate
 * that layout or attach to a view already inflated from it. Each factory without a component
 * argument forwards to its deprecated overload with DataBindingUtil's default component. Every
 * path ends in ViewDataBinding.inflateInternal or bind, always with the fixed layout id
 * R.layout.activity_activity_msg.
 */
package com.ixvevex.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.drake.statelayout.StateLayout;
import com.ixvevex.library.R;

public abstract class ActivityActivityMsgBinding extends ViewDataBinding {
  @NonNull
  public final ViewBaseTitlebarBinding incTitle;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rvActivityMsg;

  @NonNull
  public final StateLayout state;

  /**
   * Receives the views already located by a subclass; the four fields are final, so they are
   * assigned once here and never change for this binding.
   */
  protected ActivityActivityMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewBaseTitlebarBinding incTitle, PageRefreshLayout page, RecyclerView rvActivityMsg,
      StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incTitle = incTitle;
    this.page = page;
    this.rvActivityMsg = rvActivityMsg;
    this.state = state;
  }

  @NonNull
  public static ActivityActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A null parent is allowed; attachToParent decides whether the inflated root is added to
    // parent or only measured against it.
    return ViewDataBinding.<ActivityActivityMsgBinding>inflateInternal(inflater, R.layout.activity_activity_msg, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityActivityMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a parent.
    return ViewDataBinding.<ActivityActivityMsgBinding>inflateInternal(inflater, R.layout.activity_activity_msg, null, false, component);
  }

  public static ActivityActivityMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from activity_activity_msg, or the cast to
    // this type has nothing matching to succeed on.
    return (ActivityActivityMsgBinding)bind(component, view, R.layout.activity_activity_msg);
  }
}
