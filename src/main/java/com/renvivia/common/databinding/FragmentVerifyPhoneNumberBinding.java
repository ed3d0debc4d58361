/*
 * Typed view holder for fragment_verify_phone_number, exposing a clear-button ImageView, a
 * RoundTextView and an EditText. The constructor stores the three views in public final fields
 * that the implementation fills from its mapped array. The inflate overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those give the
 * layout id to ViewDataBinding.inflateInternal to build the concrete binding. bind attaches this
 * type to a tree already inflated from the same layout.
 */
package com.renvivia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renvivia.common.R;
import com.renvivia.common.wight.shape.RoundTextView;

public abstract class FragmentVerifyPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearIv;

  @NonNull
  public final RoundTextView sendCodeTv;

  @NonNull
  public final EditText verifyPhoneEt;

  /**
   * The parameters follow field-name order, not the order the views occupy in the layout's id
   * table.
   */
  protected FragmentVerifyPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearIv,
      RoundTextView sendCodeTv,
      EditText verifyPhoneEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearIv = clearIv;
    this.sendCodeTv = sendCodeTv;
    this.verifyPhoneEt = verifyPhoneEt;
  }

  @NonNull
  public static FragmentVerifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_verify_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so the root is not attached and layout params from
    // any container are not applied.
    return ViewDataBinding.<FragmentVerifyPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_verify_phone_number, null, false, component);
  }

  public static FragmentVerifyPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this class.
    return (FragmentVerifyPhoneNumberBinding)bind(component, view, R.layout.fragment_verify_phone_number);
  }
}
