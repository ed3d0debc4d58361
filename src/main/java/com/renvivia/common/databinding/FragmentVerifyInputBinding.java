/*
 * Typed view holder for fragment_verify_input that exposes four child views: two TextViews, a
 * RoundTextView and a VerificationCodeInputView. The constructor stores each view in a public
 * final field, so callers reach them without looking them up by id. The inflate overloads that
 * take no component add DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those pass the layout id to ViewDataBinding.inflateInternal. bind wraps an existing
 * view tree built from the same layout.
 */
package com.renvivia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renvivia.common.R;
import com.renvivia.common.wight.shape.RoundTextView;
import com.wynsbin.vciv.VerificationCodeInputView;

public abstract class FragmentVerifyInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView reSendCodeTv;

  @NonNull
  public final RoundTextView sendCodeTv;

  @NonNull
  public final VerificationCodeInputView verifyCodeInputView;

  @NonNull
  public final TextView verifyCodePhoneTv;

  /**
   * The views arrive in field-name order; the implementation picks each one out of its mapped
   * array by index before calling this.
   */
  protected FragmentVerifyInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView reSendCodeTv,
      RoundTextView sendCodeTv,
      VerificationCodeInputView verifyCodeInputView,
      TextView verifyCodePhoneTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reSendCodeTv = reSendCodeTv;
    this.sendCodeTv = sendCodeTv;
    this.verifyCodeInputView = verifyCodeInputView;
    this.verifyCodePhoneTv = verifyCodePhoneTv;
  }

  @NonNull
  public static FragmentVerifyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component so callers never need to provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyInputBinding>inflateInternal(inflater, R.layout.fragment_verify_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must
    // place it in a container.
    return ViewDataBinding.<FragmentVerifyInputBinding>inflateInternal(inflater, R.layout.fragment_verify_input, null, false, component);
  }

  public static FragmentVerifyInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this class.
    return (FragmentVerifyInputBinding)bind(component, view, R.layout.fragment_verify_input);
  }
}
