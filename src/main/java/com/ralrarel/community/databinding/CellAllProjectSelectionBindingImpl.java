/*
 * Binds a project selection cell to a ProjectCellLarge view model and to the brand success color.
 * Six LiveData fields of the view model and BrandColors.successColor() are observed in seven local
 * slots. Each change sets one bit in mDirtyFlags. executeBindings reads only the dirty sources and
 * applies the logo, name, text color, stroke and background colors, elevation and selected state
 * to the views. A click on mboundView1 goes through a debounce helper to the callback, which calls
 * onProjectClicked on the view model current at click time.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;

public class CellAllProjectSelectionBindingImpl extends CellAllProjectSelectionBinding implements com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * padding has an id but no binding expression, so it is found by id and placed in slot 5, the
     * last of the six slots that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback107;

    /**
     * The 6 gives the number of slots mapBindings fills, indexes 0 to 5, combining tagged views
     * with the padding view found by id.
     */
    public CellAllProjectSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CellAllProjectSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 covers the six view model LiveData in slots 0 to 5 and successColor in slot 6,
        // matching onFieldChange. Slot 5 becomes padding and slot 4 becomes selected.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ralrarel.community.customViews.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // padding, located through sViewsWithIds, gets no setTag(null) call here.
        this.selected.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit. Every mask in executeBindings contains it; for
                // example, 0x100 & 0x140 forces the success color read.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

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
     * Only id 29 is accepted, and it goes to setViewModel. Any other id returns false and leaves
     * the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects.ProjectCellLarge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects.ProjectCellLarge ViewModel) {
        // The view model object itself is not registered; only bit 0x80 is set. Masks 0x181
        // through 0x1a0 all contain 0x80, so the six LiveData fields are re-read and re-registered
        // from the new object. Mask 0x140 does not contain it, so successColor is not re-read.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 5 are the LiveData fields registered in executeBindings and slot 6 is
        // successColor. An unknown slot returns false, reporting no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogo((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStrokeColor((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTextIsBlack((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelBackgroundColor((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogo(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelLogo, int fieldId) {
        // fieldId 0 is how a LiveData registration reports a value change. Bit 0x1 reloads only
        // the logo image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        // Bit 0x2 reruns the isSelected read, which drives both the elevation of mboundView1 and
        // the visibility of selected.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrokeColor(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelStrokeColor, int fieldId) {
        // Bit 0x4 reconverts the stroke color and resets the border of mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Bit 0x8 rewrites only the name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextIsBlack(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelTextIsBlack, int fieldId) {
        // Bit 0x10 recomputes only the text color of mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelBackgroundColor, int fieldId) {
        // Bit 0x20 reconverts the background color for the tint of mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        // Bit 0x40 rebuilds only the background of selected.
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
        // The flags are copied and cleared under the lock. Bits set by changes that arrive during
        // this pass stay in the field for the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults stand unless their block runs. Each view write is guarded by the same mask
        // as the block that fills its value, and the tint write also requires SDK 21 or higher.
        androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelLogo = null;
        int strokeColorInt = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelName = null;
        java.lang.String ViewModelLogoGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelStrokeColor = null;
        com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects.ProjectCellLarge viewModel = mViewModel;
        int viewModelIsSelectedGetValue_int_0 = 0;
        int mboundView3TextColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTextIsBlackGetValue = false;
        int backgroundColorInt = 0;
        java.lang.Boolean ViewModelTextIsBlackGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsSelected = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelTextIsBlack = null;
        java.lang.Boolean ViewModelIsSelectedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGetValue = false;
        java.lang.Integer BrandColorsSuccessColorGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelBackgroundColor = null;
        java.lang.String ViewModelStrokeColorGetValue = null;
        java.lang.String ViewModelNameGetValue = null;
        java.lang.String ViewModelBackgroundColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor = null;
        boolean viewModel_Boolean_not = false;

        // Mask 0x1bf is invalidate-all, the view model bit and the six field bits. successColor
        // (0x40) is left out and handled on its own below.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // The null check is repeated in every block because any subset of blocks may run
            // alone. With a null view model the LiveData stays null, and registering null in the
            // slot leaves the logo value null.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel != null
                    viewModel_Boolean_not = (viewModel) != (null);
                if(viewModel_Boolean_not) {
                        // read viewModel.logo
                        ViewModelLogo = viewModel.logo;
                }
                updateLiveDataRegistration(0, ViewModelLogo);
                if(ViewModelLogo != null) {
                        // read viewModel.logo.getValue()
                        ViewModelLogoGetValue = ViewModelLogo.getValue();
                }
            }
            // A missing isSelected value unboxes to false. True gives elevation 10 and false gives
            // 0; for example, deselecting a cell drops mboundView1 from 10 to 0 and hides
            // selected.
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel != null
                    viewModel_Boolean_not = (viewModel) != (null);
                if(viewModel_Boolean_not) {
                        // read viewModel.isSelected
                        ViewModelIsSelected = viewModel.isSelected;
                }
                updateLiveDataRegistration(1, ViewModelIsSelected);
                if(ViewModelIsSelected != null) {
                        // read viewModel.isSelected.getValue()
                        ViewModelIsSelectedGetValue = ViewModelIsSelected.getValue();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsSelectedGetValue);
                if((dirtyFlags & 0x182L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read isSelected ? 10 : 0
                viewModelIsSelectedGetValue_int_0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGetValue) ? (10) : (0);
            }
            // The stroke color string is converted with StringConverter.StringColorToInt before it
            // reaches setBorderColor.
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel != null
                    viewModel_Boolean_not = (viewModel) != (null);
                if(viewModel_Boolean_not) {
                        // read viewModel.strokeColor
                        ViewModelStrokeColor = viewModel.strokeColor;
                }
                updateLiveDataRegistration(2, ViewModelStrokeColor);
                if(ViewModelStrokeColor != null) {
                        // read viewModel.strokeColor.getValue()
                        ViewModelStrokeColorGetValue = ViewModelStrokeColor.getValue();
                }
                    // read com.ralrarel.community.bindings.converters.StringConverter.StringColorToInt(viewModel.strokeColor.getValue())
                    strokeColorInt = com.ralrarel.community.bindings.converters.StringConverter.StringColorToInt(ViewModelStrokeColorGetValue);
            }
            // The name needs no conversion; a null LiveData or a null value is written to
            // mboundView3 as is.
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel != null
                    viewModel_Boolean_not = (viewModel) != (null);
                if(viewModel_Boolean_not) {
                        // read viewModel.name
                        ViewModelName = viewModel.name;
                }
                updateLiveDataRegistration(3, ViewModelName);
                if(ViewModelName != null) {
                        // read viewModel.name.getValue()
                        ViewModelNameGetValue = ViewModelName.getValue();
                }
            }
            // When textIsBlack is true, R.color.colorBlack is used. False or a missing value
            // unboxes to false and selects R.color.white, resolved against mboundView3.
            if ((dirtyFlags & 0x190L) != 0) {

                    // read viewModel != null
                    viewModel_Boolean_not = (viewModel) != (null);
                if(viewModel_Boolean_not) {
                        // read viewModel.textIsBlack
                        ViewModelTextIsBlack = viewModel.textIsBlack;
                }
                updateLiveDataRegistration(4, ViewModelTextIsBlack);
                if(ViewModelTextIsBlack != null) {
                        // read viewModel.textIsBlack.getValue()
                        ViewModelTextIsBlackGetValue = ViewModelTextIsBlack.getValue();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textIsBlack.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextIsBlackGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTextIsBlackGetValue);
                if((dirtyFlags & 0x190L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelTextIsBlackGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read textIsBlack ? @color/colorBlack : @color/white
                mboundView3TextColor = getColorFromResource(mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelTextIsBlackGetValue ? R.color.colorBlack : R.color.white);
            }
            // The background color string goes through the same converter as the stroke color
            // before the tint is applied.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel != null
                    viewModel_Boolean_not = (viewModel) != (null);
                if(viewModel_Boolean_not) {
                        // read viewModel.backgroundColor
                        ViewModelBackgroundColor = viewModel.backgroundColor;
                }
                updateLiveDataRegistration(5, ViewModelBackgroundColor);
                if(ViewModelBackgroundColor != null) {
                        // read viewModel.backgroundColor.getValue()
                        ViewModelBackgroundColorGetValue = ViewModelBackgroundColor.getValue();
                }
                    // read com.ralrarel.community.bindings.converters.StringConverter.StringColorToInt(viewModel.backgroundColor.getValue())
                    backgroundColorInt = com.ralrarel.community.bindings.converters.StringConverter.StringColorToInt(ViewModelBackgroundColorGetValue);
            }
        }
        // successColor is read only on its own bit or on invalidate-all. Slot 6 is re-registered
        // to whatever LiveData BrandColors returns now.
        if ((dirtyFlags & 0x140L) != 0) {

                // read com.ralrarel.community.preferences.BrandColors.successColor()
                BrandColorsSuccessColor = com.ralrarel.community.preferences.BrandColors.successColor();
            updateLiveDataRegistration(6, BrandColorsSuccessColor);
            if(BrandColorsSuccessColor != null) {
                    // read com.ralrarel.community.preferences.BrandColors.successColor().getValue()
                    BrandColorsSuccessColorGetValue = BrandColorsSuccessColor.getValue();
            }
        }
        // The background tint is applied only when the build SDK is 21 or higher. On lower
        // versions a background color change leaves mboundView1 as it is.
        if ((dirtyFlags & 0x1a0L) != 0 && getBuildSdkInt() >= 21) {
            // read android:backgroundTint
            mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(backgroundColorInt));
        }
        // The listener object never changes, so it is attached only on a full invalidation
        // (0x100).
        if ((dirtyFlags & 0x100L) != 0) {
            // read com.ralrarel.community.bindings.Debounce.setDebounceClick(mboundView1, listener)
            com.ralrarel.community.bindings.Debounce.setDebounceClick(mboundView1, mCallback107);
        }
        // The elevation and the visibility of selected both come from the same unboxed isSelected
        // value, so they always agree.
        if ((dirtyFlags & 0x182L) != 0) {
            // read com.ralrarel.community.bindings.Elevation.setElevation(mboundView1, isSelected ? 10 : 0)
            com.ralrarel.community.bindings.Elevation.setElevation(mboundView1, viewModelIsSelectedGetValue_int_0);
            // read com.ralrarel.community.bindings.IsVisible.setVisibleOld(selected, isSelected)
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(selected, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGetValue);
        }
        // The border color is set directly on mboundView2 with the converted int.
        if ((dirtyFlags & 0x184L) != 0) {
            // read mboundView2.setBorderColor(strokeColor)
            mboundView2.setBorderColor(strokeColorInt);
        }
        // The logo string, possibly null, is passed to LoadFile.loadFile together with the fixed
        // arguments false, null and null.
        if ((dirtyFlags & 0x181L) != 0) {
            // read com.ralrarel.community.bindings.LoadFile.loadFile(mboundView2, logo, false, null, null)
            com.ralrarel.community.bindings.LoadFile.loadFile(mboundView2, ViewModelLogoGetValue, false, null, null);
        }
        // The name text is rewritten only when the name LiveData, the view model or everything
        // changed.
        if ((dirtyFlags & 0x188L) != 0) {
            // read android:text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelNameGetValue);
        }
        // The text color resolved from the textIsBlack choice above is applied here.
        if ((dirtyFlags & 0x190L) != 0) {
            // read android:textColor
            this.mboundView3.setTextColor(mboundView3TextColor);
        }
        // The background of selected is built from the success color through
        // convertColorToDrawable.
        if ((dirtyFlags & 0x140L) != 0) {
            // read android:background
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(selected, androidx.databinding.adapters.Converters.convertColorToDrawable(BrandColorsSuccessColorGetValue));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackCallMethod1(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so the click acts on whichever view model is current.
        // If no view model is set, the click does nothing.
        com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects.ProjectCellLarge viewModel = mViewModel;
        // viewModel != null
        boolean viewModel_Boolean_not = (viewModel) != (null);
        if (viewModel_Boolean_not) {
                // read viewModel.onProjectClicked()
                viewModel.onProjectClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logo
        flag 1 (0x2L): viewModel.isSelected
        flag 2 (0x4L): viewModel.strokeColor
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.textIsBlack
        flag 5 (0x20L): viewModel.backgroundColor
        flag 6 (0x40L): BrandColors.successColor()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): !viewModel.isSelected
        flag 10 (0x400L): viewModel.isSelected
        flag 11 (0x800L): !viewModel.textIsBlack
        flag 12 (0x1000L): viewModel.textIsBlack
    flag mapping end*/
}
