/*
 * Binds a layout whose root LinearLayout holds a title layout, a reason text, a content edit
 * field, a length text and a RoundTextView. The only variable, mClick, is a
 * ReportOtherActivity.ClickListener. A click on the RoundTextView goes through mCallback10 to
 * _internalCallbackOnClick, which calls report() on whichever listener is set at that moment.
 * Because of this indirection, the click listener is attached only on a full rebind, and replacing
 * mClick needs no view update.
 */
package com.renvivia.common.databinding;
import com.renvivia.common.R;
import com.renvivia.common.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityReportOtherBindingImpl extends ActivityReportOtherBinding  implements com.renvivia.common.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 2 to 5 of the six-slot array; slot 1, the RoundTextView, is
        // not in the id map.
        sViewsWithIds.put(R.id.clubTitleLayout, 2);
        sViewsWithIds.put(R.id.reportReasonTv, 3);
        sViewsWithIds.put(R.id.contentEt, 4);
        sViewsWithIds.put(R.id.contentLengthTv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityReportOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityReportOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renvivia.common.wight.shape.RoundTextView) bindings[1]
            , (com.renvivia.common.wight.ClubTitleLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.certifyNowTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.renvivia.common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; 0x1 is left clear because mClick is read only at
                // click time.
                mDirtyFlags = 0x2L;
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
        // Only BR.mClick is accepted, and a value of another type fails the cast with
        // ClassCastException.
        if (BR.mClick == variableId) {
            setMClick((com.renvivia.common.activity.ReportOtherActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMClick(@Nullable com.renvivia.common.activity.ReportOtherActivity.ClickListener MClick) {
        this.mMClick = MClick;
        synchronized(this) {
            // Sets only 0x1, which executeBindings ignores; the new listener takes effect on the
            // next click because the callback reads mMClick then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: after setMClick alone the flags are 0x1, and 0x1 & 0x2 is 0, so the view keeps
        // its listener; after invalidateAll they are 0x2 and mCallback10 is set again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.certifyNowTv.setOnClickListener(mCallback10);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mClick
                com.renvivia.common.activity.ReportOtherActivity.ClickListener mClick = mMClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                // The field is copied to a local first, so a setMClick(null) from another thread
                // between the check and the call cannot cause a NullPointerException; with no
                // listener set, a click does nothing.
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {



                    mClick.report();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mClick
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
