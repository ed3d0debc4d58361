/*
 * Binds R.layout.activity_input_new_password. It keeps the EditText in slot 1 in step with
 * mViewModel.password in both directions and routes clicks on the RoundTextView in slot 2 to
 * mClick.toGetSmsCode(). Setters and field-change callbacks only OR a bit into mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears the bits and uses them to decide
 * what to re-read and write. Edits flow back through mboundView1androidTextAttrChanged, and clicks
 * reach _internalCallbackOnClick through mCallback1, created with source id 1.
 */
package com.renvivia.user.databinding;
import com.renvivia.user.R;
import com.renvivia.user.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityInputNewPasswordBindingImpl extends ActivityInputNewPasswordBinding implements com.renvivia.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without bound expressions are listed here. Slots 1 and 2, which hold the
        // EditText and the button, are filled by mapBindings without an entry in this table.
        sViewsWithIds.put(R.id.clubTitleLayout, 3);
        sViewsWithIds.put(R.id.bindPhoneTv4, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final com.renvivia.common.wight.shape.RoundTextView mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes, through the text watcher attached in
        // executeBindings, and copies the text into mViewModel.password. If the view model or its
        // password field is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of mViewModel.password.get()
            //         is mViewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mViewModel.password
            com.renvivia.common.databinding.StringObservableField mViewModelPassword = null;
            // mViewModel
            com.renvivia.user.viewmodel.ChangePasswordViewModel mViewModel = mMViewModel;
            // mViewModel.password != null
            boolean mViewModelPasswordJavaLangObjectNull = false;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelPassword = mViewModel.getPassword();

                mViewModelPasswordJavaLangObjectNull = (mViewModelPassword) != (null);
                if (mViewModelPasswordJavaLangObjectNull) {




                    mViewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityInputNewPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the EditText, the button, the title layout and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInputNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the password field, which executeBindings registers under id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (com.renvivia.common.wight.ClubTitleLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.renvivia.common.wight.shape.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renvivia.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Both masks in executeBindings, 0xd and 0x8,
                // include it, so a full pass re-reads the password and also attaches the text
                // watcher and the click listener.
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
        // Dispatches by BR id. An id that matches neither variable returns false, so the caller
        // can tell it was not applied.
        if (BR.mClick == variableId) {
            setMClick((com.renvivia.user.activity.InputNewPasswordActivity.ClickListener) variable);
        }
        else if (BR.mViewModel == variableId) {
            setMViewModel((com.renvivia.user.viewmodel.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMClick(@Nullable com.renvivia.user.activity.InputNewPasswordActivity.ClickListener MClick) {
        this.mMClick = MClick;
        synchronized(this) {
            // 0x2 lies outside the 0xd mask, so a new listener rewrites no view; the click
            // callback reads mMClick at the moment of the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mClick);
        super.requestRebind();
    }
    public void setMViewModel(@Nullable com.renvivia.user.viewmodel.ChangePasswordViewModel MViewModel) {
        this.mMViewModel = MViewModel;
        synchronized(this) {
            // 0x4 lies inside the 0xd mask (0x4 & 0xd = 0x4), so the next pass reads the new
            // model's password field and moves the id 0 registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the password field that executeBindings registers; it is the only id
        // registered in this class.
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelPassword((com.renvivia.common.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModelPassword(com.renvivia.common.databinding.StringObservableField MViewModelPassword, int fieldId) {
        // Only BR._all is handled. A notification with any other field id returns false and leaves
        // the flags unchanged.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel.password.get()
        java.lang.String mViewModelPasswordGet = null;
        // mViewModel.password
        com.renvivia.common.databinding.StringObservableField mViewModelPassword = null;
        // mViewModel
        com.renvivia.user.viewmodel.ChangePasswordViewModel mViewModel = mMViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: the password changed, the view model was replaced, or everything
        // was invalidated. For example, a password change alone gives 0x1 & 0xd = 0x1, so the text
        // is re-read, while a listener change alone gives 0x2 & 0xd = 0, so nothing is re-read.
        if ((dirtyFlags & 0xdL) != 0) {



                if (mViewModel != null) {
                    // read mViewModel.password
                    mViewModelPassword = mViewModel.getPassword();
                }
                // Registering under id 0 replaces any listener on a previously observed field.
                // Called with null, it leaves no field observed.
                updateRegistration(0, mViewModelPassword);


                if (mViewModelPassword != null) {
                    // read mViewModel.password.get()
                    mViewModelPasswordGet = mViewModelPassword.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mViewModelPasswordGet);
        }
        // Runs only on a full invalidation, such as the one the constructor requests. It attaches
        // the text watcher that feeds edits to the inverse listener and gives the button
        // mCallback1.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick
        com.renvivia.user.activity.InputNewPasswordActivity.ClickListener mClick = mMClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1, with id 1, is the only click callback this
        // class creates. A null listener makes the click do nothing.
        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {



            mClick.toGetSmsCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel.password
        flag 1 (0x2L): mClick
        flag 2 (0x4L): mViewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
