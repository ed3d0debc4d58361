/*
 * Keeps the match-preferences views in step with seven LiveData values held by the view model.
 * Setting the view model or calling invalidateAll marks dirty bits and schedules a rebind.
 * executeBindings then reads each LiveData whose bit is set, re-registers an observer for it under
 * a fixed slot, and writes the value into a checkbox or text view. When an observed LiveData later
 * changes, onFieldChange sets that slot's own bit, so the next pass refreshes just that one view.
 * The mDirtyFlags word, changed inside blocks synchronized on this binding, ties these paths
 * together.
 */
package com.renvivia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivia.common.BR;
import com.renvivia.common.R;

/**
 * Binds a root ConstraintLayout and nineteen child views. The seven LiveData slots 0 to 6 map to
 * bits 0x1 through 0x40 of mDirtyFlags.
 */
public class ActivityMatchPreferencesBindingImpl extends ActivityMatchPreferencesBinding {

    /**
     * Null because no included layouts need mapping here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 8 to 19 of the array that mapBindings fills to these ids. Slot 0 is the root
        // and slots 1 to 7 are the views found through layout tags, so a new id must take an
        // unused slot, and the count 20 passed to mapBindings must grow with it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 8);
        sViewsWithIds.put(R.id.ageTv, 9);
        sViewsWithIds.put(R.id.ageContentTv, 10);
        sViewsWithIds.put(R.id.ageRangeSeekBar, 11);
        sViewsWithIds.put(R.id.distanceTv, 12);
        sViewsWithIds.put(R.id.distanceContentTv, 13);
        sViewsWithIds.put(R.id.distanceRangeSeekBar, 14);
        sViewsWithIds.put(R.id.heightPromptTv, 15);
        sViewsWithIds.put(R.id.heightContentTv, 16);
        sViewsWithIds.put(R.id.heightRangeSeekBar, 17);
        sViewsWithIds.put(R.id.promptTv, 18);
        sViewsWithIds.put(R.id.promptTv2, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMatchPreferencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one more than the highest slot, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMatchPreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields and must match slots 0 to 6 used by
        // onFieldChange and updateLiveDataRegistration. Each array entry is cast to the type the
        // base constructor expects, so a layout edit that changes a view's class fails here with a
        // ClassCastException.
        super(bindingComponent, root, 7
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[10]
            , (com.renvivia.common.wight.seekbar.RangeSeekBar) bindings[11]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[9]
            , (android.widget.CheckBox) bindings[6]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[13]
            , (com.renvivia.common.wight.seekbar.RangeSeekBar) bindings[14]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[12]
            , (android.widget.CheckBox) bindings[7]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[16]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[15]
            , (com.renvivia.common.wight.seekbar.RangeSeekBar) bindings[17]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[5]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[2]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[4]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[1]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[3]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[18]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[19]
            , (com.renvivia.common.wight.ClubTitleLayout) bindings[8]
            );
        // Clears the tags of the views found through layout tags, now that they are held in
        // fields, which leaves those tags free for other code.
        this.distanceCb.setTag(null);
        this.distanceVisibleCb.setTag(null);
        this.heightTv.setTag(null);
        this.maxAgeTv.setTag(null);
        this.maxDistanceTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minAgeTv.setTag(null);
        this.minDistanceTv.setTag(null);
        // Tags the root with this binding so it can be found again from the view. invalidateAll
        // then replaces the all-ones starting value of mDirtyFlags with 0x200 and schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200 alone is enough, since every mask in
                // executeBindings includes it, so all seven values are re-read and all seven views
                // written.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x100 from a new view model, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles the two variable ids this binding knows; any other id returns false and changes
        // nothing.
        if (BR.mClick == variableId) {
            setMClick((com.renvivia.common.activity.MatchPreferencesActivity.ClickListener) variable);
        }
        else if (BR.mViewModel == variableId) {
            setMViewModel((com.renvivia.common.viewmodel.MatchPreferencesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMClick(@Nullable com.renvivia.common.activity.MatchPreferencesActivity.ClickListener MClick) {
        this.mMClick = MClick;
    }
    @Override
    public void setMViewModel(@Nullable com.renvivia.common.viewmodel.MatchPreferencesViewModel MViewModel) {
        this.mMViewModel = MViewModel;
        synchronized(this) {
            // 0x100 is part of every group mask in executeBindings. A new view model, or null,
            // therefore makes the next pass re-read all seven LiveData and move their observers to
            // the new instances.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding's own view-model property, then schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(BR.mViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets bit 1 <<
        // n; for example slot 4, minAge, sets 0x10. An id outside 0 to 6 returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelMinDistance((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMViewModelIsShortDistanceNoSee((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMViewModelMinHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMViewModelMaxAge((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMViewModelMinAge((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMViewModelMaxDistance((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeMViewModelIsAutoAddDistance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModelMinDistance(androidx.lifecycle.MutableLiveData<java.lang.Integer> MViewModelMinDistance, int fieldId) {
        // Only a whole-object change, BR._all, marks the bit; any other field id returns false.
        // Returning true makes the base class schedule a rebind. The six handlers below follow the
        // same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelIsShortDistanceNoSee(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MViewModelIsShortDistanceNoSee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelMinHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> MViewModelMinHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelMaxAge(androidx.lifecycle.MutableLiveData<java.lang.Integer> MViewModelMaxAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelMinAge(androidx.lifecycle.MutableLiveData<java.lang.Integer> MViewModelMinAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelMaxDistance(androidx.lifecycle.MutableLiveData<java.lang.Integer> MViewModelMaxDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelIsAutoAddDistance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MViewModelIsAutoAddDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A LiveData change that arrives while
        // views are being written then sets fresh bits and leads to another pass rather than being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mViewModelMinDistanceGetValue = null;
        // Read once so the whole pass works from one view model even if setMViewModel runs
        // meanwhile.
        com.renvivia.common.viewmodel.MatchPreferencesViewModel mViewModel = mMViewModel;
        java.lang.String mViewModelMinDistanceToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mViewModelMinDistance = null;
        boolean mViewModelIsShortDistanceNoSeeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mViewModelIsShortDistanceNoSee = null;
        java.lang.Integer mViewModelMinHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mViewModelMaxAge = null;
        java.lang.String mViewModelMinHeightToString = null;
        java.lang.Integer mViewModelMaxAgeGetValue = null;
        java.lang.Integer mViewModelMinAgeGetValue = null;
        java.lang.String mViewModelMaxAgeToString = null;
        java.lang.String mViewModelMinAgeToString = null;
        java.lang.Integer mViewModelMaxDistanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mViewModelMinHeight = null;
        java.lang.String mViewModelMaxDistanceToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mViewModelMinAge = null;
        boolean mViewModelIsAutoAddDistanceGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mViewModelIsAutoAddDistance = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mViewModelMaxDistance = null;

        // 0x37f covers bits 0 to 6 plus 0x100 and 0x200, and each inner mask is one value's own
        // bit plus 0x300. Example: if only maxAge changed, dirtyFlags is 0x8, so only the 0x308
        // block reads maxAge and only maxAgeTv is written below.
        if ((dirtyFlags & 0x37fL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (mViewModel != null) {
                        // read mViewModel.minDistance
                        mViewModelMinDistance = mViewModel.getMinDistance();
                    }
                    // Runs even when the view model is null. Passing null drops the observer held
                    // in slot 0, so a replaced view model's LiveData stops marking this binding
                    // dirty.
                    updateLiveDataRegistration(0, mViewModelMinDistance);


                    if (mViewModelMinDistance != null) {
                        // read mViewModel.minDistance.getValue()
                        mViewModelMinDistanceGetValue = mViewModelMinDistance.getValue();
                    }


                    // If the view model, the LiveData or its value is null, the text stays null
                    // and setText receives null for minDistanceTv. A value such as 25 becomes the
                    // text 25.
                    if (mViewModelMinDistanceGetValue != null) {
                        // read mViewModel.minDistance.getValue().toString()
                        mViewModelMinDistanceToString = mViewModelMinDistanceGetValue.toString();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (mViewModel != null) {
                        // read mViewModel.isShortDistanceNoSee
                        mViewModelIsShortDistanceNoSee = mViewModel.isShortDistanceNoSee();
                    }
                    // Slot 1. Below, safeUnbox turns a missing LiveData or a null value into
                    // false, so distanceVisibleCb is then unchecked.
                    updateLiveDataRegistration(1, mViewModelIsShortDistanceNoSee);


                    // read mViewModel.isShortDistanceNoSee.getValue()
                    mViewModelIsShortDistanceNoSeeGetValue = ViewDataBinding.safeUnbox(mViewModelIsShortDistanceNoSee != null ? mViewModelIsShortDistanceNoSee.getValue() : null);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (mViewModel != null) {
                        // read mViewModel.minHeight
                        mViewModelMinHeight = mViewModel.getMinHeight();
                    }
                    // minHeight, in slot 2 with bit 0x4, is the value that heightTv displays.
                    updateLiveDataRegistration(2, mViewModelMinHeight);


                    if (mViewModelMinHeight != null) {
                        // read mViewModel.minHeight.getValue()
                        mViewModelMinHeightGetValue = mViewModelMinHeight.getValue();
                    }


                    if (mViewModelMinHeightGetValue != null) {
                        // read mViewModel.minHeight.getValue().toString()
                        mViewModelMinHeightToString = mViewModelMinHeightGetValue.toString();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (mViewModel != null) {
                        // read mViewModel.maxAge
                        mViewModelMaxAge = mViewModel.getMaxAge();
                    }
                    updateLiveDataRegistration(3, mViewModelMaxAge);


                    if (mViewModelMaxAge != null) {
                        // read mViewModel.maxAge.getValue()
                        mViewModelMaxAgeGetValue = mViewModelMaxAge.getValue();
                    }


                    if (mViewModelMaxAgeGetValue != null) {
                        // read mViewModel.maxAge.getValue().toString()
                        mViewModelMaxAgeToString = mViewModelMaxAgeGetValue.toString();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (mViewModel != null) {
                        // read mViewModel.minAge
                        mViewModelMinAge = mViewModel.getMinAge();
                    }
                    updateLiveDataRegistration(4, mViewModelMinAge);


                    if (mViewModelMinAge != null) {
                        // read mViewModel.minAge.getValue()
                        mViewModelMinAgeGetValue = mViewModelMinAge.getValue();
                    }


                    if (mViewModelMinAgeGetValue != null) {
                        // read mViewModel.minAge.getValue().toString()
                        mViewModelMinAgeToString = mViewModelMinAgeGetValue.toString();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (mViewModel != null) {
                        // read mViewModel.maxDistance
                        mViewModelMaxDistance = mViewModel.getMaxDistance();
                    }
                    updateLiveDataRegistration(5, mViewModelMaxDistance);


                    if (mViewModelMaxDistance != null) {
                        // read mViewModel.maxDistance.getValue()
                        mViewModelMaxDistanceGetValue = mViewModelMaxDistance.getValue();
                    }


                    if (mViewModelMaxDistanceGetValue != null) {
                        // read mViewModel.maxDistance.getValue().toString()
                        mViewModelMaxDistanceToString = mViewModelMaxDistanceGetValue.toString();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (mViewModel != null) {
                        // read mViewModel.isAutoAddDistance
                        mViewModelIsAutoAddDistance = mViewModel.isAutoAddDistance();
                    }
                    // Slot 6 feeds distanceCb and is unboxed to false when absent, in the same way
                    // as slot 1.
                    updateLiveDataRegistration(6, mViewModelIsAutoAddDistance);


                    // read mViewModel.isAutoAddDistance.getValue()
                    mViewModelIsAutoAddDistanceGetValue = ViewDataBinding.safeUnbox(mViewModelIsAutoAddDistance != null ? mViewModelIsAutoAddDistance.getValue() : null);
            }
        }
        // View writes come after all reads, each behind the same mask as the block that computed
        // its value. A view is touched only when its value was recomputed; otherwise the default
        // false or null locals would overwrite what it shows.
        if ((dirtyFlags & 0x340L) != 0) {

            // The adapter's setChecked calls through only when the checked state differs, so an
            // unchanged value does not re-fire a listener on the box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.distanceCb, mViewModelIsAutoAddDistanceGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.distanceVisibleCb, mViewModelIsShortDistanceNoSeeGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The adapter's setText returns early when the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heightTv, mViewModelMinHeightToString);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxAgeTv, mViewModelMaxAgeToString);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxDistanceTv, mViewModelMaxDistanceToString);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minAgeTv, mViewModelMinAgeToString);
        }
        // Order among these writes does not matter, since each targets a different view.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minDistanceTv, mViewModelMinDistanceToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel.minDistance
        flag 1 (0x2L): mViewModel.isShortDistanceNoSee
        flag 2 (0x4L): mViewModel.minHeight
        flag 3 (0x8L): mViewModel.maxAge
        flag 4 (0x10L): mViewModel.minAge
        flag 5 (0x20L): mViewModel.maxDistance
        flag 6 (0x40L): mViewModel.isAutoAddDistance
        flag 8 (0x100L): mViewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
