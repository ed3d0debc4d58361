/*
 * Typed handle for the activity_interaction layout: it keeps the title include, tab strip and
 * pager, and its static methods inflate or bind that layout through ViewDataBinding, which returns
 * the concrete binding for the layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the root and attachToRoot arguments behave as in
 * LayoutInflater.inflate.
 */
package com.ixvevex.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixvevex.library.R;

/**
 * Binding for R.layout.activity_interaction: title bar, tab strip and the pager of interaction lists.
 */
public abstract class ActivityInteractionBinding extends ViewDataBinding {
  @NonNull
  public final ViewBaseTitlebarBinding incTitle;

  @NonNull
  public final TabLayout interTab;

  @NonNull
  public final ViewPager2 interVp;

  /**
   * _localFieldCount is how many observables the subclass watches; ActivityInteractionBindingImpl
   * passes 0.
   */
  protected ActivityInteractionBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewBaseTitlebarBinding incTitle, TabLayout interTab, ViewPager2 interVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incTitle = incTitle;
    this.interTab = interTab;
    this.interVp = interVp;
  }

  @NonNull
  public static ActivityInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInteractionBinding>inflateInternal(inflater, R.layout.activity_interaction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInteractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the view is inflated without being attached to any parent.
    return ViewDataBinding.<ActivityInteractionBinding>inflateInternal(inflater, R.layout.activity_interaction, null, false, component);
  }

  public static ActivityInteractionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInteractionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from activity_interaction, because the runtime
    // picks the binding class by that layout id.
    return (ActivityInteractionBinding)bind(component, view, R.layout.activity_interaction);
  }
}
