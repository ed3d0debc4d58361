/*
 * Exposes the title layout and web view of the activity_web layout as final fields, together with
 * a WebVm variable. It provides static inflate and bind helpers for that layout, and the forms
 * without a component use DataBindingUtil's default component. The setter is abstract;
 * getMViewModel returns the mMViewModel field, which is null until something assigns it.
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
import com.renvivia.common.viewmodel.WebVm;
import com.renvivia.common.wight.ClubTitleLayout;

/**
 * Base binding for activity_web: title bar and web view; the view model's mUrl is loaded into the
 * web view.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final ClubTitleLayout clubTitleLayout;

  @NonNull
  public final WebView webView;

  @Bindable
  protected WebVm mMViewModel;

  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClubTitleLayout clubTitleLayout, WebView webView) {
    // Both views are final and assigned once, right after the base constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.clubTitleLayout = clubTitleLayout;
    this.webView = webView;
  }

  /**
   * Abstract, so how a new model, or null, reaches the web view is up to the implementing class.
   */
  public abstract void setMViewModel(@Nullable WebVm viewModel);

  @Nullable
  public WebVm getMViewModel() {
    return mMViewModel;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_web and returns the binding of the new tree; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached view with no layout parameters from a parent.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having been inflated from activity_web, because the cast depends on that
    // layout.
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
