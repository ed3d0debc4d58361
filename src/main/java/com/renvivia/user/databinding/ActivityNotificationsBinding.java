/*
 * Wraps the notifications screen layout so callers reach its title bar, rounded background and two
 * settings rows as typed fields instead of looking each one up by id. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.activity_notifications, and every bind overload
 * ends in the base class bind with that same layout id. The shorter overloads only supply
 * DataBindingUtil's default component. The four view fields are final and are set once by the
 * protected constructor, which a concrete subclass calls after the inflated tree has been mapped.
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

public abstract class ActivityNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout bgLayout;

  @NonNull
  public final ClubTitleLayout clubTitleLayout;

  @NonNull
  public final SettingsContentLayout messageBannerLayout;

  @NonNull
  public final SettingsContentLayout notificationMessagesLayout;

  /**
   * Keeps the views the subclass passes in; the local field count goes to the base class, which
   * uses it to size its list of observed fields.
   */
  protected ActivityNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout bgLayout, ClubTitleLayout clubTitleLayout,
      SettingsContentLayout messageBannerLayout, SettingsContentLayout notificationMessagesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLayout = bgLayout;
    this.clubTitleLayout = clubTitleLayout;
    this.messageBannerLayout = messageBannerLayout;
    this.notificationMessagesLayout = notificationMessagesLayout;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the deprecated four-argument form does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and gets no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, null, false, component);
  }

  public static ActivityNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_notifications.
    return (ActivityNotificationsBinding)bind(component, view, R.layout.activity_notifications);
  }
}
