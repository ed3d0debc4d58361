/*
 * Binds the change-bind screen's views to a ChangeBindViewModel and a
 * ChangeBindActivity.ClickListener. Setters and observable callbacks only record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-reads the phone, isClick, code and timmer observables whose bits are set, moves its
 * registrations onto them and writes their values into the views. Text typed into phoneEt and
 * resetPasswordAgainEt flows back through two inverse listeners into the view model's phone and
 * code fields. Taps on verificationCodeTv and on the round button in slot 4 reach
 * _internalCallbackOnClick, which forwards them to the click listener read at tap time.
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
 * Acts as the Listener for both of its click callbacks, so the number each callback is built with
 * selects the case taken in _internalCallbackOnClick.
 */
public class ActivityChangeBindBindingImpl extends ActivityChangeBindBinding implements com.renvivia.user.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; each value is the slot
        // mapBindings fills for that id. These take slots 5 to 11, after the root, phoneEt,
        // resetPasswordAgainEt, verificationCodeTv and the round button in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clubTitleLayout, 5);
        sViewsWithIds.put(R.id.bindPhoneTv, 6);
        sViewsWithIds.put(R.id.bindPhoneTv1, 7);
        sViewsWithIds.put(R.id.phoneLayout, 8);
        sViewsWithIds.put(R.id.smsCodeLayout, 9);
        sViewsWithIds.put(R.id.bindPhoneTv4, 10);
        sViewsWithIds.put(R.id.bindPhoneTv3, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The round button from slot 4 has no public field on the base class; its only role here is to
     * receive mCallback58.
     */
    @NonNull
    private final com.renvivia.common.wight.shape.RoundTextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback58;
    // Inverse Binding Event Handlers

        private InverseBindingListener phoneEtandroidTextAttrChanged = new InverseBindingListener() {
            // Runs through the text watcher installed in executeBindings whenever phoneEt's text
            // changes, and copies that text into mViewModel.phone; if the view model or its phone
            // field is null, the edit is not stored anywhere.
            @Override
            public void onChange() {
                // Inverse of mViewModel.phone.get()
                //         is mViewModel.phone.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEt);
                // localize variables for thread safety
                // mViewModel
                com.renvivia.user.viewmodel.ChangeBindViewModel mViewModel = mMViewModel;
                // mViewModel.phone != null
                boolean mViewModelPhoneJavaLangObjectNull = false;
                // mViewModel.phone
                com.renvivia.common.databinding.StringObservableField mViewModelPhone = null;



                // Both null checks and the write use the local copy of mMViewModel, so a
                // setMViewModel call in between cannot swap the object between check and use.
                mViewModelPhoneJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelPhoneJavaLangObjectNull) {




                    mViewModelPhone = mViewModel.getPhone();

                    mViewModelPhoneJavaLangObjectNull = (mViewModelPhone) != (null);
                    if (mViewModelPhoneJavaLangObjectNull) {


                        // If the field notifies its observers, the registration made in
                        // executeBindings routes that to onChangeMViewModelPhone, which marks bit
                        // 0x1 so the next pass writes the same text back.
                        mViewModelPhone.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Does the same as the phone listener, but for resetPasswordAgainEt and mViewModel.code; a
         * null view model or code field drops the edit.
         */
        private InverseBindingListener resetPasswordAgainEtandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of mViewModel.code.get()
                //         is mViewModel.code.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(resetPasswordAgainEt);
                // localize variables for thread safety
                // mViewModel
                com.renvivia.user.viewmodel.ChangeBindViewModel mViewModel = mMViewModel;
                // mViewModel.code != null
                boolean mViewModelCodeJavaLangObjectNull = false;
                // mViewModel.code
                com.renvivia.common.databinding.StringObservableField mViewModelCode = null;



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

    /**
     * mapBindings walks the root view and fills a 12-slot array: tagged bound views go in slots 0
     * to 4, and the id-only views from sViewsWithIds go in slots 5 to 11.
     */
    public ActivityChangeBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityChangeBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observable slots (0 phone, 1 isClick, 2 code, 3 timmer)
        // used by the registration calls and onFieldChange. Each cast fixes a slot's view type, so
        // a view at an unexpected slot or of another type fails here with ClassCastException.
        super(bindingComponent, root, 4
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.renvivia.common.wight.ClubTitleLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag of each bound view once it has been mapped; setRootTag attaches this
        // binding to the root so it can be found again from that view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.renvivia.common.wight.shape.RoundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.phoneEt.setTag(null);
        this.resetPasswordAgainEt.setTag(null);
        this.verificationCodeTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.renvivia.user.generated.callback.OnClickListener(this, 1);
        // mCallback57 is built with number 1 and mCallback58 with number 2; these are the sourceId
        // cases that lead to getCode and bindPhone.
        mCallback58 = new com.renvivia.user.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; the views receive no values until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones initial value. Only bit
                // 0x40 is set, but every mask tested in executeBindings contains 0x40 (0x61, 0x62,
                // 0x64, 0x68 and 0x40 itself), so one pass re-reads all four observables and
                // reinstalls the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or an observable change counts as pending; executeBindings
            // clears all of them at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id. Unknown ids return false and change nothing, while a value
     * of the wrong class for mClick or mViewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mClick == variableId) {
            setMClick((com.renvivia.user.activity.ChangeBindActivity.ClickListener) variable);
        }
        else if (BR.mViewModel == variableId) {
            setMViewModel((com.renvivia.user.viewmodel.ChangeBindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMClick(@Nullable com.renvivia.user.activity.ChangeBindActivity.ClickListener MClick) {
        this.mMClick = MClick;
        synchronized(this) {
            // Bit 0x10 appears in no mask of executeBindings, because taps read mMClick when they
            // happen; the pass requested here therefore updates no view for this change.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mClick);
        super.requestRebind();
    }
    @Override
    public void setMViewModel(@Nullable com.renvivia.user.viewmodel.ChangeBindViewModel MViewModel) {
        this.mMViewModel = MViewModel;
        synchronized(this) {
            // Bit 0x20 is part of all four read masks, so the next pass re-reads phone, isClick,
            // code and timmer from the new view model and moves each registration to its objects.
            // A null view model unregisters all four, writes null text and leaves
            // verificationCodeTv non-clickable.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.mViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration.
        // Returning true tells the base class that a rebind is needed; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelPhone((com.renvivia.common.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeMViewModelIsClick((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMViewModelCode((com.renvivia.common.databinding.StringObservableField) object, fieldId);
            case 3 :
                return onChangeMViewModelTimmer((com.renvivia.common.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModelPhone(com.renvivia.common.databinding.StringObservableField MViewModelPhone, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a notification for a specific
        // property id returns false and triggers nothing. The isClick, code and timmer handlers
        // follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelIsClick(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MViewModelIsClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelCode(com.renvivia.common.databinding.StringObservableField MViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelTimmer(com.renvivia.common.databinding.StringObservableField MViewModelTimmer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives while the views
            // are being written sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mViewModel.code
        com.renvivia.common.databinding.StringObservableField mViewModelCode = null;
        java.lang.String mViewModelCodeGet = null;
        // mViewModel.timmer.get()
        java.lang.String mViewModelTimmerGet = null;
        // mViewModel.timmer
        com.renvivia.common.databinding.StringObservableField mViewModelTimmer = null;
        // mViewModel.isClick
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mViewModelIsClick = null;
        java.lang.Boolean mViewModelIsClickGetValue = null;
        boolean mViewModelIsClickBoxMViewModelIsClickGetValue = false;
        // mViewModel
        com.renvivia.user.viewmodel.ChangeBindViewModel mViewModel = mMViewModel;
        com.renvivia.user.activity.ChangeBindActivity.ClickListener mClick = mMClick;
        // mViewModel.phone
        com.renvivia.common.databinding.StringObservableField mViewModelPhone = null;
        // mViewModel.phone.get()
        java.lang.String mViewModelPhoneGet = null;

        // Each block runs when its own bit, the view model bit 0x20 or the setup bit 0x40 is set.
        // For example, if only code changed, dirtyFlags is 0x4: 0x4 & 0x64 is nonzero, so only the
        // code read and its setText run, while 0x4 & 0x61 is 0.
        if ((dirtyFlags & 0x61L) != 0) {


                // read mViewModel.phone
                mViewModelPhone = null;
                if ((mViewModel) != (null)) {
                    // read mViewModel.phone
                    mViewModelPhone = mViewModel.getPhone();
                }

                // Moves the observer from the previously registered phone field to this one, or
                // removes it when null, so later changes come back through onFieldChange slot 0.
                updateRegistration(0, mViewModelPhone);


                if (mViewModelPhone != null) {
                    // read mViewModel.phone.get()
                    mViewModelPhoneGet = mViewModelPhone.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {


                // read mViewModel.isClick
                mViewModelIsClick = null;
                if ((mViewModel) != (null)) {
                    // read mViewModel.isClick
                    mViewModelIsClick = mViewModel.isClick();
                }

                // Because isClick is LiveData, it is registered through updateLiveDataRegistration
                // instead of updateRegistration; slot 1 matches onChangeMViewModelIsClick.
                updateLiveDataRegistration(1, mViewModelIsClick);


                if (mViewModelIsClick != null) {
                    // read mViewModel.isClick.getValue()
                    mViewModelIsClickGetValue = mViewModelIsClick.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(mViewModel.isClick.getValue())
                mViewModelIsClickBoxMViewModelIsClickGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mViewModelIsClickGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {


                // read mViewModel.code
                mViewModelCode = null;
                if ((mViewModel) != (null)) {
                    // read mViewModel.code
                    mViewModelCode = mViewModel.getCode();
                }

                updateRegistration(2, mViewModelCode);


                if (mViewModelCode != null) {
                    // read mViewModel.code.get()
                    mViewModelCodeGet = mViewModelCode.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {


                // read mViewModel.timmer
                mViewModelTimmer = null;
                if ((mViewModel) != (null)) {
                    // read mViewModel.timmer
                    mViewModelTimmer = mViewModel.getTimmer();
                }

                updateRegistration(3, mViewModelTimmer);


                if (mViewModelTimmer != null) {
                    // read mViewModel.timmer.get()
                    mViewModelTimmerGet = mViewModelTimmer.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Bit 0x40 comes from invalidateAll, so the button listener and both text watchers are
            // installed once per full invalidation, not on every data change.
            this.mboundView4.setOnClickListener(mCallback58);
            // The inverse listener is passed as the text-changed callback; the three nulls mean no
            // before, on or after text handlers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.resetPasswordAgainEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, resetPasswordAgainEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // setText skips text equal to what the view already shows, so a value that has just
            // come back from phoneEt through mViewModel.phone does not reset what the user is
            // typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEt, mViewModelPhoneGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resetPasswordAgainEt, mViewModelCodeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verificationCodeTv, mViewModelTimmerGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Sets mCallback57 as verificationCodeTv's listener and sets its clickable state from
            // isClick; this reruns whenever isClick or the view model changes.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.verificationCodeTv, mCallback57, mViewModelIsClickBoxMViewModelIsClickGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick
        com.renvivia.user.activity.ChangeBindActivity.ClickListener mClick = mMClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;



        // sourceId is the number each callback was built with: case 2 comes from the slot 4 button
        // and case 1 from verificationCodeTv. A null mMClick makes either tap do nothing.
        switch(sourceId) {
            case 2: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.bindPhone();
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
        flag 0 (0x1L): mViewModel.phone
        flag 1 (0x2L): mViewModel.isClick
        flag 2 (0x4L): mViewModel.code
        flag 3 (0x8L): mViewModel.timmer
        flag 4 (0x10L): mClick
        flag 5 (0x20L): mViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
