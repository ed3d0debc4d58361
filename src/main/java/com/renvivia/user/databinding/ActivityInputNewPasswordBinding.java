/*
 * Typed entry points for R.layout.activity_input_new_password, exposing the title layout and a
 * text view as fields. The class holds two bindable variables: the activity's ClickListener and a
 * ChangePasswordViewModel. The setters are abstract; the subclass stores each value, flags it
 * dirty and requests a rebind, so the new value reaches the views on the next binding pass. The
 * getters return whatever was last set, which is null until a setter runs.
 */
package com.renvivia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivia.common.wight.ClubTitleLayout;
import com.renvivia.user.R;
import com.renvivia.user.activity.InputNewPasswordActivity;
import com.renvivia.user.viewmodel.ChangePasswordViewModel;

/**
 * Binding for R.layout.activity_input_new_password: the new-password field is two-way bound to
 * mViewModel.password and the next button calls mClick.toGetSmsCode().
 */
public abstract class ActivityInputNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView bindPhoneTv4;

  @NonNull
  public final ClubTitleLayout clubTitleLayout;

  /**
   * Read when a click arrives rather than when binding, so a replacement takes effect on the next
   * click.
   */
  @Bindable
  protected InputNewPasswordActivity.ClickListener mMClick;

  /**
   * May be null; the binding then writes null text into the EditText and drops edits instead of
   * storing them.
   */
  @Bindable
  protected ChangePasswordViewModel mMViewModel;

  protected ActivityInputNewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bindPhoneTv4, ClubTitleLayout clubTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindPhoneTv4 = bindPhoneTv4;
    this.clubTitleLayout = clubTitleLayout;
  }

  /**
   * Also reached through setVariable with BR.mClick.
   */
  public abstract void setMClick(@Nullable InputNewPasswordActivity.ClickListener mClick);

  @Nullable
  public InputNewPasswordActivity.ClickListener getMClick() {
    return mMClick;
  }

  /**
   * Also reached through setVariable with BR.mViewModel; a new model makes the next binding pass
   * observe that model's password field instead of the old one.
   */
  public abstract void setMViewModel(@Nullable ChangePasswordViewModel mViewModel);

  @Nullable
  public ChangePasswordViewModel getMViewModel() {
    return mMViewModel;
  }

  @NonNull
  public static ActivityInputNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInputNewPasswordBinding>inflateInternal(inflater, R.layout.activity_input_new_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back unattached.
    return ViewDataBinding.<ActivityInputNewPasswordBinding>inflateInternal(inflater, R.layout.activity_input_new_password, null, false, component);
  }

  public static ActivityInputNewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputNewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInputNewPasswordBinding)bind(component, view, R.layout.activity_input_new_password);
  }
}
