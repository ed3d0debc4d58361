/*
 * Data-binding class for the activity_customer layout, exposing its title bar as a field. Every
 * static inflate and bind overload passes R.layout.activity_customer to the ViewDataBinding
 * helpers, and the overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * class is abstract, and the data-binding runtime picks the concrete binding for the layout.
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
import com.renvivia.user.R;

/**
 * Binding for R.layout.activity_customer: a title bar over three fixed customer-service entries.
 */
public abstract class ActivityCustomerBinding extends ViewDataBinding {
  @NonNull
  public final ClubTitleLayout clubTitleLayout;

  protected ActivityCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount, ClubTitleLayout clubTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clubTitleLayout = clubTitleLayout;
  }

  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root is used for layout parameters and, when attachToRoot is true, becomes the parent of
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerBinding>inflateInternal(inflater, R.layout.activity_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root element's layout_ attributes have nothing to resolve against and
    // are not applied.
    return ViewDataBinding.<ActivityCustomerBinding>inflateInternal(inflater, R.layout.activity_customer, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_customer, such as one set by
   * setContentView.
   */
  public static ActivityCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomerBinding)bind(component, view, R.layout.activity_customer);
  }
}
