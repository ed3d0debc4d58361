/*
 * Concrete binding for activity_about. A static id table tells mapBindings which slot of a
 * seven-entry array each view lands in, and the constructor casts those slots into the base
 * fields. Binding state is a single dirty-flag word guarded by this object's lock. invalidateAll
 * sets it and requests a rebind, and executeBindings clears it. No view property is ever written.
 */
package com.renvivia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivia.user.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are array indices: bgLayout maps to 2, so bindings[2] below becomes
        // bgLayout. Slot 0 is reserved for the root view.
        sViewsWithIds.put(R.id.clubTitleLayout, 1);
        sViewsWithIds.put(R.id.bgLayout, 2);
        sViewsWithIds.put(R.id.userAgreementLayout, 3);
        sViewsWithIds.put(R.id.privacyPolicyLayout, 4);
        sViewsWithIds.put(R.id.relatedLicensesLayout, 5);
        sViewsWithIds.put(R.id.communityCovenantsLayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 plus the six ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[2]
            , (com.renvivia.common.wight.ClubTitleLayout) bindings[1]
            , (com.renvivia.user.wight.SettingsContentLayout) bindings[6]
            , (com.renvivia.user.wight.SettingsContentLayout) bindings[4]
            , (com.renvivia.user.wight.SettingsContentLayout) bindings[5]
            , (com.renvivia.user.wight.SettingsContentLayout) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for every id without storing anything, since there is no variable to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock pairs with the lock in hasPendingBindings, so a reader never
            // sees a half-written long flag word.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
