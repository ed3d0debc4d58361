/*
 * Declares the like-me screen binding: view fields for a RoundTextView, a RecyclerView and a
 * SwipeRefreshLayout, plus bindable LikeMeFragment.ClickListener and LikeMeViewModel variables.
 * The static inflate and bind methods resolve R.layout.fragment_like_me through ViewDataBinding
 * and return the concrete subclass, whose constructor passes the views in. The variable setters
 * are abstract and implemented there, and the getters return the protected fields those setters
 * fill.
 */
package com.renvivia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renvivia.common.R;
import com.renvivia.common.fragment.LikeMeFragment;
import com.renvivia.common.viewmodel.LikeMeViewModel;
import com.renvivia.common.wight.shape.RoundTextView;

public abstract class FragmentLikeMeBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView certifyNowTv;

  @NonNull
  public final RecyclerView likeMeRv;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Click handler variable; the subclass's certifyNowTv callback calls unlockToViewPeople on
   * whatever value is stored here, and does nothing while it is null.
   */
  @Bindable
  protected LikeMeFragment.ClickListener mMClick;

  @Bindable
  protected LikeMeViewModel mMViewModel;

  /**
   * _localFieldCount counts tracked observable fields; the subclass passes 0. The views are stored
   * unchanged in argument order.
   */
  protected FragmentLikeMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView certifyNowTv, RecyclerView likeMeRv, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certifyNowTv = certifyNowTv;
    this.likeMeRv = likeMeRv;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setMClick(@Nullable LikeMeFragment.ClickListener mClick);

  @Nullable
  public LikeMeFragment.ClickListener getMClick() {
    return mMClick;
  }

  public abstract void setMViewModel(@Nullable LikeMeViewModel viewModel);

  @Nullable
  public LikeMeViewModel getMViewModel() {
    return mMViewModel;
  }

  @NonNull
  public static FragmentLikeMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLikeMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_like_me and returns the binding created for it.
    return ViewDataBinding.<FragmentLikeMeBinding>inflateInternal(inflater, R.layout.fragment_like_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLikeMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLikeMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params apply.
    return ViewDataBinding.<FragmentLikeMeBinding>inflateInternal(inflater, R.layout.fragment_like_me, null, false, component);
  }

  public static FragmentLikeMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLikeMeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated fragment_like_me view; the cast is needed because the base bind
    // returns a ViewDataBinding.
    return (FragmentLikeMeBinding)bind(component, view, R.layout.fragment_like_me);
  }
}
