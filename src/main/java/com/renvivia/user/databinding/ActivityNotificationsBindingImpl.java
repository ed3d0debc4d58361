/*
 * Concrete binding for the notifications layout. The public constructor walks the inflated tree
 * once through mapBindings. The private constructor then casts each array slot to its widget type
 * and hands it to the parent. The layout declares no variables and observes no fields, so the only
 * state is the dirty flag: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.renvivia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivia.user.R;

public class ActivityNotificationsBindingImpl extends ActivityNotificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root
        // ConstraintLayout, so four ids need five entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clubTitleLayout, 1);
        sViewsWithIds.put(R.id.bgLayout, 2);
        sViewsWithIds.put(R.id.notificationMessagesLayout, 3);
        sViewsWithIds.put(R.id.messageBannerLayout, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. bgLayout comes from slot
        // 2, and messageBannerLayout from slot 4 comes before notificationMessagesLayout from slot
        // 3. Swapping those two would still compile and run, because both are
        // SettingsContentLayout.
        super(bindingComponent, root, 0
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[2]
            , (com.renvivia.common.wight.ClubTitleLayout) bindings[1]
            , (com.renvivia.user.wight.SettingsContentLayout) bindings[4]
            , (com.renvivia.user.wight.SettingsContentLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag after mapping; setRootTag then attaches this binding to the
        // root so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings is scheduled once
        // after construction.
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
        // Returns true for any id and stores nothing, since this binding has no variable fields.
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
            // There is nothing to push into views, so executing only resets the flag, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
