/*
 * Gives typed access to the root container and three text views of the item_wallet_recharge
 * layout. It creates the binding either by inflating that layout or by attaching to a view that is
 * already inflated. Each variant without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the variant that takes one. That variant delegates
 * to ViewDataBinding's inflateInternal or bind with this layout's resource id.
 */
package com.renvivia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivia.user.R;

public abstract class ItemWalletRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constBody;

  @NonNull
  public final AppCompatTextView textGood;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final TextView textPrice;

  /**
   * constBody is the layout's root container; the other three views are its text children, stored
   * as resolved by the concrete binding.
   */
  protected ItemWalletRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constBody, AppCompatTextView textGood, TextView textNum,
      TextView textPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constBody = constBody;
    this.textGood = textGood;
    this.textNum = textNum;
    this.textPrice = textPrice;
  }

  /**
   * With attachToRoot false, the parent supplies only layout parameters and the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static ItemWalletRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWalletRechargeBinding>inflateInternal(inflater, R.layout.item_wallet_recharge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemWalletRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWalletRechargeBinding>inflateInternal(inflater, R.layout.item_wallet_recharge, null, false, component);
  }

  /**
   * Builds the binding for an existing view of this layout instead of inflating a new one.
   */
  public static ItemWalletRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWalletRechargeBinding)bind(component, view, R.layout.item_wallet_recharge);
  }
}
