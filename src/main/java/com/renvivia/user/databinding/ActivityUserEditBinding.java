/*
 * Declares typed references to the user edit layout's views and two bindable inputs, a click
 * listener and a view model, plus static inflate and bind entry points. A concrete subclass fills
 * the final view fields through the protected constructor and implements the two abstract setters,
 * while the getters only read the protected fields. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which hand the
 * activity_user_edit layout id to ViewDataBinding.
 */
package com.renvivia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.renvivia.common.wight.MediumBoldTextView;
import com.renvivia.common.wight.shape.RoundConstraintLayout;
import com.renvivia.user.R;
import com.renvivia.user.activity.UserEditActivity;
import com.renvivia.user.viewmodel.UserEditViewModel;
import com.renvivia.user.wight.UserEditItemLayout;
import com.renvivia.user.wight.UserEditTitleLayout;

public abstract class ActivityUserEditBinding extends ViewDataBinding {
  @NonNull
  public final UserEditItemLayout annualIncomeLayout;

  @NonNull
  public final AppCompatImageView avatarChangeIv;

  @NonNull
  public final RoundConstraintLayout avatarChangeLayout;

  @NonNull
  public final TextView avatarChangeTv;

  @NonNull
  public final RoundConstraintLayout avatarLayout;

  @NonNull
  public final MediumBoldTextView basicInformationTv;

  @NonNull
  public final UserEditItemLayout birthdayLayout;

  @NonNull
  public final UserEditItemLayout briefIntroductionLayout;

  @NonNull
  public final UserEditItemLayout carsLayout;

  @NonNull
  public final NestedScrollView contentView;

  @NonNull
  public final UserEditItemLayout degreeLayout;

  @NonNull
  public final ConstraintLayout editTopIvLayout;

  @NonNull
  public final UserEditItemLayout firmLayout;

  @NonNull
  public final UserEditItemLayout genderLayout;

  @NonNull
  public final UserEditItemLayout heightLayout;

  @NonNull
  public final UserEditItemLayout interestTagsLayout;

  @NonNull
  public final UserEditItemLayout loveGoalsLayout;

  @NonNull
  public final UserEditItemLayout maritalStatusLayout;

  @NonNull
  public final RoundedImageView myDailyLifeIv;

  @NonNull
  public final RoundedImageView myFunnySelfieIv;

  @NonNull
  public final MediumBoldTextView myLabelTv;

  @NonNull
  public final RoundedImageView myPetLifeIv;

  @NonNull
  public final RoundedImageView myTravelLogIv;

  @NonNull
  public final UserEditItemLayout nickNameLayout;

  @NonNull
  public final UserEditItemLayout occupationLayout;

  @NonNull
  public final MediumBoldTextView personalDataTv;

  @NonNull
  public final UserEditItemLayout placeOfWorkResidenceLayout;

  @NonNull
  public final UserEditItemLayout propertyLayout;

  @NonNull
  public final RoundedImageView theBestRemembranceIv;

  @NonNull
  public final UserEditTitleLayout titleLayout;

  @NonNull
  public final RoundedImageView userAvatarIv;

  @NonNull
  public final UserEditItemLayout youMeetLayout;

  @Bindable
  protected UserEditActivity.ClickListener mMClick;

  /**
   * May be null; getMViewModel returns it exactly as stored, with no fallback.
   */
  @Bindable
  protected UserEditViewModel mMViewModel;

  /**
   * Views arrive by position in alphabetical order of field names. Several neighbours share a
   * type, such as UserEditItemLayout and RoundedImageView, so a swapped pair still compiles but
   * binds the wrong views. _localFieldCount goes to ViewDataBinding as the number of observable
   * fields the subclass may register.
   */
  protected ActivityUserEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserEditItemLayout annualIncomeLayout, AppCompatImageView avatarChangeIv,
      RoundConstraintLayout avatarChangeLayout, TextView avatarChangeTv,
      RoundConstraintLayout avatarLayout, MediumBoldTextView basicInformationTv,
      UserEditItemLayout birthdayLayout, UserEditItemLayout briefIntroductionLayout,
      UserEditItemLayout carsLayout, NestedScrollView contentView,
      UserEditItemLayout degreeLayout, ConstraintLayout editTopIvLayout,
      UserEditItemLayout firmLayout, UserEditItemLayout genderLayout,
      UserEditItemLayout heightLayout, UserEditItemLayout interestTagsLayout,
      UserEditItemLayout loveGoalsLayout, UserEditItemLayout maritalStatusLayout,
      RoundedImageView myDailyLifeIv, RoundedImageView myFunnySelfieIv,
      MediumBoldTextView myLabelTv, RoundedImageView myPetLifeIv,
      RoundedImageView myTravelLogIv, UserEditItemLayout nickNameLayout,
      UserEditItemLayout occupationLayout, MediumBoldTextView personalDataTv,
      UserEditItemLayout placeOfWorkResidenceLayout, UserEditItemLayout propertyLayout,
      RoundedImageView theBestRemembranceIv, UserEditTitleLayout titleLayout,
      RoundedImageView userAvatarIv, UserEditItemLayout youMeetLayout) {
    // Hands over the root and field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is set exactly once here, which fixes the view it refers to for the
    // binding's lifetime.
    this.annualIncomeLayout = annualIncomeLayout;
    this.avatarChangeIv = avatarChangeIv;
    this.avatarChangeLayout = avatarChangeLayout;
    this.avatarChangeTv = avatarChangeTv;
    this.avatarLayout = avatarLayout;
    this.basicInformationTv = basicInformationTv;
    this.birthdayLayout = birthdayLayout;
    this.briefIntroductionLayout = briefIntroductionLayout;
    this.carsLayout = carsLayout;
    this.contentView = contentView;
    this.degreeLayout = degreeLayout;
    this.editTopIvLayout = editTopIvLayout;
    this.firmLayout = firmLayout;
    this.genderLayout = genderLayout;
    this.heightLayout = heightLayout;
    this.interestTagsLayout = interestTagsLayout;
    this.loveGoalsLayout = loveGoalsLayout;
    this.maritalStatusLayout = maritalStatusLayout;
    this.myDailyLifeIv = myDailyLifeIv;
    this.myFunnySelfieIv = myFunnySelfieIv;
    this.myLabelTv = myLabelTv;
    this.myPetLifeIv = myPetLifeIv;
    this.myTravelLogIv = myTravelLogIv;
    this.nickNameLayout = nickNameLayout;
    this.occupationLayout = occupationLayout;
    this.personalDataTv = personalDataTv;
    this.placeOfWorkResidenceLayout = placeOfWorkResidenceLayout;
    this.propertyLayout = propertyLayout;
    this.theBestRemembranceIv = theBestRemembranceIv;
    this.titleLayout = titleLayout;
    this.userAvatarIv = userAvatarIv;
    this.youMeetLayout = youMeetLayout;
  }

  /**
   * Abstract, so the subclass decides which dirty bits a new listener sets and whether it requests
   * a rebind.
   */
  public abstract void setMClick(@Nullable UserEditActivity.ClickListener mClick);

  @Nullable
  public UserEditActivity.ClickListener getMClick() {
    return mMClick;
  }

  public abstract void setMViewModel(@Nullable UserEditViewModel mViewModel);

  @Nullable
  public UserEditViewModel getMViewModel() {
    return mMViewModel;
  }

  /**
   * Fills in the default component so callers need not supply one; root and attachToRoot pass
   * through unchanged.
   */
  @NonNull
  public static ActivityUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the result, and the layout id ties this binding class to
    // activity_user_edit.
    return ViewDataBinding.<ActivityUserEditBinding>inflateInternal(inflater, R.layout.activity_user_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false for attachToRoot, so the returned root view is detached and the
    // caller must add it, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserEditBinding>inflateInternal(inflater, R.layout.activity_user_edit, null, false, component);
  }

  @NonNull
  public static ActivityUserEditBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_user_edit, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding resolved for this view belongs to this layout.
    return (ActivityUserEditBinding)bind(component, view, R.layout.activity_user_edit);
  }
}
