/*
 * Declares the typed view holder for the certification center screen. It holds final references to
 * five views of R.layout.activity_certification_center, among them a back-click area, a title and
 * a FragmentContainerView that hosts fragments, plus a bindable click listener and view model.
 * Instances come from the static inflate methods, which inflate the layout, or from bind, which
 * attaches to a view already inflated from it. All routes pass the same layout id to
 * ViewDataBinding. The setters are abstract; the concrete subclass turns a tap on the back area
 * into a listener call.
 */
package com.renvivia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.renvivia.common.wight.MediumBoldTextView;
import com.renvivia.user.R;
import com.renvivia.user.activity.CertificationCenterActivity;
import com.renvivia.user.viewmodel.CertificationCenterViewModel;

public abstract class ActivityCertificationCenterBinding extends ViewDataBinding {
  @NonNull
  public final View backClickView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final FragmentContainerView mainContent;

  @NonNull
  public final View titleBgView;

  @NonNull
  public final MediumBoldTextView titleTv;

  /**
   * Listener read by the subclass when the back area is tapped; it is null until setMClick
   * supplies one.
   */
  @Bindable
  protected CertificationCenterActivity.ClickListener mMClick;

  @Bindable
  protected CertificationCenterViewModel mMViewModel;

  /**
   * Arguments are assigned by position, so the two plain View parameters, backClickView and
   * titleBgView, must not be swapped.
   */
  protected ActivityCertificationCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backClickView, ImageView backIv,
      FragmentContainerView mainContent, View titleBgView, MediumBoldTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backClickView = backClickView;
    this.backIv = backIv;
    this.mainContent = mainContent;
    this.titleBgView = titleBgView;
    this.titleTv = titleTv;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind.
   */
  public abstract void setMClick(@Nullable CertificationCenterActivity.ClickListener mClick);

  @Nullable
  public CertificationCenterActivity.ClickListener getMClick() {
    return mMClick;
  }

  public abstract void setMViewModel(@Nullable CertificationCenterViewModel mViewModel);

  @Nullable
  public CertificationCenterViewModel getMViewModel() {
    return mMViewModel;
  }

  @NonNull
  public static ActivityCertificationCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityCertificationCenterBinding>inflateInternal(inflater, R.layout.activity_certification_center, null, false, component);
  }

  @NonNull
  public static ActivityCertificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityCertificationCenterBinding>inflateInternal(inflater, R.layout.activity_certification_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificationCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from activity_certification_center.
    return (ActivityCertificationCenterBinding)bind(component, view, R.layout.activity_certification_center);
  }
}
