/*
 * Binds the change-password screen's views to a ChangePasswordViewModel and a
 * ChangeYourPasswordActivity.ClickListener. Setters and observable callbacks record what changed
 * as bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits,
 * re-reads isClick, code and timmer where needed, moves its registrations onto them and writes
 * their values into verificationCodeTv and resetPasswordAgainEt. Text typed into
 * resetPasswordAgainEt is copied back into mViewModel.code by an inverse listener. Taps on
 * verificationCodeTv and on the round button in slot 3 go through _internalCallbackOnClick to
 * getCode and smsCodeFinish.
 */
package com.renvivia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.renvivia.user.BR;
import com.renvivia.user.R;

/**
 * Acts as the Listener of both of its click callbacks, so their numbers 1 and 2 select the case in
 * _internalCallbackOnClick.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.renvivia.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 4 to 7 of the 8-slot array that mapBindings builds; slots 0 to
        // 3 hold the root, resetPasswordAgainEt, verificationCodeTv and the round button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clubTitleLayout, 4);
        sViewsWithIds.put(R.id.bindPhoneTv, 5);
        sViewsWithIds.put(R.id.bindPhoneTv1, 6);
        sViewsWithIds.put(R.id.smsCodeLayout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The round button has no public field on the base class; its only role here is to receive
     * mCallback2.
     */
    @NonNull
    private final com.renvivia.common.wight.shape.RoundTextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

        private InverseBindingListener resetPasswordAgainEtandroidTextAttrChanged = new InverseBindingListener() {
            // Copies resetPasswordAgainEt's text into mViewModel.code whenever the watcher
            // installed in executeBindings fires; if the view model or its code field is null, the
            // text is not stored anywhere.
            @Override
            public void onChange() {
                // Inverse of mViewModel.code.get()
                //         is mViewModel.code.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(resetPasswordAgainEt);
                // localize variables for thread safety
                // mViewModel.code != null
                boolean mViewModelCodeJavaLangObjectNull = false;
                // mViewModel
                com.renvivia.user.viewmodel.ChangePasswordViewModel mViewModel = mMViewModel;
                // mViewModel.code
                com.renvivia.common.databinding.StringObservableField mViewModelCode = null;



                // Both null checks and the write use the local copy of mMViewModel, so a
                // concurrent setMViewModel cannot swap the object between check and use.
                mViewModelCodeJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelCodeJavaLangObjectNull) {




                    mViewModelCode = mViewModel.getCode();

                    mViewModelCodeJavaLangObjectNull = (mViewModelCode) != (null);
                    if (mViewModelCodeJavaLangObjectNull) {


                        mViewModelCode.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable slots (0 isClick, 1 code, 2 timmer); these indexes must match
        // onFieldChange and the registration calls in executeBindings. Each cast fixes the view
        // type expected in its slot.
        super(bindingComponent, root, 3
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.renvivia.common.wight.ClubTitleLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.renvivia.common.wight.shape.RoundTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.resetPasswordAgainEt.setTag(null);
        this.verificationCodeTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renvivia.user.generated.callback.OnClickListener(this, 1);
        // Number 1 (mCallback1) and number 2 (mCallback2) are the sourceId values handled in
        // _internalCallbackOnClick.
        mCallback2 = new com.renvivia.user.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but every mask in executeBindings (0x31, 0x32, 0x34 and
                // 0x20) contains it, so a full invalidation re-reads all three observables and
                // reinstalls the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown BR ids return false; known ids are cast, so a value of the wrong class throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.mClick == variableId) {
            setMClick((com.renvivia.user.activity.ChangeYourPasswordActivity.ClickListener) variable);
        }
        else if (BR.mViewModel == variableId) {
            setMViewModel((com.renvivia.user.viewmodel.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMClick(@Nullable com.renvivia.user.activity.ChangeYourPasswordActivity.ClickListener MClick) {
        this.mMClick = MClick;
        synchronized(this) {
            // Bit 0x8 is in no mask, because mMClick is read at tap time in
            // _internalCallbackOnClick; the requested pass updates no view for this change.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mClick);
        super.requestRebind();
    }
    @Override
    public void setMViewModel(@Nullable com.renvivia.user.viewmodel.ChangePasswordViewModel MViewModel) {
        this.mMViewModel = MViewModel;
        synchronized(this) {
            // Bit 0x10 is in all three read masks. A new view model moves every registration to
            // its fields; a null one leaves empty text and a non-clickable verificationCodeTv.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers differ from the change-bind binding: here 0 is isClick, 1 is code and 2
        // is timmer. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelIsClick((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMViewModelCode((com.renvivia.common.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeMViewModelTimmer((com.renvivia.common.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModelIsClick(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MViewModelIsClick, int fieldId) {
        // Only BR._all marks the bit, and property-specific notifications return false; code and
        // timmer use bits 0x2 and 0x4 the same way.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelCode(com.renvivia.common.databinding.StringObservableField MViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelTimmer(com.renvivia.common.databinding.StringObservableField MViewModelTimmer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so changes that arrive during this
            // pass get a pass of their own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mViewModel.code
        com.renvivia.common.databinding.StringObservableField mViewModelCode = null;
        // mViewModel
        com.renvivia.user.viewmodel.ChangePasswordViewModel mViewModel = mMViewModel;
        // mViewModel.code.get()
        java.lang.String mViewModelCodeGet = null;
        // mViewModel.isClick.getValue()
        java.lang.Boolean mViewModelIsClickGetValue = null;
        // mViewModel.timmer.get()
        java.lang.String mViewModelTimmerGet = null;
        // mViewModel.timmer
        com.renvivia.common.databinding.StringObservableField mViewModelTimmer = null;
        // mViewModel.isClick
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mViewModelIsClick = null;
        com.renvivia.user.activity.ChangeYourPasswordActivity.ClickListener mClick = mMClick;
        // androidx.databinding.ViewDataBinding.safeUnbox(mViewModel.isClick.getValue())
        boolean mViewModelIsClickBoxMViewModelIsClickGetValue = false;

        // Example: if only timmer changed, dirtyFlags is 0x4. Then 0x4 & 0x31 and 0x4 & 0x32 are
        // 0, while 0x4 & 0x34 is 0x4, so only the timmer read and verificationCodeTv's text update
        // run.
        if ((dirtyFlags & 0x31L) != 0) {


                // read mViewModel.isClick
                mViewModelIsClick = null;
                if ((mViewModel) != (null)) {
                    // read mViewModel.isClick
                    mViewModelIsClick = mViewModel.isClick();
                }

                // isClick is LiveData, so it goes through updateLiveDataRegistration on observer
                // slot 0.
                updateLiveDataRegistration(0, mViewModelIsClick);


                if (mViewModelIsClick != null) {
                    // read mViewModel.isClick.getValue()
                    mViewModelIsClickGetValue = mViewModelIsClick.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(mViewModel.isClick.getValue())
                mViewModelIsClickBoxMViewModelIsClickGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mViewModelIsClickGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {


                // read mViewModel.code
                mViewModelCode = null;
                if ((mViewModel) != (null)) {
                    // read mViewModel.code
                    mViewModelCode = mViewModel.getCode();
                }

                // Moves the observer to this code field, or removes it when the field is null, so
                // later changes come back through onFieldChange slot 1.
                updateRegistration(1, mViewModelCode);


                if (mViewModelCode != null) {
                    // read mViewModel.code.get()
                    mViewModelCodeGet = mViewModelCode.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {


                // read mViewModel.timmer
                mViewModelTimmer = null;
                if ((mViewModel) != (null)) {
                    // read mViewModel.timmer
                    mViewModelTimmer = mViewModel.getTimmer();
                }

                updateRegistration(2, mViewModelTimmer);


                if (mViewModelTimmer != null) {
                    // read mViewModel.timmer.get()
                    mViewModelTimmerGet = mViewModelTimmer.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // These run on the setup bit only: the button listener and the text watcher are
            // installed on a full invalidation, not on each data change.
            this.mboundView3.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.resetPasswordAgainEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, resetPasswordAgainEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // setText skips text that is unchanged, so a value just copied in by the inverse
            // listener does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resetPasswordAgainEt, mViewModelCodeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verificationCodeTv, mViewModelTimmerGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Sets mCallback1 as verificationCodeTv's listener and sets its clickable state from
            // isClick; false or null makes the view ignore taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.verificationCodeTv, mCallback1, mViewModelIsClickBoxMViewModelIsClickGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick
        com.renvivia.user.activity.ChangeYourPasswordActivity.ClickListener mClick = mMClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;



        // A null mMClick makes either tap a no-op; case 2 comes from the slot 3 button and case 1
        // from verificationCodeTv.
        switch(sourceId) {
            case 2: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.smsCodeFinish();
                }
                break;
            }
            case 1: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.getCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel.isClick
        flag 1 (0x2L): mViewModel.code
        flag 2 (0x4L): mViewModel.timmer
        flag 3 (0x8L): mClick
        flag 4 (0x10L): mViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
