/*
 * Declares the views for fragment_someone_i_like: a RoundTextView, a RecyclerView and a
 * SwipeRefreshLayout. It also declares two bindable variables, a click handler and a view model,
 * with getters here and setters left abstract for the subclass. The inflate and bind factories use
 * the default binding component unless one is passed.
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
import com.renvivia.common.fragment.SomeoneILikeFragment;
import com.renvivia.common.viewmodel.MeLikeViewModel;
import com.renvivia.common.wight.shape.RoundTextView;

public abstract class FragmentSomeoneILikeBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView certifyNowTv;

  @NonNull
  public final RecyclerView meLikeRv;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected SomeoneILikeFragment.ClickListener mMClick;

  /**
   * Held for the subclass, and the getter returns whatever was last set, or null before any set.
   */
  @Bindable
  protected MeLikeViewModel mMViewModel;

  protected FragmentSomeoneILikeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView certifyNowTv, RecyclerView meLikeRv,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certifyNowTv = certifyNowTv;
    this.meLikeRv = meLikeRv;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Abstract so the subclass can set its dirty bit and schedule a rebind along with storing the
   * value.
   */
  public abstract void setMClick(@Nullable SomeoneILikeFragment.ClickListener mClick);

  @Nullable
  public SomeoneILikeFragment.ClickListener getMClick() {
    return mMClick;
  }

  public abstract void setMViewModel(@Nullable MeLikeViewModel mViewModel);

  @Nullable
  public MeLikeViewModel getMViewModel() {
    return mMViewModel;
  }

  @NonNull
  public static FragmentSomeoneILikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSomeoneILikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent, and a null parent leaves it
    // unattached.
    return ViewDataBinding.<FragmentSomeoneILikeBinding>inflateInternal(inflater, R.layout.fragment_someone_i_like, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSomeoneILikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSomeoneILikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentSomeoneILikeBinding>inflateInternal(inflater, R.layout.fragment_someone_i_like, null, false, component);
  }

  public static FragmentSomeoneILikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSomeoneILikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of fragment_someone_i_like, and the base result is cast to this
    // type.
    return (FragmentSomeoneILikeBinding)bind(component, view, R.layout.fragment_someone_i_like);
  }
}
