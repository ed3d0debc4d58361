/*
 * Connects the inflated profile-screen view tree to a click handler object. mapBindings fills a
 * 41-slot array with views, and the private constructor hands them to the parent and creates nine
 * click listeners. executeBindings attaches those listeners when the full-invalidation bit is set.
 * Each listener reports a fixed source id to _internalCallbackOnClick, which reads mMClick at that
 * moment and calls the matching handler method. mDirtyFlags, guarded by synchronizing on this,
 * records what needs rebinding, and the view model variable is only stored.
 */
package com.renvivia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivia.common.BR;
import com.renvivia.common.R;

public class FragmentMyBindingImpl extends FragmentMyBinding implements com.renvivia.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout view id to its slot in the bindings array. Slots 10 to 40 are found by
        // id. Slots 0 to 9 are absent here because they are located by their tags, which is why
        // the constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentView, 10);
        sViewsWithIds.put(R.id.certificationCenterIv, 11);
        sViewsWithIds.put(R.id.certificationCenterTv, 12);
        sViewsWithIds.put(R.id.toCertificationCenterTv, 13);
        sViewsWithIds.put(R.id.spaceView, 14);
        sViewsWithIds.put(R.id.mineAvatarIv, 15);
        sViewsWithIds.put(R.id.mineEditIv, 16);
        sViewsWithIds.put(R.id.mineUserNameTv, 17);
        sViewsWithIds.put(R.id.mineUserToCertificationCenterIv, 18);
        sViewsWithIds.put(R.id.mineUserVipIv, 19);
        sViewsWithIds.put(R.id.userSignatureTv, 20);
        sViewsWithIds.put(R.id.likeMineNumTv, 21);
        sViewsWithIds.put(R.id.likeMineTv, 22);
        sViewsWithIds.put(R.id.excitedNumTv, 23);
        sViewsWithIds.put(R.id.excitedTv, 24);
        sViewsWithIds.put(R.id.visitorNumTv, 25);
        sViewsWithIds.put(R.id.visitorTv, 26);
        sViewsWithIds.put(R.id.openMembershipIv, 27);
        sViewsWithIds.put(R.id.openMembershipTv, 28);
        sViewsWithIds.put(R.id.activateNowLayout, 29);
        sViewsWithIds.put(R.id.activateNowTv, 30);
        sViewsWithIds.put(R.id.member_center_tv, 31);
        sViewsWithIds.put(R.id.member_center_tv_2, 32);
        sViewsWithIds.put(R.id.invite_friends_tv, 33);
        sViewsWithIds.put(R.id.invite_friends_tv_2, 34);
        sViewsWithIds.put(R.id.someoneLikeTv, 35);
        sViewsWithIds.put(R.id.someoneLiveRv, 36);
        sViewsWithIds.put(R.id.teenModeIv, 37);
        sViewsWithIds.put(R.id.teenModeTv, 38);
        sViewsWithIds.put(R.id.closeTeenModeTv, 39);
        sViewsWithIds.put(R.id.settingLayout, 40);
    }
    /**
     * Each click listener is created once in the constructor, and the number in its name is the
     * source id it reports. For example, mCallback6 ends up in case 6 of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 41 is the slot count, indices 0 to 40, so it must cover slot 40, the highest index
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. The mapped views are cast to their widget types and passed in the order the
        // parent constructor's parameters expect, not in slot order. Slot 0 is the root
        // DrawerLayout.
        super(bindingComponent, root, 0
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[11]
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[9]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[8]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (com.renvivia.common.wight.shape.RoundConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[27]
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (com.renvivia.common.wight.MyDrawerLayout) bindings[40]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Views found by tag have their tags cleared so the tag slot is free once mapping is done,
        // and setRootTag then links the root view back to this binding.
        this.certificationCenterLayout.setTag(null);
        this.drawerLayout.setTag(null);
        this.excitedLayout.setTag(null);
        this.inviteFriendsLayout.setTag(null);
        this.likeMineLayout.setTag(null);
        this.memberCenterLayout.setTag(null);
        this.mineEditLayout.setTag(null);
        this.mineMenuIv.setTag(null);
        this.openMembershipLayout.setTag(null);
        this.visitorLayout.setTag(null);
        setRootTag(root);
        // Each listener keeps this binding and its id, and the ids 1 to 9 must match the case
        // labels in _internalCallbackOnClick.
        mCallback6 = new com.renvivia.common.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.renvivia.common.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.renvivia.common.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.renvivia.common.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.renvivia.common.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.renvivia.common.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.renvivia.common.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.renvivia.common.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.renvivia.common.generated.callback.OnClickListener(this, 3);
        // Sets the full-invalidation bit so the first executeBindings attaches all nine listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x4 replaces whatever was pending, including the
                // all-ones starting value. 0x4 is the only bit executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings to run later rather than calling it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a pending 0x2 from setMClick reports true even though
            // executeBindings makes no view change for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. A value of the wrong type throws ClassCastException at the
        // cast. An unknown id returns false so the caller can tell the variable was not taken.
        if (BR.mViewModel == variableId) {
            setMViewModel((com.renvivia.common.viewmodel.MyViewModel) variable);
        }
        else if (BR.mClick == variableId) {
            setMClick((com.renvivia.common.fragment.MyFragment.MyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMViewModel(@Nullable com.renvivia.common.viewmodel.MyViewModel MViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mMViewModel = MViewModel;
    }
    public void setMClick(@Nullable com.renvivia.common.fragment.MyFragment.MyClick MClick) {
        this.mMClick = MClick;
        // Bit 0x2 marks the click handler as changed. executeBindings only tests 0x4, so the
        // listeners are not attached again. Each click reads mMClick afresh, so the new handler
        // still takes effect on the next tap.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers of this binding before scheduling the rebind.
        notifyPropertyChanged(BR.mClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during the view
        // updates sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivia.common.fragment.MyFragment.MyClick mClick = mMClick;
        // After invalidateAll the copy is 0x4, 0x4 & 0x4 is non-zero, and all nine listeners are
        // set. After only setMClick the copy is 0x2, the test yields 0, and no view is touched.
        if ((dirtyFlags & 0x4L) != 0) {
            this.certificationCenterLayout.setOnClickListener(mCallback1);
            this.excitedLayout.setOnClickListener(mCallback5);
            this.inviteFriendsLayout.setOnClickListener(mCallback9);
            this.likeMineLayout.setOnClickListener(mCallback4);
            this.memberCenterLayout.setOnClickListener(mCallback8);
            this.mineEditLayout.setOnClickListener(mCallback3);
            this.mineMenuIv.setOnClickListener(mCallback2);
            this.openMembershipLayout.setOnClickListener(mCallback7);
            this.visitorLayout.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was built: 1 certificationCenterLayout, 2
        // mineMenuIv, 3 mineEditLayout, 4 likeMineLayout, 5 excitedLayout, 6 visitorLayout, 7
        // openMembershipLayout, 8 memberCenterLayout, 9 inviteFriendsLayout. An id outside 1 to 9
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.renvivia.common.fragment.MyFragment.MyClick mClick = mMClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                // A click before setMClick, or after it was set to null, is dropped without
                // calling anything, and every case below follows the same rule.
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.toCertificationCenter();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.renvivia.common.fragment.MyFragment.MyClick mClick = mMClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    // Reached only from mineMenuIv, the one ImageView among the nine click
                    // sources.
                    mClick.toMenu();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.renvivia.common.fragment.MyFragment.MyClick mClick = mMClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.editUserInfo();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.renvivia.common.fragment.MyFragment.MyClick mClick = mMClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.toLikeMine();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.renvivia.common.fragment.MyFragment.MyClick mClick = mMClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.toExcited();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.renvivia.common.fragment.MyFragment.MyClick mClick = mMClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.toVisitor();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.renvivia.common.fragment.MyFragment.MyClick mClick = mMClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.openMembership();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.renvivia.common.fragment.MyFragment.MyClick mClick = mMClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.toMemberCenter();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.renvivia.common.fragment.MyFragment.MyClick mClick = mMClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.toInviteFriends();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
