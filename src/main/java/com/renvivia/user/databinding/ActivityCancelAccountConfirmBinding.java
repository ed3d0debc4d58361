/*
 * Declares the typed view holder for the cancel-account confirmation screen: it keeps final
 * references to sixteen child views of R.layout.activity_cancel_account_confirm, plus two bindable
 * variables, a click listener and a view model. Callers get an instance from a static inflate
 * method, which inflates the layout, or from bind, which attaches to a view already inflated from
 * it. Every path ends in ViewDataBinding with the same layout id. The concrete subclass supplies
 * the setters and decides how the stored variables reach the views.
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

import com.renvivia.common.wight.ClubTitleLayout;
import com.renvivia.common.wight.MediumBoldTextView;
import com.renvivia.common.wight.shape.RoundTextView;
import com.renvivia.user.R;
import com.renvivia.user.activity.CancelAccountConfirmActivity;
import com.renvivia.user.viewmodel.CancelAccountConfirmViewModel;

public abstract class ActivityCancelAccountConfirmBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView abandonmentHeartCoinsTv;

  @NonNull
  public final RoundTextView abandonmentVipServerTv;

  @NonNull
  public final AppCompatImageView accountStateIv;

  @NonNull
  public final MediumBoldTextView accountStateTv;

  @NonNull
  public final RoundTextView cancelAccountTv;

  @NonNull
  public final TextView cancelAccountTv1;

  @NonNull
  public final TextView cancelAccountTv2;

  @NonNull
  public final AppCompatImageView cancelConditionIv;

  @NonNull
  public final MediumBoldTextView cancelConditionTv;

  @NonNull
  public final ClubTitleLayout clubTitleLayout;

  @NonNull
  public final AppCompatImageView heartCoinsIv;

  @NonNull
  public final MediumBoldTextView heartCoinsPromptTv;

  @NonNull
  public final TextView heartCoinsTv;

  @NonNull
  public final AppCompatImageView vipServerIv;

  @NonNull
  public final MediumBoldTextView vipServerPromptTv;

  @NonNull
  public final TextView vipServerTv;

  /**
   * Listener whose methods the clickable views invoke. setMClick writes it and the subclass reads
   * it when a click arrives, so it is null until a caller supplies one.
   */
  @Bindable
  protected CancelAccountConfirmActivity.ClickListener mMClick;

  /**
   * View model variable, returned unchanged by getMViewModel and null before setMViewModel runs.
   */
  @Bindable
  protected CancelAccountConfirmViewModel mMViewModel;

  /**
   * Each view argument is assigned to the field of the same name, so callers must pass them in
   * exactly this order. Several share a type, so a swap would still compile but point a field at
   * the wrong view.
   */
  protected ActivityCancelAccountConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView abandonmentHeartCoinsTv,
      RoundTextView abandonmentVipServerTv, AppCompatImageView accountStateIv,
      MediumBoldTextView accountStateTv, RoundTextView cancelAccountTv, TextView cancelAccountTv1,
      TextView cancelAccountTv2, AppCompatImageView cancelConditionIv,
      MediumBoldTextView cancelConditionTv, ClubTitleLayout clubTitleLayout,
      AppCompatImageView heartCoinsIv, MediumBoldTextView heartCoinsPromptTv, TextView heartCoinsTv,
      AppCompatImageView vipServerIv, MediumBoldTextView vipServerPromptTv, TextView vipServerTv) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.abandonmentHeartCoinsTv = abandonmentHeartCoinsTv;
    this.abandonmentVipServerTv = abandonmentVipServerTv;
    this.accountStateIv = accountStateIv;
    this.accountStateTv = accountStateTv;
    this.cancelAccountTv = cancelAccountTv;
    this.cancelAccountTv1 = cancelAccountTv1;
    this.cancelAccountTv2 = cancelAccountTv2;
    this.cancelConditionIv = cancelConditionIv;
    this.cancelConditionTv = cancelConditionTv;
    this.clubTitleLayout = clubTitleLayout;
    this.heartCoinsIv = heartCoinsIv;
    this.heartCoinsPromptTv = heartCoinsPromptTv;
    this.heartCoinsTv = heartCoinsTv;
    this.vipServerIv = vipServerIv;
    this.vipServerPromptTv = vipServerPromptTv;
    this.vipServerTv = vipServerTv;
  }

  /**
   * Abstract so the subclass can also mark the binding dirty and schedule a rebind when the
   * listener changes.
   */
  public abstract void setMClick(@Nullable CancelAccountConfirmActivity.ClickListener mClick);

  @Nullable
  public CancelAccountConfirmActivity.ClickListener getMClick() {
    return mMClick;
  }

  public abstract void setMViewModel(@Nullable CancelAccountConfirmViewModel mViewModel);

  @Nullable
  public CancelAccountConfirmViewModel getMViewModel() {
    return mMViewModel;
  }

  @NonNull
  public static ActivityCancelAccountConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelAccountConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root belongs to no view
    // group until the caller adds it.
    return ViewDataBinding.<ActivityCancelAccountConfirmBinding>inflateInternal(inflater, R.layout.activity_cancel_account_confirm, null, false, component);
  }

  @NonNull
  public static ActivityCancelAccountConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelAccountConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters for the new view.
    return ViewDataBinding.<ActivityCancelAccountConfirmBinding>inflateInternal(inflater, R.layout.activity_cancel_account_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelAccountConfirmBinding bind(@NonNull View view) {
    // Same as the two-argument form, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelAccountConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from activity_cancel_account_confirm. The layout id lets
    // the base class pick the matching binding type.
    return (ActivityCancelAccountConfirmBinding)bind(component, view, R.layout.activity_cancel_account_confirm);
  }
}
