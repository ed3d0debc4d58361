/*
 * Concrete binding for the recharge layout. The public constructor maps the tree into six slots,
 * with the root in slot 0 and five ids in slots 1 to 5. The private constructor casts those slots
 * into the parent's view fields. setVariable routes the two BR ids to their setters, and each
 * setter stores its value in the parent's protected field. Like the other bindings, rebinding
 * state is a dirty flag that invalidateAll sets, executeBindings clears, and hasPendingBindings
 * reads.
 */
package com.renvivia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivia.user.BR;
import com.renvivia.user.R;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id to slot map used by mapBindings. Five ids plus the root slot give the size of 6 used
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clubTitleLayout, 1);
        sViewsWithIds.put(R.id.heartCoinsIv, 2);
        sViewsWithIds.put(R.id.heartCoinsTv, 3);
        sViewsWithIds.put(R.id.diamondTopUpTv, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order differs from slot order. diamondTopUpTv is slot 4 but the second argument,
        // and heartCoinsIv is slot 2 but the third argument. Each cast must keep both the slot and
        // its type.
        super(bindingComponent, root, 0
            , (com.renvivia.common.wight.ClubTitleLayout) bindings[1]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value reads as pending; executeBindings sets it back to zero.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Matches the id against the two BR constants. A matching id with a value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.mClick == variableId) {
            setMClick((com.renvivia.user.activity.RechargeActivity.ClickListener) variable);
        }
        else if (BR.mViewModel == variableId) {
            setMViewModel((com.renvivia.user.viewmodel.RechargeViewModel) variable);
        }
        else {
            // An unknown id is reported back as false so the caller knows nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMClick(@Nullable com.renvivia.user.activity.RechargeActivity.ClickListener MClick) {
        // Stores the listener in the parent field that getMClick returns.
        this.mMClick = MClick;
    }
    @Override
    public void setMViewModel(@Nullable com.renvivia.user.viewmodel.RechargeViewModel MViewModel) {
        // Stores the view model where getMViewModel reads it.
        this.mMViewModel = MViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag under the lock shared with invalidateAll and hasPendingBindings.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
