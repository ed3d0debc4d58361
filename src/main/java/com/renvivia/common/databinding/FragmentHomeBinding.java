/*
 * Declares the typed handle onto the fragment_home layout: one final field per view that has an
 * id, plus two bindable variables, a HomeFragment.MyClick click handler and a HomeViewModel.
 * Callers get an instance through the static inflate or bind methods. These resolve
 * R.layout.fragment_home through ViewDataBinding and return the concrete subclass, which fills the
 * view fields through the protected constructor. The variable setters are abstract so the subclass
 * can record dirty state and schedule a rebind, while the getters return the protected fields
 * those setters write.
 */
package com.renvivia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.renvivia.common.R;
import com.renvivia.common.fragment.HomeFragment;
import com.renvivia.common.viewmodel.HomeViewModel;
import com.renvivia.common.wight.MediumBoldTextView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so each one refers to the same
   * view for the life of the binding.
   */
  @NonNull
  public final AppCompatImageView backIv;

  @NonNull
  public final View clickCardPromptView;

  /**
   * The subclass fills this from binding slot 0, the root container of the layout.
   */
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final RecyclerView datingScrollRv;

  @NonNull
  public final AppCompatImageView emptyIv;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final MediumBoldTextView emptyTv;

  @NonNull
  public final MediumBoldTextView emptyTv1;

  @NonNull
  public final AppCompatImageView leftIv;

  @NonNull
  public final RoundedImageView loadImageView;

  @NonNull
  public final AppCompatImageView mainLikeIv;

  @NonNull
  public final AppCompatImageView mainMenuIv;

  @NonNull
  public final AppCompatImageView matchPreferencesIv;

  @NonNull
  public final AppCompatImageView rightIv;

  @NonNull
  public final AppCompatImageView sendIv;

  @NonNull
  public final View teenModeLayout;

  @NonNull
  public final View titleBgView;

  @NonNull
  public final AppCompatImageView titleIv;

  @NonNull
  public final MediumBoldTextView titleTv;

  @NonNull
  public final AppCompatImageView viewIv;

  @Bindable
  protected HomeFragment.MyClick mMClick;

  /**
   * View model variable; the subclass setter stores it here, and getMViewModel reads it back.
   */
  @Bindable
  protected HomeViewModel mMViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0,
   * which matches its onFieldChange that always returns false. The view arguments are sorted by
   * name, the same order as the field declarations, not by their position in the layout.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backIv, View clickCardPromptView, ConstraintLayout contentView,
      RecyclerView datingScrollRv, AppCompatImageView emptyIv, ConstraintLayout emptyLayout,
      MediumBoldTextView emptyTv, MediumBoldTextView emptyTv1, AppCompatImageView leftIv,
      RoundedImageView loadImageView, AppCompatImageView mainLikeIv, AppCompatImageView mainMenuIv,
      AppCompatImageView matchPreferencesIv, AppCompatImageView rightIv, AppCompatImageView sendIv,
      View teenModeLayout, View titleBgView, AppCompatImageView titleIv,
      MediumBoldTextView titleTv, AppCompatImageView viewIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.clickCardPromptView = clickCardPromptView;
    this.contentView = contentView;
    this.datingScrollRv = datingScrollRv;
    this.emptyIv = emptyIv;
    this.emptyLayout = emptyLayout;
    this.emptyTv = emptyTv;
    this.emptyTv1 = emptyTv1;
    this.leftIv = leftIv;
    this.loadImageView = loadImageView;
    this.mainLikeIv = mainLikeIv;
    this.mainMenuIv = mainMenuIv;
    this.matchPreferencesIv = matchPreferencesIv;
    this.rightIv = rightIv;
    this.sendIv = sendIv;
    this.teenModeLayout = teenModeLayout;
    this.titleBgView = titleBgView;
    this.titleIv = titleIv;
    this.titleTv = titleTv;
    this.viewIv = viewIv;
  }

  /**
   * Implemented by the subclass, which stores the handler, sets dirty bit 0x1 and requests a
   * rebind. Null is accepted, and while it is null the layout's click callbacks do nothing.
   */
  public abstract void setMClick(@Nullable HomeFragment.MyClick mClick);

  @Nullable
  public HomeFragment.MyClick getMClick() {
    return mMClick;
  }

  /**
   * Implemented by the subclass; the value may be null.
   */
  public abstract void setMViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getMViewModel() {
    return mMViewModel;
  }

  /**
   * Uses the default binding component. The root supplies layout params, and when attachToRoot is
   * true the inflated view is also added to it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home and returns the binding created for it, typed through the
    // type parameter.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false, but with an
    // explicit component.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from fragment_home instead of inflating a new one.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a ViewDataBinding for the given layout id.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
