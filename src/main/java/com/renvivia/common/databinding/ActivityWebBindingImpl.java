/*
 * Keeps a WebView's loaded URL in step with the view model's mUrl field. Setting the view model,
 * or a whole-object change in that observable field, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes the bits and clears them under the lock. It re-reads
 * mViewModel.mUrl, moves the change listener to whichever field is current, and passes the string
 * to MBindingAdapter.webLoad. Bit 0x1 stands for the field, 0x2 for the view model and 0x4 for a
 * full refresh.
 */
package com.renvivia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivia.common.BR;
import com.renvivia.common.R;

/**
 * Binds app:loadurl="@{mViewModel.mUrl}" on the web view (tag binding_1); the title bar is found
 * by its id.
 */
public class ActivityWebBindingImpl extends ActivityWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 of the bindings array receives the view with this id, which the constructor casts
        // to ClubTitleLayout.
        sViewsWithIds.put(R.id.clubTitleLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are allocated: 0 is the root LinearLayout, 1 is the web view and 2 is the
        // title bar. The count must exceed the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: mViewModel.mUrl at local id 0.
        super(bindingComponent, root, 1
            , (com.renvivia.common.wight.ClubTitleLayout) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with only the full-refresh bit. The first pass
        // therefore calls webLoad even before a view model is set, and it passes null in that
        // case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only BR.mViewModel is accepted. A value of the wrong type fails the cast with
        // ClassCastException, and any other id returns false without storing anything.
        if (BR.mViewModel == variableId) {
            setMViewModel((com.renvivia.common.viewmodel.WebVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMViewModel(@Nullable com.renvivia.common.viewmodel.WebVm MViewModel) {
        this.mMViewModel = MViewModel;
        synchronized(this) {
            // For example, flags 0x2 & 0x7 gives 0x2, which is non-zero, so the next pass re-reads
            // mUrl from the new view model and re-registers its field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelMUrl((com.renvivia.common.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModelMUrl(com.renvivia.common.databinding.StringObservableField MViewModelMUrl, int fieldId) {
        // Only a whole-object change (BR._all) marks the URL dirty. Any other field id returns
        // false, so ViewDataBinding schedules no rebind for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside one lock means a change that arrives during the pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivia.common.viewmodel.WebVm mViewModel = mMViewModel;
        java.lang.String mViewModelMUrlGet = null;
        com.renvivia.common.databinding.StringObservableField mViewModelMUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (mViewModel != null) {
                    // read mViewModel.mUrl
                    mViewModelMUrl = mViewModel.getMUrl();
                }
                // Listens to the field now held by the view model, or stops listening when it is
                // null. This is how later mUrl updates reach onFieldChange.
                updateRegistration(0, mViewModelMUrl);


                if (mViewModelMUrl != null) {
                    // read mViewModel.mUrl.get()
                    mViewModelMUrlGet = mViewModelMUrl.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.renvivia.common.base.MBindingAdapter.webLoad(this.webView, mViewModelMUrlGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel.mUrl
        flag 1 (0x2L): mViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
