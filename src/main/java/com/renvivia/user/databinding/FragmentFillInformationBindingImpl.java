/*
 * Binds the fill-information fragment's layout to a FillInformationViewModel and a
 * FillInformationFragment.ClickListener. The setters and observable-field changes set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and writes only the affected values: the birthday into inputLayout, the nickname
 * into inputNameEt, and the avatar path into uploadIv through MBindingAdapter.loadImage. Six views
 * are wired to callback objects that carry source ids 1 to 6, and _internalCallbackOnClick sends
 * each id to a ClickListener method, reading the current listener at the moment of the click.
 */
package com.renvivia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivia.user.BR;
import com.renvivia.user.R;

public class FragmentFillInformationBindingImpl extends FragmentFillInformationBinding implements com.renvivia.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 9 to 20 of the bindings array; this class never writes to any of
     * these views, so it looks them up by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.promptTv, 9);
        sViewsWithIds.put(R.id.promptTv1, 10);
        sViewsWithIds.put(R.id.update_avatar_tv, 11);
        sViewsWithIds.put(R.id.click_upload_iv, 12);
        sViewsWithIds.put(R.id.uploadPromptIv, 13);
        sViewsWithIds.put(R.id.upload_tip_tv, 14);
        sViewsWithIds.put(R.id.inputNameTv, 15);
        sViewsWithIds.put(R.id.inputNameLayout, 16);
        sViewsWithIds.put(R.id.realSexTv, 17);
        sViewsWithIds.put(R.id.realAgeTv, 18);
        sViewsWithIds.put(R.id.inputPromptTv, 19);
        sViewsWithIds.put(R.id.promptTv3, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener nextStepCallback;
    /**
     * Each callback is created once in the constructor and attached to its view in
     * executeBindings, but only on a pass where bit 0x20 is set.
     */
    private final android.view.View.OnClickListener womanLayoutCallback;
    private final android.view.View.OnClickListener clearNameCallback;
    private final android.view.View.OnClickListener inputLayoutCallback;
    private final android.view.View.OnClickListener manLayoutCallback;
    private final android.view.View.OnClickListener uploadAvatarCallback;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): mViewModel.nickName
        flag 1 (0x2L): mViewModel.avatarPath
        flag 2 (0x4L): mViewModel.birthday
        flag 3 (0x8L): mClick
        flag 4 (0x10L): mViewModel
        flag 5 (0x20L): null
    flag mapping end*/

    public FragmentFillInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 21 covers the root at 0, the bound views at 1 to 8 and the id-mapped
        // views at 9 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentFillInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch, matching registration ids 0
        // to 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
                , (android.view.View) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (com.renvivia.common.wight.shape.RoundTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (android.widget.EditText) bindings[3]
                , (com.renvivia.common.wight.shape.RoundFrameLayout) bindings[16]
                , (com.renvivia.common.wight.MediumBoldTextView) bindings[15]
                , (android.widget.TextView) bindings[19]
                , (android.widget.LinearLayout) bindings[5]
                , (com.renvivia.common.wight.shape.RoundTextView) bindings[8]
                , (com.renvivia.common.wight.MediumBoldTextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[20]
                , (com.renvivia.common.wight.MediumBoldTextView) bindings[18]
                , (com.renvivia.common.wight.MediumBoldTextView) bindings[17]
                , (com.renvivia.common.wight.MediumBoldTextView) bindings[11]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.LinearLayout) bindings[6]
        );
        // The views that carry binding expressions were located through their layout tags, so
        // those tags are cleared once the views are mapped.
        this.bgView.setTag(null);
        this.inputLayout.setTag(null);
        this.inputNameClearIv.setTag(null);
        this.inputNameEt.setTag(null);
        this.manLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nextTv.setTag(null);
        this.uploadIv.setTag(null);
        this.womanLayout.setTag(null);
        // Attaches this binding to the root view so that a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        nextStepCallback = new com.renvivia.user.generated.callback.OnClickListener(this, 6);
        // The number passed to each callback is the source id that _internalCallbackOnClick
        // switches on: 1 upload avatar, 2 clear name, 3 and 4 the two sex layouts, 5 birthday
        // picker, 6 next step.
        womanLayoutCallback = new com.renvivia.user.generated.callback.OnClickListener(this, 4);
        clearNameCallback = new com.renvivia.user.generated.callback.OnClickListener(this, 2);
        inputLayoutCallback = new com.renvivia.user.generated.callback.OnClickListener(this, 5);
        manLayoutCallback = new com.renvivia.user.generated.callback.OnClickListener(this, 3);
        uploadAvatarCallback = new com.renvivia.user.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1L with bit 0x20, so the first executeBindings reads all three
        // fields and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because bit 0x20 is in every mask executeBindings
            // tests (0x31, 0x32, 0x34 and 0x20), so this one bit forces a full pass.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x8 from setMClick, which no step of
            // executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two declared variables are accepted; any other id leaves the binding unchanged
        // and returns false, so the caller can tell the value was not taken.
        if (BR.mClick == variableId) {
            setMClick((com.renvivia.user.fragment.FillInformationFragment.ClickListener) variable);
        }
        else if (BR.mViewModel == variableId) {
            setMViewModel((com.renvivia.user.viewmodel.FillInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMClick(@Nullable com.renvivia.user.fragment.FillInformationFragment.ClickListener mClick) {
        this.mMClick = mClick;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x8, because the click stubs read mMClick
            // when a click arrives, so a new listener takes effect without reattaching anything.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mClick);
        super.requestRebind();
    }
    public void setMViewModel(@Nullable com.renvivia.user.viewmodel.FillInformationViewModel mViewModel) {
        this.mMViewModel = mViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model makes the next pass
            // re-read all three fields and re-register their observers; the click listeners are
            // not reattached.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration (0 nickname, 1 avatar
        // path, 2 birthday), and it is also the dirty-bit position. Returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMViewModelAvatarPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMViewModelBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModelNickName(androidx.databinding.ObservableField<java.lang.String> MViewModelNickName, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its value is set, marks the bit;
        // any other property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelAvatarPath(androidx.databinding.ObservableField<java.lang.String> MViewModelAvatarPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelBirthday(androidx.databinding.ObservableField<java.lang.String> MViewModelBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change that arrives during this
        // pass sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.birthday.get()
        java.lang.String mViewModelBirthdayGet = null;
        // viewModel.nickName.get()
        java.lang.String mViewModelNickNameGet = null;
        // viewModel.avatarPath
        androidx.databinding.ObservableField<java.lang.String> mViewModelAvatarPath = null;
        // viewModel.avatarPath.get()
        java.lang.String mViewModelAvatarPathGet = null;
        com.renvivia.user.viewmodel.FillInformationViewModel viewModel = mMViewModel;
        // viewModel.birthday
        androidx.databinding.ObservableField<java.lang.String> mViewModelBirthday = null;
        // viewModel.nickName
        androidx.databinding.ObservableField<java.lang.String> mViewModelNickName = null;

        // 0x37 is every bit except 0x8, so a pass caused only by setMClick reads nothing and
        // writes nothing.
        if ((dirtyFlags & 0x37L) != 0) {
            // For example, a nickname edit sets only 0x1: 0x1 & 0x31 is nonzero, while 0x1 & 0x32
            // and 0x1 & 0x34 are zero, so only this block and the inputNameEt write run.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nickName
                    mViewModelNickName = viewModel.getNickName();
                }
                // This is called even when the field is null, so the observer on a previous view
                // model's field is dropped when the view model is cleared or replaced.
                updateRegistration(0, mViewModelNickName);
                // With no view model or no field, the value stays null and the view is given null
                // text.
                if (mViewModelNickName != null) {
                    // read viewModel.nickName.get()
                    mViewModelNickNameGet = mViewModelNickName.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.avatarPath
                    mViewModelAvatarPath = viewModel.getAvatarPath();
                }
                updateRegistration(1, mViewModelAvatarPath);
                if (mViewModelAvatarPath != null) {
                    // read viewModel.avatarPath.get()
                    mViewModelAvatarPathGet = mViewModelAvatarPath.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.birthday
                    mViewModelBirthday = viewModel.getBirthday();
                }
                updateRegistration(2, mViewModelBirthday);
                if (mViewModelBirthday != null) {
                    // read viewModel.birthday.get()
                    mViewModelBirthdayGet = mViewModelBirthday.get();
                }
            }
        }
        // Only invalidateAll sets bit 0x20, so listeners are attached on the first pass and after
        // a full invalidation, never on ordinary data changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.bgView.setOnClickListener(this.uploadAvatarCallback);
            this.inputLayout.setOnClickListener(this.inputLayoutCallback);
            this.inputNameClearIv.setOnClickListener(this.clearNameCallback);
            this.manLayout.setOnClickListener(this.manLayoutCallback);
            this.nextTv.setOnClickListener(this.nextStepCallback);
            this.womanLayout.setOnClickListener(this.womanLayoutCallback);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The birthday string is shown in inputLayout; a null value clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputLayout, mViewModelBirthdayGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when its text already matches
            // the value, so writing back the same nickname does not disturb the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputNameEt, mViewModelNickNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Runs only for bits 0x2, 0x10 or 0x20, so nickname or birthday edits never reload the
            // image.
            com.renvivia.common.base.MBindingAdapter.loadImage(this.uploadIv, mViewModelAvatarPathGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was built with in the constructor; an id outside 1
        // to 6 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.renvivia.user.fragment.FillInformationFragment.ClickListener mClick = mMClick;
                // clickListener != null
                clickListenerJavaLangObjectNull = (mClick) != (null);
                // A click that arrives before setMClick, or after the listener was set to null, is
                // ignored.
                if (clickListenerJavaLangObjectNull) {






                    mClick.uploadAvatar();
                }
            }
            break;
            case 2: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.renvivia.user.fragment.FillInformationFragment.ClickListener mClick = mMClick;
                // clickListener != null
                clickListenerJavaLangObjectNull = (mClick) != (null);
                if (clickListenerJavaLangObjectNull) {






                    mClick.clearName();
                }
            }
            break;
            case 3: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.renvivia.user.fragment.FillInformationFragment.ClickListener mClick = mMClick;
                // clickListener != null
                clickListenerJavaLangObjectNull = (mClick) != (null);
                if (clickListenerJavaLangObjectNull) {






                    // manLayout passes 1 and womanLayout passes 2; what each value means is
                    // decided by ClickListener.clickSexLayout.
                    mClick.clickSexLayout(1);
                }
            }
            break;
            case 4: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.renvivia.user.fragment.FillInformationFragment.ClickListener mClick = mMClick;
                // clickListener != null
                clickListenerJavaLangObjectNull = (mClick) != (null);
                if (clickListenerJavaLangObjectNull) {






                    mClick.clickSexLayout(2);
                }
            }
            break;
            case 5: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.renvivia.user.fragment.FillInformationFragment.ClickListener mClick = mMClick;
                // clickListener != null
                clickListenerJavaLangObjectNull = (mClick) != (null);
                if (clickListenerJavaLangObjectNull) {






                    // Fired by a click on inputLayout, the same view that shows the birthday text.
                    mClick.pickBirthday();
                }
            }
            break;
            case 6: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.renvivia.user.fragment.FillInformationFragment.ClickListener mClick = mMClick;
                // clickListener != null
                clickListenerJavaLangObjectNull = (mClick) != (null);
                if (clickListenerJavaLangObjectNull) {






                    // Fired by nextTv; this binding itself checks nothing about the entered values
                    // before the call.
                    mClick.nextStep();
                }
            }
            break;
        }
    }
}
