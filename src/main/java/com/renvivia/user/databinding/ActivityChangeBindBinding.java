/*
 * Declares the typed view holder for the change-binding screen. It holds final references to ten
 * views of R.layout.activity_change_bind, among them two EditText fields inside RoundFrameLayout
 * containers, several text views and the title layout, plus a bindable view model and click
 * listener. The static inflate methods inflate the layout, and bind attaches to a view already
 * built from it. Each path gives ViewDataBinding the same layout id so it can return the matching
 * binding. The setters are abstract, so a subclass decides how the variables reach the views.
 */
package com.renvivia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivia.common.wight.ClubTitleLayout;
import com.renvivia.common.wight.MediumBoldTextView;
import com.renvivia.common.wight.shape.RoundFrameLayout;
import com.renvivia.user.R;
import com.renvivia.user.activity.ChangeBindActivity;
import com.renvivia.user.viewmodel.ChangeBindViewModel;

public abstract class ActivityChangeBindBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView bindPhoneTv;

  @NonNull
  public final TextView bindPhoneTv1;

  @NonNull
  public final TextView bindPhoneTv3;

  @NonNull
  public final TextView bindPhoneTv4;

  @NonNull
  public final ClubTitleLayout clubTitleLayout;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final RoundFrameLayout phoneLayout;

  @NonNull
  public final EditText resetPasswordAgainEt;

  @NonNull
  public final RoundFrameLayout smsCodeLayout;

  @NonNull
  public final TextView verificationCodeTv;

  /**
   * View model variable returned unchanged by getMViewModel; it is null until setMViewModel runs.
   */
  @Bindable
  protected ChangeBindViewModel mMViewModel;

  /**
   * Click listener returned unchanged by getMClick; it is null until setMClick runs.
   */
  @Bindable
  protected ChangeBindActivity.ClickListener mMClick;

  /**
   * Views are assigned by position. Several parameters share a type (four TextViews, two
   * EditTexts, two RoundFrameLayouts), so a swapped argument would compile but bind the wrong
   * view.
   */
  protected ActivityChangeBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView bindPhoneTv, TextView bindPhoneTv1, TextView bindPhoneTv3,
      TextView bindPhoneTv4, ClubTitleLayout clubTitleLayout, EditText phoneEt,
      RoundFrameLayout phoneLayout, EditText resetPasswordAgainEt, RoundFrameLayout smsCodeLayout,
      TextView verificationCodeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindPhoneTv = bindPhoneTv;
    this.bindPhoneTv1 = bindPhoneTv1;
    this.bindPhoneTv3 = bindPhoneTv3;
    this.bindPhoneTv4 = bindPhoneTv4;
    this.clubTitleLayout = clubTitleLayout;
    this.phoneEt = phoneEt;
    this.phoneLayout = phoneLayout;
    this.resetPasswordAgainEt = resetPasswordAgainEt;
    this.smsCodeLayout = smsCodeLayout;
    this.verificationCodeTv = verificationCodeTv;
  }

  /**
   * Abstract so a subclass can decide whether a new view model marks the binding dirty.
   */
  public abstract void setMViewModel(@Nullable ChangeBindViewModel mViewModel);

  @Nullable
  public ChangeBindViewModel getMViewModel() {
    return mMViewModel;
  }

  public abstract void setMClick(@Nullable ChangeBindActivity.ClickListener mClick);

  @Nullable
  public ChangeBindActivity.ClickListener getMClick() {
    return mMClick;
  }

  @NonNull
  public static ActivityChangeBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not yet in any view
    // group.
    return ViewDataBinding.<ActivityChangeBindBinding>inflateInternal(inflater, R.layout.activity_change_bind, null, false, component);
  }

  @NonNull
  public static ActivityChangeBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityChangeBindBinding>inflateInternal(inflater, R.layout.activity_change_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_change_bind.
    return (ActivityChangeBindBinding)bind(component, view, R.layout.activity_change_bind);
  }
}
