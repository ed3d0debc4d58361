/*
 * Abstract binding for the fragment_kind_for_person layout that exposes ten views as public final
 * fields, which a subclass fills through the protected constructor. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_kind_for_person,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent(). No bindable
 * variables are declared, so the class holds views only.
 */
package com.renvivia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivia.common.wight.MediumBoldTextView;
import com.renvivia.common.wight.shape.RoundTextView;
import com.renvivia.user.R;

public abstract class FragmentKindForPersonBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView inputLayout;

  @NonNull
  public final RecyclerView interestTagsRv;

  @NonNull
  public final MediumBoldTextView interestTagsTv;

  @NonNull
  public final MediumBoldTextView loveGoalsTv;

  @NonNull
  public final RecyclerView meetActionRv;

  @NonNull
  public final MediumBoldTextView meetActionTv;

  @NonNull
  public final RoundTextView nextTv;

  @NonNull
  public final MediumBoldTextView promptTv;

  @NonNull
  public final TextView promptTv1;

  @NonNull
  public final TextView promptTv3;

  /**
   * _localFieldCount is the number of observables the subclass may register; the views are stored
   * exactly as passed in.
   */
  protected FragmentKindForPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView inputLayout, RecyclerView interestTagsRv, MediumBoldTextView interestTagsTv,
      MediumBoldTextView loveGoalsTv, RecyclerView meetActionRv, MediumBoldTextView meetActionTv,
      RoundTextView nextTv, MediumBoldTextView promptTv, TextView promptTv1, TextView promptTv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputLayout = inputLayout;
    this.interestTagsRv = interestTagsRv;
    this.interestTagsTv = interestTagsTv;
    this.loveGoalsTv = loveGoalsTv;
    this.meetActionRv = meetActionRv;
    this.meetActionTv = meetActionTv;
    this.nextTv = nextTv;
    this.promptTv = promptTv;
    this.promptTv1 = promptTv1;
    this.promptTv3 = promptTv3;
  }

  /**
   * With a non-null root, the root supplies layout parameters, and attachToRoot true also adds the
   * inflated layout to it, as with LayoutInflater.
   */
  @NonNull
  public static FragmentKindForPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKindForPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKindForPersonBinding>inflateInternal(inflater, R.layout.fragment_kind_for_person, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and has
   * no parent layout parameters.
   */
  @NonNull
  public static FragmentKindForPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKindForPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKindForPersonBinding>inflateInternal(inflater, R.layout.fragment_kind_for_person, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, looking up its binding under the layout id
   * fragment_kind_for_person.
   */
  public static FragmentKindForPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKindForPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKindForPersonBinding)bind(component, view, R.layout.fragment_kind_for_person);
  }
}
