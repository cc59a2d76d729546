/*
 * Binds a survey selection cell to a Survey view model. It sets the name and question-count texts
 * and their shared black-or-white color, loads the round image and its border color, tints the
 * card background, and sends debounced card clicks to the model. Setters and LiveData callbacks
 * only mark bits in mDirtyFlags. executeBindings snapshots and clears those bits, re-reads and
 * re-observes the marked fields, and then writes only the affected views. The first full pass also
 * attaches the click handler.
 */
package com.ralrarel.community.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.ui.main.mainMenu.project.surveys.Survey;

public class CellSurveySelectionBindingImpl extends CellSurveySelectionBinding implements com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    /**
     * The two padding layouts carry ids but no bound values, so they occupy slots 5 and 6 after
     * the five tagged views 0 to 4. That makes seven slots for mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrarel.community.R.id.padding, 5);
        sViewsWithIds.put(com.ralrarel.community.R.id.padding2, 6);
    }

    /**
     * mboundView0 is the root, mboundView1 is the card that gets the tint and the click,
     * mboundView3 shows the name and mboundView4 shows the question count.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback64;
    /**
     * Bits: 0x1 image, 0x2 numberOfQuestions, 0x4 projectColor, 0x8 name, 0x10 textIsBlack, 0x20
     * backgroundColor, 0x40 new model, 0x80 full rebind.
     */
    private long mDirtyFlags = -1L;

    public CellSurveySelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CellSurveySelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here counts observed LiveData slots, not the seven views mapped above.
        super(bindingComponent, root, 6, (com.ralrarel.community.customViews.RoundImageView) bindings[2], (LinearLayout) bindings[5], (LinearLayout) bindings[6]);
        image.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        mboundView4.setTag(null);
        setRootTag(root);
        mCallback64 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        invalidateAll();
    }

    /**
     * Every mask below includes 0x80, so this re-reads all fields and is the only route to
     * attaching the click handler.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 128;
        }
        requestRebind();
    }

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
     * Only variable id 29 is accepted; any other id returns false without change.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (29 == variableId) {
            setViewModel((Survey) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x40 re-runs every field block but not the click attachment. A null model makes the next
     * pass drop all observations.
     */
    @Override
    public void setViewModel(@Nullable Survey ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Slots: 0 image, 1 numberOfQuestions (Integer), 2 projectColor, 3 name, 4 textIsBlack
     * (Boolean), 5 backgroundColor. Each handler sets its bit only for field id 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelImage((MediatorLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelNumberOfQuestions((MediatorLiveData<Integer>) object, fieldId);
            case 2:
                return onChangeViewModelProjectColor((MediatorLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelName((MediatorLiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelTextIsBlack((MediatorLiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelBackgroundColor((MediatorLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelImage(MediatorLiveData<String> ViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNumberOfQuestions(MediatorLiveData<Integer> ViewModelNumberOfQuestions, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProjectColor(MediatorLiveData<String> ViewModelProjectColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName(MediatorLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTextIsBlack(MediatorLiveData<Boolean> ViewModelTextIsBlack, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBackgroundColor(MediatorLiveData<String> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The locked copy-and-clear lets changes arriving mid-pass schedule a later pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelNumberOfQuestionsGetValue = null;
        String viewModelProjectColorGetValue = null;
        MediatorLiveData<String> viewModelName = null;
        String viewModelNameGetValue = null;
        MediatorLiveData<Boolean> viewModelTextIsBlack = null;
        int androidxBindingsConvertersStringConverterSt = 0;
        int androidxBindingsConvertersStringConverterSt1 = 0;
        boolean androidxDatabindingAdaptersViewDataBindingSa = false;
        MediatorLiveData<Integer> viewModelNumberOfQuestions = null;
        String viewModelBackgroundColorGetValue = null;
        MediatorLiveData<String> viewModelProjectColor = null;
        String viewModelImageGetValue = null;
        MediatorLiveData<String> viewModelImage = null;
        String javaLangStringFormatAndroidResourcesString = null;
        Survey viewModel = mViewModel;
        int androidxBindingsConvertersStringConverterSt11 = 0;
        int androidxDatabindingAdaptersViewDataBindingSa11 = 0;
        MediatorLiveData<String> viewModelBackgroundColor = null;
        if ((dirtyFlags & 0xffL) != 0) {


            // Image and projectColor are read together because the loader takes both.
            if (((dirtyFlags & 0xc5L) != 0)) {


                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.image;
                    // read viewModel.projectColor
                    viewModelProjectColor = viewModel.projectColor;
                }
                updateLiveDataRegistration(0, viewModelImage);
                updateLiveDataRegistration(2, viewModelProjectColor);


                viewModelImageGetValue = viewModelImage != null ? viewModelImage.getValue() : null;
                viewModelProjectColorGetValue = viewModelProjectColor != null ? viewModelProjectColor.getValue() : null;

                // The narrower 0xc4 recomputes the border color only for projectColor, model or
                // full changes. Example: an image emission sets 0x1, so the image reloads but the
                // border keeps its earlier color.
                if ((dirtyFlags & 0xc4L) != 0) {

                    // read StringConverter.StringColorToInt(viewModelProjectColorGetValue)
                    androidxBindingsConvertersStringConverterSt11 = com.ralrarel.community.bindings.converters.StringConverter.StringColorToInt(viewModelProjectColorGetValue);
                }
            }
            if (((dirtyFlags & 0xc2L) != 0)) {


                if (viewModel != null) {
                    // read viewModel.numberOfQuestions
                    viewModelNumberOfQuestions = viewModel.numberOfQuestions;
                }
                updateLiveDataRegistration(1, viewModelNumberOfQuestions);


                // A missing count reaches the number_of_questions resource as a null argument.
                viewModelNumberOfQuestionsGetValue = viewModelNumberOfQuestions != null ? viewModelNumberOfQuestions.getValue() : null;


                // read String.format(mboundView4.getResources().getString(com.ralrarel.community.R.string.number_of_questions, viewModelNumberOfQuestionsGetValue))
                javaLangStringFormatAndroidResourcesString = java.lang.String.format(mboundView4.getResources().getString(com.ralrarel.community.R.string.number_of_questions, viewModelNumberOfQuestionsGetValue));
            }
            if (((dirtyFlags & 0xc8L) != 0)) {


                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(3, viewModelName);


                viewModelNameGetValue = viewModelName != null ? viewModelName.getValue() : null;
            }
            // safeUnbox turns a missing value into false, so the text falls back to white. True
            // gives colorBlack to both name and count.
            if (((dirtyFlags & 0xd0L) != 0)) {


                if (viewModel != null) {
                    // read viewModel.textIsBlack
                    viewModelTextIsBlack = viewModel.textIsBlack;
                }
                updateLiveDataRegistration(4, viewModelTextIsBlack);


                // read ViewDataBinding.safeUnbox(viewModelTextIsBlack != null ? viewModelTextIsBlack.getValue() : null)
                androidxDatabindingAdaptersViewDataBindingSa = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextIsBlack != null ? viewModelTextIsBlack.getValue() : null);
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (androidxDatabindingAdaptersViewDataBindingSa) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                }


                // read (androidxDatabindingAdaptersViewDataBindingSa) ? (getColorFromResource(mboundView3, com.ralrarel.community.R.color.colorBlack)) : (getColorFromResource(mboundView3, com.ralrarel.community.R.color.white))
                androidxBindingsConvertersStringConverterSt = (androidxDatabindingAdaptersViewDataBindingSa) ? (getColorFromResource(mboundView3, com.ralrarel.community.R.color.colorBlack)) : (getColorFromResource(mboundView3, com.ralrarel.community.R.color.white));
                // read (androidxDatabindingAdaptersViewDataBindingSa) ? (getColorFromResource(mboundView4, com.ralrarel.community.R.color.colorBlack)) : (getColorFromResource(mboundView4, com.ralrarel.community.R.color.white))
                androidxBindingsConvertersStringConverterSt1 = (androidxDatabindingAdaptersViewDataBindingSa) ? (getColorFromResource(mboundView4, com.ralrarel.community.R.color.colorBlack)) : (getColorFromResource(mboundView4, com.ralrarel.community.R.color.white));
            }
            // The background color string becomes an int used as the card's tint.
            if (((dirtyFlags & 0xe0L) != 0)) {


                if (viewModel != null) {
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.backgroundColor;
                }
                updateLiveDataRegistration(5, viewModelBackgroundColor);


                viewModelBackgroundColorGetValue = viewModelBackgroundColor != null ? viewModelBackgroundColor.getValue() : null;


                // read StringConverter.StringColorToInt(viewModelBackgroundColorGetValue)
                androidxDatabindingAdaptersViewDataBindingSa11 = com.ralrarel.community.bindings.converters.StringConverter.StringColorToInt(viewModelBackgroundColorGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // Runs under the same 0xc4 mask that computed the color, so the border never receives
            // the unset 0.
            this.image.setBorderColor(androidxBindingsConvertersStringConverterSt11);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            // The third argument is false here, whereas the story cell passes true with the same
            // other inputs.
            com.ralrarel.community.bindings.LoadFile.loadFile(this.image, viewModelImageGetValue, false, viewModelProjectColorGetValue, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                // setBackgroundTintList exists from API 21, so older builds keep the card's
                // untinted background.
                this.mboundView1.setBackgroundTintList(Converters.convertColorToColorStateList(androidxDatabindingAdaptersViewDataBindingSa11));
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on full rebinds.
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.mboundView1, mCallback64);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Both texts take their color from the same flag, so name and count always match.
            this.mboundView3.setTextColor(androidxBindingsConvertersStringConverterSt);
            this.mboundView4.setTextColor(androidxBindingsConvertersStringConverterSt1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringFormatAndroidResourcesString);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackCallMethod1(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        Survey viewModel = mViewModel;


        // Uses a single read of mViewModel. With no model the click does nothing; the source id
        // and view are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSelectionClick();
        }
    }
}
