/*
 * Typed entry points for R.layout.activity_fill_information, whose only view is the root
 * FrameLayout, so the class exposes no view fields and no variables. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout id, and the forms without a component fill
 * in DataBindingUtil.getDefaultComponent(). bind wraps a view already inflated from this layout.
 */
package com.renvivia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivia.user.R;

/**
 * Binding for R.layout.activity_fill_information, which only hosts the fill-information navigation graph.
 */
public abstract class ActivityFillInformationBinding extends ViewDataBinding {
  protected ActivityFillInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFillInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the deprecated four-argument form below does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFillInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFillInformationBinding>inflateInternal(inflater, R.layout.activity_fill_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFillInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFillInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflater builds no parent layout params and the
    // caller must add the returned root to a container itself.
    return ViewDataBinding.<ActivityFillInformationBinding>inflateInternal(inflater, R.layout.activity_fill_information, null, false, component);
  }

  public static ActivityFillInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFillInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (ActivityFillInformationBinding)bind(component, view, R.layout.activity_fill_information);
  }
}
