/*
 * Abstract binding for activity_groupinfo_edit. It exposes the group-name EditText, an included
 * title bar binding and a CircleImageView. It declares two bindable variables, a GroupVm and a
 * GroupInfoEditActivity.ProxyClick, whose setters are left to the concrete subclass while the
 * getters read the protected fields. Static inflate and bind overloads end in inflateInternal or
 * bind with R.layout.activity_groupinfo_edit, the shorter forms supplying DataBindingUtil's
 * default component.
 */
package com.ixvevex.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvevex.library.R;
import com.ixvevex.library.activity.GroupInfoEditActivity;
import com.ixvevex.library.vm.GroupVm;
import com.renvivia.common.wight.CircleImageView;

public abstract class ActivityGroupinfoEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etGroupName;

  @NonNull
  public final ViewBaseTitlebarBinding incTitle;

  @NonNull
  public final CircleImageView ivShot;

  /**
   * View model whose groupName the concrete binding shows in etGroupName and writes back as the
   * user types; null until setMVm.
   */
  @Bindable
  protected GroupVm mMVm;

  /**
   * Click handler that receives taps from ivShot and a text view in the concrete binding; null
   * until setMClick.
   */
  @Bindable
  protected GroupInfoEditActivity.ProxyClick mMClick;

  /**
   * Views arrive already resolved by the subclass and are kept in final fields.
   */
  protected ActivityGroupinfoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etGroupName, ViewBaseTitlebarBinding incTitle, CircleImageView ivShot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGroupName = etGroupName;
    this.incTitle = incTitle;
    this.ivShot = ivShot;
  }

  /**
   * Implementations mark a dirty bit and request a rebind so the new model's groupName reaches the
   * EditText.
   */
  public abstract void setMVm(@Nullable GroupVm mVm);

  @Nullable
  public GroupVm getMVm() {
    return mMVm;
  }

  /**
   * Implementations store the handler that click callbacks read when a click happens.
   */
  public abstract void setMClick(@Nullable GroupInfoEditActivity.ProxyClick mClick);

  @Nullable
  public GroupInfoEditActivity.ProxyClick getMClick() {
    return mMClick;
  }

  @NonNull
  public static ActivityGroupinfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupinfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Parent may be null; attachToParent controls whether the new root is added to it.
    return ViewDataBinding.<ActivityGroupinfoEditBinding>inflateInternal(inflater, R.layout.activity_groupinfo_edit, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityGroupinfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupinfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityGroupinfoEditBinding>inflateInternal(inflater, R.layout.activity_groupinfo_edit, null, false, component);
  }

  public static ActivityGroupinfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupinfoEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from activity_groupinfo_edit, because of the cast.
    return (ActivityGroupinfoEditBinding)bind(component, view, R.layout.activity_groupinfo_edit);
  }
}
