/*
 * Declares the reset-password screen's view references and the factory methods that produce them.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_reset_password, and every bind overload wraps a view that is already inflated.
 * The fields are set once in the constructor and then point at that layout's views: two EditTexts,
 * each with its frame and two ImageViews, a prompt TextView, a send-code RoundTextView, a title
 * layout and a phone TextView.
 */
package com.renvivia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivia.common.R;
import com.renvivia.common.wight.ClubTitleLayout;
import com.renvivia.common.wight.shape.RoundFrameLayout;
import com.renvivia.common.wight.shape.RoundTextView;

/**
 * Abstract, so a subclass supplies the mapped views and the binding logic.
 */
public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView resetPasswordAgainClearIv;

  @NonNull
  public final EditText resetPasswordAgainEt;

  @NonNull
  public final RoundFrameLayout resetPasswordAgainLayout;

  @NonNull
  public final ImageView resetPasswordAgainLookIv;

  @NonNull
  public final ImageView resetPasswordClearIv;

  @NonNull
  public final EditText resetPasswordEt;

  @NonNull
  public final RoundFrameLayout resetPasswordLayout;

  @NonNull
  public final ImageView resetPasswordLookIv;

  @NonNull
  public final TextView resetPasswordPromptTv;

  @NonNull
  public final RoundTextView sendCodeTv;

  @NonNull
  public final ClubTitleLayout titleLayout;

  @NonNull
  public final TextView verifyPhoneTv;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
   * subclass tracks. The view arguments are assigned by position, so a caller must pass them in
   * exactly this order.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView resetPasswordAgainClearIv, EditText resetPasswordAgainEt,
      RoundFrameLayout resetPasswordAgainLayout, ImageView resetPasswordAgainLookIv,
      ImageView resetPasswordClearIv, EditText resetPasswordEt,
      RoundFrameLayout resetPasswordLayout, ImageView resetPasswordLookIv,
      TextView resetPasswordPromptTv, RoundTextView sendCodeTv, ClubTitleLayout titleLayout,
      TextView verifyPhoneTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resetPasswordAgainClearIv = resetPasswordAgainClearIv;
    this.resetPasswordAgainEt = resetPasswordAgainEt;
    this.resetPasswordAgainLayout = resetPasswordAgainLayout;
    this.resetPasswordAgainLookIv = resetPasswordAgainLookIv;
    this.resetPasswordClearIv = resetPasswordClearIv;
    this.resetPasswordEt = resetPasswordEt;
    this.resetPasswordLayout = resetPasswordLayout;
    this.resetPasswordLookIv = resetPasswordLookIv;
    this.resetPasswordPromptTv = resetPasswordPromptTv;
    this.sendCodeTv = sendCodeTv;
    this.titleLayout = titleLayout;
    this.verifyPhoneTv = verifyPhoneTv;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default component from DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent. The component argument
    // lets a caller supply its own binding component instead of the default.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    // Same default-component delegation as the inflate overloads above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of fragment_reset_password, and the result of the base bind is cast to
    // this type.
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
