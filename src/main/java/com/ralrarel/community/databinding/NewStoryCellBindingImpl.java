/*
 * Binds the new_story_cell layout to a NewStoryCell view model and to two BrandColors LiveData
 * colours. The model's state chooses the leading icon and its start padding, and questionText
 * fills textView4. The background primary colour tints the container, and the text colour tints
 * the icon and textView4. Setters and LiveData callbacks set bits in mDirtyFlags under the
 * object's lock. executeBindings snapshots and clears those bits, then updates only the views
 * whose masks match. A click on the inner ConstraintLayout reaches the model's onCellClicked
 * through _internalCallbackOnClick.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.preferences.BrandColors;

/**
 * Acts as the Listener for its own mCallback, so clicks come back into this binding.
 */
public class NewStoryCellBindingImpl extends NewStoryCellBinding implements com.ralrarel.community.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // frameLayout and imageView5 have ids but no binding expressions; they sit in slots 4 and
        // 5, after the four tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.frameLayout, 4);
        sViewsWithIds.put(R.id.imageView5, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    /**
     * This is the root view from slot 0; rootConstraintLayout, from slot 1, carries the click
     * listener and the background tint.
     */
    @NonNull
    private final android.widget.FrameLayout rootFrameLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public NewStoryCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewStoryCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 LiveData slots are observed, one for each onFieldChange case. The casts tie each
        // superclass view field to its slot: imageView3 to 2, textView4 to 3, frameLayout to 4 and
        // imageView5 to 5.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tagged views have served their purpose for mapBindings, so their tags are cleared.
        this.imageView3.setTag(null);
        this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
        this.rootFrameLayout.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootConstraintLayout.setTag(null);
        this.textView4.setTag(null);
        // setRootTag lets a later lookup on the root view find this binding.
        setRootTag(root);
        // listeners
        mCallback = new com.ralrarel.community.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs after mCallback is created because the pass it schedules sets that
        // listener. Id 1 is what _internalCallbackOnClick receives as sourceId.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20, the full-pass bit that every mask below includes. This also
     * discards the all-ones starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true from any change until executeBindings resets the flags to 0.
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
     * Variable id 29 is routed to setViewModel, and every other id returns false. A value of
     * another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 makes the next pass fetch state and questionText from the new model and move
     * observer slots 0 and 2 onto them. A null model binds as state 0 with no text.
     */
    public void setViewModel(@Nullable com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryCell ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        // The rebind is scheduled, not immediate, so several changes share one pass.
        super.requestRebind();
    }

    /**
     * Slot numbers match the updateLiveDataRegistration calls: 0 is state, 1 the background
     * primary colour, 2 the question text and 3 the text colour. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsBackgroundPrimaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelQuestionText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelState, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; 0x1 reruns the icon and padding
        // block.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundPrimaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundPrimaryColor, int fieldId) {
        // 0x2 reruns only the container tint (mask 0x22).
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionText(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelQuestionText, int fieldId) {
        // 0x4 reruns only the text of textView4 (mask 0x34).
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        // 0x8 reruns the icon tint and the text colour (mask 0x28).
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every source is read in a block guarded by a mask, and the same mask guards the matching
     * write further down. A source is therefore fetched only in passes that will apply it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock; a change made after this point is
        // left in mDirtyFlags for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int backgroundPrimaryColorValue = 0;
        java.lang.String questionTextValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelQuestionText = null;
        boolean viewModelStateBoolean = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelState = null;
        int textOffPrimaryBackgroundColorValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundPrimaryColor = null;
        int viewModelStateInt = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = null;
        // The model is captured once so that all reads in this pass agree.
        com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryCell viewModel = mViewModel;
        int innerSet = 0;

        // Mask 0x31 combines the state bit, the model bit and the full-pass bit.
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                // Binding slot 0 to the current model's state LiveData replaces any observer on an
                // earlier model's LiveData.
                updateLiveDataRegistration(0, viewModelState);


                // read viewModel.state.getValue()
                viewModelStateInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelState != null ? viewModelState.getValue() : null);


            // read viewModel.state.getValue() == 1
            viewModelStateBoolean = (viewModelStateInt) == (1);
            if((dirtyFlags & 0x31L) != 0) {
                 if(viewModelStateBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read viewModel.state.getValue() == 1 ? 10 : 0
            innerSet = ((viewModelStateBoolean) ? (10) : (0));
        }
        // Mask 0x34 combines the question text bit, the model bit and the full-pass bit. Without a
        // model or LiveData the text stays null.
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.questionText
                    viewModelQuestionText = viewModel.questionText;
                }
                // Slot 2 is rebound to the current questionText LiveData, as slot 0 is to state.
                updateLiveDataRegistration(2, viewModelQuestionText);


                if (viewModelQuestionText != null) {
                    // read viewModel.questionText.getValue()
                    questionTextValue = viewModelQuestionText.getValue();
                }
        }
        // Mask 0x22 covers only a background colour change or a full pass; the colour comes from
        // static BrandColors, so a new model does not refetch it.
        if ((dirtyFlags & 0x22L) != 0) {

                // read BrandColors.backgroundPrimaryColor()
                brandColorsBackgroundPrimaryColor = BrandColors.backgroundPrimaryColor();
            // A missing LiveData or value ends up as colour 0 through safeUnbox.
            updateLiveDataRegistration(1, brandColorsBackgroundPrimaryColor);


                // read BrandColors.backgroundPrimaryColor().getValue()
                backgroundPrimaryColorValue = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsBackgroundPrimaryColor != null ? brandColorsBackgroundPrimaryColor.getValue() : null);
        }
        // Mask 0x28 is the text colour bit plus the full pass, independent of the model.
        if ((dirtyFlags & 0x28L) != 0) {

                // read BrandColors.textOffPrimaryBackgroundColor()
                brandColorsTextOffPrimaryBackgroundColor = BrandColors.textOffPrimaryBackgroundColor();
            updateLiveDataRegistration(3, brandColorsTextOffPrimaryBackgroundColor);


                // read BrandColors.textOffPrimaryBackgroundColor().getValue()
                textOffPrimaryBackgroundColorValue = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColor != null ? brandColorsTextOffPrimaryBackgroundColor.getValue() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // For example, state 1 gives a start padding of 10 and icon entry 1; state 2 gives
            // padding 0 and entry 2; a null state counts as 0. Padding and icon share mask 0x31
            // and are updated together.
            com.ralrarel.community.bindings.Constraint.setLayoutPaddingStart(this.imageView3, innerSet);
            com.ralrarel.community.bindings.ImageListResource.setImageResourceFromList(this.imageView3, this.imageView3.getResources().obtainTypedArray(R.array.question_cell_icon_types), viewModelStateInt);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The same text colour tints the icon and colours textView4.
            com.ralrarel.community.bindings.Tint.setTintVector(this.imageView3, textOffPrimaryBackgroundColorValue);
            this.textView4.setTextColor(textOffPrimaryBackgroundColorValue);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.ralrarel.community.bindings.Tint.TintImageVectorView(this.rootConstraintLayout, backgroundPrimaryColorValue);
        }
        // mCallback is final, so it is set on the container only in a full pass.
        if ((dirtyFlags & 0x20L) != 0) {

            this.rootConstraintLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // setText leaves textView4 alone when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, questionTextValue);
        }
    }
    /**
     * Receives clicks from mCallback, the only callback, whose sourceId is 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryCell viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no bound model is ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.onCellClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): BrandColors.backgroundPrimaryColor()
        flag 2 (0x4L): viewModel.questionText
        flag 3 (0x8L): BrandColors.textOffPrimaryBackgroundColor()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): initial binding
        flag 6 (0x40L): viewModel.state.getValue() == 1 ? 10 : 0
        flag 7 (0x80L): viewModel.state.getValue() == 1 ? 10 : 0
    flag mapping end*/
}
