/*
 * Binds a story-creation footer layout to brand-color LiveData and to a footer-cell view model
 * whose parent holds the notes LiveData and handles the button actions. Each change source sets
 * one bit in a dirty mask: the five observed LiveData own 0x1 to 0x10 through onFieldChange,
 * setViewModel owns 0x20 and invalidateAll owns 0x40. executeBindings takes and clears the mask
 * under the lock, re-reads and re-registers only the sources whose bits are set, then pushes
 * colors, backgrounds, notes text and padding onto the views. Clicks on four containers arrive as
 * numbered callbacks at _internalCallbackOnClick, which forwards them to the parent view model as
 * it stands at click time.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrarel.community.R;
import com.ralrarel.community.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets one method serve all four click callbacks, told apart
 * by the id each callback was built with.
 */
public class NewStoryFooterBindingImpl extends NewStoryFooterBinding implements com.ralrarel.community.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these two views are located by id rather than by binding tag; the numbers are their
        // slots in the bindings array, so bindings[16] is the submit area and bindings[17] the
        // textView7 view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submit_area, 16);
        sViewsWithIds.put(R.id.textView7, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final OnClickListener mAddNoteCallback;
    /**
     * Each callback is created once in the constructor and attached only during a full rebind, in
     * the 0x40 block of executeBindings.
     */
    private final OnClickListener mAddQuestionCallback;
    private final OnClickListener mSaveCallback;
    private final OnClickListener mSubmitCallback;

    /**
     * mapBindings walks the root and fills an 18-slot array, slot 0 being the root and slots 16
     * and 17 the id-mapped views, before the private constructor casts each slot to its view type.
     */
    public NewStoryFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private NewStoryFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, covering the ids 0 to 4 used by
        // updateLiveDataRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Tags are cleared once mapBindings has used them to find the views, so the views carry no
        // leftover binding markers.
        this.constraintLayout3.setTag(null);
        this.constraintLayout4.setTag(null);
        this.constraintLayout7.setTag(null);
        this.constraintLayout70.setTag(null);
        this.imageView6.setTag(null);
        this.imageView7.setTag(null);
        this.imageView70.setTag(null);
        this.imageView8.setTag(null);
        // The root is not among the views handed to the base class, so this class keeps it itself
        // for the background binding.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView110.setTag(null);
        this.textView12.setTag(null);
        this.textView6.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds this instance.
        setRootTag(root);
        // listeners
        mAddNoteCallback = new com.ralrarel.community.generated.callback.OnClickListener(this, 4);
        // Ids 1 to 4 are the sourceId values _internalCallbackOnClick switches on: 1 save, 2
        // submit, 3 add question, 4 add note.
        mAddQuestionCallback = new com.ralrarel.community.generated.callback.OnClickListener(this, 3);
        mSaveCallback = new com.ralrarel.community.generated.callback.OnClickListener(this, 1);
        mSubmitCallback = new com.ralrarel.community.generated.callback.OnClickListener(this, 2);
        // A full invalidation at the end makes the first executeBindings set every view, including
        // the click listeners that only the 0x40 bit attaches.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, leaving 0x40 alone; every block in executeBindings tests a mask
     * that includes 0x40, so this one bit refreshes everything. The field's all-ones starting
     * value is overwritten here when the constructor calls this.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from the moment a change marks a bit until executeBindings clears the mask.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted; any other id leaves the binding untouched and returns
        // false so the caller knows it was ignored. A value of the wrong type for id 29 fails the
        // cast.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryFooterCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryFooterCell ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 makes the next pass re-read viewModel.parent.notes and move the notes observer
            // to the new parent's LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId changes; each handler sets that id's
     * dirty bit, and returning true asks for a rebind. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelParentNotes((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBrandColorsBackgroundSecondaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its bit only for fieldId 0 and returns false otherwise; ids map 0
     * to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8 and 4 to 0x10.
     */
    private boolean onChangeBrandColorsPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParentNotes(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelParentNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundSecondaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // set marks a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryFooterCell viewModel = mViewModel;
        // Locals keep these defaults when their block is skipped, which does no harm because every
        // view update below tests the same mask as the block that fills its value.
        java.lang.Integer brandColorsBackgroundSecondaryColorGetValue = null;
        int brandColorsTextOffPrimaryBackgroundColorGetValue = 0;
        int brandColorsTextOnPrimaryBackgroundColorGetValue = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelParentNotes = null;
        android.graphics.drawable.Drawable viewModelParentNotesDrawable1ViewModelParentNotesDrawable2 = null;
        com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryViewModel viewModelParent = null;
        java.lang.String viewModelParentNotesGetValue = null;
        java.lang.String viewModelParentNotesGetValueStringStoryButtonAddANote = null;
        boolean viewModelParentNotesGetValueEmpty = false;
        int viewModelParentNotesInt10Int2Int20 = 0;
        int brandColorsPrimaryColorGetValue = 0;
        int viewModelParentNotesInt21Int0Int2 = 0;

        if ((dirtyFlags & 0x41L) != 0) {



                    // read BrandColors.primaryColor()
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> brandColorsPrimaryColor = com.ralrarel.community.preferences.BrandColors.primaryColor();
                    // Registering on each pass keeps the observer on whatever LiveData
                    // primaryColor() now returns; safeUnbox turns a null value into 0.
                    updateLiveDataRegistration(0, brandColorsPrimaryColor);
                    // read BrandColors.primaryColor().getValue()
                    brandColorsPrimaryColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox((brandColorsPrimaryColor != null) ? brandColorsPrimaryColor.getValue() : null);
        }
        // 0x42 covers a text-off-primary change or a full invalidation.
        if ((dirtyFlags & 0x42L) != 0) {



                    // read BrandColors.textOffPrimaryBackgroundColor()
                    androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
                    updateLiveDataRegistration(1, brandColorsTextOffPrimaryBackgroundColor);
                    // read BrandColors.textOffPrimaryBackgroundColor().getValue()
                    brandColorsTextOffPrimaryBackgroundColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox((brandColorsTextOffPrimaryBackgroundColor != null) ? brandColorsTextOffPrimaryBackgroundColor.getValue() : null);
        }
        // Unlike the other colors this value stays a boxed Integer and goes as is to
        // convertColorToDrawable below.
        if ((dirtyFlags & 0x48L) != 0) {



                    // read BrandColors.backgroundSecondaryColor()
                    androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundSecondaryColor = com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor();
                    updateLiveDataRegistration(3, brandColorsBackgroundSecondaryColor);
                    // read BrandColors.backgroundSecondaryColor().getValue()
                    brandColorsBackgroundSecondaryColorGetValue = (brandColorsBackgroundSecondaryColor != null) ? brandColorsBackgroundSecondaryColor.getValue() : null;
        }
        // 0x50 covers a text-on-primary change or a full invalidation.
        if ((dirtyFlags & 0x50L) != 0) {



                    // read BrandColors.textOnPrimaryBackgroundColor()
                    androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOnPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor();
                    updateLiveDataRegistration(4, brandColorsTextOnPrimaryBackgroundColor);
                    // read BrandColors.textOnPrimaryBackgroundColor().getValue()
                    brandColorsTextOnPrimaryBackgroundColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox((brandColorsTextOnPrimaryBackgroundColor != null) ? brandColorsTextOnPrimaryBackgroundColor.getValue() : null);
        }
        // 0x64 combines a notes change (0x4), a new view model (0x20) and a full invalidation
        // (0x40).
        if ((dirtyFlags & 0x64L) != 0) {



                // A null cell or null parent leaves notes null; the registration call still runs
                // with null, which drops any observer on an earlier parent's notes.
                if (viewModel != null) {
                    // read viewModel.parent
                    viewModelParent = viewModel.parent;
                }


                if (viewModelParent != null) {
                    // read viewModel.parent.notes
                    viewModelParentNotes = viewModelParent.notes;
                }
                updateLiveDataRegistration(2, viewModelParentNotes);


                // A null notes value counts as not empty, so it gets the filled styling with null
                // text.
                if (viewModelParentNotes != null) {
                    // read viewModel.parent.notes.getValue()
                    viewModelParentNotesGetValue = viewModelParentNotes.getValue();
                }


                // read viewModel.parent.notes.getValue().empty
                viewModelParentNotesGetValueEmpty = ((viewModelParentNotesGetValue) != null) ? viewModelParentNotesGetValue.isEmpty() : false;
            if((dirtyFlags & 0x64L) != 0) {
                if(viewModelParentNotesGetValueEmpty) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
                // read viewModel.parent.notes.getValue().empty ? @drawable/white_bg : @drawable/light_grey_corner_bg
                viewModelParentNotesDrawable1ViewModelParentNotesDrawable2 = viewModelParentNotesGetValueEmpty ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView10.getContext(), R.drawable.white_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView10.getContext(), R.drawable.light_grey_corner_bg));
                // read viewModel.parent.notes.getValue().empty ? 2 : 20
                viewModelParentNotesInt10Int2Int20 = viewModelParentNotesGetValueEmpty ? 2 : 20;
                // read viewModel.parent.notes.getValue().empty ? 0 : 2
                viewModelParentNotesInt21Int0Int2 = viewModelParentNotesGetValueEmpty ? 0 : 2;
        }
        // Worked values: notes "" gives the prompt string, white_bg, padding 2 and style 0; notes
        // "abc" gives "abc", light_grey_corner_bg, padding 20 and style 2; a null value gives null
        // text with the grey background, 20 and 2.
        if ((dirtyFlags & 0x64L) != 0) {
                // read viewModel.parent.notes.getValue().empty ? @string/story_summary_notes_prompt : viewModel.parent.notes.getValue()
                viewModelParentNotesGetValueStringStoryButtonAddANote = viewModelParentNotesGetValueEmpty ? textView10.getResources().getString(R.string.story_summary_notes_prompt) : viewModelParentNotesGetValue;
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full invalidation; they need no refresh later
            // because each callback reads the view model at click time.
            this.constraintLayout3.setOnClickListener(mSaveCallback);
            this.constraintLayout4.setOnClickListener(mSubmitCallback);
            this.constraintLayout7.setOnClickListener(mAddNoteCallback);
            this.constraintLayout70.setOnClickListener(mAddQuestionCallback);
        }
        // Save and submit share blue_corner_bg_large while add-note and add-question share
        // radius_background_btn, each tinted with the primary color.
        if ((dirtyFlags & 0x41L) != 0) {

            com.ralrarel.community.bindings.RippleBackground.setRippleBackground(this.constraintLayout3, R.drawable.blue_corner_bg_large, brandColorsPrimaryColorGetValue);
            com.ralrarel.community.bindings.RippleBackground.setRippleBackground(this.constraintLayout4, R.drawable.blue_corner_bg_large, brandColorsPrimaryColorGetValue);
            com.ralrarel.community.bindings.RippleBackground.setRippleBackground(this.constraintLayout7, R.drawable.radius_background_btn, brandColorsPrimaryColorGetValue);
            com.ralrarel.community.bindings.RippleBackground.setRippleBackground(this.constraintLayout70, R.drawable.radius_background_btn, brandColorsPrimaryColorGetValue);
        }
        // Four icons are tinted and four labels colored with the text-on-primary color.
        if ((dirtyFlags & 0x50L) != 0) {

            com.ralrarel.community.bindings.Tint.setTintVector(this.imageView6, brandColorsTextOnPrimaryBackgroundColorGetValue);
            com.ralrarel.community.bindings.Tint.setTintVector(this.imageView7, brandColorsTextOnPrimaryBackgroundColorGetValue);
            com.ralrarel.community.bindings.Tint.setTintVector(this.imageView70, brandColorsTextOnPrimaryBackgroundColorGetValue);
            com.ralrarel.community.bindings.Tint.setTintVector(this.imageView8, brandColorsTextOnPrimaryBackgroundColorGetValue);
            this.textView11.setTextColor(brandColorsTextOnPrimaryBackgroundColorGetValue);
            this.textView110.setTextColor(brandColorsTextOnPrimaryBackgroundColorGetValue);
            this.textView12.setTextColor(brandColorsTextOnPrimaryBackgroundColorGetValue);
            this.textView8.setTextColor(brandColorsTextOnPrimaryBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // A secondary-background change repaints the root with a color drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundSecondaryColorGetValue));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, viewModelParentNotesGetValueStringStoryButtonAddANote);
            // Padding and text style follow the notes state computed above.
            com.ralrarel.community.bindings.Constraint.setLayoutPadding(this.textView10, viewModelParentNotesInt10Int2Int20);
            com.ralrarel.community.bindings.SetTextProperty.styleText(this.textView10, viewModelParentNotesInt21Int0Int2);
            // View.setBackground exists from API 16; on older devices the notes background is left
            // unchanged.
            if (getBuildSdkInt() >= 16) {
                this.textView10.setBackground(viewModelParentNotesDrawable1ViewModelParentNotesDrawable2);
            }
        }
        // These two labels take the text-off-primary color instead.
        if ((dirtyFlags & 0x42L) != 0) {

            this.textView6.setTextColor(brandColorsTextOffPrimaryBackgroundColorGetValue);
            this.textView9.setTextColor(brandColorsTextOffPrimaryBackgroundColorGetValue);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an id with no case
        // does nothing.
        switch(sourceId) {
            // Save, from constraintLayout3. The case reads mViewModel once, then checks it and its
            // parent; a click before a cell with a parent is set is dropped silently.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryFooterCell viewModel = mViewModel;
                // viewModel.parent != null
                boolean viewModelParentJavaLangObjectNull = false;
                // viewModel.parent
                com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryViewModel viewModelParent = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelParent = viewModel.parent;

                    viewModelParentJavaLangObjectNull = (viewModelParent) != (null);
                    if (viewModelParentJavaLangObjectNull) {




                        viewModelParent.onSaveClicked();
                    }
                }
                break;
            }
            // Submit, from constraintLayout4, with the same null checks before onSubmitClicked.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryFooterCell viewModel = mViewModel;
                // viewModel.parent != null
                boolean viewModelParentJavaLangObjectNull = false;
                // viewModel.parent
                com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryViewModel viewModelParent = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelParent = viewModel.parent;

                    viewModelParentJavaLangObjectNull = (viewModelParent) != (null);
                    if (viewModelParentJavaLangObjectNull) {




                        viewModelParent.onSubmitClicked();
                    }
                }
                break;
            }
            // Add note, from constraintLayout7, with the same null checks.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryFooterCell viewModel = mViewModel;
                // viewModel.parent != null
                boolean viewModelParentJavaLangObjectNull = false;
                // viewModel.parent
                com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryViewModel viewModelParent = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelParent = viewModel.parent;

                    viewModelParentJavaLangObjectNull = (viewModelParent) != (null);
                    if (viewModelParentJavaLangObjectNull) {




                        viewModelParent.onAddNoteClicked();
                    }
                }
                break;
            }
            // Add question, from constraintLayout70, with the same null checks.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryFooterCell viewModel = mViewModel;
                // viewModel.parent != null
                boolean viewModelParentJavaLangObjectNull = false;
                // viewModel.parent
                com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryViewModel viewModelParent = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelParent = viewModel.parent;

                    viewModelParentJavaLangObjectNull = (viewModelParent) != (null);
                    if (viewModelParentJavaLangObjectNull) {




                        viewModelParent.onAddQuestion();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
