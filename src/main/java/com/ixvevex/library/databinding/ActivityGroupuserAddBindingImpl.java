/*
 * Binds the group-user-add screen to a GroupVm, a ProxyClick and a UserListAdapter: each setter
 * stores its value, sets a dirty bit and requests a rebind, and executeBindings later tests those
 * bits to push only the affected values into the views. mVm.searchKey and mVm.creatChatText are
 * watched as local fields 0 and 1, whose changes set bits 0 and 1 through onFieldChange. Typing in
 * etSearch runs etSearchandroidTextAttrChanged, which writes the text back into searchKey, and
 * tapping the button goes through mCallback1 to _internalCallbackOnClick, which calls creatNext on
 * the current ProxyClick.
 */
package com.ixvevex.library.databinding;
import com.ixvevex.library.R;
import com.ixvevex.library.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityGroupuserAddBindingImpl extends ActivityGroupuserAddBinding implements com.ixvevex.library.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions are found by id into slots 4 to 6; slots 0 to 3 (the
        // root, etSearch, the button and the RecyclerView) are found by their binding tags.
        sViewsWithIds.put(R.id.inc_title, 4);
        sViewsWithIds.put(R.id.page, 5);
        sViewsWithIds.put(R.id.state, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.searchKey.getValue()
            //         is mVm.searchKey.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // mVm.searchKey
            androidx.lifecycle.MutableLiveData<java.lang.String> mVmSearchKey = null;
            // mVm.searchKey != null
            boolean mVmSearchKeyJavaLangObjectNull = false;
            // mVm
            com.ixvevex.library.vm.GroupVm mVm = mMVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            // If mVm or its searchKey is null, the typed text is dropped rather than stored.
            if (mVmJavaLangObjectNull) {


                mVmSearchKey = mVm.getSearchKey();

                mVmSearchKeyJavaLangObjectNull = (mVmSearchKey) != (null);
                if (mVmSearchKeyJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which is where text watchers
                    // are called.
                    mVmSearchKey.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityGroupuserAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGroupuserAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched observables, local fields 0 and 1; the title include is
        // bound only if slot 4 was found, otherwise null is passed.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            , bindings[4] != null ? com.ixvevex.library.databinding.ViewBaseTitlebarBinding.bind((android.view.View) bindings[4]) : null
            , (com.drake.brv.PageRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.drake.statelayout.StateLayout) bindings[6]
            );
        // The tags used to find these views are cleared so the views' own tag is left empty.
        this.btnCompliancePopupAdd.setTag(null);
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyAdduser.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixvevex.library.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 replaces any pending bits with bit 5 alone, and bit 5 is in every
                // mask executeBindings tests, so the next pass rewrites every view: e.g. 0x20 &
                // 0x25 is nonzero, so searchKey is reread and etSearch set.
                mDirtyFlags = 0x20L;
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
        // Ids not used by this layout leave the variable unset and return false; a value of the
        // wrong type throws ClassCastException in the cast.
        if (BR.mVm == variableId) {
            setMVm((com.ixvevex.library.vm.GroupVm) variable);
        }
        else if (BR.mClick == variableId) {
            setMClick((com.ixvevex.library.activity.GroupUserAddActivity.ProxyClick) variable);
        }
        else if (BR.mAdapter == variableId) {
            setMAdapter((com.ixvevex.library.adapter.UserListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMVm(@Nullable com.ixvevex.library.vm.GroupVm MVm) {
        this.mMVm = MVm;
        synchronized(this) {
            // Bit 2 (0x4) is in masks 0x27, 0x25 and 0x26, so a new vm rereads both observables
            // and rebinds their views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mVm);
        super.requestRebind();
    }
    public void setMClick(@Nullable com.ixvevex.library.activity.GroupUserAddActivity.ProxyClick MClick) {
        this.mMClick = MClick;
        synchronized(this) {
            // Bit 3 (0x8) is in none of executeBindings' masks: the click callback reads mMClick
            // when the button is tapped, so a new ProxyClick needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mClick);
        super.requestRebind();
    }
    public void setMAdapter(@Nullable com.ixvevex.library.adapter.UserListAdapter MAdapter) {
        this.mMAdapter = MAdapter;
        synchronized(this) {
            // Bit 4 (0x10) is in mask 0x30, which sets the RecyclerView's adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the ones passed to updateLiveDataRegistration and updateRegistration in
        // executeBindings; returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMVmSearchKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMVmCreatChatText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMVmSearchKey(androidx.lifecycle.MutableLiveData<java.lang.String> MVmSearchKey, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks searchKey dirty; any other
        // property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMVmCreatChatText(androidx.databinding.ObservableField<java.lang.String> MVmCreatChatText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm.searchKey.getValue()
        java.lang.String mVmSearchKeyGetValue = null;
        // mVm.searchKey
        androidx.lifecycle.MutableLiveData<java.lang.String> mVmSearchKey = null;
        // mVm.creatChatText.get()
        java.lang.String mVmCreatChatTextGet = null;
        // mVm.creatChatText
        androidx.databinding.ObservableField<java.lang.String> mVmCreatChatText = null;
        // mVm
        com.ixvevex.library.vm.GroupVm mVm = mMVm;
        // mAdapter
        com.ixvevex.library.adapter.UserListAdapter mAdapter = mMAdapter;

        // 0x27 covers bits 0, 1, 2 and 5, each of which needs values read from the vm.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    if (mVm != null) {
                        // read mVm.searchKey
                        mVmSearchKey = mVm.getSearchKey();
                    }
                    // Registering moves the listener to the current LiveData, or drops it when mVm
                    // or its searchKey is null; in that case the text binds as null.
                    updateLiveDataRegistration(0, mVmSearchKey);


                    if (mVmSearchKey != null) {
                        // read mVm.searchKey.getValue()
                        mVmSearchKeyGetValue = mVmSearchKey.getValue();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (mVm != null) {
                        // read mVm.creatChatText
                        mVmCreatChatText = mVm.getCreatChatText();
                    }
                    // Same as for searchKey, here for local field 1 and the ObservableField.
                    updateRegistration(1, mVmCreatChatText);


                    if (mVmCreatChatText != null) {
                        // read mVm.creatChatText.get()
                        mVmCreatChatTextGet = mVmCreatChatText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x26L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCompliancePopupAdd, mVmCreatChatTextGet);
        }
        // Bit 5 is set only by invalidateAll, so the click listener and the inverse-binding text
        // watcher are attached on full refreshes, not on each value change.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.btnCompliancePopupAdd.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so text
        // the watcher just wrote into searchKey does not loop back into etSearch.
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, mVmSearchKeyGetValue);
        }
        // 0x30 is bits 4 and 5: a new adapter or a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.recyAdduser.setAdapter(mAdapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick
        com.ixvevex.library.activity.GroupUserAddActivity.ProxyClick mClick = mMClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;



        mClickJavaLangObjectNull = (mClick) != (null);
        // A tap with no ProxyClick set does nothing; sourceId is not read, because mCallback1 is
        // the only callback.
        if (mClickJavaLangObjectNull) {



            mClick.creatNext();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mVm.searchKey
        flag 1 (0x2L): mVm.creatChatText
        flag 2 (0x4L): mVm
        flag 3 (0x8L): mClick
        flag 4 (0x10L): mAdapter
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
