/*
 * Builds the user profile screen's view bindings and routes five of its buttons to a
 * UserInfoActivity.ClickListener. The constructor locates every view once through mapBindings,
 * clears the lookup tags, creates five click callbacks and then calls invalidateAll. invalidateAll
 * sets dirty bit 0x4, which is the only bit executeBindings tests, so the first binding pass
 * attaches those callbacks to their views. On a click, _internalCallbackOnClick reads the current
 * listener and turns the source id into a report() or cardClick(n) call. Dirty flags are read and
 * written under this object's lock.
 */
package com.renvivia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivia.user.BR;
import com.renvivia.user.R;

// 个人主页
public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding implements com.renvivia.user.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included layouts to resolve for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, so slots 6 through 39 are found by id;
     * slots 0 to 5 are absent here and are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordInatorLayout, 6);
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 8);
        sViewsWithIds.put(R.id.titleLayout, 9);
        sViewsWithIds.put(R.id.back_iv, 10);
        sViewsWithIds.put(R.id.toolUserNameTv, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.userInfoAvatarBgIv, 13);
        sViewsWithIds.put(R.id.userInfoAvatarIv, 14);
        sViewsWithIds.put(R.id.userInfoNameTv, 15);
        sViewsWithIds.put(R.id.userInfoCertification, 16);
        sViewsWithIds.put(R.id.userVipIv, 17);
        sViewsWithIds.put(R.id.userInfoSexLayout, 18);
        sViewsWithIds.put(R.id.userInfoSexIv, 19);
        sViewsWithIds.put(R.id.userInfoContentTv, 20);
        sViewsWithIds.put(R.id.spaceView, 21);
        sViewsWithIds.put(R.id.biographyTv, 22);
        sViewsWithIds.put(R.id.biographyContentTv, 23);
        sViewsWithIds.put(R.id.hisPhotoAlbumTv, 24);
        sViewsWithIds.put(R.id.hisPhotoAlbumRv, 25);
        sViewsWithIds.put(R.id.basicInformationTv, 26);
        sViewsWithIds.put(R.id.basicInformationRv, 27);
        sViewsWithIds.put(R.id.taLabelTv, 28);
        sViewsWithIds.put(R.id.taLabelRv, 29);
        sViewsWithIds.put(R.id.afterMeetTv, 30);
        sViewsWithIds.put(R.id.afterMeetRv, 31);
        sViewsWithIds.put(R.id.loveGoalsTv, 32);
        sViewsWithIds.put(R.id.loveGoalsRv, 33);
        sViewsWithIds.put(R.id.certificationInformationLayout, 34);
        sViewsWithIds.put(R.id.certificationInformationIv, 35);
        sViewsWithIds.put(R.id.certificationInformationTv, 36);
        sViewsWithIds.put(R.id.certificationInformationContentTv, 37);
        sViewsWithIds.put(R.id.ipTerritoriesTv, 38);
        sViewsWithIds.put(R.id.shadowLayout, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback49;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback53;
    private final View.OnClickListener mCallback51;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 40-slot array, one slot for each view
     * this binding exposes.
     */
    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast slot is handed to the superclass in the order its constructor declares, so
     * reordering the layout's slots means changing this list too. The 0 is the count of observable
     * local fields, which is why onFieldChange never has anything to handle.
     */
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[30]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[34]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[36]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[24]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[32]
            , (android.widget.TextView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.renvivia.common.wight.shadow.ShadowLayout) bindings[39]
            , (android.view.View) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            );
        // Slot 0 is the layout root; it has no public field in the superclass, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these six views leaves their tags free
        // for app code.
        this.mboundView0.setTag(null);
        this.reportTv.setTag(null);
        this.userInfoLikeIv.setTag(null);
        this.userInfoNoLikeIv.setTag(null);
        this.userInfoSuperStartIv.setTag(null);
        this.userSendFlowerIv.setTag(null);
        // Tags the root with this binding so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback49 = new com.renvivia.user.generated.callback.OnClickListener(this, 1);
        // Source ids pair with views in executeBindings: 1 reportTv, 2 userInfoNoLikeIv, 3
        // userSendFlowerIv, 4 userInfoSuperStartIv, 5 userInfoLikeIv.
        mCallback52 = new com.renvivia.user.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.renvivia.user.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.renvivia.user.generated.callback.OnClickListener(this, 5);
        mCallback51 = new com.renvivia.user.generated.callback.OnClickListener(this, 3);
        // Must come after the callbacks are created, because the pass it requests attaches them;
        // until then mDirtyFlags is -1, with every bit set.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it, so any pending 0x1 from setMClick is dropped; that loses
     * nothing, since no binding step tests 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero dirty bit means pending, including 0x1 left by setMClick even though
     * executeBindings would do nothing with it.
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
     * Returns false for any id other than BR.mClick or BR.mViewModel; a value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mClick == variableId) {
            setMClick((com.renvivia.user.activity.UserInfoActivity.ClickListener) variable);
        }
        else if (BR.mViewModel == variableId) {
            setMViewModel((com.renvivia.user.viewmodel.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Always false, because no observable fields are registered with this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Marks bit 0x1 and requests a rebind, but the listener takes effect without one, because each
     * click reads mMClick at click time.
     */
    @Override
    public void setMClick(@Nullable com.renvivia.user.activity.UserInfoActivity.ClickListener MClick) {
        this.mMClick = MClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mClick);
        super.requestRebind();
    }
    /**
     * Only stores the model; executeBindings never reads mMViewModel, so no dirty bit or rebind is
     * needed.
     */
    @Override
    public void setMViewModel(@Nullable com.renvivia.user.viewmodel.UserInfoViewModel MViewModel) {
        this.mMViewModel = MViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs mid-pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivia.user.activity.UserInfoActivity.ClickListener mClick = mMClick;
        // Bit 0x4 is set only by invalidateAll, so listeners are attached on the first pass and
        // after each later invalidateAll; a pass from setMClick alone (flags 0x1) skips this
        // block.
        if ((dirtyFlags & 0x4L) != 0) {
            // 事件绑定
            this.reportTv.setOnClickListener(mCallback49);
            this.userInfoLikeIv.setOnClickListener(mCallback53);
            this.userInfoNoLikeIv.setOnClickListener(mCallback50);
            this.userInfoSuperStartIv.setOnClickListener(mCallback52);
            this.userSendFlowerIv.setOnClickListener(mCallback51);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick != null
        boolean mClickJavaLangObjectNull = false;
        // mClick
        com.renvivia.user.activity.UserInfoActivity.ClickListener mClick = mMClick;



        // mMClick is copied to a local once, so the null check and the call use the same listener
        // even if setMClick runs meanwhile; a null listener makes every click a no-op, and an
        // unknown sourceId does nothing.
        switch(sourceId) {
            // Id 1 is reportTv's callback.
            case 1: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {




                    mClick.report();
                }
                break;
            }
            // Id 2 comes from userInfoNoLikeIv, which passes card index 0.
            case 2: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {




                    mClick.cardClick(0);
                }
                break;
            }
            // Id 3 comes from userSendFlowerIv, so that button reports index 3, not 1.
            case 3: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {




                    mClick.cardClick(3);
                }
                break;
            }
            // Id 4 comes from userInfoSuperStartIv and passes index 2.
            case 4: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {




                    mClick.cardClick(2);
                }
                break;
            }
            // Id 5 comes from userInfoLikeIv: a tap on it fires mCallback53, whose source id is 5,
            // so cardClick(1) runs.
            case 5: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {




                    mClick.cardClick(1);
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
