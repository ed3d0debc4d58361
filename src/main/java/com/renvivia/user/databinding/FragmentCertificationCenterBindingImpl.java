/*
 * Binds the certification-center layout to three click actions. Construction collects the layout's
 * views into a 28-slot array, hands them to the abstract parent, and sets up three callbacks that
 * carry source ids 1, 2 and 3. Setters and invalidateAll record what changed in mDirtyFlags and
 * ask for a rebind. executeBindings later reads and clears those flags and attaches the callbacks
 * to the views. On a click, _internalCallbackOnClick routes the source id to one method of the
 * current listener.
 */
package com.renvivia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivia.user.BR;
import com.renvivia.user.R;

/**
 * Implements the callback Listener interface, so each click callback it creates passes its source
 * id back into _internalCallbackOnClick.
 */
public class FragmentCertificationCenterBindingImpl extends FragmentCertificationCenterBinding implements com.renvivia.user.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 0 to 3 are absent because those views
     * are found by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 4 to 27; for example, R.id.centerPromptIv goes to slot 5, which the
        // constructor passes as centerPromptIv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.centerPromptLayout, 4);
        sViewsWithIds.put(R.id.centerPromptIv, 5);
        sViewsWithIds.put(R.id.centerPromptTv, 6);
        sViewsWithIds.put(R.id.certificationCenterLayout, 7);
        sViewsWithIds.put(R.id.certification_center_iv, 8);
        sViewsWithIds.put(R.id.certified_image_iv, 9);
        sViewsWithIds.put(R.id.certified_image_prompt_iv, 10);
        sViewsWithIds.put(R.id.spaceView, 11);
        sViewsWithIds.put(R.id.spaceView2, 12);
        sViewsWithIds.put(R.id.avatar_self_authentication, 13);
        sViewsWithIds.put(R.id.the_following_avatars_cannot_be_verified_tv, 14);
        sViewsWithIds.put(R.id.certification_center_iv_1, 15);
        sViewsWithIds.put(R.id.certification_center_iv_2, 16);
        sViewsWithIds.put(R.id.certification_center_iv_3, 17);
        sViewsWithIds.put(R.id.promptIv1, 18);
        sViewsWithIds.put(R.id.promptIv2, 19);
        sViewsWithIds.put(R.id.promptIv3, 20);
        sViewsWithIds.put(R.id.promptTv1, 21);
        sViewsWithIds.put(R.id.promptTv2, 22);
        sViewsWithIds.put(R.id.promptTv3, 23);
        sViewsWithIds.put(R.id.real_name_authentication_iv, 24);
        sViewsWithIds.put(R.id.student_certification_iv, 25);
        sViewsWithIds.put(R.id.realNameNextIv, 26);
        sViewsWithIds.put(R.id.realNameStateIv, 27);
    }
    /**
     * Root ConstraintLayout from slot 0; the parent class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three click callbacks are created once and reused; a later listener change does not need
     * them rebuilt.
     */
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;

    /**
     * 28 slots cover indices 0 through 27: the root, the three clickable views and the 24 views
     * found by id.
     */
    public FragmentCertificationCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the parameter type in the parent constructor's order; for example, slot
     * 1 becomes certifyNowTv and slot 3 becomes studentCertificationLayout.
     */
    private FragmentCertificationCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.renvivia.common.wight.shape.RoundConstraintLayout) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.renvivia.common.wight.shape.RoundTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to find the four tagged views.
        this.certifyNowTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.realNameAuthenticationLayout.setTag(null);
        this.studentCertificationLayout.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback17 = new com.renvivia.user.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.renvivia.user.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.renvivia.user.generated.callback.OnClickListener(this, 2);
        // Sets the flag that makes the first executeBindings attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the all-ones starting value with just 0x4, the only
                // bit that executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one held by the writers of mDirtyFlags.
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
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.mClick == variableId) {
            setMClick((com.renvivia.user.fragment.CertificationCenterFragment.ClickListener) variable);
        }
        else if (BR.mViewModel == variableId) {
            setMViewModel((com.renvivia.user.viewmodel.CertificationCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMClick(@Nullable com.renvivia.user.fragment.CertificationCenterFragment.ClickListener MClick) {
        this.mMClick = MClick;
        synchronized(this) {
            // OR keeps flags already pending, such as 0x4 from invalidateAll before the first
            // bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mClick);
        // Because executeBindings attaches listeners only on 0x4, a bind caused by 0x1 alone
        // changes no views; the callbacks read mMClick at click time, so a new listener works
        // anyway.
        super.requestRebind();
    }
    @Override
    public void setMViewModel(@Nullable com.renvivia.user.viewmodel.CertificationCenterViewModel MViewModel) {
        // Stores the model without setting a dirty flag, notifying or rebinding, so setting it
        // alone refreshes nothing.
        this.mMViewModel = MViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock so that a setter running during the
            // bind marks its change again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivia.user.fragment.CertificationCenterFragment.ClickListener mClick = mMClick;

        // Only a full invalidation sets 0x4; for example, after setMClick alone the flags are 0x1,
        // and 0x1 & 0x4 is 0, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.certifyNowTv.setOnClickListener(mCallback15);
            this.realNameAuthenticationLayout.setOnClickListener(mCallback16);
            this.studentCertificationLayout.setOnClickListener(mCallback17);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mMClick afresh, so the listener current at click time is the one called.
        switch(sourceId) {
            case 3: {
                com.renvivia.user.fragment.CertificationCenterFragment.ClickListener mClick = mMClick;
                boolean mClickJavaLangObjectNull = false;



                // With no listener set, the click is silently ignored.
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.studentCertification(
);
                }
                break;
            }
            case 1: {
                com.renvivia.user.fragment.CertificationCenterFragment.ClickListener mClick = mMClick;
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    // Source id 1 comes from certifyNowTv, so tapping it calls
                    // realAvatarAuthentication.
                    mClick.realAvatarAuthentication(
);
                }
                break;
            }
            case 2: {
                com.renvivia.user.fragment.CertificationCenterFragment.ClickListener mClick = mMClick;
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    // Source id 2 comes from realNameAuthenticationLayout.
                    mClick.realNameAuthentication(
);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mClick
        flag 1 (0x2L): mViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
