/*
 * Keeps etGroupName in two-way sync with the view model's groupName and routes two clicks to the
 * ProxyClick handler. setMVm, setMClick and changes to groupName raise bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, re-registers on
 * the current groupName and writes its text into the EditText. When the user types, the inverse
 * listener copies the text back into groupName. Only a full invalidation (bit 0x8L) installs the
 * text watcher and click listeners, which happens at construction and on later invalidateAll
 * calls.
 */
package com.ixvevex.library.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvevex.library.BR;
import com.ixvevex.library.R;
import com.ixvevex.library.generated.callback.OnClickListener;

public class ActivityGroupinfoEditBindingImpl extends ActivityGroupinfoEditBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only the title include is found by id, at slot 4. Slots 0 to 3 hold the root and the bound
    // views, matching the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.inc_title, 4);
  }
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener etGroupNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher installed in executeBindings after etGroupName's text
        // changes. It copies the text into mMVm.groupName and does nothing when mMVm or its
        // groupName is null.
        @Override
        public void onChange() {
            // Inverse of mMVM.groupName.get()
            //         is mMVM.groupName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGroupName);
            // localize variables for thread safety
            // mMVm != null
            boolean mMVmJavaLangObjectNull = false;
            // mMVM.groupName
            com.renvivia.common.databinding.StringObservableField mMVMGroupName = null;
            // mMVm
            com.ixvevex.library.vm.GroupVm mMVm = ActivityGroupinfoEditBindingImpl.this.mMVm;
            // mMVM.groupName.set((java.lang.String) callbackArg_0)
            boolean mMVMJavaLangObjectNull = false;



            // mMVm was read once into a local, so a concurrent setMVm cannot swap it between this
            // null check and its use.
            mMVmJavaLangObjectNull = (mMVm) != (null);
            if (mMVmJavaLangObjectNull) {


                mMVMGroupName = mMVm.getGroupName();

                mMVMJavaLangObjectNull = (mMVMGroupName) != (null);
                if (mMVMJavaLangObjectNull) {




                    mMVMGroupName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8L. It is
   * read and written only under synchronized(this).
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  public ActivityGroupinfoEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: root (0), ivShot (1), the clickable TextView (2), etGroupName (3) and the title
    // include (4).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityGroupinfoEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount 1 reserves observer slot 0, which updateRegistration(0, ...) and
    // onFieldChange case 0 both use for groupName.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[3]
        , bindings[4] != null ? com.ixvevex.library.databinding.ViewBaseTitlebarBinding.bind((android.view.View) bindings[4]) : null
        , (com.renvivia.common.wight.CircleImageView) bindings[1]
        );
    this.etGroupName.setTag(null);
    this.ivShot.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Ids 1 and 2 select the branch in _internalCallbackOnClick, so they must stay in step with
    // that switch.
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8L is the full-invalidation bit. It falls inside mask 0xd, so the text is refreshed,
        // and it alone triggers the listener setup.
        mDirtyFlags = 0x8L;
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
    // Dispatches by BR id to the typed setter; an unknown id returns false and nothing is stored.
    if (BR.mClick == variableId) {
      setMClick((com.ixvevex.library.activity.GroupInfoEditActivity.ProxyClick) variable);
    }
    else if (BR.mVm == variableId) {
      setMVm((com.ixvevex.library.vm.GroupVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x2L only. Neither mask in executeBindings (0xd, 0x8) contains 0x2, so no view work
   * is redone. The click callback reads this.mMClick when the click happens, so the new handler
   * takes effect anyway.
   */
  public void setMClick(@Nullable com.ixvevex.library.activity.GroupInfoEditActivity.ProxyClick MClick) {
    this.mMClick = MClick;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.mClick);
    super.requestRebind();
  }
  /**
   * Bit 0x4L is in mask 0xd, so the next pass re-reads groupName from the new model and moves the
   * observer registration to it.
   */
  public void setMVm(@Nullable com.ixvevex.library.vm.GroupVm MVm) {
    this.mMVm = MVm;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.mVm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed field, registered in executeBindings; other slots report no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeMVmGroupName((com.renvivia.common.databinding.StringObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMVmGroupName(com.renvivia.common.databinding.StringObservableField MVmGroupName, int fieldId) {
    // Only a whole-object change (BR._all) marks bit 0x1L and returns true to request a rebind;
    // other property ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the lock, so bits set while this pass runs survive for
    // the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String mVmGroupNameGet = null;
    com.ixvevex.library.activity.GroupInfoEditActivity.ProxyClick mMClick = this.mMClick;
    com.ixvevex.library.vm.GroupVm mMVm = this.mMVm;
    com.renvivia.common.databinding.StringObservableField mVmGroupName = null;

    // 0xd is bits 0, 2 and 3: groupName changed, mVm replaced, or full invalidation. After setMVm
    // alone, dirty is 0x4, and 0x4 & 0xd = 0x4, so the model is re-read.
    if ((dirtyFlags & 0xdL) != 0) {



                if (mMVm != null) {
                    // read mMVm.groupName
                    mVmGroupName = mMVm.getGroupName();
                }
                // Runs even when mVmGroupName is null, so updateRegistration drops any observer
                // left on a previous model's field.
                updateRegistration(0, mVmGroupName);


                if (mVmGroupName != null) {
                    // read mMVm.groupName.get()
                    mVmGroupNameGet = mVmGroupName.get();
                }
    }
    // If mMVm or its groupName is null, mVmGroupNameGet stays null and that null is passed to
    // setText.
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGroupName, mVmGroupNameGet);
    }
    // Only bit 0x8L installs listeners; later passes from setMVm or setMClick leave them in place.
    if ((dirtyFlags & 0x8L) != 0) {

        // The last argument is the inverse listener above, so edits in etGroupName flow back into
        // groupName.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGroupName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.etGroupNameandroidTextAttrChanged);
        this.ivShot.setOnClickListener(mCallback1);
        this.mboundView2.setOnClickListener(mCallback2);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // mMClick
    com.ixvevex.library.activity.GroupInfoEditActivity.ProxyClick mMClick = this.mMClick;
    // mMClick != null
    boolean mMClickJavaLangObjectNull = false;


    // sourceId 1 comes from mCallback1 on ivShot and 2 from mCallback2 on mboundView2. Either
    // branch calls mMClick.shotAcatar(), and a click is dropped when mMClick is null.
    switch(sourceId) {
      case 1: {
        // mMClick != null
        mMClickJavaLangObjectNull = (mMClick) != (null);
        if (mMClickJavaLangObjectNull) {


          mMClick.shotAcatar();
        }
        break;
      }
      case 2: {
        // mMClick != null
        mMClickJavaLangObjectNull = (mMClick) != (null);
        if (mMClickJavaLangObjectNull) {


          mMClick.shotAcatar();
        }
        break;
      }
    }
  }
  // flag mapping
  //   bit 0 (0x1L): mMVM.groupName
  //   bit 1 (0x2L): mMClick
  //   bit 2 (0x4L): mMVm
  //   bit 3 (0x8L): null
}
