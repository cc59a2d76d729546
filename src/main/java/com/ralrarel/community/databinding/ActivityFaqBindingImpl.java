/*
 * Binds the FAQ screen's views to two sources: static brand-colour LiveData from BrandColors and
 * the fields of a HelpViewModel, plus a FaqActivity parent that handles two clicks. Each change,
 * whether from setParent, setViewModel, invalidateAll or an observed LiveData, only ORs a bit into
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and clears
 * all bits in one step, reads only the sources whose masks match, and re-registers each LiveData
 * in its numbered observer slot so that its next change sets that slot's bit again. It then writes
 * colours, text, visibility, list data and drawables to the views. Back and submit clicks return
 * through _internalCallbackCallMethod1, which reads the parent at click time.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;

/**
 * Implementing the Listener lets the two ICallMethodView callbacks created in the constructor
 * route their clicks back into _internalCallbackCallMethod1, tagged with source id 1 or 2.
 */
public class ActivityFaqBindingImpl extends ActivityFaqBinding implements com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 19 to 22 of the bindings array for views found by id rather than by
     * binding tag; these four are passed to the superclass but carry no expressions here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line2, 19);
        sViewsWithIds.put(R.id.line1, 20);
        sViewsWithIds.put(R.id.warning, 21);
        sViewsWithIds.put(R.id.line4, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    /**
     * Receives the view model's faqsList LiveData itself, not its current value, through
     * RecyclerSetList.setListData.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // callbacks
    @NonNull
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback55;
    /**
     * Both callbacks stay fixed for the binding's lifetime and are attached to the buttons only on
     * a full rebind.
     */
    @NonNull
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback56;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 23-slot bindings array must cover the highest slot index used, 22, so both tagged views
     * (0 to 18) and the id-mapped ones (19 to 22) fit.
     */
    public ActivityFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of LiveData observer slots, matching localFieldId cases
        // 0 to 11 in onFieldChange.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.ralrarel.community.customViews.AppButton) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tags mapBindings used to find each view, so only the root keeps a binding
        // tag.
        this.addStoryBtn.setTag(null);
        this.backBtn.setTag(null);
        this.btnSubmit.setTag(null);
        this.contactTitle.setTag(null);
        this.faqTitle.setTag(null);
        this.feedbackTitle.setTag(null);
        this.instruction.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.titleBar.setTag(null);
        this.viewOptions.setTag(null);
        this.viewOptionsPanel.setTag(null);
        // Tags the root with this binding so it can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback55 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        // Source ids 1 and 2 are what _internalCallbackCallMethod1 switches on: 1 for the back
        // button, 2 for submit.
        mCallback56 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 2);
        // Schedules the first bind; until it runs no view shows any colour, text or visibility
        // from the sources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x800 belong to LiveData slots 0 to 11 (bit = 1 << slot), 0x1000 to
                // the parent, 0x2000 to the view model and 0x4000 to a full rebind. Every block in
                // executeBindings includes 0x4000 in its mask, so this one bit makes all of them
                // run, and assigning instead of OR-ing loses nothing.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the parent bit that no view block tests, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 29 are the same ids that setParent and setViewModel pass to
        // notifyPropertyChanged; any other id is ignored and reported with false.
        if (14 == variableId) {
            setParent((com.ralrarel.community.activities.faqs.FaqActivity) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.ralrarel.community.activities.faqs.HelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No block in executeBindings tests 0x1000, so the rebind this triggers updates no view; the
     * parent is read only when a click arrives.
     */
    public void setParent(@Nullable com.ralrarel.community.activities.faqs.FaqActivity Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * 0x2000 is part of every view-model mask (0x632e, 0x6002 and so on), so a new view model
     * re-reads and re-registers all its LiveData fields and the email text, while the brand-colour
     * blocks stay skipped.
     */
    public void setViewModel(@Nullable com.ralrarel.community.activities.faqs.HelpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observer slot to its dirty bit through the matching handler, e.g. a change on
        // slot 5 (faqsList) sets 0x20; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFaqsAvailable((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFeedbackVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelContactVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBrandColorsBackgroundPrimaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelFaqsList((androidx.lifecycle.MediatorLiveData<java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell>>) object, fieldId);
            case 6 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelFaqsVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsRTL((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeBrandColorsAccentColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeBrandColorsBackgroundSecondaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandColorsPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor, int fieldId) {
        // Only a whole-value change (BR._all), which is what a LiveData observer reports, marks
        // the slot dirty; returning true tells the base class to schedule a rebind.
        if (fieldId != com.ralrarel.community.BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelFaqsAvailable(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelFaqsAvailable, int fieldId) {
        if (fieldId != com.ralrarel.community.BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelFeedbackVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelFeedbackVisible, int fieldId) {
        if (fieldId != com.ralrarel.community.BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelContactVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelContactVisible, int fieldId) {
        if (fieldId != com.ralrarel.community.BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeBrandColorsBackgroundPrimaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundPrimaryColor, int fieldId) {
        if (fieldId != com.ralrarel.community.BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Sets 0x20, which reaches only the list block (mask 0x6020) and the outer view-model gate.
     */
    private boolean onChangeViewModelFaqsList(androidx.lifecycle.MediatorLiveData<java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell>> ViewModelFaqsList, int fieldId) {
        if (fieldId != com.ralrarel.community.BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId != com.ralrarel.community.BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor1(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor1, int fieldId) {
        if (fieldId != com.ralrarel.community.BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewModelFaqsVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelFaqsVisible, int fieldId) {
        if (fieldId != com.ralrarel.community.BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Sets 0x200, which reruns only the back-button drawable choice.
     */
    private boolean onChangeViewModelIsRTL(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsRTL, int fieldId) {
        if (fieldId != com.ralrarel.community.BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeBrandColorsAccentColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsAccentColor, int fieldId) {
        if (fieldId != com.ralrarel.community.BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeBrandColorsBackgroundSecondaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor, int fieldId) {
        if (fieldId != com.ralrarel.community.BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x800L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets a fresh bit and gets its own later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String faqsViewModelEmail = null;
        java.lang.String mboundView11AndroidStringFaqContactEmailFaqsViewModelEmail = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelFaqsAvailable = null;
        boolean faqsAvailableViewModelFaqsAvailableGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Integer> textOffPrimaryBackgroundColorBrandColorsTextOffPrimaryBackgroundColor = null;
        int textOffPrimaryBackgroundColorBrandColorsTextOffPrimaryBackgroundColorGetValueUnboxed = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> backgroundPrimaryColorBrandColorsBackgroundPrimaryColor = null;
        java.lang.Integer backgroundPrimaryColorBrandColorsBackgroundPrimaryColorGetValue = null;
        boolean isVisibleInverseFaqsAvailableViewModelFaqsAvailableGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelFeedbackVisible = null;
        boolean feedbackVisibleViewModelFeedbackVisibleGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelContactVisible = null;
        boolean contactVisibleViewModelContactVisibleGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelFaqsVisible = null;
        boolean faqsVisibleViewModelFaqsVisibleGetValue = false;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.ralrarel.community.activities.faqs.HelpViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsRTL = null;
        boolean isRTLViewModelIsRTLGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Integer> accentColorBrandColorsAccentColor = null;
        int accentColorBrandColorsAccentColorGetValueUnboxed = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> backgroundSecondaryColorBrandColorsBackgroundSecondaryColor = null;
        java.lang.Integer backgroundSecondaryColorBrandColorsBackgroundSecondaryColorGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell>> viewModelFaqsList = null;
        android.graphics.drawable.Drawable isRTLViewModelIsRTLGetValueViewFaqBackBtnAndroidDrawableBack_btn_arViewFaqBackBtnAndroidDrawableBack_btn = null;

        // Runs on a full rebind or a change on slot 4; the value stays a boxed Integer, and stays
        // null when the LiveData is null.
        if ((dirtyFlags & 0x4010L) != 0) {


                // read BrandColors.backgroundPrimaryColor()
                backgroundPrimaryColorBrandColorsBackgroundPrimaryColor = com.ralrarel.community.preferences.BrandColors.backgroundPrimaryColor();
                // Points slot 4's observer at the LiveData just returned, dropping the old one if
                // BrandColors now returns a different instance.
                updateLiveDataRegistration(4, backgroundPrimaryColorBrandColorsBackgroundPrimaryColor);


                if (backgroundPrimaryColorBrandColorsBackgroundPrimaryColor != null) {
                    // read BrandColors.backgroundPrimaryColor().getValue()
                    backgroundPrimaryColorBrandColorsBackgroundPrimaryColorGetValue = backgroundPrimaryColorBrandColorsBackgroundPrimaryColor.getValue();
                }
        }
        // Slot 7 (bit 0x80) tracks the same BrandColors call used for mboundView5's text colour.
        if ((dirtyFlags & 0x4080L) != 0) {


                // read BrandColors.textOffPrimaryBackgroundColor()
                textOffPrimaryBackgroundColorBrandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
                updateLiveDataRegistration(7, textOffPrimaryBackgroundColorBrandColorsTextOffPrimaryBackgroundColor);


                // read BrandColors.textOffPrimaryBackgroundColor().getValue()
                textOffPrimaryBackgroundColorBrandColorsTextOffPrimaryBackgroundColorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(textOffPrimaryBackgroundColorBrandColorsTextOffPrimaryBackgroundColor != null ? textOffPrimaryBackgroundColorBrandColorsTextOffPrimaryBackgroundColor.getValue() : null);
        }
        // Slot 10 (0x400) carries the accent colour used for tints and the tab layout.
        if ((dirtyFlags & 0x4400L) != 0) {


                // read BrandColors.accentColor()
                accentColorBrandColorsAccentColor = com.ralrarel.community.preferences.BrandColors.accentColor();
                updateLiveDataRegistration(10, accentColorBrandColorsAccentColor);


                // read BrandColors.accentColor().getValue()
                accentColorBrandColorsAccentColorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(accentColorBrandColorsAccentColor != null ? accentColorBrandColorsAccentColor.getValue() : null);
        }
        // Slot 11 (0x800) carries the secondary background colour, again kept boxed and null when
        // missing.
        if ((dirtyFlags & 0x4800L) != 0) {


                // read BrandColors.backgroundSecondaryColor()
                backgroundSecondaryColorBrandColorsBackgroundSecondaryColor = com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor();
                updateLiveDataRegistration(11, backgroundSecondaryColorBrandColorsBackgroundSecondaryColor);


                if (backgroundSecondaryColorBrandColorsBackgroundSecondaryColor != null) {
                    // read BrandColors.backgroundSecondaryColor().getValue()
                    backgroundSecondaryColorBrandColorsBackgroundSecondaryColorGetValue = backgroundSecondaryColorBrandColorsBackgroundSecondaryColor.getValue();
                }
        }
        // 0x632e combines the full-rebind and view-model bits with slots 1, 2, 3, 5, 8 and 9, so
        // the view model is read only when one of those changed.
        if ((dirtyFlags & 0x632eL) != 0) {


            // Example: with no view model, faqsAvailable reads as false, its inverse as true, and
            // later mboundView5 is shown while mboundView6 is hidden.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.faqsAvailable
                        viewModelFaqsAvailable = viewModel.faqsAvailable;
                    }
                    // With a null view model this passes null, which drops any earlier observer on
                    // slot 1.
                    updateLiveDataRegistration(1, viewModelFaqsAvailable);


                    // read viewModel.faqsAvailable.getValue()
                    faqsAvailableViewModelFaqsAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFaqsAvailable != null ? viewModelFaqsAvailable.getValue() : null);
                    // read !viewModel.faqsAvailable.getValue()
                    isVisibleInverseFaqsAvailableViewModelFaqsAvailableGetValue = !faqsAvailableViewModelFaqsAvailableGetValue;
            }
            // Slot 2 (0x4) drives mboundView12's visibility.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedbackVisible
                        viewModelFeedbackVisible = viewModel.feedbackVisible;
                    }
                    updateLiveDataRegistration(2, viewModelFeedbackVisible);


                    // read viewModel.feedbackVisible.getValue()
                    feedbackVisibleViewModelFeedbackVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFeedbackVisible != null ? viewModelFeedbackVisible.getValue() : null);
            }
            // Slot 3 (0x8) drives mboundView9's visibility.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactVisible
                        viewModelContactVisible = viewModel.contactVisible;
                    }
                    updateLiveDataRegistration(3, viewModelContactVisible);


                    // read viewModel.contactVisible.getValue()
                    contactVisibleViewModelContactVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContactVisible != null ? viewModelContactVisible.getValue() : null);
            }
            // email is a plain field with no observer slot, so the contact text is rebuilt only on
            // setViewModel or a full rebind; a later change to email alone does not reach the
            // view.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        faqsViewModelEmail = viewModel.email;
                    }


                    // read @string/faq_contact_email
                    mboundView11AndroidStringFaqContactEmailFaqsViewModelEmail = mboundView11.getResources().getString(R.string.faq_contact_email, faqsViewModelEmail);
            }
            // Only registered here, not unwrapped; the adapter gets the LiveData itself.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.faqsList
                        viewModelFaqsList = viewModel.faqsList;
                    }
                    updateLiveDataRegistration(5, viewModelFaqsList);
            }
            // Slot 8 (0x100) drives mboundView16's visibility.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.faqsVisible
                        viewModelFaqsVisible = viewModel.faqsVisible;
                    }
                    updateLiveDataRegistration(8, viewModelFaqsVisible);


                    // read viewModel.faqsVisible.getValue()
                    faqsVisibleViewModelFaqsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFaqsVisible != null ? viewModelFaqsVisible.getValue() : null);
            }
            // Picks back_btn_ar when isRTL is true and back_btn otherwise, resolved against the
            // back button's own context; a null view model or value counts as false.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRTL
                        viewModelIsRTL = viewModel.isRTL;
                    }
                    updateLiveDataRegistration(9, viewModelIsRTL);


                    // read viewModel.isRTL.getValue()
                    isRTLViewModelIsRTLGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRTL != null ? viewModelIsRTL.getValue() : null);
                if((dirtyFlags & 0x6200L) != 0) {
                    if(isRTLViewModelIsRTLGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read isRTL ? @drawable/back_btn_ar : @drawable/back_btn
                    isRTLViewModelIsRTLGetValueViewFaqBackBtnAndroidDrawableBack_btn_arViewFaqBackBtnAndroidDrawableBack_btn = isRTLViewModelIsRTLGetValue ? AppCompatResources.getDrawable(backBtn.getContext(), R.drawable.back_btn_ar) : AppCompatResources.getDrawable(backBtn.getContext(), R.drawable.back_btn);
            }
        }

            // The primary background colour goes to the root, mboundView6 and the title bar as one
            // colour drawable each.
            if ((dirtyFlags & 0x4010L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundPrimaryColorBrandColorsBackgroundPrimaryColorGetValue));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundPrimaryColorBrandColorsBackgroundPrimaryColorGetValue));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleBar, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundPrimaryColorBrandColorsBackgroundPrimaryColorGetValue));
            }
            // The colors here are applied on a full rebind and whenever one of them changes
            // (slots 0 and 6).
            if ((dirtyFlags & 0x4041L) != 0) {

                // Slots 0 and 6 are registered here at apply time rather than in the read phase;
                // slot 6 uses the same BrandColors call that slot 7 registers earlier, and each
                // value is read again from getValue for every view.
                updateLiveDataRegistration(0, com.ralrarel.community.preferences.BrandColors.primaryColor());
                updateLiveDataRegistration(6, com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor());
                this.btnSubmit.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
                // The submit button gets the rounded radius_background_btn drawable with a ripple
                // in the primary colour.
                com.ralrarel.community.bindings.RippleBackground.setRippleBackground(this.btnSubmit, R.drawable.radius_background_btn, androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.primaryColor().getValue()));
                this.contactTitle.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
                this.faqTitle.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
                this.feedbackTitle.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
                this.instruction.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
                this.mboundView3.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            }
            // The click handlers are attached only on a full rebind.
            if ((dirtyFlags & 0x4000L) != 0) {

                // Both buttons use the debounced click binding, each with its own callback.
                com.ralrarel.community.bindings.Debounce.setDebounceClick(this.backBtn, mCallback55);
                com.ralrarel.community.bindings.Debounce.setDebounceClick(this.btnSubmit, mCallback56);
            }
            if ((dirtyFlags & 0x4080L) != 0) {

                // Uses the value read for slot 7, already 0 if missing.
                this.mboundView5.setTextColor(textOffPrimaryBackgroundColorBrandColorsTextOffPrimaryBackgroundColorGetValueUnboxed);
            }
            if ((dirtyFlags & 0x4400L) != 0) {

                // One accent colour tints the add and back buttons and sets the tab indicator and
                // tab text colours.
                com.ralrarel.community.bindings.Tint.setTintVector(this.addStoryBtn, accentColorBrandColorsAccentColorGetValueUnboxed);
                com.ralrarel.community.bindings.Tint.setTintVector(this.backBtn, accentColorBrandColorsAccentColorGetValueUnboxed);
                com.ralrarel.community.bindings.TabLayoutColor.setTabSelectedIndicator(this.viewOptions, accentColorBrandColorsAccentColorGetValueUnboxed);
                // The fixed hex string is passed alongside the accent colour to
                // TabLayoutColor.setTabTextColoursWithHex.
                com.ralrarel.community.bindings.TabLayoutColor.setTabTextColoursWithHex(this.viewOptions, accentColorBrandColorsAccentColorGetValueUnboxed, "#2F4F4F");
            }
            if ((dirtyFlags & 0x4800L) != 0) {

                // Secondary background goes to mboundView5 and the options panel.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundSecondaryColorBrandColorsBackgroundSecondaryColorGetValue));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewOptionsPanel, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundSecondaryColorBrandColorsBackgroundSecondaryColorGetValue));
            }
            if ((dirtyFlags & 0x6000L) != 0) {

                // Text is the faq_contact_email string formatted with the view model's email.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11AndroidStringFaqContactEmailFaqsViewModelEmail);
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                // Feedback section visibility follows feedbackVisible, false when absent.
                com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView12, feedbackVisibleViewModelFeedbackVisibleGetValue);
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView16, faqsVisibleViewModelFaqsVisibleGetValue);
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                // Passes the LiveData itself to RecyclerSetList.setListData; with no view model
                // this is null.
                com.ralrarel.community.bindings.RecyclerSetList.setListData(this.mboundView18, viewModelFaqsList);
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                // Applies the drawable chosen in the read phase.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.backBtn, isRTLViewModelIsRTLGetValueViewFaqBackBtnAndroidDrawableBack_btn_arViewFaqBackBtnAndroidDrawableBack_btn);
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                // The two views always get opposite states: faqsAvailable true shows mboundView6
                // and hides mboundView5.
                com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView5, isVisibleInverseFaqsAvailableViewModelFaqsAvailableGetValue);
                com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView6, faqsAvailableViewModelFaqsAvailableGetValue);
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                // Contact section visibility follows contactVisible, false when absent.
                com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView9, contactVisibleViewModelContactVisibleGetValue);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackCallMethod1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Parent
        com.ralrarel.community.activities.faqs.FaqActivity parent = mParent;
        // Parent != null
        boolean parentJavaLangObjectNull = false;
        // Parent != null
        boolean parentJavaLangObjectNull1 = false;


        // Source 1 (back button) calls close and source 2 (submit) calls openBrowser; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // Parent != null
                parentJavaLangObjectNull = (parent) != (null);
                // With no parent set, the click is dropped without error.
                if (parentJavaLangObjectNull) {


                    // Parent.close()
                    parent.close();
                }
                break;
            }
            case 2: {
                // Parent != null
                parentJavaLangObjectNull1 = (parent) != (null);
                if (parentJavaLangObjectNull1) {


                    // Parent.openBrowser()
                    parent.openBrowser();
                }
                break;
            }
        }
    }
}
