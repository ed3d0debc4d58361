/*
 * Typed entry points for R.layout.activity_heart_coin_details, exposing a SwipeRefreshLayout and a
 * RecyclerView as final fields. Callers get an instance from inflate, whose overloads end in
 * ViewDataBinding.inflateInternal with this layout id, or from bind on a view already inflated
 * from it. They then reach the two views through the fields; the class declares no variables.
 */
package com.renvivia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renvivia.user.R;

/**
 * Binding for R.layout.activity_heart_coin_details: a pull-to-refresh list of coin records.
 */
public abstract class ActivityHeartCoinDetailsBinding extends ViewDataBinding {
  /**
   * Filled from bindings slot 2 by the subclass constructor and fixed from then on.
   */
  @NonNull
  public final RecyclerView detailedRv;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The parameter order is RecyclerView, then SwipeRefreshLayout; the subclass passes its array
   * slots in that order.
   */
  protected ActivityHeartCoinDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView detailedRv, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailedRv = detailedRv;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static ActivityHeartCoinDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeartCoinDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false still lets the inflater build layout params from
    // that parent without adding the view to it.
    return ViewDataBinding.<ActivityHeartCoinDetailsBinding>inflateInternal(inflater, R.layout.activity_heart_coin_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeartCoinDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeartCoinDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHeartCoinDetailsBinding>inflateInternal(inflater, R.layout.activity_heart_coin_details, null, false, component);
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() as the component, then defers to the deprecated
   * overload for the cast.
   */
  public static ActivityHeartCoinDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeartCoinDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHeartCoinDetailsBinding)bind(component, view, R.layout.activity_heart_coin_details);
  }
}
