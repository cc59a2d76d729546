/*
 * Binds the story-notes screen to a StoryNotesViewModel and to brand colours from BrandColors,
 * including a nested header binding. Changes use the same dirty-flag scheme: bits are set by
 * setViewModel, onFieldChange and invalidateAll, and consumed by executeBindings. Text binding for
 * summaryNote runs both ways. Changes to viewModel.text are written into the EditText, while
 * typing flows back through summaryNoteandroidTextAttrChanged into viewModel.text. The header is
 * invalidated, given the lifecycle owner and view model, and executed together with this binding,
 * and done-button taps reach onDoneClicked.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrarel.community.R;

public class FragmentStoryNotesBindingImpl extends FragmentStoryNotesBinding implements com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 9 bindings mapBindings returns. The root at index 0 contains the
        // new_story_header include, whose binding lands at index 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"new_story_header"},
            new int[] {8},
            new int[] {com.ralrarel.community.R.layout.new_story_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * Created with id 1 in the constructor and attached to doneBtn as a debounced click on the
     * full-refresh pass.
     */
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback90;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener summaryNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText's current string and stores it in viewModel.text, which closes the
        // two-way binding. Storing it sets bit 0x2 through onFieldChange, which schedules a
        // rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.text.valueOf(summaryNote.getText())
            //         is viewModel.text.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(summaryNote);
            // viewModel.text
            androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelText = null;
            // viewModel
            com.ralrarel.community.ui.createStory.storyNotes.StoryNotesViewModel viewModel = mViewModel;
            // viewModel.text != null
            boolean viewModelTextJavaLangObjectNull = false;



            // The write is skipped when there is no view model, so typing before setViewModel
            // changes nothing.
            viewModelTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTextJavaLangObjectNull) {




                viewModelText = viewModel.text;

                // The same variable is reused for the second check; the write is also skipped when
                // the view model's text LiveData is null.
                viewModelTextJavaLangObjectNull = (viewModelText) != (null);
                if (viewModelTextJavaLangObjectNull) {




                    viewModelText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * 9 bindings: indexes 0 to 7 are views in this layout and 8 is the included header binding.
     */
    public FragmentStoryNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStoryNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot count 7 matches onFieldChange cases 0 to 6; doneBtn, header, imageView, summaryNote
        // and textView come from indexes 5, 8, 6, 4 and 7.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.ralrarel.community.databinding.NewStoryHeaderBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.doneBtn.setTag(null);
        // Links the header binding to this one as a child, so its rebinds run as part of this
        // binding's updates.
        setContainedBinding(this.header);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.summaryNote.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit here, then invalidates the header as well, so
                // both parent and header refresh.
                mDirtyFlags = 0x100L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, so callers waiting for bindings to settle cover
        // the included layout too.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the only variable id handled; any other id returns false.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.ui.createStory.storyNotes.StoryNotesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is tested by the text block (mask 0x182) and the header block (mask 0x180), so a
     * new view model both rebinds summaryNote and passes the model into the header.
     */
    public void setViewModel(@Nullable com.ralrarel.community.ui.createStory.storyNotes.StoryNotesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * The header gets the same lifecycle owner, so its LiveData observation follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot numbers here differ from the sample-questions binding. Slot 0 is the header, slot 1 is
     * viewModel.text, and slots 2 to 6 are brand colours, each mapped to a bit equal to 1 shifted
     * by its slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.ralrarel.community.databinding.NewStoryHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsBackgroundSecondaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 for header changes and returns true so that a rebind is scheduled.
     */
    private boolean onChangeHeader(com.ralrarel.community.databinding.NewStoryHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is set both by external changes to viewModel.text and by writes from the inverse
     * listener above.
     */
    private boolean onChangeViewModelText(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor, int fieldId) {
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
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * As in the other binding, flags are snapshotted and cleared under the lock. Reads are grouped
     * by mask first and view updates second, and the header's own pending bindings run last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrarel.community.ui.createStory.storyNotes.StoryNotesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor = null;
        java.lang.Integer BrandColorsSuccessColorGetValue = null;
        java.lang.Integer BrandColorsBackgroundSecondaryColorGetValue = null;
        java.lang.String viewModelTextGetValue = null;
        java.lang.Integer BrandColorsPrimaryColorGetValue = null;
        java.lang.Integer BrandColorsTextOffPrimaryBackgroundColor1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor = null;
        java.lang.Integer BrandColorsTextOnPrimaryBackgroundColor1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor = null;

        // 0x104 is the primary-colour bit 0x4 plus full refresh; its value drives only the doneBtn
        // ripple below.
        if ((dirtyFlags & 0x104L) != 0) {

                // read com.ralrarel.community.preferences.BrandColors.primaryColor()
                BrandColorsPrimaryColor = com.ralrarel.community.preferences.BrandColors.primaryColor();
            updateLiveDataRegistration(2, BrandColorsPrimaryColor);


                if (BrandColorsPrimaryColor != null) {
                    // read com.ralrarel.community.preferences.BrandColors.primaryColor().getValue()
                    BrandColorsPrimaryColorGetValue = BrandColorsPrimaryColor.getValue();
                }
        }
        if ((dirtyFlags & 0x108L) != 0) {

                // read com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor()
                BrandColorsBackgroundSecondaryColor = com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor();
            updateLiveDataRegistration(3, BrandColorsBackgroundSecondaryColor);


                if (BrandColorsBackgroundSecondaryColor != null) {
                    // read com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor().getValue()
                    BrandColorsBackgroundSecondaryColorGetValue = BrandColorsBackgroundSecondaryColor.getValue();
                }
        }
        // BrandColorsTextOffPrimaryBackgroundColor1 holds the value of
        // textOffPrimaryBackgroundColor() despite its name, and it is used for mboundView2.
        if ((dirtyFlags & 0x110L) != 0) {

                // read com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor()
                BrandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
            updateLiveDataRegistration(4, BrandColorsTextOffPrimaryBackgroundColor);


                if (BrandColorsTextOffPrimaryBackgroundColor != null) {
                    // read com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()
                    BrandColorsTextOffPrimaryBackgroundColor1 = BrandColorsTextOffPrimaryBackgroundColor.getValue();
                }
        }
        // Uses mask 0x120, and its value feeds both the imageView tint and the textView colour
        // below.
        if ((dirtyFlags & 0x120L) != 0) {

                // read com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor()
                BrandColorsTextOnPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor();
            updateLiveDataRegistration(5, BrandColorsTextOnPrimaryBackgroundColor);


                if (BrandColorsTextOnPrimaryBackgroundColor != null) {
                    // read com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor().getValue()
                    BrandColorsTextOnPrimaryBackgroundColor1 = BrandColorsTextOnPrimaryBackgroundColor.getValue();
                }
        }
        // 0x182 = 0x100 full refresh | 0x80 view model replaced | 0x2 text changed. A null view
        // model leaves the text null and registers slot 1 with null.
        if ((dirtyFlags & 0x182L) != 0) {



                if (viewModel != null) {
                    // read viewModel.text
                    ViewModelText = viewModel.text;
                }
            updateLiveDataRegistration(1, ViewModelText);




                if (ViewModelText != null) {
                    // read viewModel.text.getValue()
                    viewModelTextGetValue = ViewModelText.getValue();
                }
        }
        if ((dirtyFlags & 0x140L) != 0) {

                // read com.ralrarel.community.preferences.BrandColors.successColor()
                BrandColorsSuccessColor = com.ralrarel.community.preferences.BrandColors.successColor();
            updateLiveDataRegistration(6, BrandColorsSuccessColor);


                if (BrandColorsSuccessColor != null) {
                    // read com.ralrarel.community.preferences.BrandColors.successColor().getValue()
                    BrandColorsSuccessColorGetValue = BrandColorsSuccessColor.getValue();
                }
        }

        // The click handler and the text watcher carrying the inverse listener are installed only
        // on a full refresh; neither depends on any observed value.
        if ((dirtyFlags & 0x100L) != 0) {

            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.doneBtn, mCallback90);
            // Only the InverseBindingListener is passed; the before, on and after text callbacks
            // are null, so each edit just triggers onChange above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.summaryNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , (androidx.databinding.InverseBindingListener)summaryNoteandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            com.ralrarel.community.bindings.RippleBackground.setRippleBackground(this.doneBtn, R.drawable.radius_background_btn, androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(BrandColorsPrimaryColorGetValue)));
        }
        // The header receives the view model whenever it is replaced or on full refresh; a null
        // view model is passed through as null.
        if ((dirtyFlags & 0x180L) != 0) {

            this.header.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The text-on-primary colour tints the vector in imageView and colours textView; null
            // unboxes to 0.
            com.ralrarel.community.bindings.Tint.setTintVector(this.imageView, androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(BrandColorsTextOnPrimaryBackgroundColor1)));
            this.textView.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(BrandColorsTextOnPrimaryBackgroundColor1)));
        }
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(BrandColorsBackgroundSecondaryColorGetValue));
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.mboundView2.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(BrandColorsTextOffPrimaryBackgroundColor1));
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The success colour tints mboundView3 through TintImageVectorView; a null colour
            // unboxes to 0.
            com.ralrarel.community.bindings.Tint.TintImageVectorView(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(BrandColorsSuccessColorGetValue));
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // A null viewModelTextGetValue is passed straight to setText for summaryNote.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryNote, viewModelTextGetValue);
        }
        // Runs the header's pending bindings in the same pass, after this binding's own views have
        // been updated.
        executeBindingsOn(header);
    }
    // callback impls
    public final void _internalCallbackCallMethod1(int id, android.view.View callbackArg_0) {
        // viewModel
        com.ralrarel.community.ui.createStory.storyNotes.StoryNotesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap on doneBtn with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onDoneClicked();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): viewModel.text
        flag 2 (0x4L): BrandColors.primaryColor()
        flag 3 (0x8L): BrandColors.backgroundSecondaryColor()
        flag 4 (0x10L): BrandColors.textOffPrimaryBackgroundColor()
        flag 5 (0x20L): BrandColors.textOnPrimaryBackgroundColor()
        flag 6 (0x40L): BrandColors.successColor()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
