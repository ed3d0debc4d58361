/*
 * Abstract data binding class for the match preferences layout. It holds final references to its
 * range seek bars, checkboxes, text views and title layout, plus two bindable variables: a view
 * model and a click listener. Subclasses receive the views through the constructor and implement
 * the two abstract setters. The static inflate and bind factories all resolve
 * R.layout.activity_match_preferences through ViewDataBinding, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.renvivia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivia.common.R;
import com.renvivia.common.activity.MatchPreferencesActivity;
import com.renvivia.common.viewmodel.MatchPreferencesViewModel;
import com.renvivia.common.wight.ClubTitleLayout;
import com.renvivia.common.wight.MediumBoldTextView;
import com.renvivia.common.wight.seekbar.RangeSeekBar;

/**
 * Callers reach the layout's views through these public final fields, assigned once in the
 * constructor.
 */
public abstract class ActivityMatchPreferencesBinding extends ViewDataBinding {
    @NonNull
    public final MediumBoldTextView ageContentTv;
    @NonNull
    public final RangeSeekBar ageRangeSeekBar;
    @NonNull
    public final MediumBoldTextView ageTv;
    @NonNull
    public final CheckBox distanceCb;
    @NonNull
    public final MediumBoldTextView distanceContentTv;
    @NonNull
    public final RangeSeekBar distanceRangeSeekBar;
    @NonNull
    public final MediumBoldTextView distanceTv;
    @NonNull
    public final CheckBox distanceVisibleCb;
    @NonNull
    public final MediumBoldTextView heightContentTv;
    @NonNull
    public final MediumBoldTextView heightPromptTv;
    @NonNull
    public final RangeSeekBar heightRangeSeekBar;
    @NonNull
    public final MediumBoldTextView heightTv;
    @NonNull
    public final MediumBoldTextView maxAgeTv;
    @NonNull
    public final MediumBoldTextView maxDistanceTv;
    @NonNull
    public final MediumBoldTextView minAgeTv;
    @NonNull
    public final MediumBoldTextView minDistanceTv;
    @NonNull
    public final MediumBoldTextView promptTv;
    @NonNull
    public final MediumBoldTextView promptTv2;
    @NonNull
    public final ClubTitleLayout titleLayout;
    /**
     * Assigned only by a subclass through setMViewModel and read back by getMViewModel.
     */
    @Bindable
    protected MatchPreferencesViewModel mMViewModel;
    /**
     * Click handler variable; like the view model, a subclass assigns it and getMClick returns it.
     */
    @Bindable
    protected MatchPreferencesActivity.ClickListener mMClick;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
     * subclass can register. The views are taken in a fixed order, so a subclass must pass them in
     * exactly this sequence.
     */
    protected ActivityMatchPreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount, MediumBoldTextView ageContentTv,
            RangeSeekBar ageRangeSeekBar, MediumBoldTextView ageTv, CheckBox distanceCb,
            MediumBoldTextView distanceContentTv, RangeSeekBar distanceRangeSeekBar,
            MediumBoldTextView distanceTv, CheckBox distanceVisibleCb, MediumBoldTextView heightContentTv,
            MediumBoldTextView heightPromptTv, RangeSeekBar heightRangeSeekBar,
            MediumBoldTextView heightTv, MediumBoldTextView maxAgeTv, MediumBoldTextView maxDistanceTv,
            MediumBoldTextView minAgeTv, MediumBoldTextView minDistanceTv, MediumBoldTextView promptTv,
            MediumBoldTextView promptTv2, ClubTitleLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ageContentTv = ageContentTv;
        this.ageRangeSeekBar = ageRangeSeekBar;
        this.ageTv = ageTv;
        this.distanceCb = distanceCb;
        this.distanceContentTv = distanceContentTv;
        this.distanceRangeSeekBar = distanceRangeSeekBar;
        this.distanceTv = distanceTv;
        this.distanceVisibleCb = distanceVisibleCb;
        this.heightContentTv = heightContentTv;
        this.heightPromptTv = heightPromptTv;
        this.heightRangeSeekBar = heightRangeSeekBar;
        this.heightTv = heightTv;
        this.maxAgeTv = maxAgeTv;
        this.maxDistanceTv = maxDistanceTv;
        this.minAgeTv = minAgeTv;
        this.minDistanceTv = minDistanceTv;
        this.promptTv = promptTv;
        this.promptTv2 = promptTv2;
        this.titleLayout = titleLayout;
    }

    /**
     * The subclass implementation decides how the new model is stored and which rebind it
     * triggers.
     */
    public abstract void setMViewModel(@Nullable MatchPreferencesViewModel MViewModel);

    @Nullable
    public MatchPreferencesViewModel getMViewModel() {
        return mMViewModel;
    }

    public abstract void setMClick(@Nullable MatchPreferencesActivity.ClickListener MClick);

    @Nullable
    public MatchPreferencesActivity.ClickListener getMClick() {
        return mMClick;
    }

    /**
     * Inflates under the given parent; attachToRoot decides whether the new root is added to it.
     */
    @NonNull
    public static ActivityMatchPreferencesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMatchPreferencesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with the same layout id, so they differ only in parent,
        // attachment and component.
        return ViewDataBinding.<ActivityMatchPreferencesBinding>inflateInternal(inflater, R.layout.activity_match_preferences, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMatchPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMatchPreferencesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMatchPreferencesBinding>inflateInternal(inflater, R.layout.activity_match_preferences, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityMatchPreferencesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMatchPreferencesBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, which is cast to this class.
        return (ActivityMatchPreferencesBinding)bind(component, view, R.layout.activity_match_preferences);
    }
}
