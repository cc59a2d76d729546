/*
 * Binds a form-section screen to a FormSectionViewModel and to BrandColors LiveData. The screen
 * has a section title, a RecyclerView of form controls that can scroll to a validation position,
 * and a multi-select panel with its own option list, prompt, field name and OK button. Each of the
 * 14 watched LiveData sources owns an observer slot, and slot n is also bit 1 << n in mDirtyFlags;
 * bit 14 marks a new view model and bit 15 a full rebind. setViewModel and onFieldChange only set
 * bits and ask for a rebind. executeBindings later takes and clears the bits, re-reads only the
 * sources whose bits are set, and pushes the results to the views. OK-button clicks and panel
 * animation-state changes come back through the two callback methods and are forwarded to the view
 * model's multiSelectionManager.
 */
package com.ralrarel.community.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.AnimateView;
import com.ralrarel.community.bindings.AnimateViewState;
import com.ralrarel.community.bindings.Debounce;
import com.ralrarel.community.bindings.IsVisible;
import com.ralrarel.community.bindings.RecyclerSetList;
import com.ralrarel.community.bindings.RippleBackground;
import com.ralrarel.community.bindings.recyclerSupport.GenericCell;
import com.ralrarel.community.customViews.AppButton;
import com.ralrarel.community.forms.controls.mulitSelectManager.MultiSelectionManager;
import com.ralrarel.community.generated.callback.IAnimationStateChanged;
import com.ralrarel.community.generated.callback.ICallMethodView;
import com.ralrarel.community.preferences.BrandColors;
import com.ralrarel.community.ui.shared.formSectionFragment.FormSectionViewModel;

import java.util.List;

public class FragmentFormSectionBindingImpl extends FragmentFormSectionBinding implements ICallMethodView.Listener, IAnimationStateChanged.Listener {

    /**
     * Both tables are null, so mapBindings looks for no included layouts and no extra id-only
     * views; every bound view is found by its binding index alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-work bit set, guarded by synchronized(this): bits 0 to 13 are the LiveData slots,
     * bit 14 (0x4000) is a new view model and bit 15 (0x8000) a full rebind. It starts as all
     * ones, but the constructor's invalidateAll replaces that with 0x8000 before any binding pass
     * runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N]. Index 7, the prompt TextView, goes to the
     * superclass instead, which is why there is no mboundView7.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final RecyclerView mboundView8;
    @NonNull
    private final AppButton mboundView9;
    /**
     * Listener built with this binding and source id 2; it is attached as the OK button's
     * debounced click handler and lands in _internalCallbackCallMethod1.
     */
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback6;
    /**
     * Listener built with this binding and source id 1; it is handed to the panel's show/hide
     * animation and lands in _internalCallbackCallMethod12.
     */
    private final com.ralrarel.community.bindings.lambdaInterfaces.IAnimationStateChanged mCallback5;

    /**
     * mapBindings walks the inflated root and collects the 10 bound views into an array indexed by
     * binding number; the private constructor then casts each entry.
     */
    public FragmentFormSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFormSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of LiveData observer slots, matching cases 0 to 13 in onFieldChange and
        // the slot numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 14
            , (TextView) bindings[7]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is free again. Every
        // bound view gets the same treatment except mboundView5.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        // The multi-select panel keeps a fixed tag instead of null, so it can still be looked up
        // by that tag after binding.
        this.mboundView5.setTag("multi-Select");
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppButton) bindings[9];
        this.mboundView9.setTag(null);
        this.prompt.setTag(null);
        // Attaches this binding to the root view so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback6 = new ICallMethodView(this, 2);
        // Both listeners must exist before invalidateAll, because the first binding pass hands
        // them to the animation and debounce adapters.
        mCallback5 = new IAnimationStateChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the pending bits instead of OR-ing them loses nothing: 0x8000 is
                // part of every mask tested in executeBindings, so the next pass reruns every
                // block.
                mDirtyFlags = 0x8000L;
        }
        // Schedules a later executeBindings pass; views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 15 alone right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the variable id this binding uses for viewModel, the same id passed to
        // notifyPropertyChanged below. Any other id is ignored, and the false result tells the
        // caller that the value was not consumed here.
        if (29 == variableId) {
            setViewModel((FormSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FormSectionViewModel ViewModel) {
        // Bit 14 makes every view-model block rerun, but the brand-color blocks do not: 0x4000 &
        // 0xc001 is nonzero, while 0x4000 & 0x8800 is 0. The views still change only on the next
        // executeBindings pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Observers of this binding's own viewModel property are told first, then a rebind is
        // scheduled.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n. For example, a change on slot 10 (validationPosition) sets
        // 0x400, and the next pass reruns only the blocks whose mask includes 0x400. Unknown slots
        // return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSectionTitle((MediatorLiveData<String>) object, fieldId);
            case 1 :
                return onChangeBrandColorsPrimaryColor((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsPrimaryColor1((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsBackgroundPrimaryColor((LiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((LiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMultiSelectionManagerOptions((MediatorLiveData<List<GenericCell>>) object, fieldId);
            case 6 :
                return onChangeViewModelMultiSelectionManagerMultipleSelection((MediatorLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelMultiSelectionManagerMultiSelectIsVisible((MediatorLiveData<AnimateViewState>) object, fieldId);
            case 8 :
                return onChangeViewModelMultiSelectionManagerFormIsVisible((MediatorLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelFormControls((MediatorLiveData<List<GenericCell>>) object, fieldId);
            case 10 :
                return onChangeViewModelValidationPosition((MediatorLiveData<Integer>) object, fieldId);
            case 11 :
                return onChangeBrandColorsBackgroundSecondaryColor((LiveData<Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelMultiSelectionManagerFieldName((MediatorLiveData<String>) object, fieldId);
            case 13 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSectionTitle(MediatorLiveData<String> ViewModelSectionTitle, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Any other id returns false and sets
        // no bit; every handler below follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 1 and 2 each hold a separate registration on BrandColors.primaryColor(). Slot 1 feeds
     * the button ripple through mask 0xa012, and slot 2 feeds the mboundView2 background through
     * mask 0x8004, so each bit reruns only its own block.
     */
    private boolean onChangeBrandColorsPrimaryColor(MutableLiveData<Integer> BrandColorsPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsPrimaryColor1(MutableLiveData<Integer> BrandColorsPrimaryColor1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundPrimaryColor(LiveData<Integer> BrandColorsBackgroundPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares the 0xa012 block with slots 1 and 13. A change here therefore also recolors
     * the title, the button text and the ripple, not just the prompt and field name.
     */
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(LiveData<Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMultiSelectionManagerOptions(MediatorLiveData<List<GenericCell>> ViewModelMultiSelectionManagerOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMultiSelectionManagerMultipleSelection(MediatorLiveData<Boolean> ViewModelMultiSelectionManagerMultipleSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns VisibleWithAnimation on the panel, which is handed the LiveData again
     * together with the same animations and callback.
     */
    private boolean onChangeViewModelMultiSelectionManagerMultiSelectIsVisible(MediatorLiveData<AnimateViewState> ViewModelMultiSelectionManagerMultiSelectIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMultiSelectionManagerFormIsVisible(MediatorLiveData<Boolean> ViewModelMultiSelectionManagerFormIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormControls(MediatorLiveData<List<GenericCell>> ViewModelFormControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reruns only the scroll-to-validation-error call on the form-controls list; the
     * list data itself is left alone.
     */
    private boolean onChangeViewModelValidationPosition(MediatorLiveData<Integer> ViewModelValidationPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundSecondaryColor(LiveData<Integer> BrandColorsBackgroundSecondaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMultiSelectionManagerFieldName(MediatorLiveData<String> ViewModelMultiSelectionManagerFieldName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(LiveData<Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works from one instance even if
        // setViewModel runs meanwhile.
        FormSectionViewModel viewModel = mViewModel;
        String viewModelSectionTitleGetValue = null;
        String prompt_android_R_string_questionnaire_txt_all_options_that_appliePrompt_android_R_string_questionnaire_single_option_applies = null;
        MultiSelectionManager viewModelMultiSelectionManager = null;
        AnimateViewState viewModelMultiSelectionManagerMultiSelectIsVisibleGetValue = null;
        String viewModelMultiSelectionManagerFieldNameGetValue = null;
        MediatorLiveData<Boolean> viewModelMultiSelectionManagerFormIsVisible = null;
        MediatorLiveData<AnimateViewState> viewModelMultiSelectionManagerMultiSelectIsVisible = null;
        LiveData<Integer> brandColorsBackgroundPrimaryColor = null;
        LiveData<Integer> brandColorsBackgroundSecondaryColor = null;
        MediatorLiveData<Integer> ViewModelValidationPosition = null;
        MediatorLiveData<List<GenericCell>> viewModelFormControls = null;
        List<GenericCell> viewModelFormControlsGetValue = null;
        MediatorLiveData<List<GenericCell>> viewModelMultiSelectionManagerOptions = null;
        List<GenericCell> viewModelMultiSelectionManagerOptionsGetValue = null;
        MediatorLiveData<String> viewModelMultiSelectionManagerFieldName = null;
        LiveData<Integer> brandColorsTextOnPrimaryBackgroundColor = null;
        MutableLiveData<Integer> brandColorsPrimaryColor1 = null;
        MediatorLiveData<Boolean> viewModelMultiSelectionManagerMultipleSelection = null;
        MediatorLiveData<String> viewModelSectionTitle = null;
        LiveData<Integer> brandColorsTextOffPrimaryBackgroundColor = null;
        Boolean viewModelMultiSelectionManagerFormIsVisibleGetValue = null;
        boolean viewModelMultiSelectionManagerFormIsVisibleGetValueBoxInt1 = false;
        Integer ViewModelValidationPositionGetValue = null;
        Integer brandColorsBackgroundSecondaryColorGetValue = null;
        MutableLiveData<Integer> brandColorsPrimaryColor = null;
        Drawable OldmboundView2AndroidDrawableConvertColorToDrawableBrandColorsPrimaryColorGetValue = null;
        Integer brandColorsTextOnPrimaryBackgroundColorGetValue = null;
        int BrandColorsTextOnPrimaryBackgroundColorGetValueUnbox = 0;
        Drawable OldmboundView1AndroidDrawableConvertColorToDrawableBrandColorsBackgroundSecondaryColorGetValue = null;
        Integer brandColorsPrimaryColorGetValue = null;
        boolean viewModelMultiSelectionManagerMultipleSelectionGetValueBoxInt1 = false;
        Boolean viewModelMultiSelectionManagerMultipleSelectionGetValue = null;
        Integer brandColorsTextOffPrimaryBackgroundColorGetValue = null;
        int BrandColorsTextOffPrimaryBackgroundColorGetValueUnbox = 0;
        Drawable OldmboundView5AndroidDrawableConvertColorToDrawableBrandColorsBackgroundPrimaryColorGetValue = null;
        Integer brandColorsPrimaryColor1GetValue = null;
        int BrandColorsPrimaryColor1GetValueUnbox = 0;
        Integer brandColorsBackgroundPrimaryColorGetValue = null;

        // 0xd7e1 covers bits 0, 5 to 10, 12, 14 and 15, which are every view-model slot plus a new
        // view model and a full rebind. A change that touches only brand colors skips this whole
        // block.
        if ((dirtyFlags & 0xd7e1L) != 0) {

            if ((dirtyFlags & 0xc001L) != 0) {

                // With a null view model the LiveData stays null. Passing null to
                // updateLiveDataRegistration drops slot 0's old observer, and the title later
                // receives null text.
                if (viewModel != null) {
                    // read viewModel.sectionTitle
                    viewModelSectionTitle = viewModel.sectionTitle;
                }
                // Moves slot 0's observer onto the current sectionTitle LiveData, so its later
                // value changes come back through onFieldChange case 0 and set bit 0x1.
                updateLiveDataRegistration(0, viewModelSectionTitle);


                if (viewModelSectionTitle != null) {
                    // read viewModel.sectionTitle.getValue()
                    viewModelSectionTitleGetValue = viewModelSectionTitle.getValue();
                }
            }
            // 0xd1e0 covers bits 5 to 8, 12, 14 and 15. multiSelectionManager is read only when
            // one of its five sources, the view model, or a full rebind is pending.
            if ((dirtyFlags & 0xd1e0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.multiSelectionManager
                    viewModelMultiSelectionManager = viewModel.multiSelectionManager;
                }

                if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModelMultiSelectionManager != null) {
                        // read viewModel.multiSelectionManager.options
                        viewModelMultiSelectionManagerOptions = viewModelMultiSelectionManager.options;
                    }
                    // Slot 5 follows the options LiveData; the adapter below is given this
                    // LiveData object rather than the value read here.
                    updateLiveDataRegistration(5, viewModelMultiSelectionManagerOptions);


                    if (viewModelMultiSelectionManagerOptions != null) {
                        // read viewModel.multiSelectionManager.options.getValue()
                        viewModelMultiSelectionManagerOptionsGetValue = viewModelMultiSelectionManagerOptions.getValue();
                    }
                }
                if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModelMultiSelectionManager != null) {
                        // read viewModel.multiSelectionManager.multipleSelection
                        viewModelMultiSelectionManagerMultipleSelection = viewModelMultiSelectionManager.multipleSelection;
                    }
                    updateLiveDataRegistration(6, viewModelMultiSelectionManagerMultipleSelection);


                    // A null LiveData or a null value makes safeUnbox return false. The prompt
                    // then falls back to the single-option string, and setVisibleOld receives
                    // false for the OK button.
                    if (viewModelMultiSelectionManagerMultipleSelection != null) {
                        // read viewModel.multiSelectionManager.multipleSelection.getValue()
                        viewModelMultiSelectionManagerMultipleSelectionGetValue = viewModelMultiSelectionManagerMultipleSelection.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.multiSelectionManager.multipleSelection.getValue())
                    viewModelMultiSelectionManagerMultipleSelectionGetValueBoxInt1 = ViewDataBinding.safeUnbox(viewModelMultiSelectionManagerMultipleSelectionGetValue);
                    if((dirtyFlags & 0xc040L) != 0) {
                        if(viewModelMultiSelectionManagerMultipleSelectionGetValueBoxInt1) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.multiSelectionManager.multipleSelection.getValue()) ? @string/questionnaire_txt_all_options_that_apply : @string/questionnaire_single_option_applies
                    prompt_android_R_string_questionnaire_txt_all_options_that_appliePrompt_android_R_string_questionnaire_single_option_applies = ((viewModelMultiSelectionManagerMultipleSelectionGetValueBoxInt1) ? (prompt.getResources().getString(R.string.questionnaire_txt_all_options_that_apply)) : (prompt.getResources().getString(R.string.questionnaire_single_option_applies)));
                }
                if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModelMultiSelectionManager != null) {
                        // read viewModel.multiSelectionManager.multiSelectIsVisible
                        viewModelMultiSelectionManagerMultiSelectIsVisible = viewModelMultiSelectionManager.multiSelectIsVisible;
                    }
                    // Slot 7 follows multiSelectIsVisible; this LiveData object, not its current
                    // value, is what the panel's animation adapter gets.
                    updateLiveDataRegistration(7, viewModelMultiSelectionManagerMultiSelectIsVisible);


                    if (viewModelMultiSelectionManagerMultiSelectIsVisible != null) {
                        // read viewModel.multiSelectionManager.multiSelectIsVisible.getValue()
                        viewModelMultiSelectionManagerMultiSelectIsVisibleGetValue = viewModelMultiSelectionManagerMultiSelectIsVisible.getValue();
                    }
                }
                if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModelMultiSelectionManager != null) {
                        // read viewModel.multiSelectionManager.formIsVisible
                        viewModelMultiSelectionManagerFormIsVisible = viewModelMultiSelectionManager.formIsVisible;
                    }
                    updateLiveDataRegistration(8, viewModelMultiSelectionManagerFormIsVisible);


                    // A missing manager or a null value again unboxes to false for the form
                    // container's visibility.
                    if (viewModelMultiSelectionManagerFormIsVisible != null) {
                        // read viewModel.multiSelectionManager.formIsVisible.getValue()
                        viewModelMultiSelectionManagerFormIsVisibleGetValue = viewModelMultiSelectionManagerFormIsVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.multiSelectionManager.formIsVisible.getValue())
                    viewModelMultiSelectionManagerFormIsVisibleGetValueBoxInt1 = ViewDataBinding.safeUnbox(viewModelMultiSelectionManagerFormIsVisibleGetValue);
                }
                // 0xd000 is bit 12 plus bits 14 and 15, so the field-name text is refreshed only
                // on its own change, a new view model or a full rebind.
                if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModelMultiSelectionManager != null) {
                        // read viewModel.multiSelectionManager.fieldName
                        viewModelMultiSelectionManagerFieldName = viewModelMultiSelectionManager.fieldName;
                    }
                    updateLiveDataRegistration(12, viewModelMultiSelectionManagerFieldName);


                    if (viewModelMultiSelectionManagerFieldName != null) {
                        // read viewModel.multiSelectionManager.fieldName.getValue()
                        viewModelMultiSelectionManagerFieldNameGetValue = viewModelMultiSelectionManagerFieldName.getValue();
                    }
                }
            }
            // 0xc200 is bit 9 plus bits 14 and 15; the form-control list LiveData is re-registered
            // in slot 9.
            if ((dirtyFlags & 0xc200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.formControls
                    viewModelFormControls = viewModel.formControls;
                }
                updateLiveDataRegistration(9, viewModelFormControls);


                if (viewModelFormControls != null) {
                    // read viewModel.formControls.getValue()
                    viewModelFormControlsGetValue = viewModelFormControls.getValue();
                }
            }
            // 0xc400 is bit 10 plus bits 14 and 15; slot 10 keeps its observer on the current
            // validationPosition.
            if ((dirtyFlags & 0xc400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.validationPosition
                    ViewModelValidationPosition = viewModel.validationPosition;
                }
                updateLiveDataRegistration(10, ViewModelValidationPosition);


                if (ViewModelValidationPosition != null) {
                    // read viewModel.validationPosition.getValue()
                    ViewModelValidationPositionGetValue = ViewModelValidationPosition.getValue();
                }
            }
        }
        // 0x8800 is bit 11 or a full rebind only. The brand colors do not depend on the view
        // model, so setViewModel never reruns this block.
        if ((dirtyFlags & 0x8800L) != 0) {

                // read BrandColors.backgroundSecondaryColor()
                brandColorsBackgroundSecondaryColor = BrandColors.backgroundSecondaryColor();
                updateLiveDataRegistration(11, brandColorsBackgroundSecondaryColor);

                // When the LiveData is null, the Integer passed to convertColorToDrawable stays
                // null.
                if (brandColorsBackgroundSecondaryColor != null) {
                    // read BrandColors.backgroundSecondaryColor().getValue()
                    brandColorsBackgroundSecondaryColorGetValue = brandColorsBackgroundSecondaryColor.getValue();
                }
                // read androidx.databinding.adapters.Converters.convertColorToDrawable(BrandColors.backgroundSecondaryColor().getValue())
                OldmboundView1AndroidDrawableConvertColorToDrawableBrandColorsBackgroundSecondaryColorGetValue = Converters.convertColorToDrawable(brandColorsBackgroundSecondaryColorGetValue);
        }
        // 0x8004 is bit 2 or a full rebind; this primaryColor registration sits in slot 2 and
        // drives only the mboundView2 background.
        if ((dirtyFlags & 0x8004L) != 0) {

                // read BrandColors.primaryColor()
                brandColorsPrimaryColor = BrandColors.primaryColor();
                updateLiveDataRegistration(2, brandColorsPrimaryColor);

                if (brandColorsPrimaryColor != null) {
                    // read BrandColors.primaryColor().getValue()
                    brandColorsPrimaryColorGetValue = brandColorsPrimaryColor.getValue();
                }
                // read androidx.databinding.adapters.Converters.convertColorToDrawable(BrandColors.primaryColor().getValue())
                OldmboundView2AndroidDrawableConvertColorToDrawableBrandColorsPrimaryColorGetValue = Converters.convertColorToDrawable(brandColorsPrimaryColorGetValue);
        }
        // Text colors and the button ripple are read on a full rebind (invalidateAll) or when one
        // of their colors changes (slots 1, 4 and 13), not on setViewModel.
        if ((dirtyFlags & 0xa012L) != 0) {

                // read BrandColors.textOnPrimaryBackgroundColor()
                brandColorsTextOnPrimaryBackgroundColor = BrandColors.textOnPrimaryBackgroundColor();
                // Slot 13 follows the text-on-primary color, used for the title and the OK button
                // text.
                updateLiveDataRegistration(13, brandColorsTextOnPrimaryBackgroundColor);

                // read BrandColors.textOnPrimaryBackgroundColor().getValue()
                brandColorsTextOnPrimaryBackgroundColorGetValue = brandColorsTextOnPrimaryBackgroundColor.getValue();


                // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.textOnPrimaryBackgroundColor().getValue())
                BrandColorsTextOnPrimaryBackgroundColorGetValueUnbox = ViewDataBinding.safeUnbox(brandColorsTextOnPrimaryBackgroundColorGetValue);

                // read BrandColors.textOffPrimaryBackgroundColor()
                brandColorsTextOffPrimaryBackgroundColor = BrandColors.textOffPrimaryBackgroundColor();
                // Slot 4 follows the text-off-primary color, used for the field name and the
                // prompt; safeUnbox turns a null value into 0.
                updateLiveDataRegistration(4, brandColorsTextOffPrimaryBackgroundColor);

                // read BrandColors.textOffPrimaryBackgroundColor().getValue()
                brandColorsTextOffPrimaryBackgroundColorGetValue = brandColorsTextOffPrimaryBackgroundColor.getValue();
                // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.textOffPrimaryBackgroundColor().getValue())
                BrandColorsTextOffPrimaryBackgroundColorGetValueUnbox = ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColorGetValue);


                // read BrandColors.primaryColor()
                brandColorsPrimaryColor1 = BrandColors.primaryColor();
                // The second primaryColor registration sits in slot 1, so its changes rerun the
                // text-color and ripple block rather than the mboundView2 background.
                updateLiveDataRegistration(1, brandColorsPrimaryColor1);

                // read BrandColors.primaryColor().getValue()
                brandColorsPrimaryColor1GetValue = brandColorsPrimaryColor1.getValue();
                // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.primaryColor().getValue())
                BrandColorsPrimaryColor1GetValueUnbox = ViewDataBinding.safeUnbox(brandColorsPrimaryColor1GetValue);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

                // read BrandColors.backgroundPrimaryColor()
                brandColorsBackgroundPrimaryColor = BrandColors.backgroundPrimaryColor();
                // Slot 3 follows backgroundPrimaryColor, which is converted to a drawable for the
                // multi-select panel.
                updateLiveDataRegistration(3, brandColorsBackgroundPrimaryColor);

                if (brandColorsBackgroundPrimaryColor != null) {
                    // read BrandColors.backgroundPrimaryColor().getValue()
                    brandColorsBackgroundPrimaryColorGetValue = brandColorsBackgroundPrimaryColor.getValue();
                }
                // read androidx.databinding.adapters.Converters.convertColorToDrawable(BrandColors.backgroundPrimaryColor().getValue())
                OldmboundView5AndroidDrawableConvertColorToDrawableBrandColorsBackgroundPrimaryColorGetValue = Converters.convertColorToDrawable(brandColorsBackgroundPrimaryColorGetValue);
        }

        // The options list goes to mboundView8. The adapter is handed the LiveData object, which
        // is null when the view model or manager is missing.
        if ((dirtyFlags & 0xc020L) != 0) {

            RecyclerSetList.setListData(this.mboundView8, viewModelMultiSelectionManagerOptions);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // The panel is shown or hidden with the fade_in and fade_out animations. mCallback5
            // returns each reported AnimateViewState to _internalCallbackCallMethod12 and on to
            // the manager.
            AnimateView.VisibleWithAnimation(this.mboundView5, viewModelMultiSelectionManagerMultiSelectIsVisible, R.anim.fade_in, R.anim.fade_out, mCallback5);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // The OK button's visibility and the prompt text both depend on bit 6. With
            // multipleSelection true, the button gets true and the prompt shows the
            // all-options-that-apply string.
            IsVisible.setVisibleOld(this.mboundView9, viewModelMultiSelectionManagerMultipleSelectionGetValueBoxInt1);
            TextViewBindingAdapter.setText(this.prompt, prompt_android_R_string_questionnaire_txt_all_options_that_appliePrompt_android_R_string_questionnaire_single_option_applies);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // Form controls go to mboundView4. When both bits are set in one pass, the list is set
            // before the scroll-to-error call on the same RecyclerView.
            RecyclerSetList.setListData(this.mboundView4, viewModelFormControls);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            RecyclerSetList.setScrollToValidationError(this.mboundView4, ViewModelValidationPosition);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // The form container's visibility follows formIsVisible, with null treated as false.
            IsVisible.setVisibleOld(this.mboundView1, viewModelMultiSelectionManagerFormIsVisibleGetValueBoxInt1);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelMultiSelectionManagerFieldNameGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelSectionTitleGetValue);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

            // The multi-select panel background comes from backgroundPrimaryColor (bit 3).
            ViewBindingAdapter.setBackground(this.mboundView5, OldmboundView5AndroidDrawableConvertColorToDrawableBrandColorsBackgroundPrimaryColorGetValue);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView2, OldmboundView2AndroidDrawableConvertColorToDrawableBrandColorsPrimaryColorGetValue);
        }
        if ((dirtyFlags & 0xa012L) != 0) {

            // The title and the OK button use the text-on-primary color, while the field name and
            // the prompt use the text-off-primary color.
            this.mboundView3.setTextColor(BrandColorsTextOnPrimaryBackgroundColorGetValueUnbox);
            this.mboundView6.setTextColor(BrandColorsTextOffPrimaryBackgroundColorGetValueUnbox);
            this.mboundView9.setTextColor(BrandColorsTextOnPrimaryBackgroundColorGetValueUnbox);
            // The button's ripple background is built from radius_background_btn, tinted with the
            // primary color from slot 1.
            RippleBackground.setRippleBackground(this.mboundView9, R.drawable.radius_background_btn, BrandColorsPrimaryColor1GetValueUnbox);
            this.prompt.setTextColor(BrandColorsTextOffPrimaryBackgroundColorGetValueUnbox);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // The debounced click handler is attached only on a full rebind. It reads mViewModel
            // when clicked, so a later setViewModel needs no new listener.
            Debounce.setDebounceClick(this.mboundView9, mCallback6);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            // One drawable from backgroundSecondaryColor is set on the form container and on both
            // RecyclerViews.
            ViewBindingAdapter.setBackground(this.mboundView1, OldmboundView1AndroidDrawableConvertColorToDrawableBrandColorsBackgroundSecondaryColorGetValue);
            ViewBindingAdapter.setBackground(this.mboundView4, OldmboundView1AndroidDrawableConvertColorToDrawableBrandColorsBackgroundSecondaryColorGetValue);
            ViewBindingAdapter.setBackground(this.mboundView8, OldmboundView1AndroidDrawableConvertColorToDrawableBrandColorsBackgroundSecondaryColorGetValue);
        }
    }
    // callback impl #2
    @Override
    public final void _internalCallbackCallMethod1(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        FormSectionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click does nothing unless both the view model and its multiSelectionManager are
        // non-null, so a click before a view model is set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // viewModel.multiSelectionManager
            MultiSelectionManager viewModelMultiSelectionManager = viewModel.multiSelectionManager;
            // viewModel.multiSelectionManager != null
            boolean viewModelMultiSelectionManagerJavaLangObjectNull = false;



            viewModelMultiSelectionManagerJavaLangObjectNull = (viewModelMultiSelectionManager) != (null);
            if (viewModelMultiSelectionManagerJavaLangObjectNull) {




                // The click is forwarded as onOkButtonClicked; the clicked View and the source id
                // are not used.
                viewModelMultiSelectionManager.onOkButtonClicked();
            }
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackCallMethod12(int sourceId , AnimateViewState callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        FormSectionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A state change is ignored unless both the view model and its manager are present at that
        // moment.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // viewModel.multiSelectionManager
            MultiSelectionManager viewModelMultiSelectionManager = viewModel.multiSelectionManager;
            // viewModel.multiSelectionManager != null
            boolean viewModelMultiSelectionManagerJavaLangObjectNull = false;



            viewModelMultiSelectionManagerJavaLangObjectNull = (viewModelMultiSelectionManager) != (null);
            if (viewModelMultiSelectionManagerJavaLangObjectNull) {



                // Passes on the AnimateViewState that the panel animation reported, unchanged.
                viewModelMultiSelectionManager.visibleStateChanged(callbackArg_0);
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.sectionTitle
        flag 1 (0x2L): BrandColors.primaryColor()
        flag 2 (0x4L): BrandColors.primaryColor()
        flag 3 (0x8L): BrandColors.backgroundPrimaryColor()
        flag 4 (0x10L): BrandColors.textOffPrimaryBackgroundColor()
        flag 5 (0x20L): viewModel.multiSelectionManager.options
        flag 6 (0x40L): viewModel.multiSelectionManager.multipleSelection
        flag 7 (0x80L): viewModel.multiSelectionManager.multiSelectIsVisible
        flag 8 (0x100L): viewModel.multiSelectionManager.formIsVisible
        flag 9 (0x200L): viewModel.formControls
        flag 10 (0x400L): viewModel.validationPosition
        flag 11 (0x800L): BrandColors.backgroundSecondaryColor()
        flag 12 (0x1000L): viewModel.multiSelectionManager.fieldName
        flag 13 (0x2000L): BrandColors.textOnPrimaryBackgroundColor()
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.multiSelectionManager.multipleSelection.getValue()? @string/questionnaire_txt_all_options_that_apply : @string/questionnaire_single_option_applies
        flag 17 (0x20000L): viewModel.multiSelectionManager.multipleSelection.getValue()? @string/questionnaire_txt_all_options_that_apply : @string/questionnaire_single_option_applies
    flag mapping end*/
}
