/*
 * Concrete binding for fragment_kind_for_person that only locates views. mapBindings fills an
 * 11-slot array, with slot 0 holding the ConstraintLayout root and slots 1 to 10 holding the views
 * listed by id in sViewsWithIds; the constructor passes these to the base class. There are no
 * variables or observed fields, so setVariable, onFieldChange and executeBindings do no binding
 * work, and the single dirty bit only records that a pass is still pending.
 */
package com.renvivia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivia.user.R;

public class FragmentKindForPersonBindingImpl extends FragmentKindForPersonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.promptTv, 1);
        sViewsWithIds.put(R.id.promptTv1, 2);
        sViewsWithIds.put(R.id.interestTagsTv, 3);
        sViewsWithIds.put(R.id.interestTagsRv, 4);
        sViewsWithIds.put(R.id.meetActionTv, 5);
        sViewsWithIds.put(R.id.meetActionRv, 6);
        sViewsWithIds.put(R.id.loveGoalsTv, 7);
        sViewsWithIds.put(R.id.inputLayout, 8);
        sViewsWithIds.put(R.id.promptTv3, 9);
        sViewsWithIds.put(R.id.nextTv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    public FragmentKindForPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentKindForPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, since this class never registers one.
        super(bindingComponent, root, 0
                , (com.renvivia.common.wight.shape.RoundTextView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.renvivia.common.wight.MediumBoldTextView) bindings[3]
                , (com.renvivia.common.wight.MediumBoldTextView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.renvivia.common.wight.MediumBoldTextView) bindings[5]
                , (com.renvivia.common.wight.shape.RoundTextView) bindings[10]
                , (com.renvivia.common.wight.MediumBoldTextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
        );
        // The root is the only view whose tag is cleared; every other view was found by id.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag: it is set here and cleared by executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and ignores the value, because no variables are stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, so hasPendingBindings reports false after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
