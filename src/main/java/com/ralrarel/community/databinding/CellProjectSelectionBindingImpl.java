/*
 * Concrete binding for a project selection cell: it maps the inflated views, watches the view
 * model's LiveData fields and the accent color LiveData, and pushes their values into the views.
 * Changes arrive through setViewModel or onFieldChange. Each sets a bit in mDirtyFlags and
 * requests a rebind, and executeBindings then takes and clears those bits and reruns only the
 * blocks whose mask matches. Bits 0x1 to 0x40 stand for the seven observed LiveData slots, 0x80
 * for the view model itself and 0x100 for a full refresh. A click on mboundView1 goes through the
 * debounced callback to the view model's onProjectClicked.
 */
package com.ralrarel.community.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import com.ralrarel.community.R;

public class CellProjectSelectionBindingImpl extends CellProjectSelectionBinding implements com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only padding is looked up by id, into slot 5 of the bindings array; the other views are
        // found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.padding, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.ralrarel.community.customViews.RoundImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback2;

    public CellProjectSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views, slots 0 to 5, which the private constructor then
        // casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CellProjectSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots, 0 to 6, used by updateLiveDataRegistration and
        // dispatched in onFieldChange. Slot 5 of the bindings becomes padding and slot 4 becomes
        // selected.
        super(bindingComponent, root, 7
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ralrarel.community.customViews.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.selected.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        // Forces the first executeBindings to run every block, so all views get their initial
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x100 is part of every mask in
                // executeBindings, so all blocks run; for example 0x100 & 0x181 is nonzero, so the
                // logo is reloaded.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value of mDirtyFlags, means a rebind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 29 is the only one this layout accepts and goes to setViewModel. Any other
        // id leaves the binding untouched and returns false, so callers can tell it was not taken.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.ui.main.mainMenu.project.projectSummary.ProjectCell) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ralrarel.community.ui.main.mainMenu.project.projectSummary.ProjectCell ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in the mask of every view model block (0x181, 0x184, 0x188, 0x190, 0x1a0,
            // 0x1c0), so a new model refreshes all its fields. The accent color is not refreshed,
            // because its mask 0x102 lacks 0x80.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the @Bindable view model property changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each case must match
        // the slot used for that LiveData in executeBindings. An unknown slot returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogo((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBrandColorsAccentColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSelected((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStrokeColor((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTextIsBlack((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelBackgroundColor((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogo(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelLogo, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Setting 0x1 reruns only the logo
        // blocks, and returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsAccentColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsAccentColor, int fieldId) {
        // 0x2 is read only by the 0x102 blocks, so an accent color change redraws just the
        // background of selected.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        // 0x4 reruns the 0x184 blocks, updating both the elevation of mboundView1 and the
        // visibility of selected.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrokeColor(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelStrokeColor, int fieldId) {
        // 0x8 reruns the stroke color conversion and the border color of the logo image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelName, int fieldId) {
        // 0x10 reruns only the name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextIsBlack(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelTextIsBlack, int fieldId) {
        // 0x20 reruns only the black-or-white text color choice.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelBackgroundColor, int fieldId) {
        // 0x40 reruns only the background tint of mboundView1.
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock. A change arriving while the views are
        // being updated then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelLogoGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsAccentColor = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelLogo = null;
        java.lang.Boolean viewModelIsSelectedGetValue = null;
        java.lang.Integer brandColorsAccentColorGetValue = null;
        int viewModelStrokeColorStringColorToIntViewModelStrokeColorGetValue = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelStrokeColor = null;
        com.ralrarel.community.ui.main.mainMenu.project.projectSummary.ProjectCell viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsSelected = null;
        int viewModelElevationViewModelIsSelectedGetValueInt0 = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelName = null;
        java.lang.Boolean viewModelTextIsBlackGetValue = null;
        boolean viewModelTextIsBlackGetValue1 = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelTextIsBlack = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelBackgroundColor = null;
        java.lang.String viewModelName1GetValue = null;
        int viewModelBackgroundColorStringColorToIntViewModelBackgroundColorGetValue = 0;
        java.lang.String viewModelBackgroundColorGetValue = null;
        java.lang.String viewModelStrokeColorGetValue = null;
        boolean viewModelIsSelectedGetValue1 = false;

        if ((dirtyFlags & 0x102L) != 0) {


                // read BrandColors.accentColor()
                brandColorsAccentColor = com.ralrarel.community.preferences.BrandColors.accentColor();
            // Registering in slot 1 makes later accent color changes come back through
            // onFieldChange with slot 1.
            updateLiveDataRegistration(1, brandColorsAccentColor);


            if (brandColorsAccentColor != null) {
                // read BrandColors.accentColor().getValue()
                brandColorsAccentColorGetValue = brandColorsAccentColor.getValue();
            }
        }
        // 0x1fd covers every bit except 0x2, so a change to the accent color alone skips all view
        // model reads.
        if ((dirtyFlags & 0x1fdL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    // With a null view model the LiveData stays null, null is registered in slot
                    // 0, and a null logo value is passed on.
                    if (viewModel != null) {
                        // read ViewModel.logo
                        viewModelLogo = viewModel.logo;
                    }
                updateLiveDataRegistration(0, viewModelLogo);


                if (viewModelLogo != null) {
                    // read ViewModel.logo.getValue()
                    viewModelLogoGetValue = viewModelLogo.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                updateLiveDataRegistration(2, viewModelIsSelected);


                if (viewModelIsSelected != null) {
                    // read ViewModel.isSelected.getValue()
                    viewModelIsSelectedGetValue = viewModelIsSelected.getValue();
                }


                // read safeUnbox(ViewModel.isSelected.getValue())
                viewModelIsSelectedGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectedGetValue);
            if((dirtyFlags & 0x184L) != 0) {
                if(viewModelIsSelectedGetValue1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // safeUnbox turned a null or missing isSelected into false. An unset value therefore
            // gives elevation 0 and a hidden selected view, while true gives elevation 10 and
            // shows it.
            if (viewModelIsSelectedGetValue1) {
                viewModelElevationViewModelIsSelectedGetValueInt0 = 10;
            }
            else {
                viewModelElevationViewModelIsSelectedGetValueInt0 = 0;
            }
            }
            // The stroke color string goes through StringConverter.StringColorToInt even when it
            // is null, so that method decides the color for a missing value.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.strokeColor
                        viewModelStrokeColor = viewModel.strokeColor;
                    }
                updateLiveDataRegistration(3, viewModelStrokeColor);


                if (viewModelStrokeColor != null) {
                    // read ViewModel.strokeColor.getValue()
                    viewModelStrokeColorGetValue = viewModelStrokeColor.getValue();
                }


                // read StringConverter.StringColorToInt(ViewModel.strokeColor.getValue())
                viewModelStrokeColorStringColorToIntViewModelStrokeColorGetValue = com.ralrarel.community.bindings.converters.StringConverter.StringColorToInt(viewModelStrokeColorGetValue);
            }
            // Name is passed on as a string without conversion; a null model or value gives null
            // text.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.name;
                    }
                updateLiveDataRegistration(4, viewModelName);


                if (viewModelName != null) {
                    // read ViewModel.name.getValue()
                    viewModelName1GetValue = viewModelName.getValue();
                }
            }
            // textIsBlack is unboxed the same way, so a null or missing value picks white text.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.textIsBlack
                        viewModelTextIsBlack = viewModel.textIsBlack;
                    }
                updateLiveDataRegistration(5, viewModelTextIsBlack);


                if (viewModelTextIsBlack != null) {
                    // read ViewModel.textIsBlack.getValue()
                    viewModelTextIsBlackGetValue = viewModelTextIsBlack.getValue();
                }


                // read safeUnbox(ViewModel.textIsBlack.getValue())
                viewModelTextIsBlackGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextIsBlackGetValue);
            if((dirtyFlags & 0x1a0L) != 0) {
                if(viewModelTextIsBlackGetValue1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            }
            // The background color string is converted like the stroke color, with null also
            // handed to StringColorToInt.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.backgroundColor;
                    }
                updateLiveDataRegistration(6, viewModelBackgroundColor);


                if (viewModelBackgroundColor != null) {
                    // read ViewModel.backgroundColor.getValue()
                    viewModelBackgroundColorGetValue = viewModelBackgroundColor.getValue();
                }


                // read StringConverter.StringColorToInt(ViewModel.backgroundColor.getValue())
                viewModelBackgroundColorStringColorToIntViewModelBackgroundColorGetValue = com.ralrarel.community.bindings.converters.StringConverter.StringColorToInt(viewModelBackgroundColorGetValue);
            }
        }
        // Background tint lists exist only from API 21, so on older devices mboundView1 keeps its
        // layout background.
        if ((dirtyFlags & 0x1c0L) != 0) {

            if (getBuildSdkInt() >= 21) {
                mboundView1.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelBackgroundColorStringColorToIntViewModelBackgroundColorGetValue));
            }
        }
        // The click callback depends on nothing that changes, so it is attached only on a full
        // refresh (0x100).
        if ((dirtyFlags & 0x100L) != 0) {

            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.mboundView1, mCallback2);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Elevation and visibility share the 0x184 mask because both come from the same
            // unboxed isSelected value.
            com.ralrarel.community.bindings.Elevation.setElevation(this.mboundView1, viewModelElevationViewModelIsSelectedGetValueInt0);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.selected, viewModelIsSelectedGetValue1);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView2.setBorderColor(viewModelStrokeColorStringColorToIntViewModelStrokeColorGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The logo string is the only value taken from the view model here; the remaining
            // arguments are fixed.
            com.ralrarel.community.bindings.LoadFile.loadFile(this.mboundView2, viewModelLogoGetValue, false, null, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelName1GetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Text is black when textIsBlack is true and white otherwise, both read from color
            // resources.
            this.mboundView3.setTextColor(viewModelTextIsBlackGetValue1 ? getColorFromResource(mboundView3, R.color.colorBlack) : getColorFromResource(mboundView3, R.color.white));
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // The accent color becomes a color drawable behind selected.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.selected, Converters.convertColorToDrawable(brandColorsAccentColorGetValue));
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackCallMethod1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.ui.main.mainMenu.project.projectSummary.ProjectCell viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read into a local once; with no model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Hands the click to the view model; the clicked view is not passed on.
            viewModel.onProjectClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
