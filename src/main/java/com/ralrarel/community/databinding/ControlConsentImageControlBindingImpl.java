/*
 * Keeps the consent photo control's views in step with its ConsentImageControl view model and the
 * shared BrandColors LiveData values. Each observed LiveData sits in a numbered slot from 0 to 12.
 * When one changes, onFieldChange sets that slot's bit in mDirtyFlags and asks for a rebind;
 * setViewModel sets 0x2000 and invalidateAll sets 0x4000. executeBindings takes and clears the
 * flags under the object lock, re-registers and reads only the sources whose bits are set, and
 * derives extra bits from hasPhoto and valid to choose which colours and texts to read. It then
 * writes only to views whose masks match, and _internalCallbackCallMethod1 sends clicks on two
 * views on to the current view model.
 */
package com.ralrarel.community.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.Debounce;
import com.ralrarel.community.bindings.ImageResource;
import com.ralrarel.community.bindings.IsEnabled;
import com.ralrarel.community.bindings.IsVisible;
import com.ralrarel.community.bindings.LoadFile;
import com.ralrarel.community.bindings.Tint;
import com.ralrarel.community.forms.controls.consent.ConsentImageControl;
import com.ralrarel.community.preferences.BrandColors;

/**
 * Implements the callback listener so that both ICallMethodView instances built in the constructor
 * report clicks back here with their source id.
 */
public class ControlConsentImageControlBindingImpl extends ControlConsentImageControlBinding implements com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression; only R.id.centre is listed, at index
     * 15 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.centre, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its visibility follows viewModel.visible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the add or edit text and is coloured with the success colour.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Clicking it calls onRemovePhoto through mCallback87; it is tinted with photoColor and
     * enabled by viewModel.enabled.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Tinted with the input background colour registered in slot 9.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * Tinted with photoColor, the same colour as mboundView11.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    /**
     * Shows deleteText; its colour is the error colour when there is a photo and a grey resource
     * otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * Shows the label in the text-off-primary-background colour.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the hint in the sub-text colour from slot 1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Tinted with the input background colour registered in slot 7.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * Shows the placeholder image, tinted with validColor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Tinted with the input background colour from slot 9, the same as mboundView12.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * Shows the edit_photo or add_photo drawable, tinted with the success colour.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    /**
     * Source id 2; it is attached to mboundView11 during a full pass and leads to onRemovePhoto.
     */
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback87;
    /**
     * Source id 1; it is attached to newPhoto during a full pass and leads to onAddPhoto.
     */
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback86;

    /**
     * Asks the library to gather 16 views from the inflated tree into an array indexed 0 to 15,
     * using sViewsWithIds for the centre view.
     */
    public ControlConsentImageControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The count 13 passed to the base class is the number of LiveData slots, 0 to 12, that
     * onFieldChange and updateLiveDataRegistration use. Indexes 15, 7 and 6 go to the base class's
     * public view fields.
     */
    private ControlConsentImageControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once its reference is kept, and setRootTag then ties
        // this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.newPhoto.setTag(null);
        this.photo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 2);
        mCallback86 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        // Schedules the first full pass, so no view shows data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any pending bits; this is harmless because
                // every view mask tested in executeBindings includes 0x4000, so the next pass
                // refreshes every view.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one taken by the writers of mDirtyFlags, so a bit set on another
        // thread is seen here.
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
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.forms.controls.consent.ConsentImageControl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2000 makes the next pass re-read every view model field, and notifyPropertyChanged(29)
     * tells observers of the bindable property. A null view model is allowed: every read then
     * falls back to null, false or 0.
     */
    public void setViewModel(@Nullable com.ralrarel.community.forms.controls.consent.ConsentImageControl ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsSubTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsErrorColor1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPlaceHolder((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelHasPhoto((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeBrandColorsInputBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeBrandColorsInputBackgroundColor1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelFilename((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        // Only fieldId 0 marks the slot dirty and returns true, which lets the base class request
        // a rebind; any other id returns false. The other handlers below follow the same pattern
        // with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds a second registration of the error colour. Its bit 0x8 feeds photoColor and the
     * delete text colour, while slot 2's bit 0x4 feeds validColor.
     */
    private boolean onChangeBrandColorsErrorColor1(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceHolder(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasPhoto(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelHasPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsInputBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsInputBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsInputBackgroundColor1(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsInputBackgroundColor1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilename(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelFilename, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together under the lock means a change that arrives
            // during this pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConsentImageControl viewModel = mViewModel;
        java.lang.Integer brandColorsSubTextOffPrimaryBackgroundColorValue = null;
        int subTextColor = 0;
        // Runs on a full pass or a sub-text colour change; a null LiveData or value unboxes to 0.
        if ((dirtyFlags & 0x4002L) != 0) {
            // read BrandColors.subTextOffPrimaryBackgroundColor()
            LiveData<java.lang.Integer> brandColorsSubTextOffPrimaryBackgroundColor = BrandColors.subTextOffPrimaryBackgroundColor();
            updateLiveDataRegistration(1, brandColorsSubTextOffPrimaryBackgroundColor);
            if (brandColorsSubTextOffPrimaryBackgroundColor != null) {
                brandColorsSubTextOffPrimaryBackgroundColorValue = brandColorsSubTextOffPrimaryBackgroundColor.getValue();
            }
            subTextColor = ViewDataBinding.safeUnbox(brandColorsSubTextOffPrimaryBackgroundColorValue);
        }
        int inputBackgroundColor = 0;
        // Slot 7 feeds only mboundView4; slot 9 carries the same colour for mboundView12 and
        // mboundView8.
        if ((dirtyFlags & 0x4080L) != 0) {
            // read BrandColors.inputBackgroundColor()
            LiveData<java.lang.Integer> brandColorsInputBackgroundColor = BrandColors.inputBackgroundColor();
            updateLiveDataRegistration(7, brandColorsInputBackgroundColor);
            inputBackgroundColor = ViewDataBinding.safeUnbox(brandColorsInputBackgroundColor != null ? brandColorsInputBackgroundColor.getValue() : null);
        }
        java.lang.String viewModelLabel = null;
        java.lang.String viewModelHint = null;
        java.lang.String viewModelDeleteText = null;
        int viewModelPlaceHolderValue = 0;
        boolean viewModelHasPhotoValue = false;
        Drawable photoButtonDrawable = null;
        boolean viewModelVisibleValue = false;
        int validColor = 0;
        java.lang.String viewModelFilenameValue = null;
        boolean viewModelEnabledValue = false;
        // 0x7d6f is the union of every mask below that depends on the view model: 0x4000, 0x2000,
        // 0x1000, 0x800, 0x400, 0x100, 0x40, 0x20, 0x8, 0x4, 0x2 and 0x1.
        if ((dirtyFlags & 0x7d6fL) != 0) {
            // Mask 0x6000 is a full pass or a new view model. hint, label and deleteText are plain
            // fields, not LiveData, so they refresh only then.
            if ((dirtyFlags & 0x6000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.hint;
                    // read viewModel.label
                    viewModelLabel = viewModel.label;
                    // read viewModel.deleteText
                    viewModelDeleteText = viewModel.deleteText;
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                MediatorLiveData<java.lang.Integer> viewModelPlaceHolder = null;
                if (viewModel != null) {
                    // read viewModel.placeHolder
                    viewModelPlaceHolder = viewModel.placeHolder;
                }
                // Registering, even with null, swaps the observed source when the view model
                // changes, and a later placeholder change then sets bit 0x20.
                updateLiveDataRegistration(5, viewModelPlaceHolder);
                viewModelPlaceHolderValue = ViewDataBinding.safeUnbox(viewModelPlaceHolder != null ? viewModelPlaceHolder.getValue() : null);
            }
            // Mask 0x604a also covers the sub-text colour (0x2) and the second error colour (0x8),
            // because photoColor mixes hasPhoto with those colours.
            if ((dirtyFlags & 0x604aL) != 0) {
                MediatorLiveData<java.lang.Boolean> viewModelHasPhoto = null;
                if (viewModel != null) {
                    // read viewModel.hasPhoto
                    viewModelHasPhoto = viewModel.hasPhoto;
                }
                updateLiveDataRegistration(6, viewModelHasPhoto);
                viewModelHasPhotoValue = ViewDataBinding.safeUnbox(viewModelHasPhoto != null ? viewModelHasPhoto.getValue() : null);
                // hasPhoto selects which of the dependent values below get read
                if((dirtyFlags & 0x604aL) != 0) {
                    if(viewModelHasPhotoValue) {
                            // For example, with hasPhoto true bit 0x10000 makes the block at 448
                            // read the error colour; with false bit 0x8000 makes the block at 439
                            // read the sub-text colour.
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Bit 0x40000 leads to reading editText and 0x20000 to reading addText for the
                // photo button.
                if((dirtyFlags & 0x6040L) != 0) {
                    if(viewModelHasPhotoValue) {
                            dirtyFlags |= 0x40000L | 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L | 0x80000L;
                    }
                }
                if((dirtyFlags & 0x6048L) != 0) {
                    // Selects between the two branches of the delete text colour used at 480.
                    dirtyFlags |= viewModelHasPhotoValue ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x6040L) != 0) {
                    // The drawable is looked up with mboundView9's context.
                    photoButtonDrawable = AppCompatResources.getDrawable(mboundView9.getContext(), viewModelHasPhotoValue ? R.drawable.edit_photo : R.drawable.add_photo);
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                MediatorLiveData<java.lang.Boolean> viewModelVisible = null;
                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.visible;
                }
                updateLiveDataRegistration(8, viewModelVisible);
                // A null LiveData or null value counts as false.
                viewModelVisibleValue = ViewDataBinding.safeUnbox(viewModelVisible != null ? viewModelVisible.getValue() : null);
            }
            // Mask 0x6405 covers valid (0x400) and the success (0x1) and error (0x4) colours,
            // since validColor depends on all three. For example, valid true gives the success
            // colour and false or null gives the error colour.
            if ((dirtyFlags & 0x6405L) != 0) {
                MediatorLiveData<java.lang.Boolean> viewModelValid = null;
                if (viewModel != null) {
                    // read viewModel.valid
                    viewModelValid = viewModel.valid;
                }
                updateLiveDataRegistration(10, viewModelValid);
                boolean viewModelValidValue = ViewDataBinding.safeUnbox(viewModelValid != null ? viewModelValid.getValue() : null);
                if((dirtyFlags & 0x6400L) != 0) {
                    // successColor and errorColor are observed through slots 0 and 2, so a change
                    // to either one recolors the validity views.
                    dirtyFlags |= viewModelValidValue ? 0x400000L : 0x200000L;
                }
                updateLiveDataRegistration(0, BrandColors.successColor());
                updateLiveDataRegistration(2, BrandColors.errorColor());
                // read viewModel.valid ? BrandColors.successColor() : BrandColors.errorColor()
                validColor = ViewDataBinding.safeUnbox((viewModelValidValue ? BrandColors.successColor() : BrandColors.errorColor()).getValue());
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                MediatorLiveData<java.lang.String> viewModelFilename = null;
                if (viewModel != null) {
                    // read viewModel.filename
                    viewModelFilename = viewModel.filename;
                }
                updateLiveDataRegistration(11, viewModelFilename);
                // The filename stays null when there is no view model or no value;
                // LoadFile.setEnabled receives that null as is.
                if (viewModelFilename != null) {
                    viewModelFilenameValue = viewModelFilename.getValue();
                }
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                MediatorLiveData<java.lang.Boolean> viewModelEnabled = null;
                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.enabled;
                }
                updateLiveDataRegistration(12, viewModelEnabled);
                // A null LiveData or null value counts as false, which turns the buttons off.
                viewModelEnabledValue = ViewDataBinding.safeUnbox(viewModelEnabled != null ? viewModelEnabled.getValue() : null);
            }
        }
        // Set only when hasPhoto was false in this pass. It refreshes the raw sub-text Integer
        // that photoColor uses and keeps slot 1 registered.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read BrandColors.subTextOffPrimaryBackgroundColor()
            LiveData<java.lang.Integer> brandColorsSubTextOffPrimaryBackgroundColor = BrandColors.subTextOffPrimaryBackgroundColor();
            updateLiveDataRegistration(1, brandColorsSubTextOffPrimaryBackgroundColor);
            if (brandColorsSubTextOffPrimaryBackgroundColor != null) {
                brandColorsSubTextOffPrimaryBackgroundColorValue = brandColorsSubTextOffPrimaryBackgroundColor.getValue();
            }
        }
        java.lang.Integer brandColorsErrorColorValue = null;
        // 0x1010000 combines the two has-photo bits, so the error colour is read under slot 3
        // whenever photoColor or the delete text colour needs it.
        if ((dirtyFlags & 0x1010000L) != 0) {
            // read BrandColors.errorColor()
            LiveData<java.lang.Integer> brandColorsErrorColor = BrandColors.errorColor();
            updateLiveDataRegistration(3, brandColorsErrorColor);
            if (brandColorsErrorColor != null) {
                brandColorsErrorColorValue = brandColorsErrorColor.getValue();
            }
        }
        java.lang.String photoButtonText = null;
        // 0x20000 is set only when there is no photo, so addText becomes the default button text.
        if ((dirtyFlags & 0x20000L) != 0 && viewModel != null) {
            // read viewModel.addText
            photoButtonText = viewModel.addText;
        }
        java.lang.String viewModelEditText = null;
        if ((dirtyFlags & 0x40000L) != 0 && viewModel != null) {
            // read viewModel.editText
            viewModelEditText = viewModel.editText;
        }
        int photoColor = 0;
        // For example, hasPhoto true gives the error colour and false gives the sub-text colour; a
        // missing value unboxes to 0.
        if ((dirtyFlags & 0x604aL) != 0) {
            // read viewModel.hasPhoto ? BrandColors.errorColor() : BrandColors.subTextOffPrimaryBackgroundColor()
            photoColor = ViewDataBinding.safeUnbox(viewModelHasPhotoValue ? brandColorsErrorColorValue : brandColorsSubTextOffPrimaryBackgroundColorValue);
        }
        // With a photo the text becomes editText; without one it keeps addText from above. Outside
        // mask 0x6040 the text is cleared, but it is then not written, since the write at 487 uses
        // the same mask.
        if ((dirtyFlags & 0x6040L) != 0) {
            if (viewModelHasPhotoValue) {
                photoButtonText = viewModelEditText;
            }
        }
        else {
            photoButtonText = null;
        }
        int deleteTextColor = 0;
        // With no photo the colour comes from the colorMenuDarkGrey resource read through
        // mboundView14.
        if ((dirtyFlags & 0x6048L) != 0) {
            // read viewModel.hasPhoto ? BrandColors.errorColor() : @color/colorMenuDarkGrey
            deleteTextColor = viewModelHasPhotoValue ? brandColorsErrorColorValue.intValue() : getColorFromResource(mboundView14, R.color.colorMenuDarkGrey);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            IsVisible.setVisibleOld(this.mboundView1, viewModelVisibleValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, photoButtonText);
            ImageResource.imageResource(this.mboundView9, photoButtonDrawable);
        }
        // The label colour is registered in slot 4, so later changes to it reach mboundView2.
        if ((dirtyFlags & 0x4010L) != 0) {
            updateLiveDataRegistration(4, BrandColors.textOffPrimaryBackgroundColor());
            this.mboundView2.setTextColor(ViewDataBinding.safeUnbox(BrandColors.textOffPrimaryBackgroundColor().getValue()));
        }
        // The success colour is registered in slot 0, so later changes to it reach the photo button.
        if ((dirtyFlags & 0x4001L) != 0) {
            updateLiveDataRegistration(0, BrandColors.successColor());
            this.mboundView10.setTextColor(ViewDataBinding.safeUnbox(BrandColors.successColor().getValue()));
            Tint.setTintVector(this.mboundView9, ViewDataBinding.safeUnbox(BrandColors.successColor().getValue()));
            Tint.TintImageVectorView(this.newPhoto, ViewDataBinding.safeUnbox(BrandColors.successColor().getValue()));
        }
        // The input background colour is registered in slot 9, so later changes to it reach both
        // frames.
        if ((dirtyFlags & 0x4200L) != 0) {
            updateLiveDataRegistration(9, BrandColors.inputBackgroundColor());
            Tint.TintImageVectorView(this.mboundView12, ViewDataBinding.safeUnbox(BrandColors.inputBackgroundColor().getValue()));
            Tint.TintImageVectorView(this.mboundView8, ViewDataBinding.safeUnbox(BrandColors.inputBackgroundColor().getValue()));
        }
        // Runs only on a full pass. The click handlers are attached only once.
        if ((dirtyFlags & 0x4000L) != 0) {
            Debounce.setDebounceClick(this.mboundView11, mCallback87);
            Debounce.setDebounceClick(this.newPhoto, mCallback86);
            // View.setForeground exists only from API 23, so older devices skip the blue_stroke
            // foreground.
            if (getBuildSdkInt() >= 23) {
                this.photo.setForeground(AppCompatResources.getDrawable(photo.getContext(), R.drawable.blue_stroke));
            }
        }
        // Both views take the same hasPhoto-dependent colour, so they always change together.
        if ((dirtyFlags & 0x604aL) != 0) {
            Tint.TintImageVectorView(this.mboundView11, photoColor);
            Tint.setTintVector(this.mboundView13, photoColor);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            // Both photo buttons share one enabled state.
            IsEnabled.setEnabledOld(this.mboundView11, viewModelEnabledValue);
            IsEnabled.setEnabledOld(this.newPhoto, viewModelEnabledValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelDeleteText);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelLabel);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelHint);
        }
        if ((dirtyFlags & 0x6048L) != 0) {
            this.mboundView14.setTextColor(deleteTextColor);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            this.mboundView3.setTextColor(subTextColor);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            Tint.TintImageVectorView(this.mboundView4, inputBackgroundColor);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // Passes the integer placeholder value straight to ImageResource.imageResource.
            ImageResource.imageResource(this.mboundView5, viewModelPlaceHolderValue);
        }
        if ((dirtyFlags & 0x6405L) != 0) {
            // The placeholder tint and the photo's foreground tint both show validity.
            Tint.setTintVector(this.mboundView5, validColor);
            Tint.TintForegroundView(this.photo, validColor);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // Runs whenever the filename LiveData or the view model changes, including when the
            // filename is null.
            LoadFile.setEnabled(this.photo, viewModelFilenameValue);
        }
    }
    /**
     * newPhoto's callback has source id 1 and mboundView11's has id 2. The view model is read when
     * the click happens, not when the callback was attached, and a null view model makes the click
     * do nothing.
     */
    @Override
    public final void _internalCallbackCallMethod1(int sourceId , android.view.View callbackArg_0) {
        // callback1: ViewModel.onAddPhoto
        // callback2: ViewModel.onRemovePhoto
        if (sourceId == 1) {
            // callback1: ViewModel.onAddPhoto
            com.ralrarel.community.forms.controls.consent.ConsentImageControl viewModel = mViewModel;
            boolean callback1ViewModelNotNull = false;

            callback1ViewModelNotNull = viewModel != null;
            if (callback1ViewModelNotNull) {


                viewModel.onAddPhoto();
            }
        }
        else if (sourceId == 2) {
            // callback2: ViewModel.onRemovePhoto
            com.ralrarel.community.forms.controls.consent.ConsentImageControl viewModel = mViewModel;
            boolean callback1ViewModelNotNull = false;

            callback1ViewModelNotNull = viewModel != null;
            if (callback1ViewModelNotNull) {


                viewModel.onRemovePhoto();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
