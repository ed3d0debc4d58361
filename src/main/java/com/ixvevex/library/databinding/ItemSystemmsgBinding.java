/*
 * Declares the binding type for R.layout.item_systemmsg, with no view fields or variables, and the
 * static factories that inflate or bind that layout. Short overloads take DataBindingUtil's
 * default component and forward to the deprecated forms, which call ViewDataBinding with the
 * layout id.
 */
package com.ixvevex.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvevex.library.R;

/**
 * Binding for the list row R.layout.item_systemmsg; its views are looked up by id by the list adapter.
 */
public abstract class ItemSystemmsgBinding extends ViewDataBinding {
  /**
   * The subclass passes the number of observable fields it watches; none are declared here.
   */
  protected ItemSystemmsgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSystemmsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemmsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false keeps it apart and uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemSystemmsgBinding>inflateInternal(inflater, R.layout.item_systemmsg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSystemmsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemmsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSystemmsgBinding>inflateInternal(inflater, R.layout.item_systemmsg, null, false, component);
  }

  public static ItemSystemmsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemmsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.item_systemmsg for the cast to hold.
    return (ItemSystemmsgBinding)bind(component, view, R.layout.item_systemmsg);
  }
}
