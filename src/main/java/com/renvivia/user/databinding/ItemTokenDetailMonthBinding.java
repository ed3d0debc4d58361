/*
 * Gives typed access to three text views of the item_token_detail_month layout and creates the
 * binding either by inflating that layout or by attaching to a view that is already inflated. Each
 * variant without a component argument passes DataBindingUtil.getDefaultComponent() to the variant
 * that takes one. Those variants delegate to ViewDataBinding's inflateInternal or bind with this
 * layout's resource id.
 */
package com.renvivia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivia.user.R;

public abstract class ItemTokenDetailMonthBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textAmount;

  @NonNull
  public final AppCompatTextView textDate;

  @NonNull
  public final AppCompatTextView textDesc;

  /**
   * Stores the views resolved by the concrete binding; _localFieldCount is the number of
   * observable slots that binding may watch.
   */
  protected ItemTokenDetailMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textAmount, AppCompatTextView textDate, AppCompatTextView textDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textAmount = textAmount;
    this.textDate = textDate;
    this.textDesc = textDesc;
  }

  /**
   * With attachToRoot false, the parent supplies only layout parameters and the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static ItemTokenDetailMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTokenDetailMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTokenDetailMonthBinding>inflateInternal(inflater, R.layout.item_token_detail_month, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemTokenDetailMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTokenDetailMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTokenDetailMonthBinding>inflateInternal(inflater, R.layout.item_token_detail_month, null, false, component);
  }

  /**
   * Builds the binding for an existing view of this layout instead of inflating a new one.
   */
  public static ItemTokenDetailMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTokenDetailMonthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTokenDetailMonthBinding)bind(component, view, R.layout.item_token_detail_month);
  }
}
