/*
 * Base binding type for the activity_login_code_new layout. It holds final references to the
 * layout's views, among them three EditTexts, a CheckBox, a RoundedImageView, several ImageViews,
 * three RoundFrameLayouts and eight TextViews, plus a LoginCodeVm variable named state. Callers
 * obtain an instance from the inflate or bind helpers and supply the model through setState, whose
 * abstract form leaves to the concrete class how the model reaches the views. The helpers without
 * a component use DataBindingUtil's default component.
 */
package com.renvivia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.makeramen.roundedimageview.RoundedImageView;
import com.renvivia.common.R;
import com.renvivia.common.viewmodel.LoginCodeVm;
import com.renvivia.common.wight.shape.RoundFrameLayout;

public abstract class ActivityLoginCodeNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaCodeTv;

  @NonNull
  public final TextView bottomLineView;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TextView forgotPasswordTv;

  @NonNull
  public final RoundedImageView loginIconIv;

  @NonNull
  public final EditText loginNameEt;

  @NonNull
  public final TextView loginNameTv;

  @NonNull
  public final TextView loginNowTv;

  @NonNull
  public final RoundFrameLayout loginPhoneBgLayout;

  @NonNull
  public final ImageView loginQqIv;

  @NonNull
  public final ImageView loginTypeChangeIv;

  @NonNull
  public final ImageView loginWChatIv;

  @NonNull
  public final RoundFrameLayout passwordBgLayout;

  @NonNull
  public final EditText passwordCodeEt;

  @NonNull
  public final ImageView passwordIv;

  @NonNull
  public final CheckBox privacyCb;

  @NonNull
  public final TextView privacyTv;

  @NonNull
  public final TextView problemsEncounteredTv;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View spaceView;

  @NonNull
  public final RoundFrameLayout verificationCodeBgLayout;

  @NonNull
  public final EditText verificationCodeEt;

  @NonNull
  public final TextView verificationCodeTv;

  @Bindable
  protected LoginCodeVm mState;

  protected ActivityLoginCodeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaCodeTv,
      TextView bottomLineView,
      ConstraintLayout contentView,
      TextView forgotPasswordTv,
      RoundedImageView loginIconIv,
      EditText loginNameEt,
      TextView loginNameTv,
      TextView loginNowTv,
      RoundFrameLayout loginPhoneBgLayout,
      ImageView loginQqIv,
      ImageView loginTypeChangeIv,
      ImageView loginWChatIv,
      RoundFrameLayout passwordBgLayout,
      EditText passwordCodeEt,
      ImageView passwordIv,
      CheckBox privacyCb,
      TextView privacyTv,
      TextView problemsEncounteredTv,
      View spaceView,
      RoundFrameLayout verificationCodeBgLayout,
      EditText verificationCodeEt,
      TextView verificationCodeTv) {
    // Each view reference is assigned once, after the base constructor returns, and is final, so a
    // binding never points at the views of another inflation.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaCodeTv = areaCodeTv;
    this.bottomLineView = bottomLineView;
    this.contentView = contentView;
    this.forgotPasswordTv = forgotPasswordTv;
    this.loginIconIv = loginIconIv;
    this.loginNameEt = loginNameEt;
    this.loginNameTv = loginNameTv;
    this.loginNowTv = loginNowTv;
    this.loginPhoneBgLayout = loginPhoneBgLayout;
    this.loginQqIv = loginQqIv;
    this.loginTypeChangeIv = loginTypeChangeIv;
    this.loginWChatIv = loginWChatIv;
    this.passwordBgLayout = passwordBgLayout;
    this.passwordCodeEt = passwordCodeEt;
    this.passwordIv = passwordIv;
    this.privacyCb = privacyCb;
    this.privacyTv = privacyTv;
    this.problemsEncounteredTv = problemsEncounteredTv;
    this.spaceView = spaceView;
    this.verificationCodeBgLayout = verificationCodeBgLayout;
    this.verificationCodeEt = verificationCodeEt;
    this.verificationCodeTv = verificationCodeTv;
  }

  /**
   * Abstract: the subclass decides how a new model, or null, is applied to the views.
   */
  public abstract void setState(@Nullable LoginCodeVm state);

  @Nullable
  public LoginCodeVm getState() {
    // Returns the field as stored, so the result is null before any model is set.
    return mState;
  }

  @NonNull
  public static ActivityLoginCodeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginCodeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityLoginCodeNewBinding>inflateInternal(inflater, R.layout.activity_login_code_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginCodeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginCodeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached tree with no layout parameters from a parent.
    return ViewDataBinding.<ActivityLoginCodeNewBinding>inflateInternal(inflater, R.layout.activity_login_code_new, null, false, component);
  }

  public static ActivityLoginCodeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginCodeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the view must come from, and the cast to this type
    // depends on that match.
    return (ActivityLoginCodeNewBinding)bind(component, view, R.layout.activity_login_code_new);
  }
}
