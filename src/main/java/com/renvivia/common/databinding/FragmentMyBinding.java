/*
 * Abstract binding for the fragment_my layout. It exposes 41 views as public final fields and two
 * bindable variables: a MyViewModel and a MyFragment.MyClick handler. A subclass finds the views,
 * passes them to the constructor and implements both setters. The getters return the protected
 * fields mMViewModel and mMClick, which stay null unless a subclass writes them. The static
 * inflate and bind methods build or attach the concrete binding for R.layout.fragment_my. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.renvivia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.renvivia.common.R;
import com.renvivia.common.fragment.MyFragment;
import com.renvivia.common.viewmodel.MyViewModel;
import com.renvivia.common.wight.MediumBoldTextView;
import com.renvivia.common.wight.MyDrawerLayout;
import com.renvivia.common.wight.shape.RoundConstraintLayout;
import com.renvivia.common.wight.shape.RoundFrameLayout;

public abstract class FragmentMyBinding extends ViewDataBinding {
  /**
   * Each view field is final and annotated non-null. It is set once in the constructor and never
   * reassigned, so callers can read it without null checks.
   */
  @NonNull
  public final RoundFrameLayout activateNowLayout;

  @NonNull
  public final TextView activateNowTv;

  @NonNull
  public final ImageView certificationCenterIv;

  @NonNull
  public final RoundFrameLayout certificationCenterLayout;

  @NonNull
  public final TextView certificationCenterTv;

  @NonNull
  public final TextView closeTeenModeTv;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ConstraintLayout excitedLayout;

  @NonNull
  public final TextView excitedNumTv;

  @NonNull
  public final TextView excitedTv;

  @NonNull
  public final RoundFrameLayout inviteFriendsLayout;

  @NonNull
  public final MediumBoldTextView inviteFriendsTv;

  @NonNull
  public final TextView inviteFriendsTv2;

  @NonNull
  public final ConstraintLayout likeMineLayout;

  @NonNull
  public final TextView likeMineNumTv;

  @NonNull
  public final TextView likeMineTv;

  @NonNull
  public final RoundFrameLayout memberCenterLayout;

  @NonNull
  public final MediumBoldTextView memberCenterTv;

  @NonNull
  public final TextView memberCenterTv2;

  @NonNull
  public final RoundedImageView mineAvatarIv;

  @NonNull
  public final ImageView mineEditIv;

  @NonNull
  public final RoundConstraintLayout mineEditLayout;

  @NonNull
  public final ImageView mineMenuIv;

  @NonNull
  public final TextView mineUserNameTv;

  @NonNull
  public final ImageView mineUserToCertificationCenterIv;

  @NonNull
  public final ImageView mineUserVipIv;

  @NonNull
  public final ImageView openMembershipIv;

  @NonNull
  public final RoundFrameLayout openMembershipLayout;

  @NonNull
  public final TextView openMembershipTv;

  @NonNull
  public final MyDrawerLayout settingLayout;

  @NonNull
  public final MediumBoldTextView someoneLikeTv;

  @NonNull
  public final RecyclerView someoneLiveRv;

  @NonNull
  public final View spaceView;

  @NonNull
  public final ImageView teenModeIv;

  @NonNull
  public final TextView teenModeTv;

  /**
   * Declared as an ImageView, so only ImageView methods are available through this field.
   */
  @NonNull
  public final ImageView toCertificationCenterTv;

  @NonNull
  public final TextView userSignatureTv;

  @NonNull
  public final ConstraintLayout visitorLayout;

  @NonNull
  public final TextView visitorNumTv;

  @NonNull
  public final TextView visitorTv;

  @Bindable
  protected MyViewModel mMViewModel;

  /**
   * Bindable click handler under BR.mClick; it stays null until a subclass setter stores one.
   */
  @Bindable
  protected MyFragment.MyClick mMClick;

  /**
   * _localFieldCount is the number of observable fields the subclass will register. The views must
   * arrive in exactly this parameter order. A subclass that swaps two arguments of the same type
   * still compiles but stores the wrong view in a field.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout activateNowLayout,
      TextView activateNowTv,
      ImageView certificationCenterIv,
      RoundFrameLayout certificationCenterLayout,
      TextView certificationCenterTv,
      TextView closeTeenModeTv,
      ConstraintLayout contentView,
      DrawerLayout drawerLayout,
      ConstraintLayout excitedLayout,
      TextView excitedNumTv,
      TextView excitedTv,
      RoundFrameLayout inviteFriendsLayout,
      MediumBoldTextView inviteFriendsTv,
      TextView inviteFriendsTv2,
      ConstraintLayout likeMineLayout,
      TextView likeMineNumTv,
      TextView likeMineTv,
      RoundFrameLayout memberCenterLayout,
      MediumBoldTextView memberCenterTv,
      TextView memberCenterTv2,
      RoundedImageView mineAvatarIv,
      ImageView mineEditIv,
      RoundConstraintLayout mineEditLayout,
      ImageView mineMenuIv,
      TextView mineUserNameTv,
      ImageView mineUserToCertificationCenterIv,
      ImageView mineUserVipIv,
      ImageView openMembershipIv,
      RoundFrameLayout openMembershipLayout,
      TextView openMembershipTv,
      MyDrawerLayout settingLayout,
      MediumBoldTextView someoneLikeTv,
      RecyclerView someoneLiveRv,
      View spaceView,
      ImageView teenModeIv,
      TextView teenModeTv,
      ImageView toCertificationCenterTv,
      TextView userSignatureTv,
      ConstraintLayout visitorLayout,
      TextView visitorNumTv,
      TextView visitorTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateNowLayout = activateNowLayout;
    this.activateNowTv = activateNowTv;
    this.certificationCenterIv = certificationCenterIv;
    this.certificationCenterLayout = certificationCenterLayout;
    this.certificationCenterTv = certificationCenterTv;
    this.closeTeenModeTv = closeTeenModeTv;
    this.contentView = contentView;
    this.drawerLayout = drawerLayout;
    this.excitedLayout = excitedLayout;
    this.excitedNumTv = excitedNumTv;
    this.excitedTv = excitedTv;
    this.inviteFriendsLayout = inviteFriendsLayout;
    this.inviteFriendsTv = inviteFriendsTv;
    this.inviteFriendsTv2 = inviteFriendsTv2;
    this.likeMineLayout = likeMineLayout;
    this.likeMineNumTv = likeMineNumTv;
    this.likeMineTv = likeMineTv;
    this.memberCenterLayout = memberCenterLayout;
    this.memberCenterTv = memberCenterTv;
    this.memberCenterTv2 = memberCenterTv2;
    this.mineAvatarIv = mineAvatarIv;
    this.mineEditIv = mineEditIv;
    this.mineEditLayout = mineEditLayout;
    this.mineMenuIv = mineMenuIv;
    this.mineUserNameTv = mineUserNameTv;
    this.mineUserToCertificationCenterIv = mineUserToCertificationCenterIv;
    this.mineUserVipIv = mineUserVipIv;
    this.openMembershipIv = openMembershipIv;
    this.openMembershipLayout = openMembershipLayout;
    this.openMembershipTv = openMembershipTv;
    this.settingLayout = settingLayout;
    this.someoneLikeTv = someoneLikeTv;
    this.someoneLiveRv = someoneLiveRv;
    this.spaceView = spaceView;
    this.teenModeIv = teenModeIv;
    this.teenModeTv = teenModeTv;
    this.toCertificationCenterTv = toCertificationCenterTv;
    this.userSignatureTv = userSignatureTv;
    this.visitorLayout = visitorLayout;
    this.visitorNumTv = visitorNumTv;
    this.visitorTv = visitorTv;
  }

  /**
   * Abstract, so whether setting the view model stores it, notifies listeners or schedules a
   * rebind is decided entirely by the subclass.
   */
  public abstract void setMViewModel(@Nullable MyViewModel mViewModel);

  @Nullable
  public MyViewModel getMViewModel() {
    // Returns the field as it is, null unless a subclass setter or constructor has written it.
    return mMViewModel;
  }

  /**
   * As with setMViewModel, the effect of setting the click handler depends on the subclass.
   */
  public abstract void setMClick(@Nullable MyFragment.MyClick mClick);

  @Nullable
  public MyFragment.MyClick getMClick() {
    // Returns the stored handler, null unless a subclass has written mMClick.
    return mMClick;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_my through ViewDataBinding. When attachToRoot is true the new
    // view is added to root; when false, root only lends its layout parameters.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given container layout parameters.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    // Binds an already inflated view against R.layout.fragment_my instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
