/*
 * Binds a NewStoryViewModel and two BrandColors LiveData sources to a contributor-details layout
 * made of a ConstraintLayout root, a bottom bar, an image and three text views. Setters and
 * LiveData observers only set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits, re-reads just the sources whose bits are set, re-registers their LiveData
 * observers, and writes the results to the views. Clicks on the root go through mCallback41 to
 * _internalCallbackOnClick, which forwards them to the view model when one is set.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.BR;

public class NewStoryContributorDetailsBindingImpl extends NewStoryContributorDetailsBinding implements com.ralrarel.community.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single click listener, with source id 1, that routes root clicks back into
     * _internalCallbackOnClick; it never changes after construction.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public NewStoryContributorDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views, indices 0 to 5, into the array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewStoryContributorDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed LiveData slots, matching ids 0 to 4 in onFieldChange; index 0
        // is not passed up but kept here as mboundView0.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The tags mapBindings used to find these views are cleared now that the views are held in
        // fields.
        this.bottomBar.setTag(null);
        this.contributorDetailsText.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        // Marks the root with this binding so a later lookup on the same view returns it.
        setRootTag(root);
        // Built before invalidateAll so the first pass, which has bit 0x40 set, can attach it to
        // the root.
        mCallback41 = new com.ralrarel.community.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is in every mask executeBindings tests
                // (0x42, 0x6d, 0x61, 0x64, 0x68, 0x50, 0x40), so the next pass refreshes every
                // view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a refresh is still owed; this stays true from construction until
            // the first executeBindings, since mDirtyFlags starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryViewModel ViewModel) {
        // Bit 0x20 appears in masks 0x61, 0x64 and 0x68, so a new model re-reads isSubmitted,
        // country and name, but not the brand colours (0x42, 0x50).
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // each slot maps to one bit: 0→0x1, 1→0x2, 2→0x4, 3→0x8, 4→0x10. A true return schedules a
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSubmitted((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCountry((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSubmitted(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsSubmitted, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other fieldId returns false. Bit
        // 0x1 feeds mask 0x61: root enabled state and image visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x42: three text colours and the image tint.
     */
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x64: textView2's text.
     */
    private boolean onChangeViewModelCountry(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x68: textView3's text.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x50: the bottom bar background.
     */
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubmitte = false;
        java.lang.Integer viewTintBrandColorsTextOffPrimaryBackgroundColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxBrandColorsTextOffP = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelCountry = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelName = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsSubmitted = null;
        java.lang.Integer BrandColorsSuccessColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor = null;
        com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryViewModel viewModel = mViewModel;
        java.lang.String ViewModelCountryGetValue = null;
        java.lang.String ViewModelNameGetValue = null;
        boolean ViewModelIsSubmittedInverse = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubmitt = null;

        // Runs on the text-colour bit or the all bit; the LiveData is fetched anew each time
        // rather than cached.
        if ((dirtyFlags & 0x42L) != 0) {



                    // read BrandColors.textOffPrimaryBackgroundColor()
                    BrandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
                    // Points slot 1's observer at this LiveData instance, so its later changes
                    // arrive through onFieldChange case 1.
                    updateLiveDataRegistration(1, BrandColorsTextOffPrimaryBackgroundColor);




                // A null LiveData or a null value leaves the Integer null, and safeUnbox turns
                // that into 0, so the views below get colour 0.
                if (BrandColorsTextOffPrimaryBackgroundColor != null) {
                    // read BrandColors.textOffPrimaryBackgroundColor().getValue()
                    viewTintBrandColorsTextOffPrimaryBackgroundColor = BrandColorsTextOffPrimaryBackgroundColor.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.textOffPrimaryBackgroundColor().getValue())
                androidxDatabindingViewDataBindingSafeUnboxBrandColorsTextOffP = androidx.databinding.ViewDataBinding.safeUnbox(viewTintBrandColorsTextOffPrimaryBackgroundColor);
        }
        // 0x6d is 0x61|0x64|0x68, so all three view-model reads are skipped together when none of
        // their bits is set.
        if ((dirtyFlags & 0x6dL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        // With no view model the LiveData stays null; registering null drops slot
                        // 0's observer.
                        if (viewModel != null) {
                            // read viewModel.isSubmitted
                            ViewModelIsSubmitted = viewModel.isSubmitted;
                        }
                        updateLiveDataRegistration(0, ViewModelIsSubmitted);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubmitted)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubmitt = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsSubmitted != null ? ViewModelIsSubmitted.getValue() : null);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubmitted)
                    ViewModelIsSubmittedInverse = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubmitt;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubmitted))
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubmitte = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsSubmittedInverse);
                }
                // The country and name blocks follow the same pattern as isSubmitted, on slots 2
                // and 3, leaving the string null when the model or value is missing.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.country
                            ViewModelCountry = viewModel.country;
                        }
                        updateLiveDataRegistration(2, ViewModelCountry);


                    if (ViewModelCountry != null) {
                        // read viewModel.country.getValue()
                        ViewModelCountryGetValue = ViewModelCountry.getValue();
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            ViewModelName = viewModel.name;
                        }
                        updateLiveDataRegistration(3, ViewModelName);


                    if (ViewModelName != null) {
                        // read viewModel.name.getValue()
                        ViewModelNameGetValue = ViewModelName.getValue();
                    }
                }
        }
        // Runs on the success-colour bit or the all bit; slot 4 is re-registered to the instance
        // fetched here.
        if ((dirtyFlags & 0x50L) != 0) {



                    // read BrandColors.successColor()
                    BrandColorsSuccessColor = com.ralrarel.community.preferences.BrandColors.successColor();
                    updateLiveDataRegistration(4, BrandColorsSuccessColor);




                if (BrandColorsSuccessColor != null) {
                    // read BrandColors.successColor().getValue()
                    BrandColorsSuccessColorGetValue = BrandColorsSuccessColor.getValue();
                }
        }
        // The success colour is wrapped in a drawable by Converters before it becomes the bottom
        // bar's background.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bottomBar, androidx.databinding.adapters.Converters.convertColorToDrawable(BrandColorsSuccessColorGetValue));
        }
        // One unboxed colour drives the text colour of three text views and the tint of
        // imageView3.
        if ((dirtyFlags & 0x42L) != 0) {

            this.contributorDetailsText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxBrandColorsTextOffP);
            com.ralrarel.community.bindings.Tint.setTintVector(this.imageView3, androidxDatabindingViewDataBindingSafeUnboxBrandColorsTextOffP);
            this.textView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxBrandColorsTextOffP);
            this.textView3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxBrandColorsTextOffP);
        }
        // The same inverted isSubmitted value sets imageView3 through setVisibleOld and the root's
        // enabled state.
        if ((dirtyFlags & 0x61L) != 0) {

            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.imageView3, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubmitte);
            this.mboundView0.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubmitte);
        }
        // Attached only on a full refresh, since the listener object never changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback41);
        }
        // A null country passes null to setText.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, ViewModelCountryGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, ViewModelNameGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read once so the null check and the call use the same reference.
        com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model set does nothing; sourceId is not checked because only
        // callback 1 exists.
        if (viewModelJavaLangObjectNull) {




            viewModel.onEditProfileBtnClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSubmitted
        flag 1 (0x2L): BrandColors.textOffPrimaryBackgroundColor()
        flag 2 (0x4L): viewModel.country
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): BrandColors.successColor()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
