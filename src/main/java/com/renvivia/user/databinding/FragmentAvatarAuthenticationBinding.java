/*
 * Declares the typed view references and the two bindable variables for the avatar authentication
 * layout, R.layout.fragment_avatar_authentication. The view fields are final and are filled once
 * by the protected constructor, which a concrete subclass calls with views it has already located.
 * The static inflate and bind methods create or attach a binding through ViewDataBinding and cast
 * the result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.renvivia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.renvivia.common.wight.MediumBoldTextView;
import com.renvivia.common.wight.shape.RoundTextView;
import com.renvivia.user.R;
import com.renvivia.user.fragment.AvatarAuthenticationFragment;
import com.renvivia.user.viewmodel.CertificationCenterViewModel;

/**
 * Subclasses must implement both setters; the getters return whatever those setters stored.
 */
public abstract class FragmentAvatarAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final AppCompatImageView certificationCenterIv;

  @NonNull
  public final RoundedImageView certifiedImageIv;

  @NonNull
  public final RoundTextView certifyNowTv;

  @NonNull
  public final RoundTextView changeAvatarTv;

  @NonNull
  public final MediumBoldTextView checkingTv;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RoundTextView nextTv;

  @NonNull
  public final CheckBox privacyCb;

  @NonNull
  public final TextView privacyTv;

  @NonNull
  public final AppCompatImageView promptIv1;

  @NonNull
  public final AppCompatImageView promptIv2;

  @NonNull
  public final AppCompatImageView promptIv3;

  @NonNull
  public final TextView promptTv;

  @NonNull
  public final TextView promptTv1;

  @NonNull
  public final TextView promptTv2;

  @NonNull
  public final ConstraintLayout resultLayout;

  @NonNull
  public final Space space;

  @NonNull
  public final RoundedImageView userAuthenticationAvatarIv;

  /**
   * Protected, so only the setter path assigns it; getMClick returns it as is, and it is null
   * until set.
   */
  @Bindable
  protected AvatarAuthenticationFragment.ClickListener mMClick;

  @Bindable
  protected CertificationCenterViewModel mMViewModel;

  /**
   * Parameters follow field order, and a subclass must pass the views in exactly this order, since
   * adjacent parameters often share a type and a swap would still compile. _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected FragmentAvatarAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgView, AppCompatImageView certificationCenterIv,
      RoundedImageView certifiedImageIv, RoundTextView certifyNowTv, RoundTextView changeAvatarTv,
      MediumBoldTextView checkingTv, ConstraintLayout contentLayout, RoundTextView nextTv,
      CheckBox privacyCb, TextView privacyTv, AppCompatImageView promptIv1,
      AppCompatImageView promptIv2, AppCompatImageView promptIv3, TextView promptTv,
      TextView promptTv1, TextView promptTv2, ConstraintLayout resultLayout, Space space,
      RoundedImageView userAuthenticationAvatarIv) {
    // The superclass takes the component, root and field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.certificationCenterIv = certificationCenterIv;
    this.certifiedImageIv = certifiedImageIv;
    this.certifyNowTv = certifyNowTv;
    this.changeAvatarTv = changeAvatarTv;
    this.checkingTv = checkingTv;
    this.contentLayout = contentLayout;
    this.nextTv = nextTv;
    this.privacyCb = privacyCb;
    this.privacyTv = privacyTv;
    this.promptIv1 = promptIv1;
    this.promptIv2 = promptIv2;
    this.promptIv3 = promptIv3;
    this.promptTv = promptTv;
    this.promptTv1 = promptTv1;
    this.promptTv2 = promptTv2;
    this.resultLayout = resultLayout;
    this.space = space;
    this.userAuthenticationAvatarIv = userAuthenticationAvatarIv;
  }

  public abstract void setMClick(@Nullable AvatarAuthenticationFragment.ClickListener MClick);

  /**
   * Returns the listener last set, or null if none was set.
   */
  @Nullable
  public AvatarAuthenticationFragment.ClickListener getMClick() {
    return mMClick;
  }

  public abstract void setMViewModel(@Nullable CertificationCenterViewModel MViewModel);

  /**
   * Returns the model last set, or null if none was set.
   */
  @Nullable
  public CertificationCenterViewModel getMViewModel() {
    return mMViewModel;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated layout is added to root.
   */
  @NonNull
  public static FragmentAvatarAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shares the inflation path with the other overloads and lets the caller supply the component.
   */
  @NonNull
  @Deprecated
  public static FragmentAvatarAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAvatarAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_avatar_authentication, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is inflated detached, and root layout params are not
   * resolved against a container.
   */
  @NonNull
  public static FragmentAvatarAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The same as the overload above, but null and false are passed explicitly.
   */
  @NonNull
  @Deprecated
  public static FragmentAvatarAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAvatarAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_avatar_authentication, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated view, using the default component.
   */
  public static FragmentAvatarAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAvatarAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the library can check the view against this layout; the result is
    // cast to this type.
    return (FragmentAvatarAuthenticationBinding)bind(component, view, R.layout.fragment_avatar_authentication);
  }
}
