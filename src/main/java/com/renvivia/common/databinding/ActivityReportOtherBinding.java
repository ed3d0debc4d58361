/*
 * Declares the typed view fields and the click-listener property for the report-other layout, plus
 * static factories that inflate R.layout.activity_report_other or bind an existing root view.
 * Overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the deprecated ones. Those call inflateInternal or the base bind lookup. A subclass supplies
 * the found views to the constructor and implements setMClick.
 */
package com.renvivia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivia.common.R;
import com.renvivia.common.activity.ReportOtherActivity;
import com.renvivia.common.wight.ClubTitleLayout;
import com.renvivia.common.wight.shape.RoundTextView;

public abstract class ActivityReportOtherBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView certifyNowTv;

  @NonNull
  public final ClubTitleLayout clubTitleLayout;

  @NonNull
  public final AppCompatEditText contentEt;

  @NonNull
  public final TextView contentLengthTv;

  @NonNull
  public final TextView reportReasonTv;

  /**
   * Listener last stored by the subclass's setMClick; getMClick returns it unchanged and may
   * return null.
   */
  @Bindable
  protected ReportOtherActivity.ClickListener mMClick;

  protected ActivityReportOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView certifyNowTv, ClubTitleLayout clubTitleLayout, AppCompatEditText contentEt,
      TextView contentLengthTv, TextView reportReasonTv) {
    // _localFieldCount tells the base class how many observed slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.certifyNowTv = certifyNowTv;
    this.clubTitleLayout = clubTitleLayout;
    this.contentEt = contentEt;
    this.contentLengthTv = contentLengthTv;
    this.reportReasonTv = reportReasonTv;
  }

  public abstract void setMClick(@Nullable ReportOtherActivity.ClickListener mClick);

  @Nullable
  public ReportOtherActivity.ClickListener getMClick() {
    return mMClick;
  }

  @NonNull
  public static ActivityReportOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true the inflated view is also
    // added to it.
    return ViewDataBinding.<ActivityReportOtherBinding>inflateInternal(inflater, R.layout.activity_report_other, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<ActivityReportOtherBinding>inflateInternal(inflater, R.layout.activity_report_other, null, false, component);
  }

  public static ActivityReportOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for this view to belong to activity_report_other.
    return (ActivityReportOtherBinding)bind(component, view, R.layout.activity_report_other);
  }
}
