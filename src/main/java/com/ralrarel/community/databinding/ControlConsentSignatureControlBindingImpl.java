/*
 * Keeps a consent-signature form control's views in step with its view model and with the app-wide
 * BrandColors colours, in both directions for the text field. Observed LiveData sources mark bits
 * in mDirtyFlags through onFieldChange, and requestRebind later runs executeBindings, which reads
 * only the sources whose bits are set and pushes the results into the views. Typed text flows back
 * into viewModel.text through an inverse-binding listener. A tap on the signature row goes through
 * a debounced callback to viewModel.onAddSignature. Every dirty-flag read and write is done under
 * the instance lock, so changes arriving from other threads are merged into the next pass.
 */
package com.ralrarel.community.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.Debounce;
import com.ralrarel.community.bindings.IsEnabled;
import com.ralrarel.community.bindings.IsVisible;
import com.ralrarel.community.bindings.LoadFile;
import com.ralrarel.community.bindings.Tint;
import com.ralrarel.community.forms.controls.consent.ConsentSignatureControl;
import com.ralrarel.community.generated.callback.ICallMethodView;
import com.ralrarel.community.preferences.BrandColors;

/**
 * Acts as its own ICallMethodView.Listener so the click callback created in the constructor lands
 * in this binding, where the current view model is read at tap time.
 */
@SuppressWarnings("unchecked")
    public class ControlConsentSignatureControlBindingImpl extends ControlConsentSignatureControlBinding  implements ICallMethodView.Listener {

    /**
     * Both static tables stay null: the layout has no included layouts and no views that are
     * looked up by id alone, so mapBindings finds every view by its binding index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Button prompt text; executeBindings shows it only while the view model has no signature and
     * colours it with the success colour.
     */
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Container whose drawable is tinted with the success or error colour according to
     * viewModel.valid.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * Two-way text field: its text mirrors viewModel.text, its hint is viewModel.prompt, and user
     * edits flow back through the inverse listener below.
     */
    @NonNull
    private final AppCompatEditText mboundView5;
    /**
     * Tappable signature row: receives the debounced click, is enabled from viewModel.enabled and
     * tinted with the signature-validity colour.
     */
    @NonNull
    private final LinearLayoutCompat mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Image shown only while the view model has a signature; LoadFile receives viewModel.filename
     * for it.
     */
    @NonNull
    private final AppCompatImageView mboundView9;
    /**
     * Created once in the constructor with source id 1 and handed to Debounce.setDebounceClick on
     * the first full bind.
     */
    @NonNull
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback57;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text changes; the view model is read into a local first so a
        // concurrent setViewModel cannot swap it between the null check and the write.
        @Override
        public void onChange() {
            // Inverse of viewModel.text.value
            //         is viewModel.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.text != null
            boolean viewModelTextJavaLangObjectNull = false;
            // viewModel
            com.ralrarel.community.forms.controls.consent.ConsentSignatureControl viewModel = mViewModel;
            // viewModel.text
            androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model or no text LiveData the typed value is dropped; nothing is stored
            // until both exist.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelText = viewModel.text;
                viewModelTextJavaLangObjectNull = (viewModelText) != (null);
                if (viewModelTextJavaLangObjectNull) {




                    // Writes through setValue, so this must run on the main thread; the resulting
                    // text change marks bit 0x8000 and the later setText sees the same string, so
                    // the loop ends there.
                    viewModelText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set so hasPendingBindings is true from creation; the constructor's
     * invalidateAll then narrows it to the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public ControlConsentSignatureControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of bound views in the layout, indices 0 to 11 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ControlConsentSignatureControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots, matching local field ids 0 to 17 handled in
        // onFieldChange.
        super(bindingComponent, root, 18
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            );
        // Clears the binding tags that mapBindings used to locate each view, so the tags don't
        // linger on the inflated views.
        this.adultSignIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.signArrow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        // Schedules the first pass; without it no view would receive a value until some source
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80000 is part of every mask tested in
                // executeBindings, so this one bit forces every view to be refreshed and any finer
                // bits are redundant.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those set before the first pass, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the variable id for viewModel, the same id notified in setViewModel; any other id
        // returns false so the caller knows this layout has no such variable.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.forms.controls.consent.ConsentSignatureControl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.forms.controls.consent.ConsentSignatureControl ViewModel) {
        // The field is written outside the lock; only the flag update is synchronized, and
        // executeBindings later takes a local copy of mViewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40000 is in every view-model mask (0xc0000, 0xc0002, 0xc8000 and so on), so
            // swapping the view model rereads all its fields and re-registers every one of its
            // LiveData observers.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration; each slot owns
        // exactly one dirty bit, slot n setting bit 1 << n. A slot not listed returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHasSignature((androidx.lifecycle.MediatorLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeBrandColorsSubTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsErrorColor((androidx.lifecycle.LiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeBrandColorsInputPromptColor((androidx.lifecycle.LiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeBrandColorsErrorColor1((androidx.lifecycle.LiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeBrandColorsSuccessColor1((androidx.lifecycle.LiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeBrandColorsInputBackgroundColor((androidx.lifecycle.LiveData<Integer>) object, fieldId);
            case 9 :
                return onChangeBrandColorsInputTextColor((androidx.lifecycle.LiveData<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelVisible((androidx.lifecycle.MediatorLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelSignatureValid((androidx.lifecycle.MediatorLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeBrandColorsInputBackgroundColor1((androidx.lifecycle.LiveData<Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelIsRTL((androidx.lifecycle.MediatorLiveData<Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelValid((androidx.lifecycle.MediatorLiveData<Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelText((androidx.lifecycle.MediatorLiveData<String>) object, fieldId);
            case 16 :
                return onChangeViewModelFilename((androidx.lifecycle.MediatorLiveData<String>) object, fieldId);
            case 17 :
                return onChangeViewModelEnabled((androidx.lifecycle.MediatorLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id a LiveData observer reports when its value changes, so only that marks
     * the bit and returns true to request a rebind.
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
    private boolean onChangeViewModelHasSignature(androidx.lifecycle.MediatorLiveData<Boolean> ViewModelHasSignature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<Integer> BrandColorsSubTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsErrorColor(androidx.lifecycle.LiveData<Integer> BrandColorsErrorColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsInputPromptColor(androidx.lifecycle.LiveData<Integer> BrandColorsInputPromptColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 3 and 5 both watch BrandColors.errorColor() but feed different views: slot 3 sets 0x8
     * and reruns the signature tint block (mask 0xc0809), slot 5 sets 0x20 and reruns the valid
     * tint block (mask 0xc40a0).
     */
    private boolean onChangeBrandColorsErrorColor1(androidx.lifecycle.LiveData<Integer> BrandColorsErrorColor1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 0 and 7 both watch BrandColors.successColor(); for example a success colour change
     * sets 0x1 and 0x80, refreshing the signature tint, the button prompt colour and the valid
     * tint in one pass.
     */
    private boolean onChangeBrandColorsSuccessColor1(androidx.lifecycle.LiveData<Integer> BrandColorsSuccessColor1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsInputBackgroundColor(androidx.lifecycle.LiveData<Integer> BrandColorsInputBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsInputTextColor(androidx.lifecycle.LiveData<Integer> BrandColorsInputTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(androidx.lifecycle.MediatorLiveData<Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignatureValid(androidx.lifecycle.MediatorLiveData<Boolean> ViewModelSignatureValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 watches the same inputBackgroundColor source as slot 8: bit 0x1000 drives the edit
     * text tint (mask 0x81250), while bit 0x100 drives the background tint list on mboundView7.
     */
    private boolean onChangeBrandColorsInputBackgroundColor1(androidx.lifecycle.LiveData<Integer> BrandColorsInputBackgroundColor1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRTL(androidx.lifecycle.MediatorLiveData<Boolean> ViewModelIsRTL, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValid(androidx.lifecycle.MediatorLiveData<Boolean> ViewModelValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.MediatorLiveData<String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilename(androidx.lifecycle.MediatorLiveData<String> ViewModelFilename, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.lifecycle.MediatorLiveData<Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so any change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy so the whole pass works on one view model even if setViewModel runs
        // meanwhile.
        ConsentSignatureControl viewModel = mViewModel;

        int brandColorsSubTextOffPrimaryBackgroundColorValue = 0;
        if ((dirtyFlags & 0x80004L) != 0) {
            // read BrandColors.subTextOffPrimaryBackgroundColor()
            LiveData<Integer> brandColorsSubTextOffPrimaryBackgroundColor = BrandColors.subTextOffPrimaryBackgroundColor();
            updateLiveDataRegistration(2, brandColorsSubTextOffPrimaryBackgroundColor);
            // safeUnbox turns a missing LiveData or a null value into 0, so the subtext colour
            // becomes 0 rather than throwing.
            brandColorsSubTextOffPrimaryBackgroundColorValue = ViewDataBinding.safeUnbox(
                    brandColorsSubTextOffPrimaryBackgroundColor != null ? brandColorsSubTextOffPrimaryBackgroundColor.getValue() : null);
        }

        int brandColorsSuccessColorValue = 0;
        Integer brandColorsSuccessColor = null;
        // Runs for a full rebind or a slot 7 change; the value read here can be overwritten
        // further down when viewModel.valid is true.
        if ((dirtyFlags & 0x80080L) != 0) {
            // read BrandColors.successColor()
            LiveData<Integer> brandColorsSuccessColorData = BrandColors.successColor();
            updateLiveDataRegistration(7, brandColorsSuccessColorData);
            if (brandColorsSuccessColorData != null) {
                brandColorsSuccessColor = brandColorsSuccessColorData.getValue();
            }
            brandColorsSuccessColorValue = ViewDataBinding.safeUnbox(brandColorsSuccessColor);
        }

        Integer brandColorsInputBackgroundColor = null;
        if ((dirtyFlags & 0x80100L) != 0) {
            // read BrandColors.inputBackgroundColor()
            LiveData<Integer> brandColorsInputBackgroundColorData = BrandColors.inputBackgroundColor();
            updateLiveDataRegistration(8, brandColorsInputBackgroundColorData);
            if (brandColorsInputBackgroundColorData != null) {
                brandColorsInputBackgroundColor = brandColorsInputBackgroundColorData.getValue();
            }
        }

        String viewModelHint = null;
        String viewModelPrompt = null;
        String viewModelButtonPrompt = null;
        String viewModelLabel = null;
        boolean viewModelHasSignature = false;
        boolean viewModelHasNoSignature = false;
        boolean viewModelVisible = false;
        int signatureTintColor = 0;
        Drawable signIconDrawable = null;
        Drawable signArrowDrawable = null;
        boolean viewModelValid = false;
        String viewModelText = null;
        String viewModelFilename = null;
        boolean viewModelEnabled = false;

        // 0xfecab is the union of every bit the section below depends on. For example, a change to
        // only the subtext colour (0x4) skips this whole section.
        if ((dirtyFlags & 0xfecabL) != 0) {

            // hint, prompt, buttonPrompt and label are plain fields, not LiveData, so they are
            // reread only when the view model is set or everything is invalidated; changing them
            // later won't reach the views on their own.
            if ((dirtyFlags & 0xc0000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.hint;
                    // read viewModel.prompt
                    viewModelPrompt = viewModel.prompt;
                    // read viewModel.buttonPrompt
                    viewModelButtonPrompt = viewModel.buttonPrompt;
                    // read viewModel.label
                    viewModelLabel = viewModel.label;
                }

                // read viewModel.prompt == null
                boolean viewModelPromptJavaLangObjectNull = viewModelPrompt == null;
                if (viewModelPromptJavaLangObjectNull) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
            }

            if ((dirtyFlags & 0xc0002L) != 0) {
                MediatorLiveData<Boolean> viewModelHasSignatureData = null;
                if (viewModel != null) {
                    // read viewModel.hasSignature
                    viewModelHasSignatureData = viewModel.hasSignature;
                }
                // Re-registering each pass moves the slot's observer onto the current LiveData;
                // with a null view model null is passed and the slot stops observing.
                updateLiveDataRegistration(1, viewModelHasSignatureData);

                // A missing LiveData or null value unboxes to false, which makes the button prompt
                // visible and hides the signature image.
                viewModelHasSignature = ViewDataBinding.safeUnbox(viewModelHasSignatureData != null ? viewModelHasSignatureData.getValue() : null);
                // read !viewModel.hasSignature.getValue()
                viewModelHasNoSignature = !viewModelHasSignature;
            }

            if ((dirtyFlags & 0xc0400L) != 0) {
                MediatorLiveData<Boolean> viewModelVisibleData = null;
                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisibleData = viewModel.visible;
                }
                updateLiveDataRegistration(10, viewModelVisibleData);

                viewModelVisible = ViewDataBinding.safeUnbox(viewModelVisibleData != null ? viewModelVisibleData.getValue() : null);
            }

            // Mask 0xc0809 reruns this block when signatureValid changes (0x800) or when either
            // colour it may pick changes (0x1 success, 0x8 error).
            if ((dirtyFlags & 0xc0809L) != 0) {
                MediatorLiveData<Boolean> viewModelSignatureValidData = null;
                if (viewModel != null) {
                    // read viewModel.signatureValid
                    viewModelSignatureValidData = viewModel.signatureValid;
                }
                updateLiveDataRegistration(11, viewModelSignatureValidData);

                boolean viewModelSignatureValid = ViewDataBinding.safeUnbox(viewModelSignatureValidData != null ? viewModelSignatureValidData.getValue() : null);
                if (viewModelSignatureValid) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }

                // read viewModel.signatureValid.getValue() ? BrandColors.successColor().getValue() : BrandColors.errorColor().getValue()
                updateLiveDataRegistration(0, BrandColors.successColor());
                updateLiveDataRegistration(3, BrandColors.errorColor());
                // For example signatureValid true picks the current success colour and false the
                // error colour; a null colour value unboxes to 0.
                signatureTintColor = ViewDataBinding.safeUnbox((Integer) (viewModelSignatureValid ? BrandColors.successColor()
                        : BrandColors.errorColor()).getValue());
            }

            if ((dirtyFlags & 0xc2000L) != 0) {
                MediatorLiveData<Boolean> viewModelIsRTLData = null;
                if (viewModel != null) {
                    // read viewModel.isRTL
                    viewModelIsRTLData = viewModel.isRTL;
                }
                updateLiveDataRegistration(13, viewModelIsRTLData);

                boolean viewModelIsRTL = ViewDataBinding.safeUnbox(viewModelIsRTLData != null ? viewModelIsRTLData.getValue() : null);
                if (viewModelIsRTL) {
                    dirtyFlags |= 0x200000L | 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x100000L | 0x1000000L;
                }

                // read viewModel.isRTL.getValue() ? @drawable/sign_arrow_rtl : @drawable/sign_arrow
                signArrowDrawable = AppCompatResources.getDrawable(signArrow.getContext(),
                        viewModelIsRTL ? R.drawable.sign_arrow_rtl : R.drawable.sign_arrow);
                // read viewModel.isRTL.getValue() ? @drawable/sign_icon : @drawable/sign_icon_rtl
                Context signIconContext = adultSignIcon.getContext();
                signIconDrawable = AppCompatResources.getDrawable(signIconContext,
                        viewModelIsRTL ? R.drawable.sign_icon : R.drawable.sign_icon_rtl);
            }

            // Mask 0xc40a0 also covers the two colour slots 5 and 7, so a colour change alone
            // rereads validity here and sets the branch bit needed for the colour reads below.
            if ((dirtyFlags & 0xc40a0L) != 0) {
                MediatorLiveData<Boolean> viewModelValidData = null;
                if (viewModel != null) {
                    // read viewModel.valid
                    viewModelValidData = viewModel.valid;
                }
                updateLiveDataRegistration(14, viewModelValidData);

                // The 0x800000 or 0x400000 bit chosen here decides which one colour is read below,
                // so only the colour actually used is registered in slot 5 or 7.
                viewModelValid = ViewDataBinding.safeUnbox(viewModelValidData != null ? viewModelValidData.getValue() : null);
                if (viewModelValid) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }

            // A null view model or LiveData leaves viewModelText null, which clears the edit text
            // at the setText step.
            if ((dirtyFlags & 0xc8000L) != 0) {
                MediatorLiveData<String> viewModelTextData = null;
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelTextData = viewModel.text;
                }
                updateLiveDataRegistration(15, viewModelTextData);

                if (viewModelTextData != null) {
                    // read viewModel.text.getValue()
                    viewModelText = viewModelTextData.getValue();
                }
            }

            if ((dirtyFlags & 0xd0000L) != 0) {
                MediatorLiveData<String> viewModelFilenameData = null;
                if (viewModel != null) {
                    // read viewModel.filename
                    viewModelFilenameData = viewModel.filename;
                }
                updateLiveDataRegistration(16, viewModelFilenameData);

                if (viewModelFilenameData != null) {
                    // read viewModel.filename.getValue()
                    viewModelFilename = viewModelFilenameData.getValue();
                }
            }

            if ((dirtyFlags & 0xe0000L) != 0) {
                MediatorLiveData<Boolean> viewModelEnabledData = null;
                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabledData = viewModel.enabled;
                }
                updateLiveDataRegistration(17, viewModelEnabledData);

                viewModelEnabled = ViewDataBinding.safeUnbox(viewModelEnabledData != null ? viewModelEnabledData.getValue() : null);
            }
        }

        Integer brandColorsErrorColor = null;
        // Set only from the valid block above, when viewModel.valid is false; otherwise
        // brandColorsErrorColor stays null.
        if ((dirtyFlags & 0x400000L) != 0) {
            // read BrandColors.errorColor()
            LiveData<Integer> brandColorsErrorColorData = BrandColors.errorColor();
            updateLiveDataRegistration(5, brandColorsErrorColorData);
            if (brandColorsErrorColorData != null) {
                brandColorsErrorColor = brandColorsErrorColorData.getValue();
            }
        }
        // Rereads the success colour when viewModel.valid is true, since the earlier read at mask
        // 0x80080 only happens on full rebinds or slot 7 changes.
        if ((dirtyFlags & 0x800000L) != 0) {
            // read BrandColors.successColor()
            LiveData<Integer> brandColorsSuccessColorData = BrandColors.successColor();
            updateLiveDataRegistration(7, brandColorsSuccessColorData);
            if (brandColorsSuccessColorData != null) {
                brandColorsSuccessColor = brandColorsSuccessColorData.getValue();
            }
        }

        int validTintColor = 0;
        // For example valid true with a success colour present tints the container with that
        // colour; if the chosen colour is null the tint becomes 0.
        if ((dirtyFlags & 0xc40a0L) != 0) {
            // read viewModel.valid.getValue() ? BrandColors.successColor().getValue() : BrandColors.errorColor().getValue()
            validTintColor = ViewDataBinding.safeUnbox(viewModelValid ? brandColorsSuccessColor : brandColorsErrorColor);
        }

        // batch finished
        if ((dirtyFlags & 0xc2000L) != 0) {
            // Drawables are set only when the RTL block ran, so icons keep their previous images
            // across unrelated passes.
            ImageViewBindingAdapter.setImageDrawable(this.adultSignIcon, signIconDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.signArrow, signArrowDrawable);
        }
        if ((dirtyFlags & 0xc0809L) != 0) {
            // One colour tints the icon, the row and the arrow together, so all three always show
            // the same validity state.
            Tint.setTintVector(this.adultSignIcon, signatureTintColor);
            Tint.TintImageVectorView(this.mboundView6, signatureTintColor);
            Tint.setTintVector(this.signArrow, signatureTintColor);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            IsVisible.setVisibleOld(this.mboundView1, viewModelVisible);
        }
        // The text and hint views change only with the view model or a full rebind, matching when
        // the plain fields were read.
        if ((dirtyFlags & 0xc0000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelButtonPrompt);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelLabel);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelHint);
            this.mboundView5.setHint(viewModelPrompt);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            this.mboundView10.setTextColor(brandColorsSuccessColorValue);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            // Exactly one of these two is visible at a time, since one value is the negation of
            // the other.
            IsVisible.setVisibleOld(this.mboundView10, viewModelHasNoSignature);
            IsVisible.setVisibleOld(this.mboundView9, viewModelHasSignature);
        }
        // Mask 0x81250 joins slots 4, 6, 9 and 12 with the full-rebind bit; all four colours are
        // re-registered and reapplied together even when only one of them changed.
        if ((dirtyFlags & 0x81250L) != 0) {
            updateLiveDataRegistration(6, BrandColors.textOffPrimaryBackgroundColor());
            updateLiveDataRegistration(4, BrandColors.inputPromptColor());
            updateLiveDataRegistration(9, BrandColors.inputTextColor());
            updateLiveDataRegistration(12, BrandColors.inputBackgroundColor());
            this.mboundView2.setTextColor(ViewDataBinding.safeUnbox((Integer) BrandColors.textOffPrimaryBackgroundColor().getValue()));
            this.mboundView5.setHintTextColor(ViewDataBinding.safeUnbox((Integer) BrandColors.inputPromptColor().getValue()));
            this.mboundView5.setTextColor(ViewDataBinding.safeUnbox((Integer) BrandColors.inputTextColor().getValue()));
            Tint.TintImageVectorView(this.mboundView5, ViewDataBinding.safeUnbox((Integer) BrandColors.inputBackgroundColor().getValue()));
        }
        // The text watcher and click handler depend on no data, so they are attached only on a
        // full rebind rather than on every pass.
        if ((dirtyFlags & 0x80000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.mboundView6, mCallback57);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            this.mboundView3.setTextColor(brandColorsSubTextOffPrimaryBackgroundColorValue);
        }
        if ((dirtyFlags & 0xc40a0L) != 0) {
            Tint.TintDrawable(this.mboundView4, validTintColor);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so the cursor isn't reset while the user types.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelText);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            IsEnabled.setEnabledOld(this.mboundView6, viewModelEnabled);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            // setBackgroundTintList exists on View only from API 21, so older devices skip this
            // tint.
            if(getBuildSdkInt() >= 21) {

                    // api target 21

                    mboundView7.setBackgroundTintList(Converters.convertColorToColorStateList(brandColorsInputBackgroundColor));
            }
        }
        // Mask 0xd0000 covers the filename slot plus view-model and full-rebind bits, so the image
        // is told about the file only when one of those changed.
        if ((dirtyFlags & 0xd0000L) != 0) {
            LoadFile.setEnabled(this.mboundView9, viewModelFilename);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackCallMethod1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.forms.controls.consent.ConsentSignatureControl viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads the view model at tap time; with none set the tap does nothing, otherwise it asks
        // the view model to add a signature.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onAddSignature();
        }
    }
}
