/*
 * Fills the bindings for fragment_someone_i_like and wires a single click. certifyNowTv, found by
 * tag in slot 1, gets mCallback11 in executeBindings when the full-invalidation bit 0x4 is set. A
 * click goes through _internalCallbackOnClick, which reads mMClick at that moment and calls
 * openAMembership on it. setMClick sets bit 0x1 and requests a rebind, while setMViewModel only
 * stores the value.
 */
package com.renvivia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivia.common.BR;
import com.renvivia.common.R;

public class FragmentSomeoneILikeBindingImpl extends FragmentSomeoneILikeBinding implements com.renvivia.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the refresh layout and the list are found by id, and slots 0 and 1 are found by
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.meLikeRv, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FragmentSomeoneILikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots cover indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSomeoneILikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renvivia.common.wight.shape.RoundTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.certifyNowTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is passed even though the field is named 11. The click method never reads
        // the id, since this is the only listener.
        mCallback11 = new com.renvivia.common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor sets 0x4, executeBindings then sees 0x4 & 0x4 as non-zero, and
                // it sets the listener on certifyNowTv.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.mClick == variableId) {
            setMClick((com.renvivia.common.fragment.SomeoneILikeFragment.ClickListener) variable);
        }
        else if (BR.mViewModel == variableId) {
            setMViewModel((com.renvivia.common.viewmodel.MeLikeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMClick(@Nullable com.renvivia.common.fragment.SomeoneILikeFragment.ClickListener MClick) {
        this.mMClick = MClick;
        synchronized(this) {
            // 0x1 does not pass the 0x4 test, so the listener stays as first attached. The new
            // handler applies from the next click because the click method reads mMClick each
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mClick);
        super.requestRebind();
    }
    public void setMViewModel(@Nullable com.renvivia.common.viewmodel.MeLikeViewModel MViewModel) {
        // Only stores the reference: no dirty bit, no notification and no rebind.
        this.mMViewModel = MViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears under the lock so a setter running meanwhile sets bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.renvivia.common.fragment.SomeoneILikeFragment.ClickListener mClick = mMClick;
        if ((dirtyFlags & 0x4L) != 0) {
            this.certifyNowTv.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renvivia.common.fragment.SomeoneILikeFragment.ClickListener mClick = mMClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;



        // A click before any handler is set, or after it is set to null, is ignored.
        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {




            mClick.openAMembership();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
