/*
 * Typed handle for the activity_systeminfo layout, keeping the title include and the two TextViews
 * for a notice's title and text. Each static inflate or bind method passes
 * R.layout.activity_systeminfo to ViewDataBinding, which returns the concrete binding for it, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ixvevex.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvevex.library.R;

/**
 * Binding for R.layout.activity_systeminfo: title bar, notice title and notice text.
 */
public abstract class ActivitySysteminfoBinding extends ViewDataBinding {
  @NonNull
  public final ViewBaseTitlebarBinding incTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount comes from the concrete subclass as the number of observables it watches.
   */
  protected ActivitySysteminfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewBaseTitlebarBinding incTitle, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incTitle = incTitle;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySysteminfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySysteminfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the view.
    return ViewDataBinding.<ActivitySysteminfoBinding>inflateInternal(inflater, R.layout.activity_systeminfo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySysteminfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySysteminfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<ActivitySysteminfoBinding>inflateInternal(inflater, R.layout.activity_systeminfo, null, false, component);
  }

  public static ActivitySysteminfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySysteminfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding a view from a different layout would not yield an ActivitySysteminfoBinding, so this
    // cast would fail.
    return (ActivitySysteminfoBinding)bind(component, view, R.layout.activity_systeminfo);
  }
}
