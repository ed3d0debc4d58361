/*
 * Wires the cancel-account confirmation layout to its click listener. Construction maps seventeen
 * views into an array: index 0 is the root ConstraintLayout, 1 to 3 are the three clickable text
 * views, and 4 to 16 are the views listed in sViewsWithIds. It hands these to the parent
 * constructor, creates three click forwarders numbered 1 to 3 and requests a full rebind.
 * executeBindings attaches the forwarders only when bit 0x4 is set. Each click then goes through
 * _internalCallbackOnClick, which reads the current mMClick at that moment and calls the matching
 * method. mDirtyFlags is shared between the setters and executeBindings and is read and written in
 * synchronized blocks.
 */
package com.renvivia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivia.user.BR;
import com.renvivia.user.R;

/**
 * Implements the callback Listener so each forwarding OnClickListener created below can pass its
 * click, tagged with its number, to _internalCallbackOnClick.
 */
public class ActivityCancelAccountConfirmBindingImpl extends ActivityCancelAccountConfirmBinding implements com.renvivia.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The root and the three clickable
        // views are not listed here; the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clubTitleLayout, 4);
        sViewsWithIds.put(R.id.cancelAccountTv1, 5);
        sViewsWithIds.put(R.id.cancelAccountTv2, 6);
        sViewsWithIds.put(R.id.accountStateIv, 7);
        sViewsWithIds.put(R.id.accountStateTv, 8);
        sViewsWithIds.put(R.id.heartCoinsIv, 9);
        sViewsWithIds.put(R.id.heartCoinsPromptTv, 10);
        sViewsWithIds.put(R.id.heartCoinsTv, 11);
        sViewsWithIds.put(R.id.vipServerIv, 12);
        sViewsWithIds.put(R.id.vipServerPromptTv, 13);
        sViewsWithIds.put(R.id.vipServerTv, 14);
        sViewsWithIds.put(R.id.cancelConditionIv, 15);
        sViewsWithIds.put(R.id.cancelConditionTv, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback56;
    /**
     * mCallback54 carries id 1, mCallback55 id 2 and mCallback56 id 3. The id, not the field name,
     * selects the case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback55;

    public ActivityCancelAccountConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, one slot for each index 0 through 16 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCancelAccountConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are picked by index, so each index must agree with sViewsWithIds or with the
        // tagged slots 0 to 3. A localFieldCount of 0 matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (com.renvivia.common.wight.shape.RoundTextView) bindings[1]
            , (com.renvivia.common.wight.shape.RoundTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[8]
            , (com.renvivia.common.wight.shape.RoundTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[16]
            , (com.renvivia.common.wight.ClubTitleLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that identified these views during mapping.
        this.abandonmentHeartCoinsTv.setTag(null);
        this.abandonmentVipServerTv.setTag(null);
        this.cancelAccountTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so later lookups on the same view return this instance.
        setRootTag(root);
        // listeners
        mCallback56 = new com.renvivia.user.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.renvivia.user.generated.callback.OnClickListener(this, 1);
        mCallback55 = new com.renvivia.user.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x4 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings acts on; it is what causes the click
                // forwarders to be attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings resets mDirtyFlags to zero, so a fresh instance reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than mClick and mViewModel, which tells the caller this
        // layout does not declare that variable.
        boolean variableSet = true;
        if (BR.mClick == variableId) {
            setMClick((com.renvivia.user.activity.CancelAccountConfirmActivity.ClickListener) variable);
        }
        else if (BR.mViewModel == variableId) {
            setMViewModel((com.renvivia.user.viewmodel.CancelAccountConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind. executeBindings does nothing for that bit alone, and
     * nothing is needed: the forwarders read mMClick at click time, so a new or null listener
     * takes effect on the next click.
     */
    public void setMClick(@Nullable com.renvivia.user.activity.CancelAccountConfirmActivity.ClickListener MClick) {
        this.mMClick = MClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for BR.mClick learn of the change before the rebind runs.
        notifyPropertyChanged(BR.mClick);
        super.requestRebind();
    }
    /**
     * Only stores the reference. It sets no dirty bit, sends no notification and requests no
     * rebind, and executeBindings never reads the view model.
     */
    public void setMViewModel(@Nullable com.renvivia.user.viewmodel.CancelAccountConfirmViewModel MViewModel) {
        this.mMViewModel = MViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs while binding is in
            // progress then leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivia.user.activity.CancelAccountConfirmActivity.ClickListener mClick = mMClick;

        // Runs only after a full invalidation. For example, after setMClick alone the flags are
        // 0x1, this block is skipped, and the listeners already attached stay in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.abandonmentHeartCoinsTv.setOnClickListener(mCallback54);
            this.abandonmentVipServerTv.setOnClickListener(mCallback55);
            this.cancelAccountTv.setOnClickListener(mCallback56);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the forwarder: 1 is heart coins, 2 is VIP service, 3 is
        // the confirm button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                com.renvivia.user.activity.CancelAccountConfirmActivity.ClickListener mClick = mMClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                // A click before any listener is set, or after it is set to null, is ignored.
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {




                    mClick.abandonmentHeartCoins();
                }
                break;
            }
            case 2: {
                com.renvivia.user.activity.CancelAccountConfirmActivity.ClickListener mClick = mMClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                // Same null guard, for the VIP service view.
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {




                    mClick.abandonmentVipServer();
                }
                break;
            }
            case 3: {
                com.renvivia.user.activity.CancelAccountConfirmActivity.ClickListener mClick = mMClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                // Same null guard, for the confirm button.
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {




                    mClick.cancelAccountConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
