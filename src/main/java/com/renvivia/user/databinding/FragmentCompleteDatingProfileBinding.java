/*
 * Gives typed access to the views of the complete-dating-profile layout: paired prompt and choice
 * text views for annual income, degree, height, occupation and work residence, plus a next button
 * and prompt texts. It also holds a CompleteDatingProfileFragment click listener and a
 * FillInformationViewModel as bindable values. Instances come from the static inflate and bind
 * factories, which resolve through the data binding runtime to a concrete subclass. That subclass
 * sets every view field once, through the constructor, and implements both setters.
 */
package com.renvivia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivia.common.wight.MediumBoldTextView;
import com.renvivia.common.wight.shape.RoundTextView;
import com.renvivia.user.R;
import com.renvivia.user.fragment.CompleteDatingProfileFragment;
import com.renvivia.user.viewmodel.FillInformationViewModel;

public abstract class FragmentCompleteDatingProfileBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView chooseAnnualPromptTv;

  @NonNull
  public final RoundTextView chooseAnnualTv;

  @NonNull
  public final MediumBoldTextView chooseDegreePromptTv;

  @NonNull
  public final RoundTextView chooseDegreeTv;

  @NonNull
  public final MediumBoldTextView chooseHeightPromptTv;

  @NonNull
  public final RoundTextView chooseHeightTv;

  @NonNull
  public final MediumBoldTextView chooseOccupationPromptTv;

  @NonNull
  public final RoundTextView chooseOccupationTv;

  @NonNull
  public final MediumBoldTextView chooseWorkResidencePromptTv;

  @NonNull
  public final RoundTextView chooseWorkResidenceTv;

  @NonNull
  public final RoundTextView nextTv;

  @NonNull
  public final MediumBoldTextView promptTv;

  @NonNull
  public final TextView promptTv1;

  @NonNull
  public final TextView promptTv3;

  /**
   * Returned by getMClick; only the subclass's setMClick decides how a new value reaches the
   * views.
   */
  @Bindable
  protected CompleteDatingProfileFragment.ClickListener mMClick;

  /**
   * Returned by getMViewModel; this class itself does nothing with it.
   */
  @Bindable
  protected FillInformationViewModel mMViewModel;

  /**
   * View parameters must arrive in this exact order, matching how the subclass fills them.
   */
  protected FragmentCompleteDatingProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView chooseAnnualPromptTv, RoundTextView chooseAnnualTv,
      MediumBoldTextView chooseDegreePromptTv, RoundTextView chooseDegreeTv,
      MediumBoldTextView chooseHeightPromptTv, RoundTextView chooseHeightTv,
      MediumBoldTextView chooseOccupationPromptTv, RoundTextView chooseOccupationTv,
      MediumBoldTextView chooseWorkResidencePromptTv, RoundTextView chooseWorkResidenceTv,
      RoundTextView nextTv, MediumBoldTextView promptTv, TextView promptTv1, TextView promptTv3) {
    // Must run before any field assignment; _localFieldCount sets how many observable fields the
    // base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseAnnualPromptTv = chooseAnnualPromptTv;
    this.chooseAnnualTv = chooseAnnualTv;
    this.chooseDegreePromptTv = chooseDegreePromptTv;
    this.chooseDegreeTv = chooseDegreeTv;
    this.chooseHeightPromptTv = chooseHeightPromptTv;
    this.chooseHeightTv = chooseHeightTv;
    this.chooseOccupationPromptTv = chooseOccupationPromptTv;
    this.chooseOccupationTv = chooseOccupationTv;
    this.chooseWorkResidencePromptTv = chooseWorkResidencePromptTv;
    this.chooseWorkResidenceTv = chooseWorkResidenceTv;
    this.nextTv = nextTv;
    this.promptTv = promptTv;
    this.promptTv1 = promptTv1;
    this.promptTv3 = promptTv3;
  }

  /**
   * Abstract so the concrete binding can mark its own dirty state when the listener changes.
   */
  public abstract void setMClick(@Nullable CompleteDatingProfileFragment.ClickListener mClick);

  @Nullable
  public CompleteDatingProfileFragment.ClickListener getMClick() {
    return mMClick;
  }

  public abstract void setMViewModel(@Nullable FillInformationViewModel mViewModel);

  @Nullable
  public FillInformationViewModel getMViewModel() {
    return mMViewModel;
  }

  /**
   * Delegates to the four-argument form with the process-wide default binding component.
   */
  @NonNull
  public static FragmentCompleteDatingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteDatingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_complete_dating_profile; with attachToRoot false, a non-null root
    // still supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentCompleteDatingProfileBinding>inflateInternal(inflater, R.layout.fragment_complete_dating_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompleteDatingProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteDatingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<FragmentCompleteDatingProfileBinding>inflateInternal(inflater, R.layout.fragment_complete_dating_profile, null, false, component);
  }

  /**
   * The view passed in must be the root of fragment_complete_dating_profile.
   */
  public static FragmentCompleteDatingProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompleteDatingProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was inflated from a different layout.
    return (FragmentCompleteDatingProfileBinding)bind(component, view, R.layout.fragment_complete_dating_profile);
  }
}
