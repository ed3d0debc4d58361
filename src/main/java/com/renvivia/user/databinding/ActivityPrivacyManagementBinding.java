/*
 * Wraps the privacy management layout so callers get its title bar, rounded background and two
 * settings rows, named incognitoModeLayout and onLineLayout, as typed final fields. The inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.activity_privacy_management. The
 * bind overloads cast the base class bind result for that layout. In each pair, the short overload
 * fills in DataBindingUtil's default component and forwards to the deprecated form that takes an
 * explicit component. A subclass supplies the actual views through the protected constructor.
 */
package com.renvivia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivia.common.wight.ClubTitleLayout;
import com.renvivia.common.wight.shape.RoundFrameLayout;
import com.renvivia.user.R;
import com.renvivia.user.wight.SettingsContentLayout;

public abstract class ActivityPrivacyManagementBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout bgLayout;

  @NonNull
  public final ClubTitleLayout clubTitleLayout;

  @NonNull
  public final SettingsContentLayout incognitoModeLayout;

  @NonNull
  public final SettingsContentLayout onLineLayout;

  /**
   * The parameter order here fixes the order in which a subclass must pass the views it has
   * mapped.
   */
  protected ActivityPrivacyManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout bgLayout, ClubTitleLayout clubTitleLayout,
      SettingsContentLayout incognitoModeLayout, SettingsContentLayout onLineLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLayout = bgLayout;
    this.clubTitleLayout = clubTitleLayout;
    this.incognitoModeLayout = incognitoModeLayout;
    this.onLineLayout = onLineLayout;
  }

  @NonNull
  public static ActivityPrivacyManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the root and attach flag follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyManagementBinding>inflateInternal(inflater, R.layout.activity_privacy_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses inflateInternal with a null root and false, the same result as the three-argument form
    // without a parent.
    return ViewDataBinding.<ActivityPrivacyManagementBinding>inflateInternal(inflater, R.layout.activity_privacy_management, null, false, component);
  }

  public static ActivityPrivacyManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view whose layout is activity_privacy_management; the result is cast to this
    // type.
    return (ActivityPrivacyManagementBinding)bind(component, view, R.layout.activity_privacy_management);
  }
}
