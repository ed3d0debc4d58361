/*
 * Binding class for the activity_account layout. It holds six typed view fields plus two bindable
 * variables, a click listener and a view model, whose abstract setters the concrete subclass
 * supplies. Static inflate and bind overloads route through ViewDataBinding helpers keyed by
 * R.layout.activity_account, and the shorter overloads fill in DataBindingUtil's default
 * component. Getters return whatever the last setter stored, so both variables are null before the
 * owning screen assigns them.
 */
package com.renvivia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivia.common.wight.ClubTitleLayout;
import com.renvivia.common.wight.shape.RoundFrameLayout;
import com.renvivia.user.R;
import com.renvivia.user.activity.AccountActivity;
import com.renvivia.user.viewmodel.AccountViewModel;
import com.renvivia.user.wight.SettingsContentLayout;

public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout bgLayout;

  @NonNull
  public final RoundFrameLayout bgLayout2;

  @NonNull
  public final SettingsContentLayout bindingPhoneNumberLayout;

  @NonNull
  public final SettingsContentLayout cancelAccountLayout;

  @NonNull
  public final ClubTitleLayout clubTitleLayout;

  @NonNull
  public final SettingsContentLayout loginPasswordLayout;

  @Bindable
  protected AccountActivity.ClickListener mMClick;

  @Bindable
  protected AccountViewModel mMViewModel;

  /**
   * Receives views already resolved by the concrete subclass, which orders its casts to match this
   * parameter list.
   */
  protected ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout bgLayout, RoundFrameLayout bgLayout2,
      SettingsContentLayout bindingPhoneNumberLayout, SettingsContentLayout cancelAccountLayout,
      ClubTitleLayout clubTitleLayout, SettingsContentLayout loginPasswordLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLayout = bgLayout;
    this.bgLayout2 = bgLayout2;
    this.bindingPhoneNumberLayout = bindingPhoneNumberLayout;
    this.cancelAccountLayout = cancelAccountLayout;
    this.clubTitleLayout = clubTitleLayout;
    this.loginPasswordLayout = loginPasswordLayout;
  }

  /**
   * Abstract so the concrete class decides whether setting it marks the bindings dirty.
   */
  public abstract void setMClick(@Nullable AccountActivity.ClickListener mClick);

  public abstract void setMViewModel(@Nullable AccountViewModel mViewModel);

  @Nullable
  public AccountActivity.ClickListener getMClick() {
    return mMClick;
  }

  @Nullable
  public AccountViewModel getMViewModel() {
    return mMViewModel;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout params, and attachToRoot decides whether the view is also added to
    // it.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the view is inflated standalone.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from activity_account; the cast depends on
    // that layout id.
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
