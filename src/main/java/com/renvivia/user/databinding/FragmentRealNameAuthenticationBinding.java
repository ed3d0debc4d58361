/*
 * Abstract binding for the fragment_real_name_authentication layout. It exposes nine views as
 * public final fields set through the protected constructor, and holds two bindable variables, a
 * RealNameAuthenticationFragment.ClickListener and a RealNameAuthenticationViewModel, in protected
 * fields. Subclasses must implement both setters, while the getters return whatever is currently
 * stored. The static inflate and bind overloads end in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_real_name_authentication, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.renvivia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivia.common.wight.shape.RoundFrameLayout;
import com.renvivia.common.wight.shape.RoundTextView;
import com.renvivia.user.R;
import com.renvivia.user.fragment.RealNameAuthenticationFragment;
import com.renvivia.user.viewmodel.RealNameAuthenticationViewModel;

public abstract class FragmentRealNameAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final EditText identityCardEt;

  @NonNull
  public final AppCompatImageView identityCardIv;

  @NonNull
  public final RoundFrameLayout identityCardLayout;

  @NonNull
  public final RoundTextView nextTv;

  @NonNull
  public final CheckBox privacyCb;

  @NonNull
  public final TextView privacyTv;

  @NonNull
  public final AppCompatImageView realNameClearIv;

  @NonNull
  public final EditText realNameEt;

  @NonNull
  public final RoundFrameLayout realNameLayout;

  @Bindable
  protected RealNameAuthenticationFragment.ClickListener mMClick;

  @Bindable
  protected RealNameAuthenticationViewModel mMViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may register; each view argument is
   * kept as passed in.
   */
  protected FragmentRealNameAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText identityCardEt, AppCompatImageView identityCardIv,
      RoundFrameLayout identityCardLayout, RoundTextView nextTv, CheckBox privacyCb,
      TextView privacyTv, AppCompatImageView realNameClearIv, EditText realNameEt,
      RoundFrameLayout realNameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.identityCardEt = identityCardEt;
    this.identityCardIv = identityCardIv;
    this.identityCardLayout = identityCardLayout;
    this.nextTv = nextTv;
    this.privacyCb = privacyCb;
    this.privacyTv = privacyTv;
    this.realNameClearIv = realNameClearIv;
    this.realNameEt = realNameEt;
    this.realNameLayout = realNameLayout;
  }

  /**
   * Abstract, so storing the listener and scheduling any rebind are left to the subclass;
   * getMClick only reads mMClick.
   */
  public abstract void setMClick(@Nullable RealNameAuthenticationFragment.ClickListener mClick);

  @Nullable
  public RealNameAuthenticationFragment.ClickListener getMClick() {
    return mMClick;
  }

  /**
   * Accepts null; as with setMClick, the subclass decides what a new view model marks for
   * rebinding.
   */
  public abstract void setMViewModel(@Nullable RealNameAuthenticationViewModel mViewModel);

  /**
   * Returns null while no view model is stored.
   */
  @Nullable
  public RealNameAuthenticationViewModel getMViewModel() {
    return mMViewModel;
  }

  /**
   * With a non-null root, the root supplies layout parameters, and attachToRoot true also adds the
   * inflated layout to it.
   */
  @NonNull
  public static FragmentRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRealNameAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_real_name_authentication, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root view has no parent layout parameters.
   */
  @NonNull
  public static FragmentRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRealNameAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_real_name_authentication, null, false, component);
  }

  public static FragmentRealNameAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an untyped component; the base bind result is cast to this binding type
   * for the layout id fragment_real_name_authentication.
   */
  @Deprecated
  public static FragmentRealNameAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRealNameAuthenticationBinding)bind(component, view, R.layout.fragment_real_name_authentication);
  }
}
