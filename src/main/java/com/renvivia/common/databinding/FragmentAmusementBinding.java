/*
 * Abstract binding for the fragment_amusement layout, holding a ViewPager2 and a TabLayout as
 * public final fields that a subclass supplies. The static inflate and bind methods build or
 * attach the concrete binding through ViewDataBinding, always for R.layout.fragment_amusement. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.renvivia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.renvivia.common.R;

/**
 * Base binding for fragment_amusement: the tab strip and the pager of the likes tab.
 */
public abstract class FragmentAmusementBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 amusementVp;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * _localFieldCount is how many observable fields the subclass registers;
   * FragmentAmusementBindingImpl passes 0. The two views are assigned once and never replaced.
   */
  protected FragmentAmusementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 amusementVp, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amusementVp = amusementVp;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentAmusementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmusementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentAmusementBinding>inflateInternal(inflater, R.layout.fragment_amusement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAmusementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmusementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentAmusementBinding>inflateInternal(inflater, R.layout.fragment_amusement, null, false, component);
  }

  public static FragmentAmusementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAmusementBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAmusementBinding)bind(component, view, R.layout.fragment_amusement);
  }
}
