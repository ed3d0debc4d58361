/*
 * Typed handle for the activity_system_msg layout, keeping the title include, the
 * PageRefreshLayout, the StateLayout and the RecyclerView. Its static inflate and bind methods
 * hand the layout id to ViewDataBinding, which returns the concrete binding class for it; the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for R.layout.activity_system_msg: title bar over a paged list of system notices.
 */
public abstract class ActivitySystemMsgBinding extends ViewDataBinding {
  @NonNull
  public final ViewBaseTitlebarBinding incTitle;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView recySystem;

  @NonNull
  public final StateLayout state;

  /**
   * _localFieldCount is 0 from ActivitySystemMsgBindingImpl, which watches no observables.
   */
  protected ActivitySystemMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewBaseTitlebarBinding incTitle, PageRefreshLayout page, RecyclerView recySystem, StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incTitle = incTitle;
    this.page = page;
    this.recySystem = recySystem;
    this.state = state;
  }

  @NonNull
  public static ActivitySystemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root serves as the parent for layout params; the view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivitySystemMsgBinding>inflateInternal(inflater, R.layout.activity_system_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivitySystemMsgBinding>inflateInternal(inflater, R.layout.activity_system_msg, null, false, component);
  }

  public static ActivitySystemMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view inflated from activity_system_msg, because the runtime chooses the
    // binding by this layout id.
    return (ActivitySystemMsgBinding)bind(component, view, R.layout.activity_system_msg);
  }
}
