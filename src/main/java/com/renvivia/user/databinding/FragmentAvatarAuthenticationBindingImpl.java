/*
 * Binds the avatar authentication layout and routes three buttons to an
 * AvatarAuthenticationFragment.ClickListener. The constructor finds all views through mapBindings,
 * hands them to the superclass, clears their lookup tags, builds three click callbacks and calls
 * invalidateAll. The next binding pass sees dirty bit 0x4 and attaches the callbacks; later clicks
 * reach _internalCallbackOnClick, which maps each source id to updateUserAvatar(1),
 * updateUserAvatar(0) or next(). The dirty flags are guarded by this object's lock.
 */
package com.renvivia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivia.user.BR;
import com.renvivia.user.R;

public class FragmentAvatarAuthenticationBindingImpl extends FragmentAvatarAuthenticationBinding implements com.renvivia.user.generated.callback.OnClickListener.Listener {

    /**
     * Null, as no included layouts need resolving.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 4 through 19 are located by view id; slots 0 to 3 are the root and the three clickable
     * views, which are found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 4);
        sViewsWithIds.put(R.id.promptTv1, 5);
        sViewsWithIds.put(R.id.promptTv2, 6);
        sViewsWithIds.put(R.id.bgView, 7);
        sViewsWithIds.put(R.id.userAuthenticationAvatarIv, 8);
        sViewsWithIds.put(R.id.promptTv, 9);
        sViewsWithIds.put(R.id.promptIv1, 10);
        sViewsWithIds.put(R.id.promptIv2, 11);
        sViewsWithIds.put(R.id.promptIv3, 12);
        sViewsWithIds.put(R.id.privacy_cb, 13);
        sViewsWithIds.put(R.id.privacy_tv, 14);
        sViewsWithIds.put(R.id.resultLayout, 15);
        sViewsWithIds.put(R.id.certification_center_iv, 16);
        sViewsWithIds.put(R.id.certified_image_iv, 17);
        sViewsWithIds.put(R.id.space, 18);
        sViewsWithIds.put(R.id.checkingTv, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback21;
    /**
     * Id pairing, as set in executeBindings: id 1 certifyNowTv, id 2 changeAvatarTv, id 3 nextTv.
     */
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback20;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 20-slot array from the tree under root.
     */
    public FragmentAvatarAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the superclass parameter order, with 0 observable local fields.
     */
    private FragmentAvatarAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[17]
            , (com.renvivia.common.wight.shape.RoundTextView) bindings[1]
            , (com.renvivia.common.wight.shape.RoundTextView) bindings[2]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.renvivia.common.wight.shape.RoundTextView) bindings[3]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.legacy.widget.Space) bindings[18]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            );
        // Clears the lookup tags of the three clickable views and the root once they are resolved.
        this.certifyNowTv.setTag(null);
        this.changeAvatarTv.setTag(null);
        // Slot 0, the root ConstraintLayout, has no superclass field and is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextTv.setTag(null);
        // Links root to this binding for later lookups.
        setRootTag(root);
        // listeners
        mCallback21 = new com.renvivia.user.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.renvivia.user.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.renvivia.user.generated.callback.OnClickListener(this, 2);
        // Runs last, so the callbacks exist by the time the first pass attaches them.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4, which is the only bit executeBindings acts on.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including 0x1 left by setMClick.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false; a wrongly typed value throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mClick == variableId) {
            setMClick((com.renvivia.user.fragment.AvatarAuthenticationFragment.ClickListener) variable);
        }
        else if (BR.mViewModel == variableId) {
            setMViewModel((com.renvivia.user.viewmodel.CertificationCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Nothing is observed, so no field change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Sets bit 0x1 and schedules a pass, which does not touch the listeners; clicks pick up the
     * new listener on their own, because they read mMClick each time.
     */
    @Override
    public void setMClick(@Nullable com.renvivia.user.fragment.AvatarAuthenticationFragment.ClickListener MClick) {
        this.mMClick = MClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mClick);
        super.requestRebind();
    }
    /**
     * Only stored; no binding step reads it.
     */
    @Override
    public void setMViewModel(@Nullable com.renvivia.user.viewmodel.CertificationCenterViewModel MViewModel) {
        this.mMViewModel = MViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivia.user.fragment.AvatarAuthenticationFragment.ClickListener mClick = mMClick;
        // True only after invalidateAll; for example, flags of 0x1 alone skip this block and no
        // listener is reattached.
        if ((dirtyFlags & 0x4L) != 0) {
            // 事件绑定
            this.certifyNowTv.setOnClickListener(mCallback19);
            this.changeAvatarTv.setOnClickListener(mCallback20);
            this.nextTv.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick != null
        boolean mClickJavaLangObjectNull = false;
        // mClick
        com.renvivia.user.fragment.AvatarAuthenticationFragment.ClickListener mClick = mMClick;


        // mClick != null
        mClickJavaLangObjectNull = (mClick) != (null);
        // The null check runs once, before the switch, and each case reuses it, so a null listener
        // ignores all three buttons and ids outside 1 to 3 do nothing.
        switch(sourceId) {
            // certifyNowTv passes 1.
            case 1: {
                if (mClickJavaLangObjectNull) {



                    mClick.updateUserAvatar(1);
                }
                break;
            }
            // changeAvatarTv passes 0; certifyNowTv and changeAvatarTv share updateUserAvatar and
            // differ only by this argument.
            case 2: {
                if (mClickJavaLangObjectNull) {



                    mClick.updateUserAvatar(0);
                }
                break;
            }
            // nextTv calls next(), which takes no argument.
            case 3: {
                if (mClickJavaLangObjectNull) {



                    mClick.next();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): mClick
        flag 1 (0x2L): mViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
