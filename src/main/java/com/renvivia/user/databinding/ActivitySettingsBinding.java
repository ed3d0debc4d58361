/*
 * Gives typed access to the settings screen layout: seven SettingsLayout rows, a rounded
 * background, a title bar and a RoundTextView for signing out. It also holds a
 * SettingsActivity.ClickListener and a SettingsViewModel as bindable values. Storing these values
 * is left to a subclass through the abstract setters, while the getters here read the protected
 * fields. All ten views are final and come once through the protected constructor. Each inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.activity_settings, and each bind
 * overload casts the base class bind result. The shorter forms only add DataBindingUtil's default
 * component.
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
import com.renvivia.common.wight.shape.RoundTextView;
import com.renvivia.user.R;
import com.renvivia.user.activity.SettingsActivity;
import com.renvivia.user.viewmodel.SettingsViewModel;
import com.renvivia.user.wight.SettingsLayout;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  /**
   * Seven fields share the SettingsLayout type, so a mix-up in the subclass's casts would not show
   * up as a type error.
   */
  @NonNull
  public final SettingsLayout accountLayout;

  @NonNull
  public final RoundFrameLayout bgLayout;

  @NonNull
  public final ClubTitleLayout clubTitleLayout;

  @NonNull
  public final SettingsLayout dataCacheLayout;

  @NonNull
  public final SettingsLayout filterCriteriaLayout;

  @NonNull
  public final SettingsLayout notificationsLayout;

  @NonNull
  public final SettingsLayout privacyManagementLayout;

  @NonNull
  public final SettingsLayout restoreBenefitsLayout;

  /**
   * The only RoundTextView here, and the single view of that type the constructor takes.
   */
  @NonNull
  public final RoundTextView signOutTv;

  @NonNull
  public final SettingsLayout teenModeLayout;

  /**
   * Listener field read by getMClick; it stays null until a subclass setter stores one.
   */
  @Bindable
  protected SettingsActivity.ClickListener mMClick;

  @Bindable
  protected SettingsViewModel mMViewModel;

  /**
   * The ten views must be passed in exactly this order; adjacent SettingsLayout parameters can be
   * swapped without a compile error.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingsLayout accountLayout, RoundFrameLayout bgLayout, ClubTitleLayout clubTitleLayout,
      SettingsLayout dataCacheLayout, SettingsLayout filterCriteriaLayout,
      SettingsLayout notificationsLayout, SettingsLayout privacyManagementLayout,
      SettingsLayout restoreBenefitsLayout, RoundTextView signOutTv,
      SettingsLayout teenModeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLayout = accountLayout;
    this.bgLayout = bgLayout;
    this.clubTitleLayout = clubTitleLayout;
    this.dataCacheLayout = dataCacheLayout;
    this.filterCriteriaLayout = filterCriteriaLayout;
    this.notificationsLayout = notificationsLayout;
    this.privacyManagementLayout = privacyManagementLayout;
    this.restoreBenefitsLayout = restoreBenefitsLayout;
    this.signOutTv = signOutTv;
    this.teenModeLayout = teenModeLayout;
  }

  /**
   * Abstract, so how the listener is stored depends on the subclass.
   */
  public abstract void setMClick(@Nullable SettingsActivity.ClickListener mClick);

  @Nullable
  public SettingsActivity.ClickListener getMClick() {
    // Returns the listener last stored, or null.
    return mMClick;
  }

  /**
   * Abstract setter for the view model; getMViewModel reads what the subclass stored.
   */
  public abstract void setMViewModel(@Nullable SettingsViewModel mViewModel);

  @Nullable
  public SettingsViewModel getMViewModel() {
    // Returns the stored view model, or null before one is set.
    return mMViewModel;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_settings through inflateInternal with the given component.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view from activity_settings; the base result is cast to this type.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
