/*
 * Binds one story cell layout to a NewStoryCell view model and to the colour LiveData returned by
 * BrandColors. The model's state picks the leading icon and its start padding, its questionText
 * fills textView4, and two brand colours tint the icon, the texts and the container. Changes reach
 * the views through one long bitmask, mDirtyFlags: setViewModel, invalidateAll and the four
 * onChange handlers set bits under the object's lock. executeBindings takes and clears those bits,
 * then refreshes only the views whose mask overlaps them. Clicks on the inner ConstraintLayout
 * come back through _internalCallbackOnClick to the model's onCellClicked.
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
 * Implements OnClickListener.Listener so that the single listener in mCallback can route clicks
 * back to _internalCallbackOnClick on this binding.
 */
public class NewStoryCellBRollBindingImpl extends NewStoryCellBRollBinding implements com.ralrarel.community.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no binding expressions, each with the slot it takes in the
     * bindings array; slots 0 to 4 hold the tagged views this binding writes to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // frameLayout takes slot 5 and imageView5 takes slot 6; the constructor casts both and
        // hands them to the superclass.
        sViewsWithIds.put(R.id.frameLayout, 5);
        sViewsWithIds.put(R.id.imageView5, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    /**
     * This is the root view, taken from slot 0; rootConstraintLayout comes from slot 1 and
     * receives both the click listener and the accent tint.
     */
    @NonNull
    private final android.widget.FrameLayout rootFrameLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public NewStoryCellBRollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, one more than the highest slot used (6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewStoryCellBRollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots and matches localFieldId cases 0 to 3 in
        // onFieldChange. The slot indexes in these casts must stay in step with sViewsWithIds and
        // the tagged views.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The tags on the tagged views are cleared once mapBindings has used them to locate the
        // views.
        this.imageView3.setTag(null);
        this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
        this.rootFrameLayout.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootConstraintLayout.setTag(null);
        this.textView14.setTag(null);
        this.textView4.setTag(null);
        // setRootTag links the root view to this binding so that a later lookup on that view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback = new com.ralrarel.community.generated.callback.OnClickListener(this, 1);
        // invalidateAll is called last, after mCallback exists, because the full pass it schedules
        // attaches mCallback. The 1 given to the listener is the sourceId passed back to
        // _internalCallbackOnClick.
        invalidateAll();
    }

    /**
     * Assigns 0x20 instead of OR-ing it in. Every mask in executeBindings contains 0x20, so this
     * one bit forces every view to refresh. It also replaces the all-ones starting value of
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * A binding is pending while any dirty bit is set, that is, from a change until the next
     * executeBindings clears the field.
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
     * Only variable id 29 is accepted, the same id that setViewModel reports through
     * notifyPropertyChanged. Any other id returns false and leaves the binding unchanged. A value
     * of the wrong type fails the cast with a ClassCastException.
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
     * Stores the model, then sets 0x10 so the next pass re-reads state and questionText (masks
     * 0x31 and 0x34) and re-registers their observers. A null model is accepted and binds as state
     * 0 with null text.
     */
    public void setViewModel(@Nullable com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryCell ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // before the pass are folded into one pass.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData slot changes. localFieldId names the slot registered in
     * executeBindings: 0 is state, 1 the secondary accent colour, 2 the question text and 3 the
     * text colour. A true result means a dirty bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsSecondaryAccentColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelQuestionText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelState, int fieldId) {
        // Only fieldId 0, a change of the LiveData's own value, counts; bit 0x1 then makes
        // executeBindings redo the icon and its padding.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSecondaryAccentColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSecondaryAccentColor, int fieldId) {
        // Bit 0x2 reruns only the container tint (mask 0x22).
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionText(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelQuestionText, int fieldId) {
        // Bit 0x4 reruns only the question text (mask 0x34).
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        // Bit 0x8 reruns the icon tint and both text colours (mask 0x28).
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass from a snapshot of the dirty bits. Each block below reads its source
     * only when one of its bits is set, and each write further down uses the same mask as its
     * read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String questionTextValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelQuestionText = null;
        boolean viewModelStateBoolean = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelState = null;
        int textOffPrimaryBackgroundColorValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSecondaryAccentColor = null;
        int viewModelStateInt = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = null;
        // mViewModel is read once into a local so the whole pass sees one model even if
        // setViewModel runs meanwhile.
        com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryCell viewModel = mViewModel;
        int secondaryAccentColorValue = 0;
        int innerSet = 0;

        // Mask 0x31 covers a state change (0x1), a new model (0x10) or a full pass (0x20).
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                // Re-registering slot 0 with the current state LiveData points the observer at the
                // model now bound, so a replaced model's state no longer drives this cell.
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
        // Mask 0x34 covers a question text change, a new model or a full pass. A null model or a
        // null LiveData leaves questionTextValue null.
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.questionText
                    viewModelQuestionText = viewModel.questionText;
                }
                // Slot 2 follows the current questionText LiveData in the same way that slot 0
                // follows state.
                updateLiveDataRegistration(2, viewModelQuestionText);


                if (viewModelQuestionText != null) {
                    // read viewModel.questionText.getValue()
                    questionTextValue = viewModelQuestionText.getValue();
                }
        }
        // Mask 0x22 covers an accent colour change or a full pass. A new model does not trigger
        // this block, because the colour comes from the static BrandColors call and not from the
        // model.
        if ((dirtyFlags & 0x22L) != 0) {

                // read BrandColors.secondaryAccentColor()
                brandColorsSecondaryAccentColor = BrandColors.secondaryAccentColor();
            // A null LiveData or a null value unboxes to colour 0.
            updateLiveDataRegistration(1, brandColorsSecondaryAccentColor);


                // read BrandColors.secondaryAccentColor().getValue()
                secondaryAccentColorValue = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsSecondaryAccentColor != null ? brandColorsSecondaryAccentColor.getValue() : null);
        }
        // Mask 0x28 covers a text colour change or a full pass and, like slot 1, does not depend
        // on the view model.
        if ((dirtyFlags & 0x28L) != 0) {

                // read BrandColors.textOffPrimaryBackgroundColor()
                brandColorsTextOffPrimaryBackgroundColor = BrandColors.textOffPrimaryBackgroundColor();
            updateLiveDataRegistration(3, brandColorsTextOffPrimaryBackgroundColor);


                // read BrandColors.textOffPrimaryBackgroundColor().getValue()
                textOffPrimaryBackgroundColorValue = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColor != null ? brandColorsTextOffPrimaryBackgroundColor.getValue() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // For example, state 1 gives a start padding of 10 and entry 1 of
            // question_cell_icon_types. State 0, a null state or no model gives padding 0 and
            // entry 0. Both calls share mask 0x31, so padding and icon always change together.
            com.ralrarel.community.bindings.Constraint.setLayoutPaddingStart(this.imageView3, innerSet);
            com.ralrarel.community.bindings.ImageListResource.setImageResourceFromList(this.imageView3, this.imageView3.getResources().obtainTypedArray(R.array.question_cell_icon_types), viewModelStateInt);
        }
        // One colour drives the icon tint and the text colour of both text views.
        if ((dirtyFlags & 0x28L) != 0) {

            com.ralrarel.community.bindings.Tint.setTintVector(this.imageView3, textOffPrimaryBackgroundColorValue);
            this.textView14.setTextColor(textOffPrimaryBackgroundColorValue);
            this.textView4.setTextColor(textOffPrimaryBackgroundColorValue);
        }
        // The listener is attached only in a full pass, because mCallback is final and never
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.rootConstraintLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.ralrarel.community.bindings.Tint.TintImageVectorView(this.rootConstraintLayout, secondaryAccentColorValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // repeated passes leave the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, questionTextValue);
        }
    }
    /**
     * mCallback calls this on a click of rootConstraintLayout; sourceId is 1, the id of the only
     * callback created.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryCell viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives while no model is bound does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onCellClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): BrandColors.secondaryAccentColor()
        flag 2 (0x4L): viewModel.questionText
        flag 3 (0x8L): BrandColors.textOffPrimaryBackgroundColor()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): initial binding
        flag 6 (0x40L): viewModel.state.getValue() == 1 ? 10 : 0
        flag 7 (0x80L): viewModel.state.getValue() == 1 ? 10 : 0
    flag mapping end*/
}
