/*
 * Declares the member-center screen binding: one final field per view with an id in
 * R.layout.fragment_member_center, plus bindable MemberCenterFragment.ClickListener and
 * MemberCenterViewModel variables. The static inflate and bind methods resolve the layout through
 * ViewDataBinding and return the concrete subclass, which passes every view in through the
 * protected constructor. The setters are abstract for that subclass to implement, and the getters
 * return the protected fields those setters fill.
 */
package com.renvivia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.makeramen.roundedimageview.RoundedImageView;
import com.renvivia.common.R;
import com.renvivia.common.fragment.MemberCenterFragment;
import com.renvivia.common.viewmodel.MemberCenterViewModel;
import com.renvivia.common.wight.MediumBoldTextView;
import com.renvivia.common.wight.shape.RoundFrameLayout;
import com.renvivia.common.wight.shape.RoundTextView;

public abstract class FragmentMemberCenterBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so each refers to the same
   * view for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout bannerLayout;

  @NonNull
  public final ConstraintLayout bgLayout;

  @NonNull
  public final RoundFrameLayout checkLayout;

  @NonNull
  public final AppCompatImageView openVipIv;

  @NonNull
  public final AppCompatImageView openVipPromptIv;

  @NonNull
  public final TextView openVipPromptTv2;

  /**
   * Typed as a plain View, unlike the numbered priceLayout1 to priceLayout3, which are
   * LinearLayouts; LinearLayout methods need the numbered fields or a cast.
   */
  @NonNull
  public final View priceLayout;

  /**
   * Fields ending in 1, 2 and 3 are separate views of identical types, each set from its own
   * constructor argument, so the suffix is the only link between them.
   */
  @NonNull
  public final LinearLayout priceLayout1;

  @NonNull
  public final LinearLayout priceLayout2;

  @NonNull
  public final LinearLayout priceLayout3;

  /**
   * Typed as androidx.legacy.widget.Space, so the layout view with this id must be of that class.
   */
  @NonNull
  public final Space priceLayoutTopSpace;

  @NonNull
  public final RoundTextView pricePreferentialTv1;

  @NonNull
  public final RoundTextView pricePreferentialTv2;

  @NonNull
  public final RoundTextView pricePreferentialTv3;

  @NonNull
  public final TextView pricePromptTv1;

  @NonNull
  public final TextView pricePromptTv2;

  @NonNull
  public final TextView pricePromptTv3;

  /**
   * toBuyLayout, checkLayout and userAvatarLayout share the RoundFrameLayout type from the
   * wight.shape package.
   */
  @NonNull
  public final RoundFrameLayout toBuyLayout;

  @NonNull
  public final Space toBuyLayoutCenterSpace;

  @NonNull
  public final TextView toBuyPromptTv;

  @NonNull
  public final MediumBoldTextView toBuyTv;

  @NonNull
  public final RoundedImageView userAvatarIv;

  @NonNull
  public final RoundFrameLayout userAvatarLayout;

  @NonNull
  public final TextView vipPriceTv1;

  @NonNull
  public final TextView vipPriceTv2;

  @NonNull
  public final TextView vipPriceTv3;

  @NonNull
  public final MediumBoldTextView vipPrivilegesTv;

  @NonNull
  public final LinearLayout vipPromptLayout;

  @NonNull
  public final TextView vipStateTv;

  @NonNull
  public final TextView vipTimeTv1;

  @NonNull
  public final TextView vipTimeTv2;

  @NonNull
  public final TextView vipTimeTv3;

  @Bindable
  protected MemberCenterFragment.ClickListener mMClick;

  /**
   * View model variable; it stays null until a setter stores a value.
   */
  @Bindable
  protected MemberCenterViewModel mMViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The view arguments are
   * sorted by name, the same order as the field declarations, and are stored unchanged.
   */
  protected FragmentMemberCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bannerLayout, ConstraintLayout bgLayout,
      RoundFrameLayout checkLayout, AppCompatImageView openVipIv,
      AppCompatImageView openVipPromptIv, TextView openVipPromptTv2, View priceLayout,
      LinearLayout priceLayout1, LinearLayout priceLayout2, LinearLayout priceLayout3,
      Space priceLayoutTopSpace, RoundTextView pricePreferentialTv1,
      RoundTextView pricePreferentialTv2, RoundTextView pricePreferentialTv3,
      TextView pricePromptTv1, TextView pricePromptTv2, TextView pricePromptTv3,
      RoundFrameLayout toBuyLayout, Space toBuyLayoutCenterSpace, TextView toBuyPromptTv,
      MediumBoldTextView toBuyTv, RoundedImageView userAvatarIv,
      RoundFrameLayout userAvatarLayout, TextView vipPriceTv1, TextView vipPriceTv2,
      TextView vipPriceTv3, MediumBoldTextView vipPrivilegesTv, LinearLayout vipPromptLayout,
      TextView vipStateTv, TextView vipTimeTv1, TextView vipTimeTv2, TextView vipTimeTv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.bgLayout = bgLayout;
    this.checkLayout = checkLayout;
    this.openVipIv = openVipIv;
    this.openVipPromptIv = openVipPromptIv;
    this.openVipPromptTv2 = openVipPromptTv2;
    this.priceLayout = priceLayout;
    this.priceLayout1 = priceLayout1;
    this.priceLayout2 = priceLayout2;
    this.priceLayout3 = priceLayout3;
    this.priceLayoutTopSpace = priceLayoutTopSpace;
    this.pricePreferentialTv1 = pricePreferentialTv1;
    this.pricePreferentialTv2 = pricePreferentialTv2;
    this.pricePreferentialTv3 = pricePreferentialTv3;
    this.pricePromptTv1 = pricePromptTv1;
    this.pricePromptTv2 = pricePromptTv2;
    this.pricePromptTv3 = pricePromptTv3;
    this.toBuyLayout = toBuyLayout;
    this.toBuyLayoutCenterSpace = toBuyLayoutCenterSpace;
    this.toBuyPromptTv = toBuyPromptTv;
    this.toBuyTv = toBuyTv;
    this.userAvatarIv = userAvatarIv;
    this.userAvatarLayout = userAvatarLayout;
    this.vipPriceTv1 = vipPriceTv1;
    this.vipPriceTv2 = vipPriceTv2;
    this.vipPriceTv3 = vipPriceTv3;
    this.vipPrivilegesTv = vipPrivilegesTv;
    this.vipPromptLayout = vipPromptLayout;
    this.vipStateTv = vipStateTv;
    this.vipTimeTv1 = vipTimeTv1;
    this.vipTimeTv2 = vipTimeTv2;
    this.vipTimeTv3 = vipTimeTv3;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setMClick(@Nullable MemberCenterFragment.ClickListener mClick);

  @Nullable
  public MemberCenterFragment.ClickListener getMClick() {
    return mMClick;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setMViewModel(@Nullable MemberCenterViewModel viewModel);

  @Nullable
  public MemberCenterViewModel getMViewModel() {
    return mMViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_member_center and returns the binding created for it.
    return ViewDataBinding.<FragmentMemberCenterBinding>inflateInternal(inflater, R.layout.fragment_member_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false, but with an
    // explicit component.
    return ViewDataBinding.<FragmentMemberCenterBinding>inflateInternal(inflater, R.layout.fragment_member_center, null, false, component);
  }

  public static FragmentMemberCenterBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from fragment_member_center instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a ViewDataBinding for the given layout id.
    return (FragmentMemberCenterBinding)bind(component, view, R.layout.fragment_member_center);
  }
}
