/*
 * Exposes the recharge screen layout as typed views: a title bar, a top-up label, an image and a
 * text view for the coin balance, and a RecyclerView. It also holds two bindable values, a
 * RechargeActivity.ClickListener and a RechargeViewModel. Setters for these are abstract and left
 * to the subclass, while the getters here read the protected fields directly. The views arrive
 * once through the protected constructor. The static inflate and bind overloads all resolve to
 * R.layout.activity_recharge, with the short forms supplying DataBindingUtil's default component.
 */
package com.renvivia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivia.common.wight.ClubTitleLayout;
import com.renvivia.common.wight.MediumBoldTextView;
import com.renvivia.user.R;
import com.renvivia.user.activity.RechargeActivity;
import com.renvivia.user.viewmodel.RechargeViewModel;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
  /**
   * Holds the click listener assigned through setMClick or setVariable; it is null until one is
   * set.
   */
  @Bindable
  protected RechargeActivity.ClickListener mMClick;

  /**
   * Holds the view model set by setMViewModel; it stays null until the caller assigns one.
   */
  @Bindable
  protected RechargeViewModel mMViewModel;

  @NonNull
  public final ClubTitleLayout clubTitleLayout;

  @NonNull
  public final MediumBoldTextView diamondTopUpTv;

  @NonNull
  public final AppCompatImageView heartCoinsIv;

  @NonNull
  public final TextView heartCoinsTv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the five views in the order of these parameters, which a subclass must match when it
   * casts its mapped array.
   */
  protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClubTitleLayout clubTitleLayout, MediumBoldTextView diamondTopUpTv,
      AppCompatImageView heartCoinsIv, TextView heartCoinsTv, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clubTitleLayout = clubTitleLayout;
    this.diamondTopUpTv = diamondTopUpTv;
    this.heartCoinsIv = heartCoinsIv;
    this.heartCoinsTv = heartCoinsTv;
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the subclass, which decides how the new listener is stored.
   */
  public abstract void setMClick(@Nullable RechargeActivity.ClickListener mClick);

  @Nullable
  public RechargeActivity.ClickListener getMClick() {
    // Returns whatever the subclass setter last stored, or null before any call.
    return mMClick;
  }

  public abstract void setMViewModel(@Nullable RechargeViewModel mViewModel);

  @Nullable
  public RechargeViewModel getMViewModel() {
    // Returns the last view model stored, or null if none was set.
    return mMViewModel;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal, which inflates the layout and builds the matching binding.
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached anywhere.
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
  }

  public static ActivityRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from activity_recharge; the cast fixes the return type.
    return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
  }
}
