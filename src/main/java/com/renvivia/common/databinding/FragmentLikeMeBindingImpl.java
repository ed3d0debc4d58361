/*
 * Concrete like-me binding: it maps the layout's views into a four-slot array, passes three of
 * them to the parent and keeps the root container itself. It then routes clicks on certifyNowTv to
 * the current LikeMeFragment.ClickListener. mDirtyFlags holds pending work, with 0x4 meaning the
 * click listener must be attached and 0x1 meaning the handler changed. Setters and invalidateAll
 * set bits and request a rebind, and executeBindings takes and clears them under the lock,
 * attaching the listener when 0x4 is set.
 */
package com.renvivia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivia.common.BR;
import com.renvivia.common.R;

public class FragmentLikeMeBindingImpl extends FragmentLikeMeBinding implements com.renvivia.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are found by id. Slots 0 (the root container) and 1 (certifyNowTv) have no
        // entry and are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.swipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.likeMeRv, 3);
    }
    /**
     * Root container from slot 0; the parent has no field for it, so it is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only click callback, built with id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public FragmentLikeMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLikeMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renvivia.common.wight.shape.RoundTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.certifyNowTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.renvivia.common.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x4 so the first pass attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1, since 0x4 alone drives listener setup.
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
        // Returns false for variable ids this layout does not declare; a value of the wrong type
        // fails at the cast.
        if (BR.mClick == variableId) {
            setMClick((com.renvivia.common.fragment.LikeMeFragment.ClickListener) variable);
        }
        else if (BR.mViewModel == variableId) {
            setMViewModel((com.renvivia.common.viewmodel.LikeMeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMClick(@Nullable com.renvivia.common.fragment.LikeMeFragment.ClickListener MClick) {
        this.mMClick = MClick;
        synchronized(this) {
            // Bit 0x1 alone does not reattach the listener (0x1 & 0x4 = 0); the callback reads
            // mMClick at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mClick);
        super.requestRebind();
    }
    public void setMViewModel(@Nullable com.renvivia.common.viewmodel.LikeMeViewModel MViewModel) {
        // Stores the reference only; it sets no dirty bit and requests no rebind.
        this.mMViewModel = MViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing in one locked step keeps a bit that a setter sets during this
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivia.common.fragment.LikeMeFragment.ClickListener mClick = mMClick;
        if ((dirtyFlags & 0x4L) != 0) {

            this.certifyNowTv.setOnClickListener(mCallback15);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With a single callback, sourceId is not checked: any click routed here calls
        // unlockToViewPeople when a handler is set and is ignored while it is null.
        com.renvivia.common.fragment.LikeMeFragment.ClickListener mClick = mMClick;
        boolean mClickJavaLangObjectNull = false;



        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {


            mClick.unlockToViewPeople();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
