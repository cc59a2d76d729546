/*
 * Binds a date/time form control's layout to a DateTimeControl view model and to app-wide
 * BrandColors LiveData, and sends clicks on the date field to the view model. Each input has a bit
 * in mDirtyFlags. Bits 0x1 to 0x1000 stand for the thirteen observed LiveData slots, 0x2000 for a
 * new view model and 0x4000 for a full pass. Observers, setViewModel and invalidateAll only set
 * bits and request a rebind. executeBindings then takes and clears the bits under the lock and
 * reapplies only the views whose inputs changed.
 */
package com.ralrarel.community.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.Debounce;
import com.ralrarel.community.bindings.IsEnabled;
import com.ralrarel.community.bindings.IsVisible;
import com.ralrarel.community.bindings.OnFocusChangedListener;
import com.ralrarel.community.bindings.SetTextProperty;
import com.ralrarel.community.bindings.Tint;
import com.ralrarel.community.forms.controls.forms.DateTimeControl;
import com.ralrarel.community.generated.callback.ICallMethodView;
import com.ralrarel.community.preferences.BrandColors;

/**
 * Implements ICallMethodView.Listener so that mCallback58 can hand click events back to this
 * binding through _internalCallbackCallMethod1.
 */
public class ControlDateTimeBindingImpl extends ControlDateTimeBinding implements ICallMethodView.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With both tables null, mapBindings fills the bindings array only from views tagged for
        // binding; the layout has no included layouts to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    /**
     * Container whose visibility follows viewModel.visible.
     */
    @NonNull
    private final LinearLayoutCompat mboundView1;

    /**
     * Label text, shown only when the label is non-null and non-empty; its colour comes from
     * textOffPrimaryBackgroundColor.
     */
    @NonNull
    private final TextView mboundView2;

    /**
     * Hint text, shown only when the hint is non-null and non-empty; its colour comes from
     * subTextOffPrimaryBackgroundColor.
     */
    @NonNull
    private final TextView mboundView3;

    /**
     * Required marker, shown when viewModel.required is true and coloured with the brand error
     * colour.
     */
    @NonNull
    private final TextView mboundView4;

    /**
     * Tinted with the valid colour, which is success when valid and error otherwise.
     */
    @NonNull
    private final LinearLayoutCompat mboundView5;

    /**
     * Tinted with the input background colour through LiveData slot 8.
     */
    @NonNull
    private final LinearLayoutCompat mboundView6;

    /**
     * Shows a calendar or clock icon depending on isDateSelection, always tinted with the success
     * colour.
     */
    @NonNull
    private final AppCompatImageView mboundView7;

    /**
     * Its background is a colour drawable made from the valid colour.
     */
    @NonNull
    private final LinearLayout mboundView8;

    /**
     * The date field: shows stringDate, prompt as hint, input colours, enabled and focus state,
     * keyboard closing, and the debounced click.
     */
    @NonNull
    private final AppCompatTextView mboundView9;

    /**
     * Built with source id 1; it forwards clicks to _internalCallbackCallMethod1.
     */
    @androidx.annotation.Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback58;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4000.
     * Bits above 0x4000, such as 0x40000 and 0x100000, are only ever set on the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * @param bindingComponent The bindings component
     * @param root             The root view of the layout
     */
    public ControlDateTimeBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 10 is the number of bound views, indices 0 to 9 of the array the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ControlDateTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of LiveData slots; ids 0 to 12 match the updateLiveDataRegistration
        // calls and the onFieldChange cases.
        super(bindingComponent, root, 13);
        mboundView0 = (LinearLayoutCompat) bindings[0];
        // Each view's binding tag is cleared once it has been picked out of the bindings array.
        mboundView0.setTag(null);
        mboundView1 = (LinearLayoutCompat) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (LinearLayoutCompat) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (LinearLayoutCompat) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (AppCompatImageView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (LinearLayout) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (AppCompatTextView) bindings[9];
        mboundView9.setTag(null);
        // Tags the root view with this binding, which is how the bind methods locate an existing
        // binding for a view.
        setRootTag(root);
        // listeners
        mCallback58 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        // Marks a full pass so the first executeBindings fills every view before any data has
        // changed.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 instead of OR-ing it in, which drops any pending bits. Nothing is lost,
     * because every mask tested in executeBindings contains 0x4000, so a full pass reruns every
     * block.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still waiting for executeBindings, including the full-pass bit
     * set at construction.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 29 is accepted. The cast fails with ClassCastException if the object is not
     * a DateTimeControl; any other id returns false so the caller knows it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.forms.controls.forms.DateTimeControl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null view model is allowed: the blocks gated by 0x2000 then bind null text, false booleans
     * and no LiveData registrations.
     */
    @Override
    public void setViewModel(@Nullable com.ralrarel.community.forms.controls.forms.DateTimeControl ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2000 reruns every block that reads from the view model, since each of their
            // masks contains 0x6000.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies property listeners of id 29 before the rebind is scheduled.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration. Each case maps a slot
     * to its handler, and that handler sets the matching bit 1 << slot. An unknown slot returns
     * false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBrandColorsSubTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelCloseKeyBoard((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeBrandColorsErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeViewModelStringDate((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeBrandColorsInputBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeViewModelVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 8:
                return onChangeBrandColorsInputBackgroundColor1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9:
                return onChangeViewModelValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 10:
                return onChangeViewModelIsDateSelection((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 11:
                return onChangeBrandColorsInputTextColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12:
                return onChangeViewModelEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * For each handler, fieldId 0 means the observed LiveData's value changed. The handler then
     * sets its slot's bit, and returning true lets the base class schedule executeBindings. Here
     * slot 0 drives the hint's text colour.
     */
    private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 reruns the block that hands the closeKeyBoard LiveData to the date field.
     */
    private boolean onChangeViewModelCloseKeyBoard(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCloseKeyBoard, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 recolours the required marker and, through mask 0x6224, recomputes the valid colour.
     */
    private boolean onChangeBrandColorsErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 recolours the label text.
     */
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 rewrites the date field's text.
     */
    private boolean onChangeViewModelStringDate(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelStringDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 retints the icon and, through mask 0x6224, recomputes the valid colour.
     */
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 reapplies the date field's text background colour.
     */
    private boolean onChangeBrandColorsInputBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsInputBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 reapplies container visibility and date field focusability.
     */
    private boolean onChangeViewModelVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 observes the same BrandColors.inputBackgroundColor() as slot 6 but has its own bit,
     * 0x100, which only retints mboundView6.
     */
    private boolean onChangeBrandColorsInputBackgroundColor1(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsInputBackgroundColor1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 re-reads valid and recomputes the valid colour for mboundView5 and mboundView8.
     */
    private boolean onChangeViewModelValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelValid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 swaps the calendar or clock icon.
     */
    private boolean onChangeViewModelIsDateSelection(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsDateSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 recolours the date field's text.
     */
    private boolean onChangeBrandColorsInputTextColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsInputTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 reapplies the date field's enabled state.
     */
    private boolean onChangeViewModelEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads values for each dirty mask; then it applies them to views
     * using the same masks. A default value is therefore only written to a view when its block
     * actually ran.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so a setViewModel on another thread cannot swap the view model halfway
        // through the pass.
        DateTimeControl ViewModel = mViewModel;
        int BrandColorsSubTextOffPrimaryBackgroundColorGetValueUnboxed = 0;
        int BrandColorsErrorColorGetValueUnboxed = 0;
        Integer BrandColorsErrorColorGetValue = null;
        int BrandColorsSuccessColorGetValueUnboxed = 0;
        Integer BrandColorsSuccessColorGetValue = null;
        int BrandColorsInputBackgroundColorGetValueUnboxed = 0;
        int BrandColorsInputTextColorGetValueUnboxed = 0;
        String ViewModelHint = null;
        String ViewModelPrompt = null;
        boolean ViewModelRequired = false;
        String ViewModelLabel = null;
        boolean ViewModelHint_notNull = false;
        boolean ViewModelLabel_notNull = false;
        MediatorLiveData<Boolean> ViewModelCloseKeyBoard = null;
        String ViewModelStringDateGetValue = null;
        boolean ViewModelVisibleGetValue_boolean0 = false;
        boolean ViewModelValidGetValue = false;
        Drawable ViewModelIsDateSelectionDrawable = null;
        boolean ViewModelEnabledGetValue = false;

        // Registering again each pass keeps slot 0 attached to whatever LiveData the call returns
        // now. safeUnbox turns a null value into 0.
        if ((dirtyFlags & 0x4001L) != 0) {
            // read BrandColors.subTextOffPrimaryBackgroundColor()
            LiveData<Integer> BrandColorsSubTextOffPrimaryBackgroundColor = BrandColors.subTextOffPrimaryBackgroundColor();
            updateLiveDataRegistration(0, BrandColorsSubTextOffPrimaryBackgroundColor);
            BrandColorsSubTextOffPrimaryBackgroundColorGetValueUnboxed = ViewDataBinding.safeUnbox(BrandColorsSubTextOffPrimaryBackgroundColor != null ? BrandColorsSubTextOffPrimaryBackgroundColor.getValue() : null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            // read BrandColors.errorColor()
            LiveData<Integer> BrandColorsErrorColor = BrandColors.errorColor();
            updateLiveDataRegistration(2, BrandColorsErrorColor);
            BrandColorsErrorColorGetValue = BrandColorsErrorColor != null ? BrandColorsErrorColor.getValue() : null;
            BrandColorsErrorColorGetValueUnboxed = ViewDataBinding.safeUnbox(BrandColorsErrorColorGetValue);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            // read BrandColors.successColor()
            LiveData<Integer> BrandColorsSuccessColor = BrandColors.successColor();
            updateLiveDataRegistration(5, BrandColorsSuccessColor);
            BrandColorsSuccessColorGetValue = BrandColorsSuccessColor != null ? BrandColorsSuccessColor.getValue() : null;
            BrandColorsSuccessColorGetValueUnboxed = ViewDataBinding.safeUnbox(BrandColorsSuccessColorGetValue);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            // read BrandColors.inputBackgroundColor()
            LiveData<Integer> BrandColorsInputBackgroundColor = BrandColors.inputBackgroundColor();
            updateLiveDataRegistration(6, BrandColorsInputBackgroundColor);
            BrandColorsInputBackgroundColorGetValueUnboxed = ViewDataBinding.safeUnbox(BrandColorsInputBackgroundColor != null ? BrandColorsInputBackgroundColor.getValue() : null);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            // read BrandColors.inputTextColor()
            LiveData<Integer> BrandColorsInputTextColor = BrandColors.inputTextColor();
            updateLiveDataRegistration(11, BrandColorsInputTextColor);
            BrandColorsInputTextColorGetValueUnboxed = ViewDataBinding.safeUnbox(BrandColorsInputTextColor != null ? BrandColorsInputTextColor.getValue() : null);
        }
        // 0x76b6 is the union of the view-model masks below: 0x6000, 0x6002, 0x6010, 0x6080,
        // 0x6224, 0x6400 and 0x7000.
        if ((dirtyFlags & 0x76b6L) != 0) {
            // Plain fields such as hint, prompt, required and label are not observable, so they
            // are re-read only on a new view model or a full pass.
            if ((dirtyFlags & 0x6000L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.hint
                    ViewModelHint = ViewModel.hint;
                    // read viewModel.prompt
                    ViewModelPrompt = ViewModel.prompt;
                    // read viewModel.required
                    ViewModelRequired = ViewModel.required;
                    // read viewModel.label
                    ViewModelLabel = ViewModel.label;
                }
                // These null flags keep isEmpty() from ever being called on a null label or hint
                // further down.
                ViewModelHint_notNull = ViewModelHint != null;
                ViewModelLabel_notNull = ViewModelLabel != null;
                // mark which isEmpty() checks have to be evaluated below
                if (ViewModelHint_notNull) {
                    dirtyFlags |= 0x400000L;
                }
                if (ViewModelLabel_notNull) {
                    dirtyFlags |= 0x40000L;
                }
            }
            // Gated by 0x6002 because closeKeyBoard must be re-read both when the view model
            // changes and when its own value changes.
            if ((dirtyFlags & 0x6002L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.closeKeyBoard
                    ViewModelCloseKeyBoard = ViewModel.closeKeyBoard;
                }
                // Called even with null, so that slot 1 lets go of a LiveData that belonged to a
                // previous view model.
                updateLiveDataRegistration(1, ViewModelCloseKeyBoard);
                if (ViewModelCloseKeyBoard != null) {
                    // The value is discarded; the LiveData object itself is what gets passed to
                    // closeKeyboard at the end.
                    ViewModelCloseKeyBoard.getValue();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                MediatorLiveData<String> ViewModelStringDate = null;
                if (ViewModel != null) {
                    // read viewModel.stringDate
                    ViewModelStringDate = ViewModel.stringDate;
                }
                updateLiveDataRegistration(4, ViewModelStringDate);
                if (ViewModelStringDate != null) {
                    ViewModelStringDateGetValue = ViewModelStringDate.getValue();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                MediatorLiveData<Boolean> ViewModelVisible = null;
                if (ViewModel != null) {
                    // read viewModel.visible
                    ViewModelVisible = ViewModel.visible;
                }
                updateLiveDataRegistration(7, ViewModelVisible);
                // A null LiveData or null value unboxes to false, so the container is hidden and
                // the field not focusable.
                ViewModelVisibleGetValue_boolean0 = ViewDataBinding.safeUnbox(ViewModelVisible != null ? ViewModelVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x6224L) != 0) {
                MediatorLiveData<Boolean> ViewModelValid = null;
                if (ViewModel != null) {
                    // read viewModel.valid
                    ViewModelValid = ViewModel.valid;
                }
                updateLiveDataRegistration(9, ViewModelValid);
                ViewModelValidGetValue = ViewDataBinding.safeUnbox(ViewModelValid != null ? ViewModelValid.getValue() : null);
                // Picks which brand colour the valid colour needs: true sets 0x100000 to fetch
                // success, false sets 0x80000 to fetch error.
                if (ViewModelValidGetValue) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                MediatorLiveData<Boolean> ViewModelIsDateSelection = null;
                if (ViewModel != null) {
                    // read viewModel.isDateSelection
                    ViewModelIsDateSelection = ViewModel.isDateSelection;
                }
                updateLiveDataRegistration(10, ViewModelIsDateSelection);
                boolean ViewModelIsDateSelectionGetValue = ViewDataBinding.safeUnbox(ViewModelIsDateSelection != null ? ViewModelIsDateSelection.getValue() : null);
                // Uses the image view's own context so the drawable resolves with that view's
                // theme. For example, isDateSelection true gives form_calendar, while false or
                // null gives form_clock.
                Context context = mboundView7.getContext();
                int drawableId = ViewModelIsDateSelectionGetValue ? R.drawable.form_calendar : R.drawable.form_clock;
                ViewModelIsDateSelectionDrawable = AppCompatResources.getDrawable(context, drawableId);
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                MediatorLiveData<Boolean> ViewModelEnabled = null;
                if (ViewModel != null) {
                    // read viewModel.enabled
                    ViewModelEnabled = ViewModel.enabled;
                }
                updateLiveDataRegistration(12, ViewModelEnabled);
                ViewModelEnabledGetValue = ViewDataBinding.safeUnbox(ViewModelEnabled != null ? ViewModelEnabled.getValue() : null);
            }
        }
        // the color for the valid state needs the error or success color value
        if ((dirtyFlags & 0x80000L) != 0) {
            // Fetches the error colour even when bit 0x4 is clear. For example, if only valid
            // changes to false, dirtyFlags is 0x200, the 0x4004 block is skipped and the value
            // would otherwise stay null.
            LiveData<Integer> BrandColorsErrorColor = BrandColors.errorColor();
            updateLiveDataRegistration(2, BrandColorsErrorColor);
            if (BrandColorsErrorColor != null) {
                BrandColorsErrorColorGetValue = BrandColorsErrorColor.getValue();
            }
        }
        // The same refetch for the success colour when valid is true and bit 0x20 is not set.
        if ((dirtyFlags & 0x100000L) != 0) {
            LiveData<Integer> BrandColorsSuccessColor = BrandColors.successColor();
            updateLiveDataRegistration(5, BrandColorsSuccessColor);
            if (BrandColorsSuccessColor != null) {
                BrandColorsSuccessColorGetValue = BrandColorsSuccessColor.getValue();
            }
        }
        // read !viewModel.label.isEmpty()
        boolean ViewModelLabelVisible = (dirtyFlags & 0x40000L) != 0 && !ViewModelLabel.isEmpty();
        // read !viewModel.hint.isEmpty()
        boolean ViewModelHintVisible = (dirtyFlags & 0x400000L) != 0 && !ViewModelHint.isEmpty();
        // Outside a view-model pass both values are forced false, but they are also unused then,
        // since the block that applies them needs 0x6000.
        if ((dirtyFlags & 0x6000L) != 0) {
            if (!ViewModelLabel_notNull) {
                ViewModelLabelVisible = false;
            }
            if (!ViewModelHint_notNull) {
                ViewModelHintVisible = false;
            }
        } else {
            ViewModelLabelVisible = false;
            ViewModelHintVisible = false;
        }
        int ViewModelValidColorUnboxed = 0;
        Integer ViewModelValidColor = null;
        // For example, valid true with a success colour value s gives s. A null colour value
        // unboxes to 0 for the tint, while null is passed as-is to convertColorToDrawable.
        if ((dirtyFlags & 0x6224L) != 0) {
            // read viewModel.valid ? successColor : errorColor
            ViewModelValidColor = ViewModelValidGetValue ? BrandColorsSuccessColorGetValue : BrandColorsErrorColorGetValue;
            ViewModelValidColorUnboxed = ViewDataBinding.safeUnbox(ViewModelValidColor);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // The date field can take focus only while the control is visible.
            IsVisible.setVisibleOld(this.mboundView1, ViewModelVisibleGetValue_boolean0);
            this.mboundView9.setFocusable(ViewModelVisibleGetValue_boolean0);
        }
        // Read inline because mboundView2's colour is the only use of this slot.
        if ((dirtyFlags & 0x4008L) != 0) {
            LiveData<Integer> BrandColorsTextOffPrimaryBackgroundColor = BrandColors.textOffPrimaryBackgroundColor();
            updateLiveDataRegistration(3, BrandColorsTextOffPrimaryBackgroundColor);
            this.mboundView2.setTextColor(ViewDataBinding.safeUnbox(BrandColorsTextOffPrimaryBackgroundColor != null ? BrandColorsTextOffPrimaryBackgroundColor.getValue() : null));
        }
        // Slot 8 gives mboundView6's tint its own dirty bit, separate from the date field's
        // background in slot 6.
        if ((dirtyFlags & 0x4100L) != 0) {
            LiveData<Integer> BrandColorsInputBackgroundColor1 = BrandColors.inputBackgroundColor();
            updateLiveDataRegistration(8, BrandColorsInputBackgroundColor1);
            Tint.TintImageVectorView(this.mboundView6, ViewDataBinding.safeUnbox(BrandColorsInputBackgroundColor1 != null ? BrandColorsInputBackgroundColor1.getValue() : null));
        }
        // Runs only on a full pass, so the click listener is applied once per invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {
            Debounce.setDebounceClick(this.mboundView9, mCallback58);
        }
        // Label, hint, required marker and prompt all come from plain fields, so they share the
        // view-model gate.
        if ((dirtyFlags & 0x6000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, ViewModelLabel);
            IsVisible.setVisibleOld(this.mboundView2, ViewModelLabelVisible);
            TextViewBindingAdapter.setText(this.mboundView3, ViewModelHint);
            IsVisible.setVisibleOld(this.mboundView3, ViewModelHintVisible);
            IsVisible.setVisibleOld(this.mboundView4, ViewModelRequired);
            this.mboundView9.setHint(ViewModelPrompt);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            this.mboundView3.setTextColor(BrandColorsSubTextOffPrimaryBackgroundColorGetValueUnboxed);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            this.mboundView4.setTextColor(BrandColorsErrorColorGetValueUnboxed);
        }
        if ((dirtyFlags & 0x6224L) != 0) {
            // The tint and the background both come from the same valid colour, so they always
            // change together.
            Tint.TintDrawable(this.mboundView5, ViewModelValidColorUnboxed);
            ViewBindingAdapter.setBackground(this.mboundView8, Converters.convertColorToDrawable(ViewModelValidColor));
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, ViewModelIsDateSelectionDrawable);
        }
        // The icon tint follows only the success colour, not the valid state.
        if ((dirtyFlags & 0x4020L) != 0) {
            Tint.setTintImage(this.mboundView7, BrandColorsSuccessColorGetValueUnboxed);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            this.mboundView9.setTextColor(BrandColorsInputTextColorGetValueUnboxed);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            SetTextProperty.colorTextBackground(this.mboundView9, BrandColorsInputBackgroundColorGetValueUnboxed);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, ViewModelStringDateGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            IsEnabled.setEnabledOld(this.mboundView9, ViewModelEnabledGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // Passes the LiveData itself, possibly null, so the adapter can react to its values.
            OnFocusChangedListener.closeKeyboard(this.mboundView9, ViewModelCloseKeyBoard);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackCallMethod1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ralrarel.community.forms.controls.forms.DateTimeControl ViewModel = mViewModel;
        // Called through mCallback58; sourceId is not checked here, since this binding builds only
        // the one callback, with id 1.
        boolean ViewModelJavaLangObjectNull = false;

        // A click that arrives before any view model is set, or after it is cleared to null, does
        // nothing.
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {
            ViewModel.onClickDate();
        }
    }
}
