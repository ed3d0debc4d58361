/*
 * Binds the member-center layout. It locates 32 views and wires the three price rows to clicks
 * that report the chosen row's index to an mClick listener. Each row gets its own callback
 * OnClickListener, with source ids 1 to 3. A click returns into _internalCallbackOnClick, which
 * reads the current mMClick and calls clickPrice with the source id minus one. The listeners are
 * attached only on a pass where the full-refresh bit 0x4 is set. Because mMClick is read at click
 * time, a listener set later works without another binding pass.
 */
package com.renvivia.common.databinding;
import com.renvivia.common.R;
import com.renvivia.common.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentMemberCenterBindingImpl extends FragmentMemberCenterBinding  implements com.renvivia.common.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 4 to 31 of the bindings array. Slots 0 to 3, the root and the three
        // price rows, are not listed here.
        sViewsWithIds.put(R.id.bannerLayout, 4);
        sViewsWithIds.put(R.id.userAvatarLayout, 5);
        sViewsWithIds.put(R.id.userAvatarIv, 6);
        sViewsWithIds.put(R.id.openVipIv, 7);
        sViewsWithIds.put(R.id.vipStateTv, 8);
        sViewsWithIds.put(R.id.openVipPromptIv, 9);
        sViewsWithIds.put(R.id.openVipPromptTv2, 10);
        sViewsWithIds.put(R.id.priceLayout, 11);
        sViewsWithIds.put(R.id.priceLayoutTopSpace, 12);
        sViewsWithIds.put(R.id.vipTimeTv1, 13);
        sViewsWithIds.put(R.id.vipPriceTv1, 14);
        sViewsWithIds.put(R.id.pricePromptTv1, 15);
        sViewsWithIds.put(R.id.vipTimeTv2, 16);
        sViewsWithIds.put(R.id.vipPriceTv2, 17);
        sViewsWithIds.put(R.id.pricePromptTv2, 18);
        sViewsWithIds.put(R.id.vipTimeTv3, 19);
        sViewsWithIds.put(R.id.vipPriceTv3, 20);
        sViewsWithIds.put(R.id.pricePromptTv3, 21);
        sViewsWithIds.put(R.id.checkLayout, 22);
        sViewsWithIds.put(R.id.pricePreferentialTv1, 23);
        sViewsWithIds.put(R.id.pricePreferentialTv2, 24);
        sViewsWithIds.put(R.id.pricePreferentialTv3, 25);
        sViewsWithIds.put(R.id.vipPrivilegesTv, 26);
        sViewsWithIds.put(R.id.vipPromptLayout, 27);
        sViewsWithIds.put(R.id.toBuyLayout, 28);
        sViewsWithIds.put(R.id.toBuyLayoutCenterSpace, 29);
        sViewsWithIds.put(R.id.toBuyTv, 30);
        sViewsWithIds.put(R.id.toBuyPromptTv, 31);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMemberCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty-two slots, one more than the highest index, 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentMemberCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument casts one slot, in the order of the FragmentMemberCenterBinding
        // constructor's parameters. Swapping two slots of the same type still compiles but stores
        // the wrong view in a field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.legacy.widget.Space) bindings[12]
            , (com.renvivia.common.wight.shape.RoundTextView) bindings[23]
            , (com.renvivia.common.wight.shape.RoundTextView) bindings[24]
            , (com.renvivia.common.wight.shape.RoundTextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[28]
            , (androidx.legacy.widget.Space) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[30]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            );
        // These are the four views not found through sViewsWithIds. Their tags are reset here.
        this.bgLayout.setTag(null);
        this.priceLayout1.setTag(null);
        this.priceLayout2.setTag(null);
        this.priceLayout3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.renvivia.common.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.renvivia.common.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.renvivia.common.generated.callback.OnClickListener(this, 3);
        // Runs after the three callbacks exist, so the pass it schedules attaches non-null
        // listeners to the price rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Two variable ids are accepted. Any other id returns false and stores nothing, and a
        // value of the wrong type fails the cast.
        if (BR.mClick == variableId) {
            setMClick((com.renvivia.common.fragment.MemberCenterFragment.ClickListener) variable);
        }
        else if (BR.mViewModel == variableId) {
            setMViewModel((com.renvivia.common.viewmodel.MemberCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMClick(@Nullable com.renvivia.common.fragment.MemberCenterFragment.ClickListener MClick) {
        this.mMClick = MClick;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x4 mask that executeBindings checks, so this rebind
            // changes no view. The new listener is picked up on the next click instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mClick);
        super.requestRebind();
    }
    public void setMViewModel(@Nullable com.renvivia.common.viewmodel.MemberCenterViewModel MViewModel) {
        // Only stores the reference: no dirty bit, no change notification and no rebind.
        // executeBindings never reads this field.
        this.mMViewModel = MViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is registered, so every change report returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.priceLayout1.setOnClickListener(mCallback12);
            // Row 2 uses source id 2 and row 3 uses source id 3, matching the cases in
            // _internalCallbackOnClick.
            this.priceLayout2.setOnClickListener(mCallback13);
            this.priceLayout3.setOnClickListener(mCallback14);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Turns a source id into a price index by subtracting one: id 1 gives clickPrice(0), 2
        // gives clickPrice(1) and 3 gives clickPrice(2). Any other id does nothing. The clicked
        // view, callbackArg_0, is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mClick
                com.renvivia.common.fragment.MemberCenterFragment.ClickListener mClick = mMClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                // When no listener has been set, the click is dropped without error.
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {



                    mClick.clickPrice(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mClick
                com.renvivia.common.fragment.MemberCenterFragment.ClickListener mClick = mMClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {



                    mClick.clickPrice(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mClick
                com.renvivia.common.fragment.MemberCenterFragment.ClickListener mClick = mMClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {



                    mClick.clickPrice(2);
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
    //end
}
