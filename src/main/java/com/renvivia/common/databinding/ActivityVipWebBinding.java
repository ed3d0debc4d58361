/*
 * Holds the web view of the activity_vip_web layout and the VipWebViewModel variable that the
 * layout reads. Static inflate and bind helpers return the binding for that layout, and the forms
 * without a component use DataBindingUtil's default component. setMViewModel is left to the
 * subclass, while getMViewModel returns the stored field.
 */
package com.renvivia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivia.common.R;
import com.renvivia.common.viewmodel.VipWebViewModel;

/**
 * Base binding for activity_vip_web: a full-screen web view that loads the view model's mUrl.
 */
public abstract class ActivityVipWebBinding extends ViewDataBinding {
  @NonNull
  public final WebView webWeb;

  @Bindable
  protected VipWebViewModel mMViewModel;

  protected ActivityVipWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webWeb = webWeb;
  }

  /**
   * Abstract, so when and how a new model, or null, reaches the web view is up to the implementing
   * class.
   */
  public abstract void setMViewModel(@Nullable VipWebViewModel viewModel);

  @Nullable
  public VipWebViewModel getMViewModel() {
    return mMViewModel;
  }

  @NonNull
  public static ActivityVipWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view.
    return ViewDataBinding.<ActivityVipWebBinding>inflateInternal(inflater, R.layout.activity_vip_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipWebBinding>inflateInternal(inflater, R.layout.activity_vip_web, null, false, component);
  }

  public static ActivityVipWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_vip_web.
    return (ActivityVipWebBinding)bind(component, view, R.layout.activity_vip_web);
  }
}
