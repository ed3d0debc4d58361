/*
 * Concrete home-screen binding: it maps the inflated views into a 20-slot array, hands them to the
 * parent constructor, and wires three image views to click callbacks. Those callbacks forward to
 * whichever HomeFragment.MyClick is set at the moment of the click. State lives in mDirtyFlags,
 * where bit 0x4 means the listeners must be attached and bit 0x1 records that the click handler
 * changed. Setters and invalidateAll set bits and request a rebind; executeBindings then takes and
 * clears the bits under the lock, and attaches the listeners when 0x4 was set. Clicks come back
 * through _internalCallbackOnClick, keyed by the id each callback was built with.
 */
package com.renvivia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivia.common.BR;
import com.renvivia.common.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.renvivia.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. For example,
        // R.id.backIv goes to slot 14, and the constructor passes bindings[14] as backIv. Slots 0
        // to 3 (contentView, matchPreferencesIv, mainMenuIv, mainLikeIv) have no entry here; they
        // are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clickCardPromptView, 4);
        sViewsWithIds.put(R.id.teenModeLayout, 5);
        sViewsWithIds.put(R.id.titleBgView, 6);
        sViewsWithIds.put(R.id.titleIv, 7);
        sViewsWithIds.put(R.id.titleTv, 8);
        sViewsWithIds.put(R.id.emptyLayout, 9);
        sViewsWithIds.put(R.id.emptyIv, 10);
        sViewsWithIds.put(R.id.emptyTv, 11);
        sViewsWithIds.put(R.id.emptyTv1, 12);
        sViewsWithIds.put(R.id.datingScrollRv, 13);
        sViewsWithIds.put(R.id.backIv, 14);
        sViewsWithIds.put(R.id.leftIv, 15);
        sViewsWithIds.put(R.id.viewIv, 16);
        sViewsWithIds.put(R.id.rightIv, 17);
        sViewsWithIds.put(R.id.sendIv, 18);
        sViewsWithIds.put(R.id.loadImageView, 19);
    }
    /**
     * Click callbacks built once in the constructor with ids 2, 1 and 3; _internalCallbackOnClick
     * switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count, one more than the highest index, 19, used for loadImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are tracked. Each cast must match the view type the layout
        // puts in that slot, or the cast throws here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[11]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            );
        // These views came from slots 0 to 3; their tags are cleared once the mapping is done.
        this.contentView.setTag(null);
        this.mainLikeIv.setTag(null);
        this.mainMenuIv.setTag(null);
        this.matchPreferencesIv.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.renvivia.common.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.renvivia.common.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.renvivia.common.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x4 so the first binding pass attaches the listeners. This replaces the
        // all-ones value that the field initializer set before this constructor body ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: other pending bits are dropped because 0x4
                // alone triggers the full listener setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false so the caller can tell the variable is not part of
        // this layout. A value of the wrong type fails at the cast.
        if (BR.mClick == variableId) {
            setMClick((com.renvivia.common.fragment.HomeFragment.MyClick) variable);
        }
        else if (BR.mViewModel == variableId) {
            setMViewModel((com.renvivia.common.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is stored before the flag is set, so a binding pass that sees the bit also sees
     * the new handler.
     */
    public void setMClick(@Nullable com.renvivia.common.fragment.HomeFragment.MyClick MClick) {
        this.mMClick = MClick;
        synchronized(this) {
            // Bit 0x1 on its own does not reattach listeners: 0x1 & 0x4 = 0, so executeBindings
            // skips the setOnClickListener calls. The callbacks read mMClick when clicked, so the
            // new handler still takes effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mClick);
        super.requestRebind();
    }
    public void setMViewModel(@Nullable com.renvivia.common.viewmodel.HomeViewModel MViewModel) {
        // Stores the reference only; it sets no dirty bit and requests no rebind.
        this.mMViewModel = MViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a bit that a setter sets during this pass
        // survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivia.common.fragment.HomeFragment.MyClick mClick = mMClick;
        // Only the invalidateAll bit attaches listeners, so this runs on the first pass and after
        // any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mainLikeIv.setOnClickListener(mCallback18);
            this.mainMenuIv.setOnClickListener(mCallback17);
            this.matchPreferencesIv.setOnClickListener(mCallback16);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on matchPreferencesIv arrives from mCallback16 with sourceId 1 and calls
        // toAcceleratedMatching. mainMenuIv gives 2 and toMatchPreferences, and mainLikeIv gives 3
        // and toHeart. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                com.renvivia.common.fragment.HomeFragment.MyClick mClick = mMClick;
                boolean mClickJavaLangObjectNull = false;



                // The handler is read at click time, and the click is ignored while it is null.
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.toAcceleratedMatching();
                }
                break;
            }
            case 2: {
                com.renvivia.common.fragment.HomeFragment.MyClick mClick = mMClick;
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.toMatchPreferences();
                }
                break;
            }
            case 3: {
                com.renvivia.common.fragment.HomeFragment.MyClick mClick = mMClick;
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.toHeart();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
