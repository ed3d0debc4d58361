/*
 * Declares the interaction fragment's three views (a PageRefreshLayout, a StateLayout and a
 * RecyclerView) and the static factories that inflate or bind R.layout.fragment_interaction. The
 * views are final fields set once by the subclass constructor, and the class holds no variables.
 * Short overloads pick up DataBindingUtil's default component and forward to the deprecated forms,
 * which call ViewDataBinding.
 */
package com.ixvevex.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.drake.statelayout.StateLayout;
import com.ixvevex.library.R;

/**
 * Binding for R.layout.fragment_interaction: a paged list of interaction messages.
 */
public abstract class FragmentInteractionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cityreyc;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final StateLayout state;

  /**
   * Views must come in this order: recycler, refresh layout, state layout.
   */
  protected FragmentInteractionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView cityreyc, PageRefreshLayout page, StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityreyc = cityreyc;
    this.page = page;
    this.state = state;
  }

  @NonNull
  public static FragmentInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component was set as the default, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false lets root only provide layout
    // parameters.
    return ViewDataBinding.<FragmentInteractionBinding>inflateInternal(inflater, R.layout.fragment_interaction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInteractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not resolved.
    return ViewDataBinding.<FragmentInteractionBinding>inflateInternal(inflater, R.layout.fragment_interaction, null, false, component);
  }

  public static FragmentInteractionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInteractionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.fragment_interaction for the cast to hold.
    return (FragmentInteractionBinding)bind(component, view, R.layout.fragment_interaction);
  }
}
