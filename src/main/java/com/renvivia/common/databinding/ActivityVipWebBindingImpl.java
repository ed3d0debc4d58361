/*
 * Keeps the web view pointed at the model's URL. Setting mViewModel, or a change in its observed
 * mUrl field, sets a dirty bit, and requestRebind schedules executeBindings. That pass re-reads
 * the URL, moves the observer to the current mUrl field and passes the string to
 * MBindingAdapter.webLoad. mDirtyFlags, guarded by the object's lock, is the state shared by the
 * setter, the change callback and the pass.
 */
package com.renvivia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivia.common.BR;

/**
 * Binds app:loadurl="@{mViewModel.mUrl}" on the web view (tag binding_1).
 */
public class ActivityVipWebBindingImpl extends ActivityVipWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityVipWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root FrameLayout and slot 1 the web view; sViewsWithIds is null, so no
        // view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityVipWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: mViewModel.mUrl at local id 0.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webWeb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 requests a full pass, and it falls inside the 0x7 mask that executeBindings
                // tests.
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
        // Only BR.mViewModel is accepted; any other id returns false and leaves the state
        // untouched.
        if (BR.mViewModel == variableId) {
            setMViewModel((com.renvivia.common.viewmodel.VipWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMViewModel(@Nullable com.renvivia.common.viewmodel.VipWebViewModel MViewModel) {
        this.mMViewModel = MViewModel;
        synchronized(this) {
            // Setting the same model again still sets 0x2, so its URL is loaded again on the next
            // pass.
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
        // Only a whole-object notification, BR._all, marks the URL dirty; a notification for any
        // other field id is ignored and returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: with mMViewModel null, mViewModelMUrl stays null, observation is cleared, and
        // webLoad receives a null URL.
        com.renvivia.common.viewmodel.VipWebViewModel mViewModel = mMViewModel;
        java.lang.String mViewModelMUrlGet = null;
        com.renvivia.common.databinding.StringObservableField mViewModelMUrl = null;

        // 0x7 covers all three bits, so any change re-reads the URL; the pass never tells the bits
        // apart.
        if ((dirtyFlags & 0x7L) != 0) {



                if (mViewModel != null) {
                    // read mViewModel.mUrl
                    mViewModelMUrl = mViewModel.getMUrl();
                }
                // Called even when the field is null: it points observer slot 0 at the current
                // mUrl object and drops the one on a replaced model's field, so the old model no
                // longer triggers rebinds.
                updateRegistration(0, mViewModelMUrl);


                if (mViewModelMUrl != null) {
                    // read mViewModel.mUrl.get()
                    mViewModelMUrlGet = mViewModelMUrl.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.renvivia.common.base.MBindingAdapter.webLoad(this.webWeb, mViewModelMUrlGet);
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
