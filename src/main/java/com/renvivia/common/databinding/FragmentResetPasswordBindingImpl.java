/*
 * Fills the reset-password bindings from an inflated view tree. mapBindings places the root
 * ConstraintLayout in slot 0 and the twelve id-mapped views in slots 1 to 12, and the private
 * constructor passes them on to the parent. No variables or listeners are bound. The dirty-flag
 * cycle only records that a rebind was requested, and executeBindings clears that record without
 * touching any view.
 */
package com.renvivia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivia.common.R;

public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is left out because the root is located by its tag, not its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.verify_phone_tv, 2);
        sViewsWithIds.put(R.id.resetPasswordLayout, 3);
        sViewsWithIds.put(R.id.resetPasswordEt, 4);
        sViewsWithIds.put(R.id.resetPasswordClearIv, 5);
        sViewsWithIds.put(R.id.resetPasswordLookIv, 6);
        sViewsWithIds.put(R.id.resetPasswordAgainLayout, 7);
        sViewsWithIds.put(R.id.resetPasswordAgainEt, 8);
        sViewsWithIds.put(R.id.resetPasswordAgainClearIv, 9);
        sViewsWithIds.put(R.id.resetPasswordAgainLookIv, 10);
        sViewsWithIds.put(R.id.resetPasswordPromptTv, 11);
        sViewsWithIds.put(R.id.sendCodeTv, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12, the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // resetPasswordAgainClearIv comes first from slot 9, and titleLayout comes from slot 1
        // near the end.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (com.renvivia.common.wight.shape.RoundTextView) bindings[12]
            , (com.renvivia.common.wight.ClubTitleLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag from the root before setRootTag links this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used here, and it keeps hasPendingBindings true until the
                // scheduled executeBindings resets it to 0.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
