/*
 * Keeps a personal-details screen in sync with its activity and with app-wide brand colours, which
 * it observes in 14 numbered LiveData slots. Each slot's change handler sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits and
 * refreshes only the views tied to them. Text-change and click callbacks built in the constructor
 * come back through the two _internalCallback methods and call the activity. A full pass (bit
 * 0x8000) recomputes every view; setViewModel sets 0x4000, which refreshes only the
 * view-model-driven parts.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;

/**
 * Implements both callback listener interfaces so that the callback objects made in the
 * constructor can call back into this instance with their number.
 */
public class ActivityPersonalDetailsBindingImpl extends ActivityPersonalDetailsBinding implements com.ralrarel.community.generated.callback.ICallMethod.Listener, com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    /**
     * No included layouts, so mapBindings gets null and resolves only views in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped from that id to their index in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The gender spinner is found by its id and stored at index 23, the last of the 24 slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.gender, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mTextView10;
    /**
     * Tinted with the last-name validity colour in executeBindings, like mContainer8.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mContainer11;
    @NonNull
    private final android.widget.TextView mTextView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mContainer14;
    @NonNull
    private final android.widget.TextView mTextView15;
    @NonNull
    private final android.widget.TextView mTextView16;
    /**
     * Shown or hidden with the office-visible flag and tinted with the office validity colour.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mContainer17;
    @NonNull
    private final android.widget.TextView mTextView19;
    /**
     * Always tinted with the success colour, and disabled on each full pass.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mContainer20;
    @NonNull
    private final android.widget.RelativeLayout mBackgroundLayout4;
    @NonNull
    private final android.widget.TextView mTextView5;
    @NonNull
    private final android.widget.ScrollView mScrollView6;
    @NonNull
    private final android.widget.TextView mTextView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mContainer8;
    // listeners
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod mNameCallback;
    /**
     * Callback number 2; routed to lastNameChanged on the view model.
     */
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod mLastNameCallback;
    /**
     * Callback number 4; the only one taking a View, so it arrives through
     * _internalCallbackCallMethod1 and calls SubmitBtn.
     */
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mSubmitCallback;
    /**
     * Callback number 3; routed to officeChanged on the view model.
     */
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod mOfficeCallback;

    /**
     * mapBindings walks the inflated tree and returns an array of 24 views, indexed by their
     * binding position in the layout.
     */
    public ActivityPersonalDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the views found by mapBindings and hands the named, public ones to the superclass by
     * fixed index.
     */
    private ActivityPersonalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observer slots, matching cases 0 to 13 in onFieldChange.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.ralrarel.community.customViews.AppButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.Spinner) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate each view, so the tags are not
        // read again.
        this.backBtn.setTag(null);
        this.btnSubmit.setTag(null);
        this.email.setTag(null);
        this.fragTitle.setTag(null);
        this.lastName.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTextView10 = (android.widget.TextView) bindings[10];
        this.mTextView10.setTag(null);
        this.mContainer11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mContainer11.setTag(null);
        this.mTextView13 = (android.widget.TextView) bindings[13];
        this.mTextView13.setTag(null);
        this.mContainer14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mContainer14.setTag(null);
        this.mTextView15 = (android.widget.TextView) bindings[15];
        this.mTextView15.setTag(null);
        this.mTextView16 = (android.widget.TextView) bindings[16];
        this.mTextView16.setTag(null);
        this.mContainer17 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.mContainer17.setTag(null);
        this.mTextView19 = (android.widget.TextView) bindings[19];
        this.mTextView19.setTag(null);
        this.mContainer20 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.mContainer20.setTag(null);
        this.mBackgroundLayout4 = (android.widget.RelativeLayout) bindings[4];
        this.mBackgroundLayout4.setTag(null);
        this.mTextView5 = (android.widget.TextView) bindings[5];
        this.mTextView5.setTag(null);
        this.mScrollView6 = (android.widget.ScrollView) bindings[6];
        this.mScrollView6.setTag(null);
        this.mTextView7 = (android.widget.TextView) bindings[7];
        this.mTextView7.setTag(null);
        this.mContainer8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mContainer8.setTag(null);
        this.name.setTag(null);
        this.office.setTag(null);
        this.titleBar.setTag(null);
        // Marks root as owned by this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mOfficeCallback = new com.ralrarel.community.generated.callback.ICallMethod(this, 3);
        // These numbers select the branch in _internalCallbackCallMethod123: 1 name, 2 last name,
        // 3 office.
        mLastNameCallback = new com.ralrarel.community.generated.callback.ICallMethod(this, 2);
        mSubmitCallback = new com.ralrarel.community.generated.callback.ICallMethodView(this, 4);
        mNameCallback = new com.ralrarel.community.generated.callback.ICallMethod(this, 1);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every write to mDirtyFlags takes this lock, because observers can set bits while
        // executeBindings reads and clears them.
        synchronized(this) {
                // Assigns instead of OR-ing: 0x8000 already matches every mask in executeBindings,
                // so any other bits would add nothing.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it, so several changes in a row merge into
        // one pass.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings clears them all at the
     * start of its pass.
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
     * Accepts only variable id 29, the view model. Returning false for any other id tells the
     * caller that the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of another type fails here with a ClassCastException from the cast.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.PersonalDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.PersonalDetailsActivity ViewModel) {
        // Stored before the bit is set, so the rebind that follows reads the new activity.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is in the masks 0xc007, 0xc010, 0xc100 and 0xe005. So a new view model
            // reloads validity, visibility and email, but not the brand-colour-only views.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that property 29 changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered in slot localFieldId changes; the slot number decides
     * which dirty bit is set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1 << n, e.g. slot 8 (bindEmail) to 0x100 and slot 13
        // (isLastNameValid) to 0x2000.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsOfficeValid((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeBrandColorsErrorColor((androidx.lifecycle.LiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsOfficeVisible((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeBrandColorsPrimaryColor1((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeBrandColorsBackgroundPrimaryColor((androidx.lifecycle.LiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelBindEmail((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeBrandColorsAccentColor((androidx.lifecycle.LiveData<Integer>) object, fieldId);
            case 10 :
                return onChangeBrandColorsBackgroundSecondaryColor((androidx.lifecycle.LiveData<Integer>) object, fieldId);
            case 11 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((androidx.lifecycle.LiveData<Integer>) object, fieldId);
            case 12 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor1((androidx.lifecycle.LiveData<Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelIsLastNameValid((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    /**
     * Each of these handlers marks its slot dirty only for fieldId 0; any other id returns false
     * and requests no rebind.
     */
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOfficeValid(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsOfficeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsErrorColor(androidx.lifecycle.LiveData<Integer> BrandColorsErrorColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3; primaryColor is also held in slot 5. A change sets 0x8 and 0x20, refreshing the
     * submit button background and the coloured header layout.
     */
    private boolean onChangeBrandColorsPrimaryColor(androidx.lifecycle.MutableLiveData<Integer> BrandColorsPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOfficeVisible(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsOfficeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second slot for primaryColor, read only by the block guarded by 0x8020.
     */
    private boolean onChangeBrandColorsPrimaryColor1(androidx.lifecycle.MutableLiveData<Integer> BrandColorsPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundPrimaryColor(androidx.lifecycle.LiveData<Integer> BrandColorsBackgroundPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBindEmail(androidx.lifecycle.MutableLiveData<String> ViewModelBindEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsAccentColor(androidx.lifecycle.LiveData<Integer> BrandColorsAccentColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundSecondaryColor(androidx.lifecycle.LiveData<Integer> BrandColorsBackgroundSecondaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 drives mTextView5; the same LiveData in slot 12 drives the submit button text
     * colour.
     */
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(androidx.lifecycle.LiveData<Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor1(androidx.lifecycle.LiveData<Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLastNameValid(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsLastNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads data for each dirty group into locals, then writes each view whose mask matches. The
     * masks include 0x8000, so a full pass touches everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. A change arriving during this pass sets
        // fresh bits, and those are handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of the field, so the whole pass uses the same view model even if
        // setViewModel runs meanwhile.
        com.ralrarel.community.PersonalDetailsActivity viewModel = mViewModel;
        // These defaults stay in place when a block is skipped; the matching write below uses the
        // same mask, so a view never gets a value from a skipped block.
        java.lang.Integer brandColorsPrimaryColorGetValue = null;
        java.lang.Integer brandColorsBackgroundPrimaryColorGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxBrandColorsAccentColorGetValue = 0;
        java.lang.Integer brandColorsBackgroundSecondaryColorGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxBrandColorsTextOnPrimaryBackgroundColorGetValue = 0;
        int viewModelIsOfficeValidColor = 0;
        int viewModelIsLastNameValidColor = 0;
        boolean viewModelIsOfficeVisibleAndroidXDatabindingViewDataBindingSafeUnboxViewModelIsOfficeVisibleGet = false;
        java.lang.String viewModelBindEmailGetValue = null;

        // Runs on a full pass or when slot 5 (0x20) fires.
        if ((dirtyFlags & 0x8020L) != 0) {
                // read com.ralrarel.community.preferences.BrandColors.primaryColor()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> brandColorsPrimaryColor1 = com.ralrarel.community.preferences.BrandColors.primaryColor();
            // Re-registers slot 5 with the current LiveData, replacing any earlier one, so its
            // future changes set 0x20.
            updateLiveDataRegistration(5, brandColorsPrimaryColor1);

            // A null LiveData leaves the value null.
            if (brandColorsPrimaryColor1 != null) {
                brandColorsPrimaryColorGetValue = brandColorsPrimaryColor1.getValue();
            }
        }
        if ((dirtyFlags & 0x8040L) != 0) {
                // read com.ralrarel.community.preferences.BrandColors.backgroundPrimaryColor()
            androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundPrimaryColor = com.ralrarel.community.preferences.BrandColors.backgroundPrimaryColor();
            updateLiveDataRegistration(6, brandColorsBackgroundPrimaryColor);

            if (brandColorsBackgroundPrimaryColor != null) {
                brandColorsBackgroundPrimaryColorGetValue = brandColorsBackgroundPrimaryColor.getValue();
            }
        }
        if ((dirtyFlags & 0x8200L) != 0) {
                // read com.ralrarel.community.preferences.BrandColors.accentColor()
            androidx.lifecycle.LiveData<java.lang.Integer> brandColorsAccentColor = com.ralrarel.community.preferences.BrandColors.accentColor();
            updateLiveDataRegistration(9, brandColorsAccentColor);

            // safeUnbox turns a missing value into 0, so the back button then gets tint 0.
            androidxDatabindingViewDataBindingSafeUnboxBrandColorsAccentColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsAccentColor != null ? brandColorsAccentColor.getValue() : null);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
                // read com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor()
            androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundSecondaryColor = com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor();
            updateLiveDataRegistration(10, brandColorsBackgroundSecondaryColor);

            if (brandColorsBackgroundSecondaryColor != null) {
                brandColorsBackgroundSecondaryColorGetValue = brandColorsBackgroundSecondaryColor.getValue();
            }
        }
        if ((dirtyFlags & 0x8800L) != 0) {
                // read com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor()
            androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOnPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor();
            updateLiveDataRegistration(11, brandColorsTextOnPrimaryBackgroundColor);

            // A null value unboxes to 0, which becomes mTextView5's text colour.
            androidxDatabindingViewDataBindingSafeUnboxBrandColorsTextOnPrimaryBackgroundColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOnPrimaryBackgroundColor != null ? brandColorsTextOnPrimaryBackgroundColor.getValue() : null);
        }
        // 0xe117 joins every bit that depends on the view model: 0x8000 full, 0x4000 viewModel,
        // 0x2000 lastName valid, 0x100 email, 0x10 office visible, 0x2 office valid, plus the
        // success and error colours (0x1, 0x4) the validity colours pick from.
        if ((dirtyFlags & 0xe117L) != 0) {


            // Runs on a full pass, a new view model, or a change in isOfficeValid (slot 1) or in
            // the success or error colour (slots 0 and 2).
            if ((dirtyFlags & 0xc007L) != 0) {
                // Stays null when there is no view model; registering null in slot 1 then drops
                // any earlier observer.
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOfficeValid1 = null;
                if (viewModel != null) {
                    // read viewModel.isOfficeValid
                    viewModelIsOfficeValid1 = viewModel.isOfficeValid;
                }
                updateLiveDataRegistration(1, viewModelIsOfficeValid1);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOfficeValid.getValue())
                boolean viewModelIsOfficeValidAndroidXDatabindingViewDataBindingSafeUnboxViewModelIsOfficeValidGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOfficeValid1 != null ? viewModelIsOfficeValid1.getValue() : null);
                if((dirtyFlags & 0xc007L) != 0) {
                    if(viewModelIsOfficeValidAndroidXDatabindingViewDataBindingSafeUnboxViewModelIsOfficeValidGet) {
                            // These bits live only in the local dirtyFlags and never reach
                            // mDirtyFlags. 0x20000 marks valid, 0x10000 invalid, and 0x10000 is
                            // read by the error-colour check below.
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // success color when valid, error color otherwise
                viewModelIsOfficeValidColor = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) (viewModelIsOfficeValidAndroidXDatabindingViewDataBindingSafeUnboxViewModelIsOfficeValidGet ? com.ralrarel.community.preferences.BrandColors.successColor() : com.ralrarel.community.preferences.BrandColors.errorColor()).getValue());
            }
            // Runs on a full pass, a new view model, or a change in isOfficeVisible (0x10).
            if ((dirtyFlags & 0xc010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOfficeVisible1 = null;
                if (viewModel != null) {
                    // read viewModel.isOfficeVisible
                    viewModelIsOfficeVisible1 = viewModel.isOfficeVisible;
                }
                // Registering under slot 4 makes later visibility changes set 0x10.
                updateLiveDataRegistration(4, viewModelIsOfficeVisible1);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOfficeVisible.getValue())
                viewModelIsOfficeVisibleAndroidXDatabindingViewDataBindingSafeUnboxViewModelIsOfficeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOfficeVisible1 != null ? viewModelIsOfficeVisible1.getValue() : null);
            }
            // Runs on a full pass, a new view model, or a change in bindEmail (0x100).
            if ((dirtyFlags & 0xc100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBindEmail1 = null;
                if (viewModel != null) {
                    // read viewModel.bindEmail
                    viewModelBindEmail1 = viewModel.bindEmail;
                }
                updateLiveDataRegistration(8, viewModelBindEmail1);


                // A null view model or LiveData leaves the text null, and the email field is set
                // to null.
                if (viewModelBindEmail1 != null) {
                    // read viewModel.bindEmail.getValue()
                    viewModelBindEmailGetValue = viewModelBindEmail1.getValue();
                }
            }
            // Runs on a full pass, a new view model, or a change in isLastNameValid (slot 13) or in
            // the success or error colour (slots 0 and 2).
            if ((dirtyFlags & 0xe005L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLastNameValid1 = null;
                if (viewModel != null) {
                    // read viewModel.isLastNameValid
                    viewModelIsLastNameValid1 = viewModel.isLastNameValid;
                }
                // Registering under slot 13 makes later changes set 0x2000.
                updateLiveDataRegistration(13, viewModelIsLastNameValid1);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLastNameValid.getValue())
                boolean viewModelIsLastNameValidAndroidXDatabindingViewDataBindingSafeUnboxViewModelIsLastNameValidGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastNameValid1 != null ? viewModelIsLastNameValid1.getValue() : null);
                if((dirtyFlags & 0xe005L) != 0) {
                    if(viewModelIsLastNameValidAndroidXDatabindingViewDataBindingSafeUnboxViewModelIsLastNameValidGet) {
                            // Local-only bits as above: 0x80000 valid, 0x40000 invalid.
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // success color when valid, error color otherwise
                viewModelIsLastNameValidColor = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) (viewModelIsLastNameValidAndroidXDatabindingViewDataBindingSafeUnboxViewModelIsLastNameValidGet ? com.ralrarel.community.preferences.BrandColors.successColor() : com.ralrarel.community.preferences.BrandColors.errorColor()).getValue());
            }
        }
        // The error colour is observed (slot 2) while either validity colour uses it.
        if ((dirtyFlags & 0x50000L) != 0) {
            // read com.ralrarel.community.preferences.BrandColors.errorColor()
            updateLiveDataRegistration(2, com.ralrarel.community.preferences.BrandColors.errorColor());
        }
        // Runs on a full pass or when the accent colour (slot 9) changes.
        if ((dirtyFlags & 0x8200L) != 0) {

            com.ralrarel.community.bindings.Tint.setTintVector(this.backBtn, androidxDatabindingViewDataBindingSafeUnboxBrandColorsAccentColorGetValue);
        }
        // These colours are applied on a full invalidation and whenever one of them changes
        // (slots 0, 3, 7 and 12).
        if ((dirtyFlags & 0x9089L) != 0) {

            // Re-registers the four colour slots on each pass through this block, so later changes
            // keep setting 0x1, 0x8, 0x80 and 0x1000.
            updateLiveDataRegistration(0, com.ralrarel.community.preferences.BrandColors.successColor());
            updateLiveDataRegistration(3, com.ralrarel.community.preferences.BrandColors.primaryColor());
            updateLiveDataRegistration(7, com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor());
            updateLiveDataRegistration(12, com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor());
            // Reads the LiveData again instead of the slot-11 local, so this line does not depend
            // on whether the 0x8800 block ran.
            this.btnSubmit.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor().getValue()));
            // Applies the radius_background_btn drawable, coloured with the primary colour, as a
            // ripple background on the submit button.
            com.ralrarel.community.bindings.RippleBackground.setRippleBackground(this.btnSubmit, R.drawable.radius_background_btn, androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.primaryColor().getValue()));
            this.fragTitle.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            this.mTextView10.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            this.mTextView13.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            // mContainer14 and mContainer20 always take the success colour, whatever the validity
            // flags are.
            com.ralrarel.community.bindings.Tint.TintImageVectorView(this.mContainer14, androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.successColor().getValue()));
            this.mTextView15.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            this.mTextView19.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            com.ralrarel.community.bindings.Tint.TintImageVectorView(this.mContainer20, androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.successColor().getValue()));
            this.mTextView7.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
        }
        // Only a full invalidation applies this block.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The callbacks are final fields, so binding them once on a full pass is enough.
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.btnSubmit, mSubmitCallback);
            com.ralrarel.community.bindings.EditTextChanged.setViewPagerImageAdapter(this.lastName, mLastNameCallback);
            // Disables mContainer20 on each full pass; no other path changes this.
            com.ralrarel.community.bindings.IsEnabled.setEnabled(this.mContainer20, false);
            com.ralrarel.community.bindings.EditTextChanged.setViewPagerImageAdapter(this.name, mNameCallback);
            com.ralrarel.community.bindings.EditTextChanged.setViewPagerImageAdapter(this.office, mOfficeCallback);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so the
            // cursor is not reset needlessly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelBindEmailGetValue);
        }
        // Both containers take the last-name validity colour computed above, whenever its inputs
        // or the view model change.
        if ((dirtyFlags & 0xe005L) != 0) {

            com.ralrarel.community.bindings.Tint.TintImageVectorView(this.mContainer11, viewModelIsLastNameValidColor);
            com.ralrarel.community.bindings.Tint.TintImageVectorView(this.mContainer8, viewModelIsLastNameValidColor);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // The same flag drives all three office views, so they are shown or hidden together.
            com.ralrarel.community.bindings.IsVisible.setVisible(this.mTextView15, viewModelIsOfficeVisibleAndroidXDatabindingViewDataBindingSafeUnboxViewModelIsOfficeVisibleGet);
            com.ralrarel.community.bindings.IsVisible.setVisible(this.mTextView16, viewModelIsOfficeVisibleAndroidXDatabindingViewDataBindingSafeUnboxViewModelIsOfficeVisibleGet);
            com.ralrarel.community.bindings.IsVisible.setVisible(this.mContainer17, viewModelIsOfficeVisibleAndroidXDatabindingViewDataBindingSafeUnboxViewModelIsOfficeVisibleGet);
        }
        if ((dirtyFlags & 0xc007L) != 0) {

            // Example: isOfficeValid becomes false, which sets 0x2. The 0xc007 block picks the
            // error colour and sets local bit 0x10000, slot 2 is re-registered, and this line
            // tints mContainer17 with the error colour.
            com.ralrarel.community.bindings.Tint.TintImageVectorView(this.mContainer17, viewModelIsOfficeValidColor);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            // Runs on a full pass or when slot 5 changes; the primary colour is turned into a
            // drawable for the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mBackgroundLayout4, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsPrimaryColorGetValue));
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            // The value was unboxed above, so a missing colour arrives here as 0.
            this.mTextView5.setTextColor(androidxDatabindingViewDataBindingSafeUnboxBrandColorsTextOnPrimaryBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            // Slot 10's colour becomes the scroll view's background drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mScrollView6, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundSecondaryColorGetValue));
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            // Slot 6's colour becomes the title bar's background drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleBar, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundPrimaryColorGetValue));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackCallMethod123(int callbackArg0) {
        // Any number other than 1, 2 or 3 does nothing.
        switch(callbackArg0) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralrarel.community.PersonalDetailsActivity viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Text changes before setViewModel has been called are dropped without error.
                if (viewModelJavaLangObjectNull) {



                    viewModel.nameChanged();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ralrarel.community.PersonalDetailsActivity viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.lastNameChanged();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ralrarel.community.PersonalDetailsActivity viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.officeChanged();
                }
                break;
            }
        }
    }
    /**
     * The number argument is not checked, because only the submit callback (number 4) arrives
     * here.
     */
    @Override
    public final void _internalCallbackCallMethod1(int callbackArg0, android.view.View callbackArg1) {
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.PersonalDetailsActivity viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before the view model is set does nothing.
        if (viewModelJavaLangObjectNull) {



            // The click reaches here through the debounce adapter bound in the full pass.
            viewModel.SubmitBtn();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
