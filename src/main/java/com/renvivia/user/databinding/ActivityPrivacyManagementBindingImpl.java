/*
 * Concrete binding for the privacy management layout. Its public constructor maps the view tree
 * into a five-slot array through mapBindings. The private constructor casts each slot and passes
 * it up. No variables or observable fields exist, so binding state is a single dirty flag.
 * invalidateAll raises the flag and requests a rebind, executeBindings lowers it, and
 * hasPendingBindings reads it under the same lock.
 */
package com.renvivia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivia.user.R;

public class ActivityPrivacyManagementBindingImpl extends ActivityPrivacyManagementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because mapBindings puts the root view in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clubTitleLayout, 1);
        sViewsWithIds.put(R.id.bgLayout, 2);
        sViewsWithIds.put(R.id.incognitoModeLayout, 3);
        sViewsWithIds.put(R.id.onLineLayout, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPrivacyManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot order and parameter order match for the two SettingsContentLayout rows: slot 3
        // is incognitoModeLayout and slot 4 is onLineLayout.
        super(bindingComponent, root, 0
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[2]
            , (com.renvivia.common.wight.ClubTitleLayout) bindings[1]
            , (com.renvivia.user.wight.SettingsContentLayout) bindings[3]
            , (com.renvivia.user.wight.SettingsContentLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done, then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, so the scheduled rebind sees a fully built
        // binding.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id without storing anything.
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
            // Only clears the flag; no view is updated here.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
