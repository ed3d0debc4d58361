/*
 * Declares the typed view fields and the view-model property for the member center layout, with
 * static factories that inflate that layout or bind an existing root view. Overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated ones. Those
 * call inflateInternal or the base bind lookup with R.layout.activity_member_center. A subclass
 * passes the views it found to the constructor and implements setViewModel.
 */
package com.renvivia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.renvivia.common.R;
import com.renvivia.common.viewmodel.MemberCenterViewModel;
import com.renvivia.common.wight.MediumBoldTextView;

public abstract class ActivityMemberCenterBinding extends ViewDataBinding {
  @NonNull
  public final View backClickView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ViewPager2 memberVp;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View titleLayout;

  @NonNull
  public final MediumBoldTextView titleTv;

  @NonNull
  public final View topBgView;

  @Bindable
  protected MemberCenterViewModel mViewModel;

  protected ActivityMemberCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backClickView, ImageView backIv, ViewPager2 memberVp, TabLayout tabLayout,
      View titleLayout, MediumBoldTextView titleTv, View topBgView) {
    // _localFieldCount tells the base class how many observed slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.backClickView = backClickView;
    this.backIv = backIv;
    this.memberVp = memberVp;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.titleTv = titleTv;
    this.topBgView = topBgView;
  }

  public abstract void setViewModel(@Nullable MemberCenterViewModel viewModel);

  @Nullable
  public MemberCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityMemberCenterBinding>inflateInternal(inflater, R.layout.activity_member_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityMemberCenterBinding>inflateInternal(inflater, R.layout.activity_member_center, null, false, component);
  }

  public static ActivityMemberCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for this view with this layout id.
    return (ActivityMemberCenterBinding)bind(component, view, R.layout.activity_member_center);
  }
}
