/*
 * Binds a screen of five choice text views and a next button to a view model holding five
 * observable strings, and to a click listener. Setting either variable sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes those bits, re-registers observers on the
 * observable fields it needs and copies their current strings into the text views. Six click
 * listeners are built once, each with its own id, and every click comes back through
 * _internalCallbackOnClick to the matching listener method. All reads and writes of mDirtyFlags
 * are made while synchronized on this.
 */
package com.renvivia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivia.user.BR;
import com.renvivia.user.R;

public class FragmentCompleteDatingProfileBindingImpl extends FragmentCompleteDatingProfileBinding implements com.renvivia.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to slots 7 to 14 of the bindings
        // array, so mapBindings can place them; slots 0 to 6 hold the root and the six views with
        // listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.promptTv, 7);
        sViewsWithIds.put(R.id.promptTv1, 8);
        sViewsWithIds.put(R.id.chooseHeightPromptTv, 9);
        sViewsWithIds.put(R.id.chooseDegreePromptTv, 10);
        sViewsWithIds.put(R.id.chooseOccupationPromptTv, 11);
        sViewsWithIds.put(R.id.chooseAnnualPromptTv, 12);
        sViewsWithIds.put(R.id.chooseWorkResidencePromptTv, 13);
        sViewsWithIds.put(R.id.promptTv3, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentCompleteDatingProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: the root, six bound views and eight id-only views,
        // which is slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCompleteDatingProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observer slots, one for each observable string, matching ids 0 to 4
        // in onFieldChange and updateRegistration; the array slots are passed in the order the
        // parent constructor takes its views, not in index order.
        super(bindingComponent, root, 5
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[12]
            , (com.renvivia.common.wight.shape.RoundTextView) bindings[4]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[10]
            , (com.renvivia.common.wight.shape.RoundTextView) bindings[2]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[9]
            , (com.renvivia.common.wight.shape.RoundTextView) bindings[1]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[11]
            , (com.renvivia.common.wight.shape.RoundTextView) bindings[3]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[13]
            , (com.renvivia.common.wight.shape.RoundTextView) bindings[5]
            , (com.renvivia.common.wight.shape.RoundTextView) bindings[6]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        // Only the root and the six views with listeners have their tags cleared; the id-only
        // views keep theirs.
        this.chooseAnnualTv.setTag(null);
        this.chooseDegreeTv.setTag(null);
        this.chooseHeightTv.setTag(null);
        this.chooseOccupationTv.setTag(null);
        this.chooseWorkResidenceTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextTv.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback13 = new com.renvivia.user.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.renvivia.user.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.renvivia.user.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.renvivia.user.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.renvivia.user.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.renvivia.user.generated.callback.OnClickListener(this, 1);
        // Must run after the callbacks exist, because only the 0x80 pass that this call queues
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask tested in executeBindings includes 0x80,
                // so this one bit refreshes all five texts and attaches the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass has not yet run, because executeBindings clears the flags
            // when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than mClick and mViewModel, telling the caller the
        // variable does not belong to this layout; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.mClick == variableId) {
            setMClick((com.renvivia.user.fragment.CompleteDatingProfileFragment.ClickListener) variable);
        }
        else if (BR.mViewModel == variableId) {
            setMViewModel((com.renvivia.user.viewmodel.FillInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMClick(@Nullable com.renvivia.user.fragment.CompleteDatingProfileFragment.ClickListener MClick) {
        // 0x20 is in none of the masks that executeBindings tests, so a new listener changes no
        // view; clicks read mMClick when they happen, so they use the new listener at once.
        this.mMClick = MClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.mClick);
        super.requestRebind();
    }
    @Override
    public void setMViewModel(@Nullable com.renvivia.user.viewmodel.FillInformationViewModel MViewModel) {
        // 0x40 is in all five text masks, 0xc1 to 0xd0, so a new view model, or null, re-reads all
        // five fields and moves every observer to the new fields.
        this.mMViewModel = MViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.mViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class that a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelAnnualIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMViewModelOccupation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMViewModelHeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMViewModelDegree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMViewModelWorkResidence((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModelAnnualIncome(androidx.databinding.ObservableField<java.lang.String> MViewModelAnnualIncome, int fieldId) {
        // Only a whole-object change marks the field dirty; ObservableField.set reports its change
        // as BR._all, while any other field id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelOccupation(androidx.databinding.ObservableField<java.lang.String> MViewModelOccupation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 feeds the occupation text through mask 0xc2.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelHeight(androidx.databinding.ObservableField<java.lang.String> MViewModelHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x4 feeds the height text through mask 0xc4.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelDegree(androidx.databinding.ObservableField<java.lang.String> MViewModelDegree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x8 feeds the degree text through mask 0xc8.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelWorkResidence(androidx.databinding.ObservableField<java.lang.String> MViewModelWorkResidence, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x10 feeds the work residence text through mask 0xd0.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> mViewModelAnnualIncome = null;
        java.lang.String mViewModelAnnualIncomeGet = null;
        androidx.databinding.ObservableField<java.lang.String> mViewModelOccupation = null;
        java.lang.String mViewModelOccupationGet = null;
        androidx.databinding.ObservableField<java.lang.String> mViewModelHeight = null;
        java.lang.String mViewModelHeightGet = null;
        androidx.databinding.ObservableField<java.lang.String> mViewModelDegree = null;
        java.lang.String mViewModelDegreeGet = null;
        // The variables are read into locals once, so the whole pass uses one consistent listener
        // and view model.
        com.renvivia.user.fragment.CompleteDatingProfileFragment.ClickListener mMClick = this.mMClick;
        androidx.databinding.ObservableField<java.lang.String> mViewModelWorkResidence = null;
        java.lang.String mViewModelWorkResidenceGet = null;
        com.renvivia.user.viewmodel.FillInformationViewModel mMViewModel = this.mMViewModel;

        // 0xc1 is the full-refresh bit 0x80, the new-view-model bit 0x40 and the annual-income bit
        // 0x1. For example, if only occupation changed, the flags are 0x2: 0x2 & 0xc1 is 0, so
        // this block is skipped, while 0x2 & 0xc2 is 2, so only occupation is read again.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (mMViewModel != null) {
                    // read mViewModel.annualIncome
                    mViewModelAnnualIncome = mMViewModel.getAnnualIncome();
                }
                // Called even with null, so a field from an earlier view model stops being
                // observed; slot 0 must match case 0 in onFieldChange.
                updateRegistration(0, mViewModelAnnualIncome);
                if (mViewModelAnnualIncome != null) {
                    // If the view model or the field is null, the text stays null and setText
                    // below receives null.
                    mViewModelAnnualIncomeGet = mViewModelAnnualIncome.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (mMViewModel != null) {
                    // read mViewModel.occupation
                    mViewModelOccupation = mMViewModel.getOccupation();
                }
                updateRegistration(1, mViewModelOccupation);
                if (mViewModelOccupation != null) {
                    mViewModelOccupationGet = mViewModelOccupation.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (mMViewModel != null) {
                    // read mViewModel.height
                    mViewModelHeight = mMViewModel.getHeight();
                }
                updateRegistration(2, mViewModelHeight);
                if (mViewModelHeight != null) {
                    mViewModelHeightGet = mViewModelHeight.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (mMViewModel != null) {
                    // read mViewModel.degree
                    mViewModelDegree = mMViewModel.getDegree();
                }
                updateRegistration(3, mViewModelDegree);
                if (mViewModelDegree != null) {
                    mViewModelDegreeGet = mViewModelDegree.get();
                }
        }
        // 0xd0 is 0x80 | 0x40 | 0x10; 0x10 marks work residence.
        if ((dirtyFlags & 0xd0L) != 0) {

                if (mMViewModel != null) {
                    // read mViewModel.workResidence
                    mViewModelWorkResidence = mMViewModel.getWorkResidence();
                }
                updateRegistration(4, mViewModelWorkResidence);
                if (mViewModelWorkResidence != null) {
                    mViewModelWorkResidenceGet = mViewModelWorkResidence.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners are attached only on a full refresh. The pairs are annual income to id 4,
            // degree to 2, height to 1, occupation to 3, work residence to 5 and next to 6.
            this.chooseAnnualTv.setOnClickListener(mCallback12);
            this.chooseDegreeTv.setOnClickListener(mCallback10);
            this.chooseHeightTv.setOnClickListener(mCallback9);
            this.chooseOccupationTv.setOnClickListener(mCallback11);
            this.chooseWorkResidenceTv.setOnClickListener(mCallback13);
            this.nextTv.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // text, so refreshing on a new view model does not reset unchanged views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseAnnualTv, mViewModelAnnualIncomeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseDegreeTv, mViewModelDegreeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseHeightTv, mViewModelHeightGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseOccupationTv, mViewModelOccupationGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseWorkResidenceTv, mViewModelWorkResidenceGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mMClick into a local once, so a setMClick on another thread cannot clear
        // it between the null check and the call; with no listener set, the click is ignored, and
        // an unknown id falls through doing nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mMClick
                com.renvivia.user.fragment.CompleteDatingProfileFragment.ClickListener mMClick = this.mMClick;
                // mMClick != null
                boolean mMClickJavaLangObjectNull = false;

                mMClickJavaLangObjectNull = (mMClick) != (null);
                if (mMClickJavaLangObjectNull) {
                    mMClick.pickHeight();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mMClick
                com.renvivia.user.fragment.CompleteDatingProfileFragment.ClickListener mMClick = this.mMClick;
                // mMClick != null
                boolean mMClickJavaLangObjectNull = false;

                mMClickJavaLangObjectNull = (mMClick) != (null);
                if (mMClickJavaLangObjectNull) {
                    mMClick.pickDegree();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mMClick
                com.renvivia.user.fragment.CompleteDatingProfileFragment.ClickListener mMClick = this.mMClick;
                // mMClick != null
                boolean mMClickJavaLangObjectNull = false;

                mMClickJavaLangObjectNull = (mMClick) != (null);
                if (mMClickJavaLangObjectNull) {
                    mMClick.pickOccupation();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mMClick
                com.renvivia.user.fragment.CompleteDatingProfileFragment.ClickListener mMClick = this.mMClick;
                // mMClick != null
                boolean mMClickJavaLangObjectNull = false;

                mMClickJavaLangObjectNull = (mMClick) != (null);
                if (mMClickJavaLangObjectNull) {
                    // Id 4 comes from the listener on chooseAnnualTv.
                    mMClick.pickAnnualIncomeLayout();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // mMClick
                com.renvivia.user.fragment.CompleteDatingProfileFragment.ClickListener mMClick = this.mMClick;
                // mMClick != null
                boolean mMClickJavaLangObjectNull = false;

                mMClickJavaLangObjectNull = (mMClick) != (null);
                if (mMClickJavaLangObjectNull) {
                    mMClick.pickPlaceOfWorkResidence();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // mMClick
                com.renvivia.user.fragment.CompleteDatingProfileFragment.ClickListener mMClick = this.mMClick;
                // mMClick != null
                boolean mMClickJavaLangObjectNull = false;

                mMClickJavaLangObjectNull = (mMClick) != (null);
                if (mMClickJavaLangObjectNull) {
                    // Id 6 comes from the listener on nextTv.
                    mMClick.nextStep();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel.annualIncome
        flag 1 (0x2L): mViewModel.occupation
        flag 2 (0x4L): mViewModel.height
        flag 3 (0x8L): mViewModel.degree
        flag 4 (0x10L): mViewModel.workResidence
        flag 5 (0x20L): mClick
        flag 6 (0x40L): mViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
