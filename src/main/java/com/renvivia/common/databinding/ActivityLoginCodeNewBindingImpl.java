/*
 * Two-way binding between one LoginCodeVm held in mState and a login layout of 22 views. Each edit
 * field has an InverseBindingListener that writes typed text into the matching LiveData of mState.
 * executeBindings copies the area code, phone, password and code values back into the views. Four
 * bits in mDirtyFlags decide which of these groups a binding pass refreshes. setState,
 * invalidateAll and LiveData change callbacks only set bits and request a rebind; the views are
 * written later, in executeBindings.
 */
package com.renvivia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivia.common.BR;
import com.renvivia.common.R;

/**
 * Binding for the login layout, driven by one LoginCodeVm in mState. Each edit field reads from
 * and writes to its own value: the phone field state.phone, the password field state.password and
 * the code field state.code. Only state.phone and state.strAreaCode are observed.
 */
public class ActivityLoginCodeNewBindingImpl extends ActivityLoginCodeNewBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to slots 5 to 21 of the bindings
        // array. Slots 0 to 4 hold the root and the four bound text views, found through their
        // binding tags, and the private constructor reads each view back by these same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_icon_iv, 5);
        sViewsWithIds.put(R.id.login_name_tv, 6);
        sViewsWithIds.put(R.id.login_phone_bg_layout, 7);
        sViewsWithIds.put(R.id.spaceView, 8);
        sViewsWithIds.put(R.id.verification_code_bg_layout, 9);
        sViewsWithIds.put(R.id.verification_code_tv, 10);
        sViewsWithIds.put(R.id.password_bg_layout, 11);
        sViewsWithIds.put(R.id.password_iv, 12);
        sViewsWithIds.put(R.id.login_now_tv, 13);
        sViewsWithIds.put(R.id.login_type_change_iv, 14);
        sViewsWithIds.put(R.id.login_qq_iv, 15);
        sViewsWithIds.put(R.id.login_w_chat_iv, 16);
        sViewsWithIds.put(R.id.forgot_password_tv, 17);
        sViewsWithIds.put(R.id.problems_encountered_tv, 18);
        sViewsWithIds.put(R.id.bottom_line_view, 19);
        sViewsWithIds.put(R.id.privacy_cb, 20);
        sViewsWithIds.put(R.id.privacy_tv, 21);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener loginNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to state.phone
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginNameEt);
            com.renvivia.common.viewmodel.LoginCodeVm state = mState;
            if (state != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> statePhone = state.getPhone();
                if (statePhone != null) {
                    statePhone.setValue(text);
                }
            }
        }
    };
    /**
     * Follows the same path for the password field, but password is not observed, so this write
     * triggers no rebind. The field is written again only on a pass caused by a phone or state
     * change.
     */
    private androidx.databinding.InverseBindingListener passwordCodeEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to state.password
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordCodeEt);
            com.renvivia.common.viewmodel.LoginCodeVm state = mState;
            if (state != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> statePassword = state.getPassword();
                if (statePassword != null) {
                    statePassword.setValue(text);
                }
            }
        }
    };
    /**
     * Writes the code field the same way; like password, code has no LiveData registration, so
     * storing it requests no rebind.
     */
    private androidx.databinding.InverseBindingListener verificationCodeEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to state.code
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verificationCodeEt);
            com.renvivia.common.viewmodel.LoginCodeVm state = mState;
            if (state != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> stateCode = state.getCode();
                if (stateCode != null) {
                    stateCode.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 22-slot array using the binding tags and
     * sViewsWithIds.
     */
    public ActivityLoginCodeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed local fields, matching ids 0 and 1 handled
     * in onFieldChange.
     */
    private ActivityLoginCodeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[8]
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // The binding tags were only markers for mapBindings, so the bound views' tags are reset
        // to null once the array is built.
        this.areaCodeTv.setTag(null);
        this.contentView.setTag(null);
        this.loginNameEt.setTag(null);
        this.passwordCodeEt.setTag(null);
        this.verificationCodeEt.setTag(null);
        // Stores this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first pass; flag 0x8 both loads every value and attaches the three text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (BR.state == variableId) {
            setState((com.renvivia.common.viewmodel.LoginCodeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.renvivia.common.viewmodel.LoginCodeVm State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStateStrAreaCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStatePhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks flag 0x1 only when fieldId is BR._all; any other fieldId is ignored and returns false.
     */
    private boolean onChangeStateStrAreaCode(androidx.lifecycle.MutableLiveData<java.lang.String> StateStrAreaCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 0x2 only when fieldId is BR._all, which later refreshes all three edit fields.
     */
    private boolean onChangeStatePhone(androidx.lifecycle.MutableLiveData<java.lang.String> StatePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change arriving during
        // the pass then sets fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stateStrAreaCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> stateStrAreaCode = null;
        java.lang.String statePhoneGet = null;
        java.lang.String statePasswordGet = null;
        java.lang.String stateCodeGet = null;
        com.renvivia.common.viewmodel.LoginCodeVm state = mState;
        androidx.lifecycle.MutableLiveData<java.lang.String> statePhone = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xd is area code, state and init. A lone area code change, 0x1, enters here
                // and skips the 0xe group.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (state != null) {
                            // read state.strAreaCode
                            stateStrAreaCode = state.getStrAreaCode();
                        }
                        // Called even with null, so an old registration is dropped when the state
                        // or its LiveData goes away.
                        updateLiveDataRegistration(0, stateStrAreaCode);

                        if (stateStrAreaCode != null) {
                            // read state.strAreaCode.getValue()
                            stateStrAreaCodeGet = stateStrAreaCode.getValue();
                        }
                }
                // Mask 0xe is phone, state and init. For example, a phone change gives 0x2: 0x2 &
                // 0xd is 0, so the area code is left alone, and 0x2 & 0xe is nonzero, so phone,
                // password and code are all re-read.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (state != null) {
                            // read state.phone
                            statePhone = state.getPhone();
                            // read state.password.getValue() and state.code.getValue()
                            statePasswordGet = state.getPassword().getValue();
                            stateCodeGet = state.getCode().getValue();
                        }
                        // Re-registers slot 1 against the current phone LiveData, or clears it
                        // when null, so later phone changes reach onFieldChange.
                        updateLiveDataRegistration(1, statePhone);

                        if (statePhone != null) {
                            // read state.phone.getValue()
                            statePhoneGet = statePhone.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaCodeTv, stateStrAreaCodeGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Each field gets its own value; setText skips a field whose text is already equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginNameEt, statePhoneGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordCodeEt, statePasswordGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verificationCodeEt, stateCodeGet);
        }
        // Only invalidateAll sets 0x8, so the watchers are attached on the first pass and again
        // after each later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordCodeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordCodeEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verificationCodeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verificationCodeEtandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state.strAreaCode
        flag 1 (0x2L): state.phone
        flag 2 (0x4L): state
        flag 3 (0x8L): null
    flag mapping end*/
}
