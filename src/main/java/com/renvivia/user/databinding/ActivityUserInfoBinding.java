/*
 * Declares typed references to the user profile layout's views, plus a bindable click listener and
 * view model. The views include several RecyclerViews, an AppBarLayout with a
 * CollapsingToolbarLayout inside a CoordinatorLayout, and a NestedScrollView. A concrete subclass
 * supplies every view through the protected constructor and implements the abstract setters, while
 * the getters read the stored fields. Static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is given and route to ViewDataBinding
 * with the activity_user_info layout.
 */
package com.renvivia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.renvivia.common.wight.MediumBoldTextView;
import com.renvivia.common.wight.shadow.ShadowLayout;
import com.renvivia.common.wight.shape.RoundFrameLayout;
import com.renvivia.user.R;
import com.renvivia.user.activity.UserInfoActivity;
import com.renvivia.user.viewmodel.UserInfoViewModel;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  /**
   * afterMeetRv and the other RecyclerView fields hold only the list views. No adapter or layout
   * manager is set in this class, so the caller has to attach them.
   */
  @NonNull
  public final RecyclerView afterMeetRv;

  @NonNull
  public final MediumBoldTextView afterMeetTv;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RecyclerView basicInformationRv;

  @NonNull
  public final MediumBoldTextView basicInformationTv;

  @NonNull
  public final TextView biographyContentTv;

  @NonNull
  public final MediumBoldTextView biographyTv;

  @NonNull
  public final TextView certificationInformationContentTv;

  @NonNull
  public final AppCompatImageView certificationInformationIv;

  @NonNull
  public final RoundFrameLayout certificationInformationLayout;

  @NonNull
  public final MediumBoldTextView certificationInformationTv;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordInatorLayout;

  @NonNull
  public final RecyclerView hisPhotoAlbumRv;

  @NonNull
  public final MediumBoldTextView hisPhotoAlbumTv;

  @NonNull
  public final MediumBoldTextView ipTerritoriesTv;

  @NonNull
  public final RecyclerView loveGoalsRv;

  @NonNull
  public final MediumBoldTextView loveGoalsTv;

  @NonNull
  public final TextView reportTv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShadowLayout shadowLayout;

  /**
   * spaceView and userInfoAvatarBgIv are typed as plain View, so only View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View spaceView;

  @NonNull
  public final RecyclerView taLabelRv;

  @NonNull
  public final MediumBoldTextView taLabelTv;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView toolUserNameTv;

  @NonNull
  public final View userInfoAvatarBgIv;

  @NonNull
  public final RoundedImageView userInfoAvatarIv;

  @NonNull
  public final ImageView userInfoCertification;

  @NonNull
  public final TextView userInfoContentTv;

  @NonNull
  public final AppCompatImageView userInfoLikeIv;

  @NonNull
  public final MediumBoldTextView userInfoNameTv;

  @NonNull
  public final AppCompatImageView userInfoNoLikeIv;

  @NonNull
  public final AppCompatImageView userInfoSexIv;

  @NonNull
  public final RoundFrameLayout userInfoSexLayout;

  @NonNull
  public final AppCompatImageView userInfoSuperStartIv;

  @NonNull
  public final AppCompatImageView userSendFlowerIv;

  @NonNull
  public final ImageView userVipIv;

  @Bindable
  protected UserInfoActivity.ClickListener mMClick;

  /**
   * Returned as stored by getMViewModel, and null until a view model is set.
   */
  @Bindable
  protected UserInfoViewModel mMViewModel;

  /**
   * Views are matched by position, in alphabetical order of field names. Many adjacent parameters
   * share a type, such as MediumBoldTextView, AppCompatImageView and RecyclerView, so reordering
   * them compiles but wires the wrong views.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView afterMeetRv, MediumBoldTextView afterMeetTv, AppBarLayout appBarLayout,
      ImageView backIv, RecyclerView basicInformationRv, MediumBoldTextView basicInformationTv,
      TextView biographyContentTv, MediumBoldTextView biographyTv,
      TextView certificationInformationContentTv, AppCompatImageView certificationInformationIv,
      RoundFrameLayout certificationInformationLayout,
      MediumBoldTextView certificationInformationTv,
      CollapsingToolbarLayout collapsingToolbarLayout, CoordinatorLayout coordInatorLayout,
      RecyclerView hisPhotoAlbumRv, MediumBoldTextView hisPhotoAlbumTv,
      MediumBoldTextView ipTerritoriesTv, RecyclerView loveGoalsRv,
      MediumBoldTextView loveGoalsTv, TextView reportTv, NestedScrollView scrollView,
      ShadowLayout shadowLayout, View spaceView, RecyclerView taLabelRv,
      MediumBoldTextView taLabelTv, ConstraintLayout titleLayout, TextView toolUserNameTv,
      View userInfoAvatarBgIv, RoundedImageView userInfoAvatarIv, ImageView userInfoCertification,
      TextView userInfoContentTv, AppCompatImageView userInfoLikeIv,
      MediumBoldTextView userInfoNameTv, AppCompatImageView userInfoNoLikeIv,
      AppCompatImageView userInfoSexIv, RoundFrameLayout userInfoSexLayout,
      AppCompatImageView userInfoSuperStartIv, AppCompatImageView userSendFlowerIv,
      ImageView userVipIv) {
    // Receives the root and the observable field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.afterMeetRv = afterMeetRv;
    this.afterMeetTv = afterMeetTv;
    this.appBarLayout = appBarLayout;
    this.backIv = backIv;
    this.basicInformationRv = basicInformationRv;
    this.basicInformationTv = basicInformationTv;
    this.biographyContentTv = biographyContentTv;
    this.biographyTv = biographyTv;
    this.certificationInformationContentTv = certificationInformationContentTv;
    this.certificationInformationIv = certificationInformationIv;
    this.certificationInformationLayout = certificationInformationLayout;
    this.certificationInformationTv = certificationInformationTv;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordInatorLayout = coordInatorLayout;
    this.hisPhotoAlbumRv = hisPhotoAlbumRv;
    this.hisPhotoAlbumTv = hisPhotoAlbumTv;
    this.ipTerritoriesTv = ipTerritoriesTv;
    this.loveGoalsRv = loveGoalsRv;
    this.loveGoalsTv = loveGoalsTv;
    this.reportTv = reportTv;
    this.scrollView = scrollView;
    this.shadowLayout = shadowLayout;
    this.spaceView = spaceView;
    this.taLabelRv = taLabelRv;
    this.taLabelTv = taLabelTv;
    this.titleLayout = titleLayout;
    this.toolUserNameTv = toolUserNameTv;
    this.userInfoAvatarBgIv = userInfoAvatarBgIv;
    this.userInfoAvatarIv = userInfoAvatarIv;
    this.userInfoCertification = userInfoCertification;
    this.userInfoContentTv = userInfoContentTv;
    this.userInfoLikeIv = userInfoLikeIv;
    this.userInfoNameTv = userInfoNameTv;
    this.userInfoNoLikeIv = userInfoNoLikeIv;
    this.userInfoSexIv = userInfoSexIv;
    this.userInfoSexLayout = userInfoSexLayout;
    this.userInfoSuperStartIv = userInfoSuperStartIv;
    this.userSendFlowerIv = userSendFlowerIv;
    this.userVipIv = userVipIv;
  }

  /**
   * Abstract, so how a new listener schedules a rebind is left to the subclass.
   */
  public abstract void setMClick(@Nullable UserInfoActivity.ClickListener mClick);

  @Nullable
  public UserInfoActivity.ClickListener getMClick() {
    return mMClick;
  }

  /**
   * The annotation allows null, and the subclass decides what the bound views show in that case.
   */
  public abstract void setMViewModel(@Nullable UserInfoViewModel mViewModel);

  @Nullable
  public UserInfoViewModel getMViewModel() {
    // Returns the stored reference itself, so the caller shares the same view model instance the
    // binding holds.
    return mMViewModel;
  }

  /**
   * Convenience overload that passes root and attachToRoot through unchanged along with the
   * default component.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout this binding inflates. As with LayoutInflater.inflate, true
    // for attachToRoot adds the hierarchy to root, and false uses root only for layout parameters.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false are fixed here, so no parent supplies layout parameters for the
    // root.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View view) {
    // Binds to an existing view hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for this view being an ActivityUserInfoBinding for
    // activity_user_info.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
