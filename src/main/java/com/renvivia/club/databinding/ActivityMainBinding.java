/*
 * Provides typed entry points and view fields for the main layout: the pager, the bottom tab bar
 * and the root ConstraintLayout, plus the MyClick variable. inflate creates the tree and the
 * binding in one step, and bind attaches a binding to a view that is already inflated. The
 * overloads without a component pass the default component to their deprecated partners. setMClick
 * is left to the subclass, while getMClick reads the protected field directly.
 */
package com.renvivia.club.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renvivia.club.R;
import com.renvivia.club.activity.MainActivity;
import com.renvivia.common.wight.bottomtablayout.BottomTabLayout;

/**
 * Binding for R.layout.activity_main: the page pager above the bottom tab bar.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomTabLayout bottomTabLayout;

  @NonNull
  public final ViewPager2 mainVp;

  @NonNull
  public final ConstraintLayout rootView;

  @Bindable
  protected MainActivity.MyClick mMClick;

  /**
   * The view arguments come from mapBindings in the subclass, in the order bottom tab bar, pager,
   * root.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomTabLayout bottomTabLayout, ViewPager2 mainVp, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTabLayout = bottomTabLayout;
    this.mainVp = mainVp;
    this.rootView = rootView;
  }

  /**
   * Implemented in ActivityMainBindingImpl, which stores the value in mMClick.
   */
  public abstract void setMClick(@Nullable MainActivity.MyClick mClick);

  @Nullable
  public MainActivity.MyClick getMClick() {
    // Null until a click handler has been set.
    return mMClick;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_main. The root's tag must be "layout/activity_main_0" for
    // DataBinderMapperImpl to return a binding.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
