/*
 * Declares the views and bindable variables of the change-password layout, plus the static
 * factories that create its binding. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_change_password, and bind attaches to a view already inflated from that
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent(). Subclasses
 * implement the two setters, while the getters just return the stored fields.
 */
package com.renvivia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renvivia.user.R;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {

    @NonNull
    public final com.renvivia.common.wight.MediumBoldTextView bindPhoneTv;
    @NonNull
    public final android.widget.TextView bindPhoneTv1;
    @NonNull
    public final com.renvivia.common.wight.ClubTitleLayout clubTitleLayout;
    @NonNull
    public final android.widget.EditText resetPasswordAgainEt;
    @NonNull
    public final com.renvivia.common.wight.shape.RoundFrameLayout smsCodeLayout;
    @NonNull
    public final android.widget.TextView verificationCodeTv;
    // variables
    @Bindable
    protected com.renvivia.user.activity.ChangeYourPasswordActivity.ClickListener mMClick;
    /**
     * The getters return this field and mMClick exactly as stored, which is null until a setter
     * has run.
     */
    @Bindable
    protected com.renvivia.user.viewmodel.ChangePasswordViewModel mMViewModel;

    /**
     * The views arrive already resolved by the subclass from its bindings array, and
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.renvivia.common.wight.MediumBoldTextView bindPhoneTv
        , android.widget.TextView bindPhoneTv1
        , com.renvivia.common.wight.ClubTitleLayout clubTitleLayout
        , android.widget.EditText resetPasswordAgainEt
        , com.renvivia.common.wight.shape.RoundFrameLayout smsCodeLayout
        , android.widget.TextView verificationCodeTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindPhoneTv = bindPhoneTv;
        this.bindPhoneTv1 = bindPhoneTv1;
        this.clubTitleLayout = clubTitleLayout;
        this.resetPasswordAgainEt = resetPasswordAgainEt;
        this.smsCodeLayout = smsCodeLayout;
        this.verificationCodeTv = verificationCodeTv;
    }
    public abstract void setMClick(@Nullable com.renvivia.user.activity.ChangeYourPasswordActivity.ClickListener MClick);
    @Nullable
    public com.renvivia.user.viewmodel.ChangePasswordViewModel getMViewModel() {
        return mMViewModel;
    }
    public abstract void setMViewModel(@Nullable com.renvivia.user.viewmodel.ChangePasswordViewModel MViewModel);
    @Nullable
    public com.renvivia.user.activity.ChangeYourPasswordActivity.ClickListener getMClick() {
        return mMClick;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when it is true, the inflated tree is added to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent's layout parameters are
        // applied to the root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_password, null, false, bindingComponent);
    }
    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds or creates the binding for a view inflated from activity_change_password; the cast
        // relies on that layout id.
        return (ActivityChangePasswordBinding)bind(bindingComponent, view, R.layout.activity_change_password);
    }
}
