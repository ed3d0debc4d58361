/*
 * Binds the settings screen's views to a click listener and a settings view model, tracking
 * changed inputs in a bitmask of dirty flags. Setters and observed-field changes set bits and
 * request a rebind. executeBindings then snapshots and clears the mask under the object's lock and
 * updates only the views whose inputs changed. The view model's cache-size field is observed
 * through local field slot 0, and the sign-out text forwards clicks to whatever listener is held
 * when the click happens.
 */
package com.renvivia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivia.user.BR;
import com.renvivia.user.R;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements com.renvivia.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array, covering slots 3 to 10; slots 0 to 2
     * hold the root, dataCacheLayout and signOutTv, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clubTitleLayout, 3);
        sViewsWithIds.put(R.id.bgLayout, 4);
        sViewsWithIds.put(R.id.accountLayout, 5);
        sViewsWithIds.put(R.id.notificationsLayout, 6);
        sViewsWithIds.put(R.id.filterCriteriaLayout, 7);
        sViewsWithIds.put(R.id.privacyManagementLayout, 8);
        sViewsWithIds.put(R.id.restoreBenefitsLayout, 9);
        sViewsWithIds.put(R.id.teenModeLayout, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each indexed view from 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed by position in the base class's parameter order, which is alphabetical
        // by field name rather than by slot number. The 1 is the number of observable fields this
        // binding may register, matching the single slot 0 used for the cache size.
        super(bindingComponent, root, 1
            , (com.renvivia.user.wight.SettingsLayout) bindings[5]
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[4]
            , (com.renvivia.common.wight.ClubTitleLayout) bindings[3]
            , (com.renvivia.user.wight.SettingsLayout) bindings[1]
            , (com.renvivia.user.wight.SettingsLayout) bindings[7]
            , (com.renvivia.user.wight.SettingsLayout) bindings[6]
            , (com.renvivia.user.wight.SettingsLayout) bindings[8]
            , (com.renvivia.user.wight.SettingsLayout) bindings[9]
            , (com.renvivia.common.wight.shape.RoundTextView) bindings[2]
            , (com.renvivia.user.wight.SettingsLayout) bindings[10]
            );
        this.dataCacheLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signOutTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.renvivia.user.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings pass run with the full-refresh flag set, which is also
        // the only pass that attaches the sign-out listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: executeBindings tests 0xd
                // (0x1 | 0x4 | 0x8) and 0x8, so this one bit makes every binding run.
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
        if (BR.mClick == variableId) {
            setMClick((com.renvivia.user.activity.SettingsActivity.ClickListener) variable);
        }
        else if (BR.mViewModel == variableId) {
            setMViewModel((com.renvivia.user.viewmodel.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mClick is read only when a click arrives, so its flag 0x2 matches no test in
     * executeBindings; the rebind request still runs a pass.
     */
    public void setMClick(@Nullable com.renvivia.user.activity.SettingsActivity.ClickListener MClick) {
        this.mMClick = MClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mClick);
        super.requestRebind();
    }
    public void setMViewModel(@Nullable com.renvivia.user.viewmodel.SettingsViewModel MViewModel) {
        this.mMViewModel = MViewModel;
        synchronized(this) {
            // Flag 0x4 makes the next pass reread the cache-size field from the new view model and
            // move the slot 0 registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelMCacheSize((com.renvivia.common.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModelMCacheSize(com.renvivia.common.databinding.StringObservableField MViewModelMCacheSize, int fieldId) {
        // Only the whole-object notification marks the cache size dirty; a change reported for any
        // specific property id returns false and schedules nothing.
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // its bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivia.user.activity.SettingsActivity.ClickListener mClick = mMClick;
        com.renvivia.user.viewmodel.SettingsViewModel mViewModel = mMViewModel;
        java.lang.String mViewModelMCacheSizeGet = null;
        com.renvivia.common.databinding.StringObservableField mViewModelMCacheSize = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (mViewModel != null) {
                    // read mViewModel.mCacheSize
                    mViewModelMCacheSize = mViewModel.getMCacheSize();
                }
                // Runs even when the field is null, so a field taken from an earlier view model is
                // unregistered and stops triggering rebinds.
                updateRegistration(0, mViewModelMCacheSize);


                if (mViewModelMCacheSize != null) {
                    // read mViewModel.mCacheSize.get()
                    mViewModelMCacheSizeGet = mViewModelMCacheSize.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.renvivia.user.MBindingAdapter.setContentString(this.dataCacheLayout, mViewModelMCacheSizeGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.signOutTv.setOnClickListener(mCallback48);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick
        com.renvivia.user.activity.SettingsActivity.ClickListener mClick = mMClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;



        // mClick is copied once, so the null check and the call see the same reference; with no
        // listener set, the click is ignored. sourceId is not checked because 1 is the only
        // callback created.
        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {




            mClick.signOut();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel.mCacheSize
        flag 1 (0x2L): mClick
        flag 2 (0x4L): mViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
