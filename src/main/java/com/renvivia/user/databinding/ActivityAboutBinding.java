/*
 * Binding class for the activity_about layout. It exposes the layout's six views as final fields
 * and offers static factories that either inflate the layout or attach to a view already inflated.
 * The four inflate overloads and two bind overloads all funnel into ViewDataBinding helpers keyed
 * by R.layout.activity_about, and the short forms supply DataBindingUtil's default component. The
 * class declares no bindable variables, so it only provides typed view access.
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

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout bgLayout;

  @NonNull
  public final ClubTitleLayout clubTitleLayout;

  @NonNull
  public final SettingsContentLayout communityCovenantsLayout;

  @NonNull
  public final SettingsContentLayout privacyPolicyLayout;

  @NonNull
  public final SettingsContentLayout relatedLicensesLayout;

  @NonNull
  public final SettingsContentLayout userAgreementLayout;

  /**
   * Views arrive already located. The concrete subclass resolves them from the inflated tree and
   * passes _localFieldCount as zero, since it observes nothing.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout bgLayout, ClubTitleLayout clubTitleLayout,
      SettingsContentLayout communityCovenantsLayout, SettingsContentLayout privacyPolicyLayout,
      SettingsContentLayout relatedLicensesLayout, SettingsContentLayout userAgreementLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLayout = bgLayout;
    this.clubTitleLayout = clubTitleLayout;
    this.communityCovenantsLayout = communityCovenantsLayout;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.relatedLicensesLayout = relatedLicensesLayout;
    this.userAgreementLayout = userAgreementLayout;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used to size the new view, and attachToRoot decides whether the view is also added
    // to it.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached, with no parent to size its
    // layout params.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_about; the cast
    // relies on that layout id.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
