/*
 * Binding class for the activity_cancel_account layout. It exposes a scroll view, a checkbox with
 * its text, a title bar and a round text view as final fields, plus one bindable click listener
 * whose setter the subclass supplies. Static inflate and bind overloads route through
 * ViewDataBinding helpers keyed by R.layout.activity_cancel_account, and the short forms use
 * DataBindingUtil's default component.
 */
package com.renvivia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivia.common.wight.ClubTitleLayout;
import com.renvivia.common.wight.shape.RoundTextView;
import com.renvivia.user.R;
import com.renvivia.user.activity.CancelAccountActivity;

public abstract class ActivityCancelAccountBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView cancelAccountTv;

  @NonNull
  public final ClubTitleLayout clubTitleLayout;

  @NonNull
  public final CheckBox privacyCb;

  @NonNull
  public final TextView privacyTv;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Null until setMClick runs. The concrete class reads it at click time, not when the listener is
   * attached.
   */
  @Bindable
  protected CancelAccountActivity.ClickListener mMClick;

  /**
   * Takes views already resolved by the concrete subclass, in this parameter order.
   */
  protected ActivityCancelAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView cancelAccountTv, ClubTitleLayout clubTitleLayout,
      CheckBox privacyCb, TextView privacyTv, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAccountTv = cancelAccountTv;
    this.clubTitleLayout = clubTitleLayout;
    this.privacyCb = privacyCb;
    this.privacyTv = privacyTv;
    this.scrollView = scrollView;
  }

  /**
   * The concrete setter also marks the binding dirty and requests a rebind, unlike a plain field
   * write.
   */
  public abstract void setMClick(@Nullable CancelAccountActivity.ClickListener mClick);

  @Nullable
  public CancelAccountActivity.ClickListener getMClick() {
    return mMClick;
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout params, and attachToRoot decides whether the view is also added to
    // it.
    return ViewDataBinding.<ActivityCancelAccountBinding>inflateInternal(inflater, R.layout.activity_cancel_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the view is inflated standalone.
    return ViewDataBinding.<ActivityCancelAccountBinding>inflateInternal(inflater, R.layout.activity_cancel_account, null, false, component);
  }

  public static ActivityCancelAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout; the cast depends on that
    // layout id.
    return (ActivityCancelAccountBinding)bind(component, view, R.layout.activity_cancel_account);
  }
}
