/*
 * Base binding type for the activity_teen_mode layout. It exposes the layout's Button,
 * ClubTitleLayout and TextView as final fields set once by the constructor, and it has no bindable
 * variables. The static inflate overloads create the view tree from the layout and return its
 * binding, while bind wraps a view inflated from that layout earlier; the forms without a
 * component use DataBindingUtil's default component.
 */
package com.renvivia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renvivia.common.R;
import com.renvivia.common.wight.ClubTitleLayout;

public abstract class ActivityTeenModeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOpen;

  @NonNull
  public final ClubTitleLayout clubTitleLayout;

  @NonNull
  public final TextView tvYongstate;

  protected ActivityTeenModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOpen,
      ClubTitleLayout clubTitleLayout,
      TextView tvYongstate) {
    // The fields are assigned after the base constructor returns and never change, so they stay
    // valid for as long as the binding exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpen = btnOpen;
    this.clubTitleLayout = clubTitleLayout;
    this.tvYongstate = tvYongstate;
  }

  @NonNull
  public static ActivityTeenModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeenModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view.
    return ViewDataBinding.<ActivityTeenModeBinding>inflateInternal(inflater, R.layout.activity_teen_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeenModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeenModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent creates the view unattached, without layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityTeenModeBinding>inflateInternal(inflater, R.layout.activity_teen_mode, null, false, component);
  }

  public static ActivityTeenModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeenModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_teen_mode.
    return (ActivityTeenModeBinding)bind(component, view, R.layout.activity_teen_mode);
  }
}
