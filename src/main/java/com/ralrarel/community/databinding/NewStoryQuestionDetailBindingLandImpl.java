/*
 * Binds a question-detail layout that also contains a Guideline to a QuestionDetailViewModel. The
 * root background follows BrandColors.backgroundSecondaryColor(), the shadow view's visibility
 * follows viewModel.bottomMedia.mediaExpanded, and four included bindings receive the view model
 * or its bottomMedia. Changes only set bits in mDirtyFlags and schedule a rebind; executeBindings
 * snapshots and clears the bits, updates what those bits cover, and then runs the children. Clicks
 * on the shadow view reach _internalCallbackOnClick through mCallback104, which collapses the
 * bottom media picker.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrarel.community.BR;
import com.ralrarel.community.R;

/**
 * Acts as the click-listener bridge for the shadow view; the meaning of each dirty bit is given in
 * the flag mapping at the end of the class.
 */
public class NewStoryQuestionDetailBindingLandImpl extends NewStoryQuestionDetailBinding implements com.ralrarel.community.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 (the root) includes media_select at index 6, and slot 2 (the inner ConstraintLayout)
     * includes header, media and buttons at indices 3, 4 and 5. There are eight slots because the
     * guideline adds index 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Unlike a layout without a guideline, this map is filled, so mapBindings can locate views
     * that are found by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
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
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the view with id guideline at index 7, which the private constructor passes to
        // the superclass as its Guideline.
        sViewsWithIds.put(R.id.guideline, 7);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The media_select include (bindings[6]) gets viewModel.bottomMedia instead of the full view
     * model.
     */
    @NonNull
    private final com.ralrarel.community.databinding.MediaSelectBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * The question_detail_buttons include (bindings[5]) receives the full view model.
     */
    @NonNull
    private final com.ralrarel.community.databinding.QuestionDetailButtonsBinding mboundView21;
    // listeners
    private final android.view.View.OnClickListener mCallback104;

    /**
     * mapBindings fills an eight-element array from the root using both the include map and the id
     * map; the private constructor reads it by index.
     */
    public NewStoryQuestionDetailBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NewStoryQuestionDetailBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, ids 0 to 3 in onFieldChange. bindings[1] is
        // the shadow view and bindings[7] the guideline, which is passed as-is with no tag
        // clearing or binding expressions; bindings[3] and [4] are the header and media includes.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.ralrarel.community.databinding.NewStoryHeaderBinding) bindings[3]
            , (com.ralrarel.community.databinding.QuestionDetailMediaBinding) bindings[4]
            );
        this.bottomSheetShadow.setTag(null);
        // Each include is registered as a contained binding so its rebinds are tied to this
        // parent.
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
        mCallback104 = new com.ralrarel.community.generated.callback.OnClickListener(this, 1);
        // Runs after every field is set, so the first pass sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x20. Since 0x20 is inside each mask in
                // executeBindings (0x24, 0x38, 0x20, 0x30), the next pass redoes every block, so
                // the earlier bits are not needed.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated as well, so their own expressions are redone in the same
        // pass.
        include.invalidateAll();
        media.invalidateAll();
        mboundView21.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the own-flag check is locked; after it, each of the four children is asked in turn,
        // and the first one with pending work makes the result true.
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
        // Variable id 29 is the one routed to setViewModel; any other id returns false, meaning
        // this binding does not handle it.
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
        // Bit 0x10 reruns the 0x38 and 0x30 blocks (mediaExpanded and the children's view model)
        // but not the 0x24 colour block.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to all four children so their LiveData observation
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        media.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the header and media includes, and 2 and 3 the LiveData registered
        // during executeBindings. An unknown id returns false and no flag is set.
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
        // A change is recorded only when it concerns the whole object (BR._all); a single-field
        // change returns false.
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
        // Bit 0x8 is inside the 0x38 mask, so the next pass re-reads mediaExpanded and resets the
        // shadow view's visibility.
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
        // The flags are copied and zeroed under the lock, so anything that becomes dirty during
        // this pass is kept for the next one.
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

        // Runs when the colour changed (0x4) or on a full pass (0x20). Example: flags 0x4 & 0x24 =
        // 0x4, which is non-zero, so the colour is re-read and the background reset below.
        if ((dirtyFlags & 0x24L) != 0) {

                // read BrandColors.backgroundSecondaryColor()
                brandColorsBackgroundSecondaryColor = com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor();
            // Registration under local id 2 routes this LiveData's changes to onFieldChange case
            // 2.
            updateLiveDataRegistration(2, brandColorsBackgroundSecondaryColor);


                if (brandColorsBackgroundSecondaryColor != null) {
                    // read BrandColors.backgroundSecondaryColor().getValue()
                    brandColorsBackgroundSecondaryColorGetValue = brandColorsBackgroundSecondaryColor.getValue();
                }
        }
        // Entered for a mediaExpanded change (0x8), a new view model (0x10) or a full pass (0x20);
        // each null link leaves the later values null.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bottomMedia
                    viewModelBottomMedia = viewModel.bottomMedia;
                }


                if (viewModelBottomMedia != null) {
                    // read viewModel.bottomMedia.mediaExpanded
                    viewModelBottomMediaMediaExpanded = viewModelBottomMedia.mediaExpanded;
                }
            // Re-registered when the view model changes, because the new bottomMedia may hold a
            // different LiveData; its changes arrive as local id 3.
            updateLiveDataRegistration(3, viewModelBottomMediaMediaExpanded);


                // A missing LiveData or value gives null, which safeUnbox turns into false before
                // it reaches the shadow view.
                if (viewModelBottomMediaMediaExpanded != null) {
                    // read viewModel.bottomMedia.mediaExpanded.getValue()
                    viewModelBottomMediaMediaExpandedGetValue = viewModelBottomMediaMediaExpanded.getValue();
                }


                // read safeUnbox(viewModel.bottomMedia.mediaExpanded.getValue())
                javaLangBooleanFalseViewModelBottomMediaMediaExpandedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomMediaMediaExpandedGetValue);
        }
        // The click listener is constant, so it is set only on a full pass.
        if ((dirtyFlags & 0x20L) != 0) {

            this.bottomSheetShadow.setOnClickListener(mCallback104);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.bottomSheetShadow, javaLangBooleanFalseViewModelBottomMediaMediaExpandedGet);
        }
        // On a new model or a full pass, the media_select child receives bottomMedia (null if the
        // model is null) and the other three receive the model itself.
        if ((dirtyFlags & 0x30L) != 0) {

                this.include.setViewModel(viewModel);
                this.mboundView01.setViewModel(viewModelBottomMedia);
                this.mboundView21.setViewModel(viewModel);
                this.media.setViewModel(viewModel);
        }
        // Uses the same 0x24 mask as the colour read above, so the value applied here was read in
        // this pass.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundSecondaryColorGetValue));
        }
        // The children run last, after they have received the view model in this pass.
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



        // mViewModel is copied once; a null view model or a null bottomMedia makes the click a
        // no-op, and otherwise setMediaExpanded(false) is called.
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
