/*
 * Connects the certification center layout to its click listener, which receives one event: a tap
 * on the back area. Construction maps six views into an array: index 0 is the root, 1 is the
 * back-click view, and 2 to 5 are the views in sViewsWithIds. It passes them to the parent
 * constructor, makes one forwarder with id 1 and requests a full rebind. executeBindings attaches
 * that forwarder to backClickView when bit 0x4 is set. Each tap then reaches
 * _internalCallbackOnClick, which calls clickBack on the listener current at that moment. The
 * dirty flags are read and written inside synchronized blocks.
 */
package com.renvivia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivia.user.BR;
import com.renvivia.user.R;

public class ActivityCertificationCenterBindingImpl extends ActivityCertificationCenterBinding implements com.renvivia.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // backClickView and the root are not listed here; they take slots 1 and 0.
        sViewsWithIds.put(R.id.titleBgView, 2);
        sViewsWithIds.put(R.id.back_iv, 3);
        sViewsWithIds.put(R.id.titleTv, 4);
        sViewsWithIds.put(R.id.main_content, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback18;

    public ActivityCertificationCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size, one slot for each index 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the parent constructor's parameters; indices 1 and 2
        // are both plain Views.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (android.view.View) bindings[2]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[4]
            );
        this.backClickView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.renvivia.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the one that makes executeBindings attach the back-tap forwarder.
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
        if (BR.mClick == variableId) {
            setMClick((com.renvivia.user.activity.CertificationCenterActivity.ClickListener) variable);
        }
        else if (BR.mViewModel == variableId) {
            setMViewModel((com.renvivia.user.viewmodel.CertificationCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMClick(@Nullable com.renvivia.user.activity.CertificationCenterActivity.ClickListener MClick) {
        this.mMClick = MClick;
        synchronized(this) {
            // Bit 0x1 requests a rebind, but executeBindings ignores it. The forwarder reads
            // mMClick at tap time, so a new listener needs no rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mClick);
        super.requestRebind();
    }
    public void setMViewModel(@Nullable com.renvivia.user.viewmodel.CertificationCenterViewModel MViewModel) {
        // Only stores the reference; nothing is flagged, and executeBindings never reads it.
        this.mMViewModel = MViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a concurrent setter's bit survives to
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivia.user.activity.CertificationCenterActivity.ClickListener mClick = mMClick;

        // After setMClick alone the flags are 0x1, so this block is skipped and the existing
        // listener stays attached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backClickView.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked. This binding creates a single forwarder, so every call is a
        // back tap.
        com.renvivia.user.activity.CertificationCenterActivity.ClickListener mClick = mMClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;



        // A tap with no listener set does nothing.
        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {




            mClick.clickBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
