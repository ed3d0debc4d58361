/*
 * Gives typed access to the views of the certification-center layout and holds two bindable
 * values: a click listener from CertificationCenterFragment and a CertificationCenterViewModel.
 * Callers get an instance from one of the static inflate or bind factories, which resolve to
 * FragmentCertificationCenterBindingImpl through the data binding runtime. The concrete subclass
 * fills every view field once, through the constructor. The variable setters are abstract, so the
 * subclass decides what a change marks dirty and when views are updated. The two getters only
 * return whatever the subclass last stored.
 */
package com.renvivia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.renvivia.common.wight.shape.RoundConstraintLayout;
import com.renvivia.common.wight.shape.RoundFrameLayout;
import com.renvivia.common.wight.shape.RoundTextView;
import com.renvivia.user.R;
import com.renvivia.user.fragment.CertificationCenterFragment;
import com.renvivia.user.viewmodel.CertificationCenterViewModel;

public abstract class FragmentCertificationCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatarSelfAuthentication;

  @NonNull
  public final AppCompatImageView centerPromptIv;

  @NonNull
  public final RoundFrameLayout centerPromptLayout;

  @NonNull
  public final TextView centerPromptTv;

  @NonNull
  public final AppCompatImageView certificationCenterIv;

  @NonNull
  public final AppCompatImageView certificationCenterIv1;

  @NonNull
  public final AppCompatImageView certificationCenterIv2;

  @NonNull
  public final AppCompatImageView certificationCenterIv3;

  @NonNull
  public final RoundConstraintLayout certificationCenterLayout;

  @NonNull
  public final RoundedImageView certifiedImageIv;

  @NonNull
  public final AppCompatImageView certifiedImagePromptIv;

  @NonNull
  public final RoundTextView certifyNowTv;

  @NonNull
  public final AppCompatImageView promptIv1;

  @NonNull
  public final AppCompatImageView promptIv2;

  @NonNull
  public final AppCompatImageView promptIv3;

  @NonNull
  public final TextView promptTv1;

  @NonNull
  public final TextView promptTv2;

  @NonNull
  public final TextView promptTv3;

  @NonNull
  public final AppCompatImageView realNameAuthenticationIv;

  @NonNull
  public final RoundFrameLayout realNameAuthenticationLayout;

  @NonNull
  public final AppCompatImageView realNameNextIv;

  @NonNull
  public final TextView realNameStateIv;

  @NonNull
  public final View spaceView;

  @NonNull
  public final View spaceView2;

  @NonNull
  public final AppCompatImageView studentCertificationIv;

  @NonNull
  public final RoundFrameLayout studentCertificationLayout;

  @NonNull
  public final TextView theFollowingAvatarsCannotBeVerifiedTv;

  /**
   * Holds the listener that the subclass calls on clicks; it is read at click time, so it may
   * still be null when a click arrives.
   */
  @Bindable
  protected CertificationCenterFragment.ClickListener mMClick;

  /**
   * Stores the view model set through setMViewModel; nothing in this class reads it except
   * getMViewModel.
   */
  @Bindable
  protected CertificationCenterViewModel mMViewModel;

  /**
   * The view parameters arrive in a fixed order that the subclass matches slot by slot, so adding
   * or reordering a view means changing both sides together.
   */
  protected FragmentCertificationCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView avatarSelfAuthentication,
      AppCompatImageView centerPromptIv, RoundFrameLayout centerPromptLayout,
      TextView centerPromptTv, AppCompatImageView certificationCenterIv,
      AppCompatImageView certificationCenterIv1, AppCompatImageView certificationCenterIv2,
      AppCompatImageView certificationCenterIv3, RoundConstraintLayout certificationCenterLayout,
      RoundedImageView certifiedImageIv, AppCompatImageView certifiedImagePromptIv,
      RoundTextView certifyNowTv, AppCompatImageView promptIv1, AppCompatImageView promptIv2,
      AppCompatImageView promptIv3, TextView promptTv1, TextView promptTv2, TextView promptTv3,
      AppCompatImageView realNameAuthenticationIv, RoundFrameLayout realNameAuthenticationLayout,
      AppCompatImageView realNameNextIv, TextView realNameStateIv, View spaceView, View spaceView2,
      AppCompatImageView studentCertificationIv, RoundFrameLayout studentCertificationLayout,
      TextView theFollowingAvatarsCannotBeVerifiedTv) {
    // Must come first as Java requires; _localFieldCount tells the base class how many observable
    // fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarSelfAuthentication = avatarSelfAuthentication;
    this.centerPromptIv = centerPromptIv;
    this.centerPromptLayout = centerPromptLayout;
    this.centerPromptTv = centerPromptTv;
    this.certificationCenterIv = certificationCenterIv;
    this.certificationCenterIv1 = certificationCenterIv1;
    this.certificationCenterIv2 = certificationCenterIv2;
    this.certificationCenterIv3 = certificationCenterIv3;
    this.certificationCenterLayout = certificationCenterLayout;
    this.certifiedImageIv = certifiedImageIv;
    this.certifiedImagePromptIv = certifiedImagePromptIv;
    this.certifyNowTv = certifyNowTv;
    this.promptIv1 = promptIv1;
    this.promptIv2 = promptIv2;
    this.promptIv3 = promptIv3;
    this.promptTv1 = promptTv1;
    this.promptTv2 = promptTv2;
    this.promptTv3 = promptTv3;
    this.realNameAuthenticationIv = realNameAuthenticationIv;
    this.realNameAuthenticationLayout = realNameAuthenticationLayout;
    this.realNameNextIv = realNameNextIv;
    this.realNameStateIv = realNameStateIv;
    this.spaceView = spaceView;
    this.spaceView2 = spaceView2;
    this.studentCertificationIv = studentCertificationIv;
    this.studentCertificationLayout = studentCertificationLayout;
    this.theFollowingAvatarsCannotBeVerifiedTv = theFollowingAvatarsCannotBeVerifiedTv;
  }

  /**
   * Implemented by the subclass, which stores the listener, marks it dirty and asks for a rebind.
   */
  public abstract void setMClick(@Nullable CertificationCenterFragment.ClickListener mClick);

  @Nullable
  public CertificationCenterFragment.ClickListener getMClick() {
    return mMClick;
  }

  /**
   * Implemented by the subclass; unlike setMClick, the concrete version only stores the value.
   */
  public abstract void setMViewModel(@Nullable CertificationCenterViewModel mViewModel);

  @Nullable
  public CertificationCenterViewModel getMViewModel() {
    return mMViewModel;
  }

  /**
   * Uses the process-wide default binding component, so callers needing a custom one must use the
   * deprecated overload.
   */
  @NonNull
  public static FragmentCertificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_certification_center and returns the binding
    // attached to the new root; with a non-null root and attachToRoot false, the root is still
    // used for layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentCertificationCenterBinding>inflateInternal(inflater, R.layout.fragment_certification_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCertificationCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the caller must add the returned root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout parameters are applied to the
    // inflated view.
    return ViewDataBinding.<FragmentCertificationCenterBinding>inflateInternal(inflater, R.layout.fragment_certification_center, null, false, component);
  }

  /**
   * For a view that is already inflated; it must be the root of fragment_certification_center, or
   * the cast in the overload below fails.
   */
  public static FragmentCertificationCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCertificationCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding class for the given layout id; the cast assumes the view
    // came from that layout.
    return (FragmentCertificationCenterBinding)bind(component, view, R.layout.fragment_certification_center);
  }
}
