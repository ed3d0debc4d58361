/*
 * Binds a form of two text fields, two clear icons and a next button to a view model and a click
 * listener. Setters and observed field changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the view-model fields whose
 * bits are set, re-registers observers on them and writes the values into the views. Edits in the
 * two EditTexts flow back into the view model's LiveData through the two inverse binding
 * listeners. The three click wrappers forward taps to whatever listener is set at the moment of
 * the tap.
 */
package com.renvivia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivia.user.BR;
import com.renvivia.user.R;

/**
 * Also acts as the target of the three OnClickListener wrappers, which report each tap back
 * through _internalCallbackOnClick with their numeric source id.
 */
public class FragmentRealNameAuthenticationBindingImpl extends FragmentRealNameAuthenticationBinding implements com.renvivia.user.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression are found by resource id and stored at indexes 6 to 9 of
     * the bindings array; indexes 0 to 5 hold the root and the views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.realNameLayout, 6);
        sViewsWithIds.put(R.id.identityCardLayout, 7);
        sViewsWithIds.put(R.id.privacy_cb, 8);
        sViewsWithIds.put(R.id.privacy_tv, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback47;
    /**
     * Each wrapper carries the source id that selects its branch in _internalCallbackOnClick:
     * mCallback45 uses 1, mCallback46 uses 2 and mCallback47 uses 3.
     */
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback46;

    public FragmentRealNameAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 covers indexes 0 to 9: the root, the five bound views and the four
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRealNameAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can watch, matching local field ids
        // 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[7]
            , (com.renvivia.common.wight.shape.RoundTextView) bindings[5]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[6]
            );
        // The bound views' tags are cleared once they have been located, and setRootTag then
        // records this binding on the root view.
        this.identityCardEt.setTag(null);
        this.identityCardIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextTv.setTag(null);
        this.realNameClearIv.setTag(null);
        this.realNameEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.renvivia.user.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.renvivia.user.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.renvivia.user.generated.callback.OnClickListener(this, 2);
        // Marks the binding dirty so the first pass reads every field and attaches the text
        // watchers and click listeners.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, replacing any other bits. Every mask tested in executeBindings includes
     * 0x40, so this single bit still forces a full pass, and it is the only bit that reattaches
     * the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, including bit 0x10 from a listener change that no view
     * depends on.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the matching setter, and returns false with nothing changed
     * for an id this layout does not declare; a value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mClick == variableId) {
            setMClick((com.renvivia.user.fragment.RealNameAuthenticationFragment.ClickListener) variable);
        }
        else if (BR.mViewModel == variableId) {
            setMViewModel((com.renvivia.user.viewmodel.RealNameAuthenticationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, but no mask in executeBindings tests that bit, so the pass it schedules
     * writes no view. Taps read mMClick directly when they happen, so the new listener applies
     * from the next tap.
     */
    @Override
    public void setMClick(@Nullable com.renvivia.user.fragment.RealNameAuthenticationFragment.ClickListener MClick) {
        this.mMClick = MClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mClick);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in every read mask, so a new view model, or null, re-reads and re-registers all
     * four fields. For example, flags of 0x20 pass 0x61, 0x62, 0x64 and 0x68 but not 0x40, so the
     * listeners are not reattached.
     */
    @Override
    public void setMViewModel(@Nullable com.renvivia.user.viewmodel.RealNameAuthenticationViewModel MViewModel) {
        this.mMViewModel = MViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.mViewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot passed to
     * updateLiveDataRegistration or updateRegistration, and returning true requests a rebind; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelRealName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMViewModelIdNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMViewModelShowRealNameClear((com.renvivia.common.databinding.BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeMViewModelShowIdNumberClear((com.renvivia.common.databinding.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false and
     * causes no rebind. The next three handlers follow the same rule for bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeMViewModelRealName(androidx.lifecycle.MutableLiveData<java.lang.String> MViewModelRealName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelIdNumber(androidx.lifecycle.MutableLiveData<java.lang.String> MViewModelIdNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelShowRealNameClear(com.renvivia.common.databinding.BooleanObservableField MViewModelShowRealNameClear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelShowIdNumberClear(com.renvivia.common.databinding.BooleanObservableField MViewModelShowIdNumberClear, int fieldId) {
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
        // Copies and resets the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mViewModelRealNameGet = null;
        com.renvivia.user.fragment.RealNameAuthenticationFragment.ClickListener mClick = mMClick;
        boolean viewShowRealNameClear = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelRealName = null;
        java.lang.String mViewModelIdNumberGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelIdNumber = null;
        com.renvivia.common.databinding.BooleanObservableField mViewModelShowRealNameClear = null;
        // Local copy, so every branch of this pass sees the same view model even if a setter runs
        // meanwhile.
        com.renvivia.user.viewmodel.RealNameAuthenticationViewModel mViewModel = mMViewModel;
        com.renvivia.common.databinding.BooleanObservableField mViewModelShowIdNumberClear = null;
        boolean viewShowIdNumberClear = false;

        // 0x6f is the union of the four read masks, so flags of 0x10 alone (only the listener
        // changed) skip every read.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Reached when realName changed, the view model changed or everything is invalid. For
            // example, a realName update leaves flags of 0x1, which pass this check and the later
            // 0x61 check, so only realNameEt is written.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (mViewModel != null) {
                        // read MViewModel.realName
                        mViewModelRealName = mViewModel.getRealName();
                    }
                    // Registering slot 0 with the current LiveData, or with null when there is no
                    // view model, moves the observer off any previous instance.
                    updateLiveDataRegistration(0, mViewModelRealName);


                    // With a null view model or LiveData, the text stays null and null is written
                    // into realNameEt.
                    if (mViewModelRealName != null) {
                        // read MViewModel.realName.getValue()
                        mViewModelRealNameGet = mViewModelRealName.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (mViewModel != null) {
                        // read MViewModel.idNumber
                        mViewModelIdNumber = mViewModel.getIdNumber();
                    }
                    updateLiveDataRegistration(1, mViewModelIdNumber);


                    if (mViewModelIdNumber != null) {
                        // read MViewModel.idNumber.getValue()
                        mViewModelIdNumberGet = mViewModelIdNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (mViewModel != null) {
                        // read MViewModel.showRealNameClear
                        mViewModelShowRealNameClear = mViewModel.getShowRealNameClear();
                    }
                    // The boolean field is registered as an ordinary Observable rather than as
                    // LiveData.
                    updateRegistration(2, mViewModelShowRealNameClear);


                    // safeUnbox turns a null Boolean into false, and false is also used when the
                    // view model or field is null.
                    if (mViewModelShowRealNameClear != null) {
                        // read MViewModel.showRealNameClear.get()
                        viewShowRealNameClear = androidx.databinding.ViewDataBinding.safeUnbox(mViewModelShowRealNameClear.get());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (mViewModel != null) {
                        // read MViewModel.showIdNumberClear
                        mViewModelShowIdNumberClear = mViewModel.getShowIdNumberClear();
                    }
                    updateRegistration(3, mViewModelShowIdNumberClear);


                    if (mViewModelShowIdNumberClear != null) {
                        // read MViewModel.showIdNumberClear.get()
                        viewShowIdNumberClear = androidx.databinding.ViewDataBinding.safeUnbox(mViewModelShowIdNumberClear.get());
                    }
            }
        }
        // View writes come after all reads, and each uses the same mask as its read, so a value is
        // written only when it was re-read in this pass.
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText alone when its text already
            // matches, so the echo that follows a keystroke through the inverse listener does not
            // write again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identityCardEt, mViewModelIdNumberGet);
        }
        // Bit 0x40 comes only from invalidateAll, so watchers and click listeners are attached on
        // the first pass and again only after a later invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            // The watcher's only active hook is the inverse listener, so each edit of
            // identityCardEt is written back to idNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.identityCardEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, identityCardEtandroidTextAttrChanged);
            // The wrapper ids route taps here: identityCardIv to 2 (clearIdNumber), nextTv to 3
            // (startAuthentication), realNameClearIv to 1 (clearRealName).
            this.identityCardIv.setOnClickListener(mCallback46);
            this.nextTv.setOnClickListener(mCallback47);
            this.realNameClearIv.setOnClickListener(mCallback45);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.realNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, realNameEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Receives false when the view model or the field is null.
            com.renvivia.common.base.MBindingAdapter.viewShow(this.identityCardIv, viewShowIdNumberClear);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.renvivia.common.base.MBindingAdapter.viewShow(this.realNameClearIv, viewShowRealNameClear);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realNameEt, mViewModelRealNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mMClick into a local at tap time; if it is null, the tap does nothing.
        switch(sourceId) {
            // Source id 3 belongs to nextTv.
            case 3: {
                // localize variables for thread safety
                // MClick
                com.renvivia.user.fragment.RealNameAuthenticationFragment.ClickListener mClick = mMClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.startAuthentication();
                }
                break;
            }
            // Source id 1 belongs to realNameClearIv.
            case 1: {
                // localize variables for thread safety
                // MClick
                com.renvivia.user.fragment.RealNameAuthenticationFragment.ClickListener mClick = mMClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.clearRealName();
                }
                break;
            }
            // Source id 2 belongs to identityCardIv.
            case 2: {
                // localize variables for thread safety
                // MClick
                com.renvivia.user.fragment.RealNameAuthenticationFragment.ClickListener mClick = mMClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.clearIdNumber();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener identityCardEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in identityCardEt and stores the current text in idNumber;
        // if the view model or its LiveData is null, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of MViewModel.idNumber.getValue()
            //         is MViewModel.idNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(identityCardEt);
            // localize variables for thread safety
            // MViewModelIdNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelIdNumber = null;
            // MViewModel.idNumber != null
            boolean mViewModelIdNumberJavaLangObjectNull = false;
            // MViewModel
            com.renvivia.user.viewmodel.RealNameAuthenticationViewModel mViewModel = mMViewModel;
            // MViewModel != null
            boolean mViewModelJavaLangObjectNull = false;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {




                mViewModelIdNumber = mViewModel.getIdNumber();

                mViewModelIdNumberJavaLangObjectNull = (mViewModelIdNumber) != (null);
                if (mViewModelIdNumberJavaLangObjectNull) {




                    // Setting the LiveData notifies slot 1, which sets bit 0x2 and writes the same
                    // text back to the view, where setText skips it as unchanged.
                    mViewModelIdNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener realNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for realNameEt and realName: the edit is not stored when the view model or
        // the LiveData is null.
        @Override
        public void onChange() {
            // Inverse of MViewModel.realName.getValue()
            //         is MViewModel.realName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(realNameEt);
            // localize variables for thread safety
            // MViewModel.realName != null
            boolean mViewModelRealNameJavaLangObjectNull1 = false;
            // MViewModelRealName
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelRealName = null;
            // MViewModel
            com.renvivia.user.viewmodel.RealNameAuthenticationViewModel mViewModel = mMViewModel;
            // MViewModel != null
            boolean mViewModelJavaLangObjectNull = false;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {




                mViewModelRealName = mViewModel.getRealName();

                mViewModelRealNameJavaLangObjectNull1 = (mViewModelRealName) != (null);
                if (mViewModelRealNameJavaLangObjectNull1) {




                    // Notifies slot 0, which sets bit 0x1 and echoes the unchanged text back to
                    // realNameEt.
                    mViewModelRealName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): mViewModel.realName
        flag 1 (0x2L): mViewModel.idNumber
        flag 2 (0x4L): mViewModel.showRealNameClear
        flag 3 (0x8L): mViewModel.showIdNumberClear
        flag 4 (0x10L): mClick
        flag 5 (0x20L): mViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
