/*
 * Concrete binding for activity_account. mapBindings fills a seven-slot array using the static id
 * table, and the constructor casts each slot into the matching base field. setVariable routes BR
 * ids to the two setters, which only store their values. executeBindings clears the dirty word and
 * binds nothing, so neither variable reaches a view through this class.
 */
package com.renvivia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivia.user.BR;
import com.renvivia.user.R;

public class ActivityAccountBindingImpl extends ActivityAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clubTitleLayout, 1);
        // bgLayout maps to slot 2 and bgLayout2 to slot 5, which is why the constructor passes
        // bindings[2] and then bindings[5], in parameter order.
        sViewsWithIds.put(R.id.bgLayout, 2);
        sViewsWithIds.put(R.id.bindingPhoneNumberLayout, 3);
        sViewsWithIds.put(R.id.loginPasswordLayout, 4);
        sViewsWithIds.put(R.id.bgLayout2, 5);
        sViewsWithIds.put(R.id.cancelAccountLayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 plus the six listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[2]
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[5]
            , (com.renvivia.user.wight.SettingsContentLayout) bindings[3]
            , (com.renvivia.user.wight.SettingsContentLayout) bindings[6]
            , (com.renvivia.common.wight.ClubTitleLayout) bindings[1]
            , (com.renvivia.user.wight.SettingsContentLayout) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2. The variable setters set no bits, so this is the only path that
                // makes hasPendingBindings true after construction.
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
        // Compares against each BR id in turn. An id matching neither leaves variableSet false,
        // telling the caller the layout has no such variable. For example, passing BR.mViewModel
        // with an AccountViewModel stores it and returns true. A value of the wrong type fails at
        // the cast with ClassCastException.
        if (BR.mClick == variableId) {
            setMClick((com.renvivia.user.activity.AccountActivity.ClickListener) variable);
        }
        else if (BR.mViewModel == variableId) {
            setMViewModel((com.renvivia.user.viewmodel.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMClick(@Nullable com.renvivia.user.activity.AccountActivity.ClickListener mClick) {
        // Stores only; no dirty bit, notification or rebind follows.
        this.mMClick = mClick;
    }

    public void setMViewModel(@Nullable com.renvivia.user.viewmodel.AccountViewModel mViewModel) {
        this.mMViewModel = mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock keeps this long write atomic with respect to
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
