/*
 * Binds a question-detail screen's views to a QuestionDetailViewModel and sends six clickable
 * views to methods on that view model. Calls to setViewModel, invalidateAll and onFieldChange only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits
 * under the object's lock, re-reads and re-observes only the affected LiveData fields, derives
 * visibility flags from them and writes to the views. Each click callback carries an id from 1 to
 * 6 and reports back through _internalCallbackCallMethod1, which reads mViewModel at click time
 * and does nothing while it is null.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ralrarel.community.R;

/**
 * Implements the callback Listener so that every ICallMethodView built with `this` routes its
 * click, with its numeric id, into _internalCallbackCallMethod1 below.
 */
public class FragmentQuestionDetailNewBindingImpl extends FragmentQuestionDetailNewBinding implements com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts are bound, so mapBindings gets null here.
        sIncludes = null;
        // Lists views that have an id but no binding expression, with their fixed slots in the
        // bindings array (13 to 17), so mapBindings can place them; the other slots, 0 to 12, are
        // views that the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_panel, 13);
        sViewsWithIds.put(R.id.image_group, 14);
        sViewsWithIds.put(R.id.edit_media_group, 15);
        sViewsWithIds.put(R.id.edit_divide, 16);
        sViewsWithIds.put(R.id.divider, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // bits 0x1..0x80: the view model's LiveData fields, 0x100: viewModel, 0x200: full rebind
    private long mDirtyFlags = -1L;
    // click callbacks
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback116;
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback120;
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback117;
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback118;
    /**
     * Each callback's numeric suffix is not its dispatch id: mCallback115 is id 1, and 116 to 120
     * are ids 2 to 6, as set in the constructor.
     */
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback115;
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback119;

    /**
     * Public entry point: mapBindings walks the inflated root and fills an 18-slot array, indexed
     * 0 to 17, which the private constructor casts into typed view fields.
     */
    public FragmentQuestionDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observable local fields, matching ids 0 to 7 in
     * onFieldChange. The order of the casts must match the parent's constructor parameters, and
     * each index must point to a view of the cast type or the cast fails.
     */
    private FragmentQuestionDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            );
        // Clearing the tags that mapBindings used to find each bound view stops those views from
        // being seen as unbound on a later scan.
        this.addMedia.setTag(null);
        this.addMediaGroup.setTag(null);
        this.doneBtn.setTag(null);
        this.duration.setTag(null);
        this.editMedia.setTag(null);
        this.hint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.playMedia.setTag(null);
        this.question.setTag(null);
        this.thumbnail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 2);
        // Ids 1 to 6 here are the case labels in _internalCallbackCallMethod1; changing one means
        // changing the matching case.
        mCallback120 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 6);
        mCallback117 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 3);
        mCallback118 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 4);
        mCallback115 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        mCallback119 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 5);
        // Marks everything dirty so that the first executeBindings pass fills every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone passes every mask test in
                // executeBindings (each mask such as 0x301 or 0x3ff includes 0x200). It is also
                // the only bit that attaches the click listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a view model change that has not yet been bound,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false so the caller knows this layout has no such
        // variable.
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
        // The field is written before the dirty bit so that the rebind this triggers reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every LiveData group mask (0x301, 0x312 and so on), so a new view
            // model makes every group re-read its LiveData and move its observer to the new
            // instance. It leaves out 0x200, so click listeners are not reattached; they read
            // mViewModel on each click instead.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings, and
        // each id n sets dirty bit 1<<n. Example: a change in isVideo (id 4) sets 0x10. An unknown
        // id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSubmitted((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMediaDuration((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelThumbnail((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsVideo((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelHasPreview((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBitMapThumbnail((androidx.lifecycle.MediatorLiveData<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHint(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelHint, int fieldId) {
        // A LiveData change arrives with fieldId 0, so only that case marks the hint bit.
        // Returning true tells the base class to schedule executeBindings.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Same pattern as the hint handler, for bit 0x2.
     */
    private boolean onChangeViewModelIsSubmitted(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsSubmitted, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Same pattern, for bit 0x4.
     */
    private boolean onChangeViewModelMediaDuration(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelMediaDuration, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Same pattern, for bit 0x8.
     */
    private boolean onChangeViewModelThumbnail(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelThumbnail, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Same pattern, for bit 0x10.
     */
    private boolean onChangeViewModelIsVideo(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsVideo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Same pattern, for bit 0x20.
     */
    private boolean onChangeViewModelHasPreview(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelHasPreview, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Same pattern, for bit 0x40.
     */
    private boolean onChangeViewModelText(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Same pattern, for bit 0x80.
     */
    private boolean onChangeViewModelBitMapThumbnail(androidx.lifecycle.MediatorLiveData<android.graphics.Bitmap> ViewModelBitMapThumbnail, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a change that arrives during this
        // pass sets fresh bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what a view receives when the view model or one of
        // its LiveData fields is null. Each local is written to a view only under the same mask
        // that computed it.
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelHasPreviewViewModelDrawableAddMediaViewModelDrawableEditLarge = null;
        android.graphics.Bitmap viewModelBitMapThumbnailValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelMediaDuration = null;
        java.lang.String viewModelMediaDurationValue = null;
        java.lang.String viewModelHintValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelHasPreview = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHasPreviewViewModelColorWhiteViewModelColorColorDarkBlue = 0;
        boolean viewModelHintValueNotNull = false;
        boolean viewModelHintNotEmpty = false;
        boolean viewModelHintVisible = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsVideo = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelThumbnail = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsSubmitted = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasPreview = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideo = false;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelHint = null;
        java.lang.String viewModelThumbnailValue = null;
        androidx.lifecycle.MediatorLiveData<android.graphics.Bitmap> viewModelBitMapThumbnail = null;
        java.lang.String viewModelTextValue = null;
        java.lang.Boolean viewModelIsSubmittedGetValue = null;
        java.lang.Boolean viewModelIsVideoGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubmitted = false;
        boolean viewModelIsSubmittedNot = false;
        boolean viewModelIsSubmittedNotUnboxed = false;
        boolean viewModelIsVideoNot = false;
        boolean viewModelIsSubmittedIsVideo = false;
        boolean viewModelIsVideoNotSubmitted = false;
        boolean viewModelNotSubmittedNotVideo = false;
        com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel viewModel = mViewModel;

        // 0x3ff covers the eight LiveData bits plus the view-model and full-rebind bits. Any of
        // them means at least one group below must re-read state.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x301 means the hint changed, the view model changed, or a full rebind is due.
            if (((dirtyFlags & 0x301L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                    // Registers the current hint LiveData under id 0 so that its changes reach
                    // onFieldChange. Passing null when the view model is null drops the old
                    // observer.
                    updateLiveDataRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.getValue()
                        viewModelHintValue = viewModelHint.getValue();
                    }


                    // read viewModel.hint.getValue() != null
                    viewModelHintValueNotNull = (viewModelHintValue) != (null);
                // Records which side of the null check holds, as local-only bits. 0x8000 (not
                // null) is what later allows the isEmpty read at the 0x8000 test, so a null hint
                // is never dereferenced.
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelHintValueNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // isSubmitted (0x2) and isVideo (0x10) share one group because the derived flags below
            // combine both. A change to either re-reads both.
            if (((dirtyFlags & 0x312L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isSubmitted
                        viewModelIsSubmitted = viewModel.isSubmitted;
                        // read viewModel.isVideo
                        viewModelIsVideo = viewModel.isVideo;
                    }
                    updateLiveDataRegistration(1, viewModelIsSubmitted);
                    updateLiveDataRegistration(4, viewModelIsVideo);


                    if (viewModelIsSubmitted != null) {
                        // read viewModel.isSubmitted.getValue()
                        viewModelIsSubmittedGetValue = viewModelIsSubmitted.getValue();
                    }
                    if (viewModelIsVideo != null) {
                        // read viewModel.isVideo.getValue()
                        viewModelIsVideoGetValue = viewModelIsVideo.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubmitted.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubmitted = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubmittedGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVideo.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideo = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVideoGetValue);
                if((dirtyFlags & 0x312L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubmitted) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x312L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideo) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubmitted.getValue())
                    viewModelIsSubmittedNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubmitted;
                // 0x80000 is set only when not submitted. It gates the computation of
                // viewModelIsVideoNot, which is needed only on that path.
                if((dirtyFlags & 0x312L) != 0) {
                    if(viewModelIsSubmittedNot) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Narrower than the enclosing 0x312 group: the addMedia visibility value is
                // recomputed, and later applied, only for an isSubmitted, view-model or full
                // change, not for an isVideo change alone.
                if((dirtyFlags & 0x302L) != 0) {
                        viewModelIsSubmittedNotUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubmittedNot);
                }
            }
            // The duration text is read only when bit 0x4, the view model or a full rebind is
            // dirty. It may be null, and is passed to setText as it is.
            if (((dirtyFlags & 0x304L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.mediaDuration
                        viewModelMediaDuration = viewModel.mediaDuration;
                    }
                    updateLiveDataRegistration(2, viewModelMediaDuration);


                    if (viewModelMediaDuration != null) {
                        // read viewModel.mediaDuration.getValue()
                        viewModelMediaDurationValue = viewModelMediaDuration.getValue();
                    }
            }
            if (((dirtyFlags & 0x308L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.thumbnail
                        viewModelThumbnail = viewModel.thumbnail;
                    }
                    updateLiveDataRegistration(3, viewModelThumbnail);


                    if (viewModelThumbnail != null) {
                        // read viewModel.thumbnail.getValue()
                        viewModelThumbnailValue = viewModelThumbnail.getValue();
                    }
            }
            // hasPreview picks both the tint and the icon for addMedia. Both resources are
            // resolved through addMedia's own context.
            if (((dirtyFlags & 0x320L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.hasPreview
                        viewModelHasPreview = viewModel.hasPreview;
                    }
                    updateLiveDataRegistration(5, viewModelHasPreview);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasPreview.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasPreview = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasPreview != null ? viewModelHasPreview.getValue() : null);
                if((dirtyFlags & 0x320L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasPreview) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasPreview.getValue()) ? @color/white : @color/colorDarkBlue
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasPreviewViewModelColorWhiteViewModelColorColorDarkBlue = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHasPreview) ? (getColorFromResource(addMedia, R.color.white)) : (getColorFromResource(addMedia, R.color.colorDarkBlue)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasPreview.getValue()) ? @drawable/edit_large : @drawable/add_media
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasPreviewViewModelDrawableAddMediaViewModelDrawableEditLarge = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHasPreview) ? (AppCompatResources.getDrawable(addMedia.getContext(), R.drawable.edit_large)) : (AppCompatResources.getDrawable(addMedia.getContext(), R.drawable.add_media)));
            }
            if (((dirtyFlags & 0x340L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.text;
                    }
                    updateLiveDataRegistration(6, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.getValue()
                        viewModelTextValue = viewModelText.getValue();
                    }
            }
            // The bitmap thumbnail uses its own bit, 0x80, separate from the URI thumbnail at 0x8,
            // so each one is re-applied only when it changes.
            if (((dirtyFlags & 0x380L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.bitMapThumbnail
                        viewModelBitMapThumbnail = viewModel.bitMapThumbnail;
                    }
                    updateLiveDataRegistration(7, viewModelBitMapThumbnail);


                    if (viewModelBitMapThumbnail != null) {
                        // read viewModel.bitMapThumbnail.getValue()
                        viewModelBitMapThumbnailValue = viewModelBitMapThumbnail.getValue();
                    }
            }
        }
        // When submitted, this stays false. That is harmless because viewModelNotSubmittedNotVideo
        // below returns false without reading it.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVideo.getValue())
                viewModelIsVideoNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideo;
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                // read !viewModel.hint.getValue().isEmpty()
                viewModelHintNotEmpty = !(viewModelHintValue != null ? viewModelHintValue.isEmpty() : false);
        }
        // The three flags split the isVideo and isSubmitted states. Example: isVideo true and
        // isSubmitted false gives isVideo-not-submitted true and the other two false. Both true
        // gives only submitted-and-video true. Both false gives only not-submitted-not-video true.
        if ((dirtyFlags & 0x312L) != 0) {
            // read isVideo && !isSubmitted
            viewModelIsVideoNotSubmitted = androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideo ? viewModelIsSubmittedNot : false;
            // read isSubmitted && isVideo
            viewModelIsSubmittedIsVideo = androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubmitted ? androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideo : false;
            // read !isSubmitted && !isVideo
            viewModelNotSubmittedNotVideo = viewModelIsSubmittedNot ? viewModelIsVideoNot : false;
        }
        // Example: hint "" gives not-null true and not-empty false, so the hint view is hidden. A
        // null hint also hides it.
        if ((dirtyFlags & 0x301L) != 0) {
            // read viewModel.hint.getValue() != null && !viewModel.hint.getValue().isEmpty()
            viewModelHintVisible = viewModelHintValueNotNull ? viewModelHintNotEmpty : false;
        }

        // The view writes begin here, after every derived value has been computed, and each write
        // is guarded by the same mask that produced its value.
        if ((dirtyFlags & 0x301L) != 0) {

            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.hint, viewModelHintVisible);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.addMedia, viewModelIsSubmittedNotUnboxed);
        }
        // Listeners are attached only on a full rebind. Mapping: thumbnail goes to id 1 (thumbnail
        // clicked), addMedia to 2 and editMedia to 5 (both choose media), mboundView4 to 3 and
        // playMedia to 4 (both play video), and doneBtn to 6 (done).
        if ((dirtyFlags & 0x200L) != 0) {

            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.addMedia, mCallback116);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.doneBtn, mCallback120);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.editMedia, mCallback119);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.mboundView4, mCallback117);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.playMedia, mCallback118);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.thumbnail, mCallback115);
        }
        // addMedia gets the not-submitted-not-video flag here and the plain not-submitted flag at
        // the 0x302 write, so both conditions feed its state. mboundView5 and mboundView8 share
        // the video-not-submitted flag.
        if ((dirtyFlags & 0x312L) != 0) {

            com.ralrarel.community.bindings.Enabled.setVisible(this.addMedia, viewModelNotSubmittedNotVideo);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.addMediaGroup, viewModelNotSubmittedNotVideo);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView4, viewModelIsSubmittedIsVideo);
            com.ralrarel.community.bindings.Enabled.setVisible(this.mboundView4, viewModelIsSubmittedIsVideo);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView5, viewModelIsVideoNotSubmitted);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView8, viewModelIsVideoNotSubmitted);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, viewModelMediaDurationValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, viewModelHintValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // setImageTintList exists only from API 21. On older builds the tint is skipped but
            // the drawable below is still set.
            if(getBuildSdkInt() >= 21) {
                this.addMedia.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxViewModelHasPreviewViewModelColorWhiteViewModelColorColorDarkBlue));
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.addMedia, androidxDatabindingViewDataBindingSafeUnboxViewModelHasPreviewViewModelDrawableAddMediaViewModelDrawableEditLarge);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.question, viewModelTextValue);
        }
        // The thumbnail view is written from two sources. When both the 0x8 and 0x80 groups are
        // dirty in one pass, as on a full rebind, the bitmap write follows the URI write.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.thumbnail, viewModelThumbnailValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.ralrarel.community.bindings.ImageBitMap.setBitMap(this.thumbnail, viewModelBitMapThumbnailValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackCallMethod1(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. A null view model turns
        // every click into a no-op, and ids 2 and 5, like ids 3 and 4, lead to the same view-model
        // method.
        boolean baseFieldRequireNonNullBaseFieldViewModelFalse = false;
        switch(sourceId) {
            case 1: {
                com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel viewModel = mViewModel;
                baseFieldRequireNonNullBaseFieldViewModelFalse = (viewModel) == (null) ? false : true;
                if (baseFieldRequireNonNullBaseFieldViewModelFalse) {
                            viewModel.onThumbnailClicked();
                }
                break;
            }
            case 2: {
                com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel viewModel = mViewModel;
                baseFieldRequireNonNullBaseFieldViewModelFalse = (viewModel) == (null) ? false : true;
                if (baseFieldRequireNonNullBaseFieldViewModelFalse) {
                            viewModel.onChooseMediaClicked();
                }
                break;
            }
            case 3: {
                com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel viewModel = mViewModel;
                baseFieldRequireNonNullBaseFieldViewModelFalse = (viewModel) == (null) ? false : true;
                if (baseFieldRequireNonNullBaseFieldViewModelFalse) {
                            viewModel.onPlayVideoClicked();
                }
                break;
            }
            case 4: {
                com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel viewModel = mViewModel;
                baseFieldRequireNonNullBaseFieldViewModelFalse = (viewModel) == (null) ? false : true;
                if (baseFieldRequireNonNullBaseFieldViewModelFalse) {
                            viewModel.onPlayVideoClicked();
                }
                break;
            }
            case 5: {
                com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel viewModel = mViewModel;
                baseFieldRequireNonNullBaseFieldViewModelFalse = (viewModel) == (null) ? false : true;
                if (baseFieldRequireNonNullBaseFieldViewModelFalse) {
                            viewModel.onChooseMediaClicked();
                }
                break;
            }
            case 6: {
                com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel viewModel = mViewModel;
                baseFieldRequireNonNullBaseFieldViewModelFalse = (viewModel) == (null) ? false : true;
                if (baseFieldRequireNonNullBaseFieldViewModelFalse) {
                            // Only the done button (id 6) reaches onDoneClicked. An id outside 1
                            // to 6 matches no case and does nothing.
                            viewModel.onDoneClicked();
                }
                break;
            }
        }
    }
}
