/*
 * Typed access to the activity_groupuser_add layout: an add button, a search EditText, an included
 * title bar binding, a PageRefreshLayout, the RecyclerView recyAdduser and a StateLayout. It also
 * declares three bindable variables: a GroupVm, a GroupUserAddActivity.ProxyClick and a
 * UserListAdapter. Their setters are abstract, so the concrete subclass decides any dirty
 * tracking, and the getters read the protected fields. Static inflate and bind overloads end in
 * inflateInternal or bind with R.layout.activity_groupuser_add, the shorter forms supplying
 * DataBindingUtil's default component.
 */
package com.ixvevex.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.drake.statelayout.StateLayout;
import com.ixvevex.library.R;
import com.ixvevex.library.activity.GroupUserAddActivity;
import com.ixvevex.library.adapter.UserListAdapter;
import com.ixvevex.library.vm.GroupVm;

public abstract class ActivityGroupuserAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCompliancePopupAdd;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ViewBaseTitlebarBinding incTitle;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView recyAdduser;

  @NonNull
  public final StateLayout state;

  /**
   * View model for this screen; null until setMVm stores it.
   */
  @Bindable
  protected GroupVm mMVm;

  /**
   * Click handler for this screen; null until setMClick stores it.
   */
  @Bindable
  protected GroupUserAddActivity.ProxyClick mMClick;

  /**
   * List adapter variable; null until setMAdapter stores it.
   */
  @Bindable
  protected UserListAdapter mMAdapter;

  /**
   * Arguments follow the declared field order, so a subclass must pass the views in exactly this
   * sequence. Swapping two of the same type, such as none here but any future pair, would bind
   * silently to the wrong field.
   */
  protected ActivityGroupuserAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCompliancePopupAdd, EditText etSearch, ViewBaseTitlebarBinding incTitle,
      PageRefreshLayout page, RecyclerView recyAdduser, StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompliancePopupAdd = btnCompliancePopupAdd;
    this.etSearch = etSearch;
    this.incTitle = incTitle;
    this.page = page;
    this.recyAdduser = recyAdduser;
    this.state = state;
  }

  /**
   * Subclass chooses whether storing the model also marks dirty bits and requests a rebind.
   */
  public abstract void setMVm(@Nullable GroupVm mVm);

  @Nullable
  public GroupVm getMVm() {
    return mMVm;
  }

  /**
   * Subclass stores the handler that this layout's click callbacks would read.
   */
  public abstract void setMClick(@Nullable GroupUserAddActivity.ProxyClick mClick);

  @Nullable
  public GroupUserAddActivity.ProxyClick getMClick() {
    return mMClick;
  }

  /**
   * Subclass stores the adapter; whether it is pushed to recyAdduser depends on that subclass's
   * bindings.
   */
  public abstract void setMAdapter(@Nullable UserListAdapter mAdapter);

  @Nullable
  public UserListAdapter getMAdapter() {
    return mMAdapter;
  }

  @NonNull
  public static ActivityGroupuserAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupuserAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Parent may be null; attachToParent decides whether the inflated root joins it.
    return ViewDataBinding.<ActivityGroupuserAddBinding>inflateInternal(inflater, R.layout.activity_groupuser_add, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityGroupuserAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupuserAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityGroupuserAddBinding>inflateInternal(inflater, R.layout.activity_groupuser_add, null, false, component);
  }

  public static ActivityGroupuserAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupuserAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_groupuser_add for the cast to this type to
    // succeed.
    return (ActivityGroupuserAddBinding)bind(component, view, R.layout.activity_groupuser_add);
  }
}
