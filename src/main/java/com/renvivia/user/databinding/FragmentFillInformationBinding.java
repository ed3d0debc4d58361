/*
 * Declares the view references and the two bindable variables for the fill-information layout, and
 * provides static inflate and bind factories for that layout. A concrete subclass supplies the
 * views to the constructor and implements the two setters, which write into the protected mMClick
 * and mMViewModel fields that the getters read. Each inflate overload without a component passes
 * DataBindingUtil's default component on to the overload that takes one.
 */
package com.renvivia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.renvivia.common.wight.MediumBoldTextView;
import com.renvivia.common.wight.shape.RoundFrameLayout;
import com.renvivia.common.wight.shape.RoundTextView;
import com.renvivia.user.R;
import com.renvivia.user.fragment.FillInformationFragment;
import com.renvivia.user.viewmodel.FillInformationViewModel;

/**
 * Every view field is final and set once in the constructor, so the views a binding refers to
 * never change.
 */
public abstract class FragmentFillInformationBinding extends ViewDataBinding {
    @NonNull
    public final View bgView;

    @NonNull
    public final AppCompatImageView clickUploadIv;

    @NonNull
    public final RoundTextView inputLayout;

    @NonNull
    public final AppCompatImageView inputNameClearIv;

    @NonNull
    public final EditText inputNameEt;

    @NonNull
    public final RoundFrameLayout inputNameLayout;

    @NonNull
    public final MediumBoldTextView inputNameTv;

    @NonNull
    public final TextView inputPromptTv;

    @NonNull
    public final LinearLayout manLayout;

    @NonNull
    public final RoundTextView nextTv;

    @NonNull
    public final MediumBoldTextView promptTv;

    @NonNull
    public final TextView promptTv1;

    @NonNull
    public final TextView promptTv3;

    @NonNull
    public final MediumBoldTextView realAgeTv;

    @NonNull
    public final MediumBoldTextView realSexTv;

    @NonNull
    public final MediumBoldTextView updateAvatarTv;

    @NonNull
    public final RoundedImageView uploadIv;

    @NonNull
    public final AppCompatImageView uploadPromptIv;

    @NonNull
    public final TextView uploadTipTv;

    @NonNull
    public final LinearLayout womanLayout;

    /**
     * Protected so the subclass setter can store into it; the getter returns null until a listener
     * is set.
     */
    @Bindable
    protected FillInformationFragment.ClickListener mMClick;

    @Bindable
    protected FillInformationViewModel mMViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass can register, and it is passed
     * straight to ViewDataBinding.
     */
    protected FragmentFillInformationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View bgView, AppCompatImageView clickUploadIv,
        RoundTextView inputLayout, AppCompatImageView inputNameClearIv, EditText inputNameEt,
        RoundFrameLayout inputNameLayout, MediumBoldTextView inputNameTv, TextView inputPromptTv,
        LinearLayout manLayout, RoundTextView nextTv, MediumBoldTextView promptTv,
        TextView promptTv1, TextView promptTv3, MediumBoldTextView realAgeTv,
        MediumBoldTextView realSexTv, MediumBoldTextView updateAvatarTv, RoundedImageView uploadIv,
        AppCompatImageView uploadPromptIv, TextView uploadTipTv, LinearLayout womanLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView = bgView;
        this.clickUploadIv = clickUploadIv;
        this.inputLayout = inputLayout;
        this.inputNameClearIv = inputNameClearIv;
        this.inputNameEt = inputNameEt;
        this.inputNameLayout = inputNameLayout;
        this.inputNameTv = inputNameTv;
        this.inputPromptTv = inputPromptTv;
        this.manLayout = manLayout;
        this.nextTv = nextTv;
        this.promptTv = promptTv;
        this.promptTv1 = promptTv1;
        this.promptTv3 = promptTv3;
        this.realAgeTv = realAgeTv;
        this.realSexTv = realSexTv;
        this.updateAvatarTv = updateAvatarTv;
        this.uploadIv = uploadIv;
        this.uploadPromptIv = uploadPromptIv;
        this.uploadTipTv = uploadTipTv;
        this.womanLayout = womanLayout;
    }

    /**
     * Left to the subclass, which decides how a new listener reaches the views.
     */
    public abstract void setMClick(@Nullable FillInformationFragment.ClickListener mClick);

    @Nullable
    public FillInformationFragment.ClickListener getMClick() {
        return mMClick;
    }

    public abstract void setMViewModel(@Nullable FillInformationViewModel mViewModel);

    @Nullable
    public FillInformationViewModel getMViewModel() {
        return mMViewModel;
    }

    @NonNull
    public static FragmentFillInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component, so the result matches calling the four-argument form with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFillInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates fragment_fill_information into parent and returns the binding
        // for it; attachToParent decides whether the new root is added to parent.
        return ViewDataBinding.<FragmentFillInformationBinding>inflateInternal(inflater, R.layout.fragment_fill_information, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentFillInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFillInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root is returned detached.
        return ViewDataBinding.<FragmentFillInformationBinding>inflateInternal(inflater, R.layout.fragment_fill_information, null, false, component);
    }

    public static FragmentFillInformationBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFillInformationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_fill_information, which is the
        // layout id passed here.
        return (FragmentFillInformationBinding)bind(component, view, R.layout.fragment_fill_information);
    }
}
