/*
 * Typed view holder for the layout_commdel layout, exposing three TextViews: tvDel, tvHint and
 * tvTopup. The constructor stores them in public final fields so callers can set text or listeners
 * directly. The inflate overloads without a component add DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated variants. Those pass R.layout.layout_commdel to
 * ViewDataBinding.inflateInternal. bind wraps an existing view tree built from that layout.
 */
package com.renvivia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renvivia.common.R;

public abstract class LayoutCommdelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTopup;

  /**
   * The three views come in field-name order, so tvDel is first even though tv_hint holds the
   * lowest slot in the implementation's table.
   */
  protected LayoutCommdelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDel,
      TextView tvHint,
      TextView tvTopup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDel = tvDel;
    this.tvHint = tvHint;
    this.tvTopup = tvTopup;
  }

  @NonNull
  public static LayoutCommdelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommdelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommdelBinding>inflateInternal(inflater, R.layout.layout_commdel, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommdelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommdelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached tree: no parent, not attached, so the caller adds the root where it is
    // needed.
    return ViewDataBinding.<LayoutCommdelBinding>inflateInternal(inflater, R.layout.layout_commdel, null, false, component);
  }

  public static LayoutCommdelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommdelBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this class.
    return (LayoutCommdelBinding)bind(component, view, R.layout.layout_commdel);
  }
}
