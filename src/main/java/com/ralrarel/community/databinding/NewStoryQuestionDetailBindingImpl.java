/*
 * Binds the question-detail layout for a story to a QuestionDetailViewModel. The root
 * CoordinatorLayout takes its background from BrandColors.backgroundSecondaryColor(), and the
 * shadow view's visibility follows viewModel.bottomMedia.mediaExpanded. Four included child
 * bindings receive the view model, except media_select, which gets only bottomMedia. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * snapshots and clears those bits, recomputes the expressions whose bits are set, and then runs
 * the child bindings. A click on the shadow view goes through mCallback100 into
 * _internalCallbackOnClick, which calls setMediaExpanded(false) on the bottom media picker.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrarel.community.BR;
import com.ralrarel.community.R;

/**
 * Implements the click-listener bridge so clicks on the shadow view arrive in
 * _internalCallbackOnClick; the dirty-flag bits used throughout are listed in the flag mapping at
 * the end of the class.
 */
public class NewStoryQuestionDetailBindingImpl extends NewStoryQuestionDetailBinding implements com.ralrarel.community.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included where: slot 0 (the root) includes media_select, whose
     * binding lands at index 6, and slot 2 (the inner ConstraintLayout) includes the header, media
     * and buttons layouts at indices 3, 4 and 5. Its size of 7 matches the array size the public
     * constructor passes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null here because no extra views are looked up by id, which is why the guideline slot
     * passed to the superclass is null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
                new String[] {"media_select"},
                new int[] {6},
                new int[] {R.layout.media_select});
        sIncludes.setIncludes(2,
            new String[] {"new_story_header", "question_detail_media", "question_detail_buttons"},
            new int[] {3, 4, 5},
            new int[] {R.layout.new_story_header,
                R.layout.question_detail_media,
                R.layout.question_detail_buttons});
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Binding of the media_select include (bindings[6]); it is handed viewModel.bottomMedia rather
     * than the whole view model.
     */
    @NonNull
    private final com.ralrarel.community.databinding.MediaSelectBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final com.ralrarel.community.databinding.QuestionDetailButtonsBinding mboundView21;
    // listeners
    private final android.view.View.OnClickListener mCallback100;

    /**
     * mapBindings walks the inflated root and returns the seven-element array that the private
     * constructor unpacks by index.
     */
    public NewStoryQuestionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewStoryQuestionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the number of observed local fields, matching ids 0 to 3 in onFieldChange.
        // bindings[1] is the shadow view, null fills the guideline slot that this layout lacks,
        // and bindings[3] and [4] are the header and media includes.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[1]
            , null
            , (com.ralrarel.community.databinding.NewStoryHeaderBinding) bindings[3]
            , (com.ralrarel.community.databinding.QuestionDetailMediaBinding) bindings[4]
            );
        // Clears the tag mapBindings used to locate this view, as is done for the other bound
        // views below.
        this.bottomSheetShadow.setTag(null);
        // Registering each include as a contained binding ties its rebinds to this parent binding.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralrarel.community.databinding.MediaSelectBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.ralrarel.community.databinding.QuestionDetailButtonsBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        setContainedBinding(this.media);
        setRootTag(root);
        // listeners
        mCallback100 = new com.ralrarel.community.generated.callback.OnClickListener(this, 1);
        // Called last so the first pass runs only after every field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x20 alone instead of ORing it in. Because 0x20 falls
                // inside every mask tested in executeBindings (0x24, 0x38, 0x20, 0x30), the next
                // pass recomputes everything, so no pending bit dropped here is missed.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so their own expressions are recomputed in the same full
        // pass.
        include.invalidateAll();
        media.invalidateAll();
        mboundView21.invalidateAll();
        mboundView01.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes can fold into
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only this binding's own flags. The children are asked afterwards, and
        // any non-zero bit or any child with pending work counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (media.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the variable id this binding maps to setViewModel. Any other id is left alone, and
        // the false result tells the caller it was not handled.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel ViewModel) {
        // Bit 0x10 drives the 0x38 and 0x30 blocks of executeBindings, which re-read
        // bottomMedia.mediaExpanded and hand the model to the children. It is not part of 0x24, so
        // the background colour is not recomputed for a new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each of the four included bindings so their LiveData observation
        // follows the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        media.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the header and media includes, and 2 and 3 are the LiveData registered
        // in executeBindings. Each handler sets its own flag bit; any other id returns false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.ralrarel.community.databinding.NewStoryHeaderBinding) object, fieldId);
            case 1 :
                return onChangeMedia((com.ralrarel.community.databinding.QuestionDetailMediaBinding) object, fieldId);
            case 2 :
                return onChangeBrandColorsBackgroundSecondaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBottomMediaMediaExpanded((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.ralrarel.community.databinding.NewStoryHeaderBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty; a change to one specific
        // field returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedia(com.ralrarel.community.databinding.QuestionDetailMediaBinding Media, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundSecondaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomMediaMediaExpanded(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelBottomMediaMediaExpanded, int fieldId) {
        // Sets bit 0x8, which lies inside mask 0x38, so the next pass re-reads mediaExpanded and
        // updates the shadow view's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing the flags under the lock means a change that arrives while
        // this pass runs sets fresh bits for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelBottomMediaMediaExpandedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundSecondaryColor = null;
        com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelBottomMediaMediaExpanded = null;
        boolean javaLangBooleanFalseViewModelBottomMediaMediaExpandedGet = false;
        java.lang.Integer brandColorsBackgroundSecondaryColorGetValue = null;
        com.ralrarel.community.services.viewmodel.mediaPicker.BottomMediaPicker viewModelBottomMedia = null;

        // 0x24 is bit 0x4 (colour changed) or 0x20 (full pass). For example, after invalidateAll
        // the flags are 0x20, and 0x20 & 0x24 is non-zero, so the colour is read.
        if ((dirtyFlags & 0x24L) != 0) {

                // read BrandColors.backgroundSecondaryColor()
                brandColorsBackgroundSecondaryColor = com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor();
            // Registers the LiveData under local id 2 so that its later changes come back through
            // onFieldChange case 2.
            updateLiveDataRegistration(2, brandColorsBackgroundSecondaryColor);


                if (brandColorsBackgroundSecondaryColor != null) {
                    // read BrandColors.backgroundSecondaryColor().getValue()
                    brandColorsBackgroundSecondaryColorGetValue = brandColorsBackgroundSecondaryColor.getValue();
                }
        }
        // 0x38 covers a mediaExpanded change (0x8), a new view model (0x10) or a full pass (0x20).
        // A null view model or a null bottomMedia leaves the LiveData null at the next step.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bottomMedia
                    viewModelBottomMedia = viewModel.bottomMedia;
                }


                if (viewModelBottomMedia != null) {
                    // read viewModel.bottomMedia.mediaExpanded
                    viewModelBottomMediaMediaExpanded = viewModelBottomMedia.mediaExpanded;
                }
            // Re-registered whenever the view model changes, because bottomMedia may then hold a
            // different LiveData; changes to it return as local id 3.
            updateLiveDataRegistration(3, viewModelBottomMediaMediaExpanded);


                // A null LiveData or a null stored value reaches safeUnbox as null and becomes
                // false, so the shadow view is driven with false whenever the chain is incomplete.
                if (viewModelBottomMediaMediaExpanded != null) {
                    // read viewModel.bottomMedia.mediaExpanded.getValue()
                    viewModelBottomMediaMediaExpandedGetValue = viewModelBottomMediaMediaExpanded.getValue();
                }


                // read safeUnbox(viewModel.bottomMedia.mediaExpanded.getValue())
                javaLangBooleanFalseViewModelBottomMediaMediaExpandedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomMediaMediaExpandedGetValue);
        }
        // The listener itself never changes, so it is attached only on a full pass.
        if ((dirtyFlags & 0x20L) != 0) {

            this.bottomSheetShadow.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Uses the same 0x38 mask as the read above, so the boolean here was computed in this
            // pass.
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.bottomSheetShadow, javaLangBooleanFalseViewModelBottomMediaMediaExpandedGet);
        }
        // 0x30 is a new view model (0x10) or a full pass. The media_select child gets bottomMedia,
        // which is null when the view model is null.
        if ((dirtyFlags & 0x30L) != 0) {

                this.include.setViewModel(viewModel);
                this.mboundView01.setViewModel(viewModelBottomMedia);
                this.mboundView21.setViewModel(viewModel);
                this.media.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Shares the 0x24 mask with the colour read, so the Integer used here was read in this
            // same pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundSecondaryColorGetValue));
        }
        // The children run after the view model has been pushed to them above, so they bind
        // against the new value in this same pass.
        executeBindingsOn(include);
        executeBindingsOn(media);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.bottomMedia
        com.ralrarel.community.services.viewmodel.mediaPicker.BottomMediaPicker viewModelBottomMedia = null;
        // viewModel.bottomMedia != null
        boolean viewModelBottomMediaJavaLangObjectNull = false;



        // mViewModel is read once into a local. If the view model or its bottomMedia is null, the
        // click does nothing; otherwise the picker is told to stop being expanded.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelBottomMedia = viewModel.bottomMedia;
            viewModelBottomMediaJavaLangObjectNull = (viewModelBottomMedia) != (null);
            if (viewModelBottomMediaJavaLangObjectNull) {



                viewModelBottomMedia.setMediaExpanded(false);
            }
        }
    }

    // Dirty notifcation for flag set: 00000000_00000000_00000000_00001111)
        /* flag mapping
            flag 0 (0x1L): include
            flag 1 (0x2L): media
            flag 2 (0x4L): brandColors.backgroundSecondaryColor()
            flag 3 (0x8L): viewModel.bottomMedia.mediaExpanded
            flag 4 (0x10L): viewModel
            flag 5 (0x20L): null
        flag mapping end*/
}
