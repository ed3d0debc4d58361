/*
 * Connects the user-edit screen's views to a UserEditViewModel and a
 * UserEditActivity.ClickListener through the Android data binding library. The constructor
 * collects the views with mapBindings, creates one OnClickListener per clickable view, each
 * carrying a numeric source id, and calls invalidateAll to schedule the first bind. The shared
 * state is mDirtyFlags, a bit mask written under a lock on this by the two setters, the 22
 * field-change handlers and invalidateAll, and drained by executeBindings. executeBindings
 * re-reads only the view-model fields whose bits are set, re-registers observers on them and
 * pushes their strings into item layouts and image views. Clicks flow from the views into
 * _internalCallbackOnClick, which forwards each source id to the current click listener.
 */
package com.renvivia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.renvivia.user.BR;
import com.renvivia.user.R;
import com.renvivia.user.generated.callback.OnClickListener;

/**
 * Implementing the callback Listener lets every OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id. The view fields such as
 * annualIncomeLayout, and the variables mMViewModel and mMClick, are inherited from
 * ActivityUserEditBinding, whose constructor receives the views cast below.
 */
public class ActivityUserEditBindingImpl extends ActivityUserEditBinding implements com.renvivia.user.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, sIncludes stays null and mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slot indices in the bindings array for views that are found by id.
        // Slots 24 to 32 come only from this map, and the private constructor reads those slots
        // back by the same numbers, so an index changed here must also change there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 24);
        sViewsWithIds.put(R.id.contentView, 25);
        sViewsWithIds.put(R.id.editTopIvLayout, 26);
        sViewsWithIds.put(R.id.avatarChangeLayout, 27);
        sViewsWithIds.put(R.id.avatarChangeIv, 28);
        sViewsWithIds.put(R.id.avatarChangeTv, 29);
        sViewsWithIds.put(R.id.basicInformationTv, 30);
        sViewsWithIds.put(R.id.personalDataTv, 31);
        sViewsWithIds.put(R.id.myLabelTv, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true from construction until
     * the first executeBindings clears the mask. The flag mapping at the end of the class lists
     * what each bit stands for.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback27;
    /**
     * Each mCallbackN field is one click wrapper whose source id is N minus 22, so mCallback23
     * carries id 1 and mCallback44 carries id 22. That id selects the case in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback39;
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback44;
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback41;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback34;

    /**
     * mapBindings walks the root view and fills an array of 33 slots (indices 0 to 32) with the
     * views it finds by tag or through sViewsWithIds. The private constructor then casts those
     * views into the superclass fields.
     */
    public ActivityUserEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array from mapBindings; every index read here must agree with the slot the
     * view was placed in.
     */
    private ActivityUserEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 passed here is the number of local observable field ids, matching ids 0 to 21
        // used by updateRegistration and onFieldChange. The casts follow the superclass
        // constructor's parameter order, and each slot index must hold a view of the cast type, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 22
            , (com.renvivia.user.wight.UserEditItemLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.renvivia.common.wight.shape.RoundConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (com.renvivia.common.wight.shape.RoundConstraintLayout) bindings[1]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[30]
            , (com.renvivia.user.wight.UserEditItemLayout) bindings[10]
            , (com.renvivia.user.wight.UserEditItemLayout) bindings[12]
            , (com.renvivia.user.wight.UserEditItemLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (com.renvivia.user.wight.UserEditItemLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.renvivia.user.wight.UserEditItemLayout) bindings[15]
            , (com.renvivia.user.wight.UserEditItemLayout) bindings[9]
            , (com.renvivia.user.wight.UserEditItemLayout) bindings[11]
            , (com.renvivia.user.wight.UserEditItemLayout) bindings[21]
            , (com.renvivia.user.wight.UserEditItemLayout) bindings[23]
            , (com.renvivia.user.wight.UserEditItemLayout) bindings[20]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[32]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.renvivia.user.wight.UserEditItemLayout) bindings[8]
            , (com.renvivia.user.wight.UserEditItemLayout) bindings[14]
            , (com.renvivia.common.wight.MediumBoldTextView) bindings[31]
            , (com.renvivia.user.wight.UserEditItemLayout) bindings[17]
            , (com.renvivia.user.wight.UserEditItemLayout) bindings[18]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (com.renvivia.user.wight.UserEditTitleLayout) bindings[24]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.renvivia.user.wight.UserEditItemLayout) bindings[22]
            );
        // Each bound view's tag is reset to null once mapBindings has used it to locate the view.
        this.annualIncomeLayout.setTag(null);
        this.avatarLayout.setTag(null);
        this.birthdayLayout.setTag(null);
        this.briefIntroductionLayout.setTag(null);
        this.carsLayout.setTag(null);
        this.degreeLayout.setTag(null);
        this.firmLayout.setTag(null);
        this.genderLayout.setTag(null);
        this.heightLayout.setTag(null);
        this.interestTagsLayout.setTag(null);
        this.loveGoalsLayout.setTag(null);
        this.maritalStatusLayout.setTag(null);
        // The root layout in slot 0 is kept in a private field rather than in the superclass, and
        // executeBindings binds nothing to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myDailyLifeIv.setTag(null);
        this.myFunnySelfieIv.setTag(null);
        this.myPetLifeIv.setTag(null);
        this.myTravelLogIv.setTag(null);
        this.nickNameLayout.setTag(null);
        this.occupationLayout.setTag(null);
        this.placeOfWorkResidenceLayout.setTag(null);
        this.propertyLayout.setTag(null);
        this.theBestRemembranceIv.setTag(null);
        this.userAvatarIv.setTag(null);
        this.youMeetLayout.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 5);
        // The wrappers are built once and reused. Because they hold this rather than the click
        // listener, replacing mMClick later needs no re-attachment: each click reads mMClick at
        // the moment it happens.
        mCallback39 = new OnClickListener(this, 17);
        mCallback43 = new OnClickListener(this, 21);
        mCallback30 = new OnClickListener(this, 8);
        mCallback42 = new OnClickListener(this, 20);
        mCallback28 = new OnClickListener(this, 6);
        mCallback32 = new OnClickListener(this, 10);
        mCallback44 = new OnClickListener(this, 22);
        mCallback31 = new OnClickListener(this, 9);
        mCallback25 = new OnClickListener(this, 3);
        mCallback37 = new OnClickListener(this, 15);
        mCallback40 = new OnClickListener(this, 18);
        mCallback38 = new OnClickListener(this, 16);
        mCallback26 = new OnClickListener(this, 4);
        mCallback41 = new OnClickListener(this, 19);
        mCallback23 = new OnClickListener(this, 1);
        mCallback35 = new OnClickListener(this, 13);
        mCallback36 = new OnClickListener(this, 14);
        mCallback24 = new OnClickListener(this, 2);
        mCallback33 = new OnClickListener(this, 11);
        mCallback29 = new OnClickListener(this, 7);
        mCallback34 = new OnClickListener(this, 12);
        // The first bind is only scheduled here; the views show their values after executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 24 (0x1000000) instead of OR-ing into it. Every test in
     * executeBindings includes bit 24, so the next pass re-reads all 22 fields and re-attaches all
     * 22 listeners, and the older bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // requestRebind schedules executeBindings rather than running it inline, so several
        // invalidations in a row can share one pass.
        requestRebind();
    }

    /**
     * The lock pairs with the writers of mDirtyFlags, so a bit set on another thread is seen here.
     * No included bindings exist, so the mask alone decides the answer.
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
     * Lets callers that know only a variable id set one of the two variables. Any other id returns
     * false and changes nothing, and an object of the wrong type throws ClassCastException from
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both branches go through the typed setters, so the dirty bit, the property notification
        // and the rebind happen exactly as in a direct call.
        if (BR.mViewModel == variableId) {
            setMViewModel((com.renvivia.user.viewmodel.UserEditViewModel) variable);
        }
        else if (BR.mClick == variableId) {
            setMClick((com.renvivia.user.activity.UserEditActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 22 (0x400000) is part of every field test in executeBindings, so a new view model makes
     * the next pass re-read all 22 fields and move each observer registration onto the new model's
     * fields. With a null model every field reads as null, and null is passed to every bound view.
     */
    @Override
    public void setMViewModel(@Nullable com.renvivia.user.viewmodel.UserEditViewModel MViewModel) {
        this.mMViewModel = MViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // notifyPropertyChanged informs callbacks registered on this binding itself, separate from
        // the view update that requestRebind schedules.
        notifyPropertyChanged(BR.mViewModel);
        super.requestRebind();
    }
    /**
     * Bit 23 (0x800000) is not in the outer test mask 0x17fffff of executeBindings, so a pass
     * caused only by this setter updates no view. The new listener takes effect because each click
     * reads mMClick directly.
     */
    @Override
    public void setMClick(@Nullable com.renvivia.user.activity.UserEditActivity.ClickListener MClick) {
        this.mMClick = MClick;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.mClick);
        super.requestRebind();
    }

    /**
     * Entry point when an observed field registered under localFieldId reports a change. The
     * switch maps that id, assigned by updateRegistration in executeBindings, to its handler, and
     * a true result asks the library to schedule a rebind. Ids outside 0 to 21 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id N corresponds to dirty bit 1 shifted left by N, so id 17 (annualIncome)
            // sets 0x20000 and id 21 (petLifePath) sets 0x200000. The casts assume each id was
            // registered with an ObservableField of String.
            case 0 :
                return onChangeMViewModelSex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMViewModelOccupation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMViewModelMaritalStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMViewModelVehicle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMViewModelFunnySelfiePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMViewModelWorkResidence((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMViewModelDegree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMViewModelBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMViewModelLoveGoal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMViewModelAvatarPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeMViewModelMeetAction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeMViewModelHeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeMViewModelBestRemembrancePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeMViewModelPropertyAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeMViewModelTravelLogPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeMViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeMViewModelAnnualIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeMViewModelInterestTags((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeMViewModelDailyLifePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeMViewModelSignature((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeMViewModelPetLifePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all marks bit 0 (0x1) and returns true; any other fieldId
     * leaves the mask alone and returns false, so no rebind follows. Bit 0 makes the next pass
     * re-read sex into genderLayout.
     */
    private boolean onChangeMViewModelSex(androidx.databinding.ObservableField<java.lang.String> MViewModelSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with sex, only BR._all counts. Bit 1 (0x2) makes the next pass re-read company and send
     * it to firmLayout.
     */
    private boolean onChangeMViewModelCompany(androidx.databinding.ObservableField<java.lang.String> MViewModelCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) leads to occupation being re-read into occupationLayout.
     */
    private boolean onChangeMViewModelOccupation(androidx.databinding.ObservableField<java.lang.String> MViewModelOccupation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) leads to maritalStatus being re-read into maritalStatusLayout.
     */
    private boolean onChangeMViewModelMaritalStatus(androidx.databinding.ObservableField<java.lang.String> MViewModelMaritalStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) leads to vehicle being re-read into carsLayout.
     */
    private boolean onChangeMViewModelVehicle(androidx.databinding.ObservableField<java.lang.String> MViewModelVehicle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) reloads the image of myFunnySelfieIv from funnySelfiePath.
     */
    private boolean onChangeMViewModelFunnySelfiePath(androidx.databinding.ObservableField<java.lang.String> MViewModelFunnySelfiePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) re-reads workResidence into placeOfWorkResidenceLayout.
     */
    private boolean onChangeMViewModelWorkResidence(androidx.databinding.ObservableField<java.lang.String> MViewModelWorkResidence, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) re-reads degree into degreeLayout.
     */
    private boolean onChangeMViewModelDegree(androidx.databinding.ObservableField<java.lang.String> MViewModelDegree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) re-reads birthday into birthdayLayout.
     */
    private boolean onChangeMViewModelBirthday(androidx.databinding.ObservableField<java.lang.String> MViewModelBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) re-reads loveGoal into loveGoalsLayout.
     */
    private boolean onChangeMViewModelLoveGoal(androidx.databinding.ObservableField<java.lang.String> MViewModelLoveGoal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) reloads userAvatarIv from avatarPath.
     */
    private boolean onChangeMViewModelAvatarPath(androidx.databinding.ObservableField<java.lang.String> MViewModelAvatarPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) re-reads meetAction into youMeetLayout through setArrayText.
     */
    private boolean onChangeMViewModelMeetAction(androidx.databinding.ObservableField<java.lang.String> MViewModelMeetAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) re-reads height into heightLayout.
     */
    private boolean onChangeMViewModelHeight(androidx.databinding.ObservableField<java.lang.String> MViewModelHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) reloads theBestRemembranceIv from bestRemembrancePath.
     */
    private boolean onChangeMViewModelBestRemembrancePath(androidx.databinding.ObservableField<java.lang.String> MViewModelBestRemembrancePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) re-reads PropertyAddress into propertyLayout.
     */
    private boolean onChangeMViewModelPropertyAddress(androidx.databinding.ObservableField<java.lang.String> MViewModelPropertyAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) reloads myTravelLogIv from TravelLogPath.
     */
    private boolean onChangeMViewModelTravelLogPath(androidx.databinding.ObservableField<java.lang.String> MViewModelTravelLogPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) re-reads nickName into nickNameLayout.
     */
    private boolean onChangeMViewModelNickName(androidx.databinding.ObservableField<java.lang.String> MViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) re-reads annualIncome into annualIncomeLayout.
     */
    private boolean onChangeMViewModelAnnualIncome(androidx.databinding.ObservableField<java.lang.String> MViewModelAnnualIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) re-reads interestTags into interestTagsLayout through setArrayText.
     */
    private boolean onChangeMViewModelInterestTags(androidx.databinding.ObservableField<java.lang.String> MViewModelInterestTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) reloads myDailyLifeIv from dailyLifePath.
     */
    private boolean onChangeMViewModelDailyLifePath(androidx.databinding.ObservableField<java.lang.String> MViewModelDailyLifePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) re-reads signature, which feeds briefIntroductionLayout rather than a view
     * named after it.
     */
    private boolean onChangeMViewModelSignature(androidx.databinding.ObservableField<java.lang.String> MViewModelSignature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) reloads myPetLifeIv from petLifePath. It is the highest field bit, since
     * bits 22 to 24 belong to the two variables and the full-bind flag.
     */
    private boolean onChangeMViewModelPetLifePath(androidx.databinding.ObservableField<java.lang.String> MViewModelPetLifePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled bind in two phases: it takes the dirty mask and reads the needed fields,
     * then updates the views. Both phases test the same per-field mask, so a view is touched only
     * when its own field, the view model or the full-bind flag changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a change that arrives while this
        // pass runs sets a bit in the fresh mask and gets its own later pass, instead of being
        // erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mMViewModel once keeps the whole pass on one model, even if setMViewModel runs
        // meanwhile.
        com.renvivia.user.viewmodel.UserEditViewModel mViewModel = mMViewModel;
        // Each Get local stays null unless its read block runs. It is only passed to a view inside
        // a block guarded by the same mask, so an unread null never reaches a view.
        java.lang.String mViewModelSexGet = null;
        java.lang.String mViewModelCompanyGet = null;
        java.lang.String mViewModelOccupationGet = null;
        java.lang.String mViewModelMaritalStatusGet = null;
        java.lang.String mViewModelVehicleGet = null;
        java.lang.String mViewModelFunnySelfiePathGet = null;
        java.lang.String mViewModelWorkResidenceGet = null;
        java.lang.String mViewModelDegreeGet = null;
        java.lang.String mViewModelBirthdayGet = null;
        java.lang.String mViewModelLoveGoalGet = null;
        java.lang.String mViewModelAvatarPathGet = null;
        java.lang.String mViewModelMeetActionGet = null;
        java.lang.String mViewModelHeightGet = null;
        java.lang.String mViewModelBestRemembrancePathGet = null;
        java.lang.String mViewModelPropertyAddressGet = null;
        java.lang.String mViewModelTravelLogPathGet = null;
        java.lang.String mViewModelNickNameGet = null;
        java.lang.String mViewModelAnnualIncomeGet = null;
        java.lang.String mViewModelInterestTagsGet = null;
        java.lang.String mViewModelDailyLifePathGet = null;
        java.lang.String mViewModelSignatureGet = null;
        java.lang.String mViewModelPetLifePathGet = null;

        // The outer mask 0x17fffff covers bits 0 to 22 and bit 24 but not bit 23, so a pass caused
        // only by setMClick skips every read.
        if ((dirtyFlags & 0x17fffffL) != 0) {
            // Each inner mask is bit 24 plus bit 22 plus the field's own bit. For example,
            // 0x1400001 is 0x1000000 + 0x400000 + 0x1, so sex is read on a full bind, after a new
            // view model, or after sex itself changed.
            if ((dirtyFlags & 0x1400001L) != 0) {

                    // read mViewModel.sex
                    androidx.databinding.ObservableField<java.lang.String> mViewModelSex = (mViewModel != null) ? mViewModel.getSex(): null;
                    // updateRegistration ties local id 0 to the current field object, replacing
                    // any earlier object under that id; with a null view model the field is null
                    // and the old observer is dropped. The id must match case 0 in onFieldChange,
                    // or a change would mark the wrong bit.
                    updateRegistration(0, mViewModelSex);
                    mViewModelSexGet = (mViewModelSex != null) ? mViewModelSex.get(): null;
            }
            if ((dirtyFlags & 0x1400002L) != 0) {

                    // read mViewModel.company
                    androidx.databinding.ObservableField<java.lang.String> mViewModelCompany = (mViewModel != null) ? mViewModel.getCompany(): null;
                    // Local id 1 must stay paired with case 1 of onFieldChange and with bit 0x2;
                    // the three are linked only by these numbers.
                    updateRegistration(1, mViewModelCompany);
                    mViewModelCompanyGet = (mViewModelCompany != null) ? mViewModelCompany.get(): null;
            }
            if ((dirtyFlags & 0x1400004L) != 0) {

                    // read mViewModel.occupation
                    androidx.databinding.ObservableField<java.lang.String> mViewModelOccupation = (mViewModel != null) ? mViewModel.getOccupation(): null;
                    updateRegistration(2, mViewModelOccupation);
                    mViewModelOccupationGet = (mViewModelOccupation != null) ? mViewModelOccupation.get(): null;
            }
            if ((dirtyFlags & 0x1400008L) != 0) {

                    // read mViewModel.maritalStatus
                    androidx.databinding.ObservableField<java.lang.String> mViewModelMaritalStatus = (mViewModel != null) ? mViewModel.getMaritalStatus(): null;
                    updateRegistration(3, mViewModelMaritalStatus);
                    mViewModelMaritalStatusGet = (mViewModelMaritalStatus != null) ? mViewModelMaritalStatus.get(): null;
            }
            if ((dirtyFlags & 0x1400010L) != 0) {

                    // read mViewModel.vehicle
                    androidx.databinding.ObservableField<java.lang.String> mViewModelVehicle = (mViewModel != null) ? mViewModel.getVehicle(): null;
                    updateRegistration(4, mViewModelVehicle);
                    mViewModelVehicleGet = (mViewModelVehicle != null) ? mViewModelVehicle.get(): null;
            }
            if ((dirtyFlags & 0x1400020L) != 0) {

                    // read mViewModel.funnySelfiePath
                    androidx.databinding.ObservableField<java.lang.String> mViewModelFunnySelfiePath = (mViewModel != null) ? mViewModel.getFunnySelfiePath(): null;
                    updateRegistration(5, mViewModelFunnySelfiePath);
                    mViewModelFunnySelfiePathGet = (mViewModelFunnySelfiePath != null) ? mViewModelFunnySelfiePath.get(): null;
            }
            if ((dirtyFlags & 0x1400040L) != 0) {

                    // read mViewModel.workResidence
                    androidx.databinding.ObservableField<java.lang.String> mViewModelWorkResidence = (mViewModel != null) ? mViewModel.getWorkResidence(): null;
                    updateRegistration(6, mViewModelWorkResidence);
                    mViewModelWorkResidenceGet = (mViewModelWorkResidence != null) ? mViewModelWorkResidence.get(): null;
            }
            if ((dirtyFlags & 0x1400080L) != 0) {

                    // read mViewModel.degree
                    androidx.databinding.ObservableField<java.lang.String> mViewModelDegree = (mViewModel != null) ? mViewModel.getDegree(): null;
                    updateRegistration(7, mViewModelDegree);
                    mViewModelDegreeGet = (mViewModelDegree != null) ? mViewModelDegree.get(): null;
            }
            if ((dirtyFlags & 0x1400100L) != 0) {

                    // read mViewModel.birthday
                    androidx.databinding.ObservableField<java.lang.String> mViewModelBirthday = (mViewModel != null) ? mViewModel.getBirthday(): null;
                    updateRegistration(8, mViewModelBirthday);
                    mViewModelBirthdayGet = (mViewModelBirthday != null) ? mViewModelBirthday.get(): null;
            }
            if ((dirtyFlags & 0x1400200L) != 0) {

                    // read mViewModel.loveGoal
                    androidx.databinding.ObservableField<java.lang.String> mViewModelLoveGoal = (mViewModel != null) ? mViewModel.getLoveGoal(): null;
                    updateRegistration(9, mViewModelLoveGoal);
                    mViewModelLoveGoalGet = (mViewModelLoveGoal != null) ? mViewModelLoveGoal.get(): null;
            }
            // avatarPath at bit 10 gives 0x1400400, the same guard as the loadImage call on
            // userAvatarIv.
            if ((dirtyFlags & 0x1400400L) != 0) {

                    // read mViewModel.avatarPath
                    androidx.databinding.ObservableField<java.lang.String> mViewModelAvatarPath = (mViewModel != null) ? mViewModel.getAvatarPath(): null;
                    updateRegistration(10, mViewModelAvatarPath);
                    mViewModelAvatarPathGet = (mViewModelAvatarPath != null) ? mViewModelAvatarPath.get(): null;
            }
            if ((dirtyFlags & 0x1400800L) != 0) {

                    // read mViewModel.meetAction
                    androidx.databinding.ObservableField<java.lang.String> mViewModelMeetAction = (mViewModel != null) ? mViewModel.getMeetAction(): null;
                    updateRegistration(11, mViewModelMeetAction);
                    mViewModelMeetActionGet = (mViewModelMeetAction != null) ? mViewModelMeetAction.get(): null;
            }
            // height's bit 12 adds 0x1000 to 0x1400000, giving 0x1401000.
            if ((dirtyFlags & 0x1401000L) != 0) {

                    // read mViewModel.height
                    androidx.databinding.ObservableField<java.lang.String> mViewModelHeight = (mViewModel != null) ? mViewModel.getHeight(): null;
                    updateRegistration(12, mViewModelHeight);
                    mViewModelHeightGet = (mViewModelHeight != null) ? mViewModelHeight.get(): null;
            }
            if ((dirtyFlags & 0x1402000L) != 0) {

                    // read mViewModel.bestRemembrancePath
                    androidx.databinding.ObservableField<java.lang.String> mViewModelBestRemembrancePath = (mViewModel != null) ? mViewModel.getBestRemembrancePath(): null;
                    updateRegistration(13, mViewModelBestRemembrancePath);
                    mViewModelBestRemembrancePathGet = (mViewModelBestRemembrancePath != null) ? mViewModelBestRemembrancePath.get(): null;
            }
            // Bit 14 (0x4000) gives 0x1404000, and bit 15 below gives 0x1408000.
            if ((dirtyFlags & 0x1404000L) != 0) {

                    // read mViewModel.PropertyAddress
                    androidx.databinding.ObservableField<java.lang.String> mViewModelPropertyAddress = (mViewModel != null) ? mViewModel.getPropertyAddress(): null;
                    updateRegistration(14, mViewModelPropertyAddress);
                    mViewModelPropertyAddressGet = (mViewModelPropertyAddress != null) ? mViewModelPropertyAddress.get(): null;
            }
            if ((dirtyFlags & 0x1408000L) != 0) {

                    // read mViewModel.TravelLogPath
                    androidx.databinding.ObservableField<java.lang.String> mViewModelTravelLogPath = (mViewModel != null) ? mViewModel.getTravelLogPath(): null;
                    updateRegistration(15, mViewModelTravelLogPath);
                    mViewModelTravelLogPathGet = (mViewModelTravelLogPath != null) ? mViewModelTravelLogPath.get(): null;
            }
            if ((dirtyFlags & 0x1410000L) != 0) {

                    // read mViewModel.nickName
                    androidx.databinding.ObservableField<java.lang.String> mViewModelNickName = (mViewModel != null) ? mViewModel.getNickName(): null;
                    updateRegistration(16, mViewModelNickName);
                    mViewModelNickNameGet = (mViewModelNickName != null) ? mViewModelNickName.get(): null;
            }
            if ((dirtyFlags & 0x1420000L) != 0) {

                    // read mViewModel.annualIncome
                    androidx.databinding.ObservableField<java.lang.String> mViewModelAnnualIncome = (mViewModel != null) ? mViewModel.getAnnualIncome(): null;
                    updateRegistration(17, mViewModelAnnualIncome);
                    mViewModelAnnualIncomeGet = (mViewModelAnnualIncome != null) ? mViewModelAnnualIncome.get(): null;
            }
            // interestTags at bit 18 (0x40000) gives 0x1440000, which is also the guard of its
            // setArrayText call.
            if ((dirtyFlags & 0x1440000L) != 0) {

                    // read mViewModel.interestTags
                    androidx.databinding.ObservableField<java.lang.String> mViewModelInterestTags = (mViewModel != null) ? mViewModel.getInterestTags(): null;
                    updateRegistration(18, mViewModelInterestTags);
                    mViewModelInterestTagsGet = (mViewModelInterestTags != null) ? mViewModelInterestTags.get(): null;
            }
            if ((dirtyFlags & 0x1480000L) != 0) {

                    // read mViewModel.dailyLifePath
                    androidx.databinding.ObservableField<java.lang.String> mViewModelDailyLifePath = (mViewModel != null) ? mViewModel.getDailyLifePath(): null;
                    updateRegistration(19, mViewModelDailyLifePath);
                    mViewModelDailyLifePathGet = (mViewModelDailyLifePath != null) ? mViewModelDailyLifePath.get(): null;
            }
            // signature's bit 20 (0x100000) added to 0x1400000 gives 0x1500000.
            if ((dirtyFlags & 0x1500000L) != 0) {

                    // read mViewModel.signature
                    androidx.databinding.ObservableField<java.lang.String> mViewModelSignature = (mViewModel != null) ? mViewModel.getSignature(): null;
                    updateRegistration(20, mViewModelSignature);
                    mViewModelSignatureGet = (mViewModelSignature != null) ? mViewModelSignature.get(): null;
            }
            // petLifePath's bit 21 (0x200000) gives 0x1600000, the last field guard.
            if ((dirtyFlags & 0x1600000L) != 0) {

                    // read mViewModel.petLifePath
                    androidx.databinding.ObservableField<java.lang.String> mViewModelPetLifePath = (mViewModel != null) ? mViewModel.getPetLifePath(): null;
                    updateRegistration(21, mViewModelPetLifePath);
                    mViewModelPetLifePathGet = (mViewModelPetLifePath != null) ? mViewModelPetLifePath.get(): null;
            }
        }
        // Listeners are attached only when bit 24 is set, which invalidateAll does, including its
        // call from the constructor. Setting a new view model or click listener does not re-attach
        // them.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // Pairings run through source ids: annualIncomeLayout gets mCallback37 (id 15), which
            // calls pickAnnualIncomeLayout, and avatarLayout gets mCallback23 (id 1), which calls
            // changeAvatar. userAvatarIv gets no listener here.
            this.annualIncomeLayout.setOnClickListener(mCallback37);
            this.avatarLayout.setOnClickListener(mCallback23);
            this.birthdayLayout.setOnClickListener(mCallback31);
            this.briefIntroductionLayout.setOnClickListener(mCallback33);
            this.carsLayout.setOnClickListener(mCallback40);
            this.degreeLayout.setOnClickListener(mCallback34);
            this.firmLayout.setOnClickListener(mCallback36);
            this.genderLayout.setOnClickListener(mCallback30);
            this.heightLayout.setOnClickListener(mCallback32);
            this.interestTagsLayout.setOnClickListener(mCallback42);
            this.loveGoalsLayout.setOnClickListener(mCallback44);
            this.maritalStatusLayout.setOnClickListener(mCallback41);
            // The five photo views use ids 2 to 6: myTravelLogIv id 2, myFunnySelfieIv id 3,
            // myDailyLifeIv id 4, theBestRemembranceIv id 5 and myPetLifeIv id 6.
            this.myDailyLifeIv.setOnClickListener(mCallback26);
            this.myFunnySelfieIv.setOnClickListener(mCallback25);
            this.myPetLifeIv.setOnClickListener(mCallback28);
            this.myTravelLogIv.setOnClickListener(mCallback24);
            this.nickNameLayout.setOnClickListener(mCallback29);
            this.occupationLayout.setOnClickListener(mCallback35);
            this.placeOfWorkResidenceLayout.setOnClickListener(mCallback38);
            this.propertyLayout.setOnClickListener(mCallback39);
            this.theBestRemembranceIv.setOnClickListener(mCallback27);
            this.youMeetLayout.setOnClickListener(mCallback43);
        }
        // Each view update below repeats its field's read guard, so the value passed is the one
        // read in this pass. Under a null view model that value is null.
        if ((dirtyFlags & 0x1420000L) != 0) {

            com.renvivia.user.MBindingAdapter.setContentString(this.annualIncomeLayout, mViewModelAnnualIncomeGet);
        }
        if ((dirtyFlags & 0x1400100L) != 0) {

            com.renvivia.user.MBindingAdapter.setContentString(this.birthdayLayout, mViewModelBirthdayGet);
        }
        if ((dirtyFlags & 0x1500000L) != 0) {

            // briefIntroductionLayout shows the signature field.
            com.renvivia.user.MBindingAdapter.setContentString(this.briefIntroductionLayout, mViewModelSignatureGet);
        }
        if ((dirtyFlags & 0x1400010L) != 0) {

            // carsLayout shows vehicle, and firmLayout below shows company.
            com.renvivia.user.MBindingAdapter.setContentString(this.carsLayout, mViewModelVehicleGet);
        }
        if ((dirtyFlags & 0x1400080L) != 0) {

            com.renvivia.user.MBindingAdapter.setContentString(this.degreeLayout, mViewModelDegreeGet);
        }
        if ((dirtyFlags & 0x1400002L) != 0) {

            com.renvivia.user.MBindingAdapter.setContentString(this.firmLayout, mViewModelCompanyGet);
        }
        if ((dirtyFlags & 0x1400001L) != 0) {

            com.renvivia.user.MBindingAdapter.setContentString(this.genderLayout, mViewModelSexGet);
        }
        if ((dirtyFlags & 0x1401000L) != 0) {

            com.renvivia.user.MBindingAdapter.setContentString(this.heightLayout, mViewModelHeightGet);
        }
        if ((dirtyFlags & 0x1440000L) != 0) {

            // interestTags goes through setArrayText instead of setContentString; the view model
            // still holds it as one String.
            com.renvivia.user.MBindingAdapter.setArrayText(this.interestTagsLayout, mViewModelInterestTagsGet);
        }
        if ((dirtyFlags & 0x1400200L) != 0) {

            com.renvivia.user.MBindingAdapter.setContentString(this.loveGoalsLayout, mViewModelLoveGoalGet);
        }
        if ((dirtyFlags & 0x1400008L) != 0) {

            com.renvivia.user.MBindingAdapter.setContentString(this.maritalStatusLayout, mViewModelMaritalStatusGet);
        }
        if ((dirtyFlags & 0x1480000L) != 0) {

            // loadImage3 also receives a drawable looked up from the view's own context, with a
            // different resource per photo view (icon_my_daily_life here). The lookup happens on
            // every pass in which the guard holds.
            com.renvivia.common.base.MBindingAdapter.loadImage3(this.myDailyLifeIv, mViewModelDailyLifePathGet, AppCompatResources.getDrawable(this.myDailyLifeIv.getContext(), R.drawable.icon_my_daily_life));
        }
        if ((dirtyFlags & 0x1400020L) != 0) {

            com.renvivia.common.base.MBindingAdapter.loadImage3(this.myFunnySelfieIv, mViewModelFunnySelfiePathGet, AppCompatResources.getDrawable(this.myFunnySelfieIv.getContext(), R.drawable.icon_my_funny_selfie));
        }
        // The guard 0x1600000 equals petLifePath's read guard, so icon_my_pet_life is looked up
        // only when that field, the model or the full-bind flag changed.
        if ((dirtyFlags & 0x1600000L) != 0) {

            com.renvivia.common.base.MBindingAdapter.loadImage3(this.myPetLifeIv, mViewModelPetLifePathGet, AppCompatResources.getDrawable(this.myPetLifeIv.getContext(), R.drawable.icon_my_pet_life));
        }
        if ((dirtyFlags & 0x1408000L) != 0) {

            com.renvivia.common.base.MBindingAdapter.loadImage3(this.myTravelLogIv, mViewModelTravelLogPathGet, AppCompatResources.getDrawable(this.myTravelLogIv.getContext(), R.drawable.icon_my_travel_log));
        }
        if ((dirtyFlags & 0x1410000L) != 0) {

            com.renvivia.user.MBindingAdapter.setContentString(this.nickNameLayout, mViewModelNickNameGet);
        }
        if ((dirtyFlags & 0x1400004L) != 0) {

            com.renvivia.user.MBindingAdapter.setContentString(this.occupationLayout, mViewModelOccupationGet);
        }
        if ((dirtyFlags & 0x1400040L) != 0) {

            com.renvivia.user.MBindingAdapter.setContentString(this.placeOfWorkResidenceLayout, mViewModelWorkResidenceGet);
        }
        if ((dirtyFlags & 0x1404000L) != 0) {

            com.renvivia.user.MBindingAdapter.setContentString(this.propertyLayout, mViewModelPropertyAddressGet);
        }
        if ((dirtyFlags & 0x1402000L) != 0) {

            // theBestRemembranceIv follows bit 13, guard 0x1402000.
            com.renvivia.common.base.MBindingAdapter.loadImage3(this.theBestRemembranceIv, mViewModelBestRemembrancePathGet, AppCompatResources.getDrawable(this.theBestRemembranceIv.getContext(), R.drawable.icon_the_best_remembrance));
        }
        if ((dirtyFlags & 0x1400400L) != 0) {

            // The avatar uses loadImage with only the path, unlike the five photo views, which
            // also pass a drawable.
            com.renvivia.common.base.MBindingAdapter.loadImage(this.userAvatarIv, mViewModelAvatarPathGet);
        }
        if ((dirtyFlags & 0x1400800L) != 0) {

            // meetAction feeds youMeetLayout through setArrayText, like interestTags.
            com.renvivia.user.MBindingAdapter.setArrayText(this.youMeetLayout, mViewModelMeetActionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick
        com.renvivia.user.activity.UserEditActivity.ClickListener mClick = mMClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;


        // sourceId is the id given to an OnClickListener in the constructor, from 1 to 22. Every
        // case calls its listener method only when mClick is non-null, so a click before
        // setMClick, or after it is set to null, does nothing. An id outside 1 to 22 matches no
        // case.
        switch(sourceId) {
            // Id 1 comes from mCallback23 on avatarLayout.
            case 1: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    // mClick.changeAvatar()
                    mClick.changeAvatar();
                }
                break;
            }
            // Id 2 comes from mCallback24 on myTravelLogIv.
            case 2: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    // mClick.changeTravelLog()
                    mClick.changeTravelLog();
                }
                break;
            }
            // Id 3 comes from mCallback25 on myFunnySelfieIv.
            case 3: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    // mClick.changeFunnySelfie()
                    mClick.changeFunnySelfie();
                }
                break;
            }
            // Id 4 comes from mCallback26 on myDailyLifeIv.
            case 4: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    // mClick.changeDailyLife()
                    mClick.changeDailyLife();
                }
                break;
            }
            // Id 5 comes from mCallback27 on theBestRemembranceIv.
            case 5: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    // mClick.changeBestRemembrance()
                    mClick.changeBestRemembrance();
                }
                break;
            }
            // Id 6 comes from mCallback28 on myPetLifeIv.
            case 6: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    // mClick.changePetLife()
                    mClick.changePetLife();
                }
                break;
            }
            // Id 7 comes from mCallback29 on nickNameLayout.
            case 7: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    // mClick.setNickName()
                    mClick.setNickName();
                }
                break;
            }
            // Id 8 comes from mCallback30 on genderLayout, whose text comes from sex.
            case 8: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    // mClick.pickGender()
                    mClick.pickGender();
                }
                break;
            }
            // Id 9 comes from mCallback31 on birthdayLayout.
            case 9: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    // mClick.pickBirthday()
                    mClick.pickBirthday();
                }
                break;
            }
            // Id 10 comes from mCallback32 on heightLayout.
            case 10: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    // mClick.pickHeight()
                    mClick.pickHeight();
                }
                break;
            }
            // Id 11 comes from mCallback33 on briefIntroductionLayout, the view that shows
            // signature.
            case 11: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    // mClick.briefIntroduction()
                    mClick.briefIntroduction();
                }
                break;
            }
            // Id 12 comes from mCallback34 on degreeLayout.
            case 12: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    // mClick.pickDegree()
                    mClick.pickDegree();
                }
                break;
            }
            // Id 13 comes from mCallback35 on occupationLayout.
            case 13: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    // mClick.pickOccupation()
                    mClick.pickOccupation();
                }
                break;
            }
            // Id 14 comes from mCallback36 on firmLayout, which shows company.
            case 14: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    // mClick.setFirm()
                    mClick.setFirm();
                }
                break;
            }
            // Id 15 comes from mCallback37 on annualIncomeLayout.
            case 15: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    // mClick.pickAnnualIncomeLayout()
                    mClick.pickAnnualIncomeLayout();
                }
                break;
            }
            // Id 16 comes from mCallback38 on placeOfWorkResidenceLayout, which shows
            // workResidence.
            case 16: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    // mClick.pickPlaceOfWorkResidence()
                    mClick.pickPlaceOfWorkResidence();
                }
                break;
            }
            // Id 17 comes from mCallback39 on propertyLayout, which shows PropertyAddress.
            case 17: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    // mClick.pickProperty()
                    mClick.pickProperty();
                }
                break;
            }
            // Id 18 comes from mCallback40 on carsLayout, which shows vehicle.
            case 18: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    // mClick.pickCars()
                    mClick.pickCars();
                }
                break;
            }
            // Id 19 comes from mCallback41 on maritalStatusLayout.
            case 19: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    // mClick.pickMaritalStatus()
                    mClick.pickMaritalStatus();
                }
                break;
            }
            // Id 20 comes from mCallback42 on interestTagsLayout.
            case 20: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    // mClick.pickInterestTags()
                    mClick.pickInterestTags();
                }
                break;
            }
            // Id 21 comes from mCallback43 on youMeetLayout, which shows meetAction.
            case 21: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    // mClick.pickYouMeetLayout()
                    mClick.pickYouMeetLayout();
                }
                break;
            }
            // Id 22 comes from mCallback44 on loveGoalsLayout, which shows loveGoal; it is the
            // highest id in use.
            case 22: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    // mClick.pickLoveGoals()
                    mClick.pickLoveGoals();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): mViewModel.sex
        flag 1 (0x2L): mViewModel.company
        flag 2 (0x4L): mViewModel.occupation
        flag 3 (0x8L): mViewModel.maritalStatus
        flag 4 (0x10L): mViewModel.vehicle
        flag 5 (0x20L): mViewModel.funnySelfiePath
        flag 6 (0x40L): mViewModel.workResidence
        flag 7 (0x80L): mViewModel.degree
        flag 8 (0x100L): mViewModel.birthday
        flag 9 (0x200L): mViewModel.loveGoal
        flag 10 (0x400L): mViewModel.avatarPath
        flag 11 (0x800L): mViewModel.meetAction
        flag 12 (0x1000L): mViewModel.height
        flag 13 (0x2000L): mViewModel.bestRemembrancePath
        flag 14 (0x4000L): mViewModel.PropertyAddress
        flag 15 (0x8000L): mViewModel.TravelLogPath
        flag 16 (0x10000L): mViewModel.nickName
        flag 17 (0x20000L): mViewModel.annualIncome
        flag 18 (0x40000L): mViewModel.interestTags
        flag 19 (0x80000L): mViewModel.dailyLifePath
        flag 20 (0x100000L): mViewModel.signature
        flag 21 (0x200000L): mViewModel.petLifePath
        flag 22 (0x400000L): mViewModel
        flag 23 (0x800000L): mClick
        flag 24 (0x1000000L): null
    flag mapping end*/
}
