/*
 * Binds the landscape question-detail layout to a QuestionDetailViewModel. It pushes eight
 * LiveData values (hint, submitted state, media duration, thumbnail URI, video flag, preview flag,
 * question text and thumbnail bitmap) into the views, and routes six clickable views back to
 * view-model methods. Each LiveData change handler sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose inputs changed, while a full invalidate (bit 0x200) or a new view model (bit 0x100)
 * reaches every block. Clicks arrive through ICallMethodView objects tagged with source ids 1 to
 * 6, which _internalCallbackCallMethod1 turns into view-model calls.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;

/**
 * As the listener for every ICallMethodView it creates, this binding gets each click back together
 * with the source id it gave that callback.
 */
public class FragmentQuestionDetailNewBindingLandImpl extends FragmentQuestionDetailNewBinding implements com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 12 to 16 of the bindings array, so views with no bound
        // expression can still be found by id; slots 0 to 11 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_panel, 12);
        sViewsWithIds.put(R.id.image_group, 13);
        sViewsWithIds.put(R.id.edit_media_group, 14);
        sViewsWithIds.put(R.id.edit_divide, 15);
        sViewsWithIds.put(R.id.divider, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3, mboundView4 and mboundView7 have no field in the base class. Their visibility
     * follows isSubmitted and isVideo in executeBindings, and mboundView3 also gets a click
     * callback.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;

    /**
     * Each callback forwards clicks to _internalCallbackCallMethod1 with a fixed source id:
     * mCallback30 through mCallback35 carry 1 through 6. executeBindings attaches them to
     * thumbnail, addMedia, mboundView3, playMedia, editMedia and doneBtn in that order.
     */
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback35;
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback30;
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback32;
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback31;
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback33;
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback34;

    public FragmentQuestionDetailNewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's views into a 17-slot array, which the private constructor then casts
        // slot by slot to each view's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionDetailNewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observed local fields, matching the localFieldId values 0 to 7
        // used by onFieldChange and updateLiveDataRegistration; the views follow the base class's
        // parameter order, so the slot numbers are not sequential.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , null
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // Clears the lookup tag on each bound view once it has been captured into a field.
        this.addMedia.setTag(null);
        this.doneBtn.setTag(null);
        this.duration.setTag(null);
        this.editMedia.setTag(null);
        this.hint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.playMedia.setTag(null);
        this.question.setTag(null);
        this.thumbnail.setTag(null);
        // Records this binding on the root view so the root can be traced back to it.
        setRootTag(root);
        // listeners
        mCallback35 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 6);
        mCallback30 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        mCallback32 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 3);
        mCallback31 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 2);
        mCallback33 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 4);
        mCallback34 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 5);
        // Sets only the 0x200 bit, replacing the all-ones starting value, so the first
        // executeBindings runs every block and also attaches the click listeners, which no other
        // bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending per-field bits; nothing is lost
                // because every mask tested in executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the same variable id that setViewModel reports through notifyPropertyChanged; any
        // other id leaves the binding unchanged and returns false.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel ViewModel) {
        // The view model's LiveData is not read here. Bit 0x100 makes every value block in
        // executeBindings run, which re-registers the observers on the new view model's LiveData;
        // a null view model registers null and leaves the views with null or false values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(29);
        // Schedules the rebind rather than running it, so several changes made before it runs
        // collapse into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 hint, 1 isSubmitted, 2
        // mediaDuration, 3 thumbnail, 4 isVideo, 5 hasPreview, 6 text, 7 bitMapThumbnail. An
        // unknown slot returns false and requests no rebind.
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
    /**
     * Each handler from here on treats fieldId 0 as a change to the LiveData's value. It sets its
     * own bit (0x1 here, then 0x2, 0x4 up to 0x80 in slot order) and returns true so a rebind
     * follows; any other fieldId is ignored.
     */
    private boolean onChangeViewModelHint(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSubmitted(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsSubmitted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMediaDuration(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelMediaDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThumbnail(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelThumbnail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVideo(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasPreview(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelHasPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBitMapThumbnail(androidx.lifecycle.MediatorLiveData<android.graphics.Bitmap> ViewModelBitMapThumbnail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing mDirtyFlags inside the lock means a LiveData change that lands while
        // the views are being updated sets fresh bits and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelHint = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsSubmitted = null;
        int addMediaAndroidColorColorWhiteAndroidColorColorColorDarkBlue = 0;
        java.lang.Boolean viewModelIsVideoGetValue = null;
        java.lang.String viewModelTextGetValue = null;
        android.graphics.drawable.Drawable addMediaAndroidxAppcompatContentResAppCompatResourcesGetDrawableAddMediaContextDrawableEditLargeContextDrawableAddMedia = null;
        android.graphics.Bitmap viewModelBitMapThumbnailGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsVideo = null;
        boolean viewModelHintGetValueJavaLangObjectNull = false;
        boolean viewModelHasPreviewBoolean = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelHasPreview = null;
        java.lang.String viewModelMediaDurationGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelMediaDuration = null;
        java.lang.Boolean viewModelIsSubmittedGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelText = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelThumbnail = null;
        // The view model is read once into a local, so every block in this pass works on the same
        // instance even if setViewModel runs meanwhile.
        com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<android.graphics.Bitmap> viewModelBitMapThumbnail = null;
        java.lang.String viewModelThumbnailGetValue = null;
        boolean viewModelIsSubmittedBoolean = false;
        boolean viewModelIsSubmittedGetValueBoolean = false;
        boolean viewModelIsVideoBoolean = false;

        // 0x3ff covers all ten input bits (eight LiveData values, the view model and the full
        // invalidate). Bits above it are set only inside this method, to record which side of a
        // condition was taken.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 is the hint bit plus the view-model and full-invalidate bits; each later
            // block uses the same pattern with its own field bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                    // Registering on every pass keeps the observer on whichever LiveData the
                    // current view model holds; with a null view model, null is registered and no
                    // value is read.
                    updateLiveDataRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.getValue()
                        viewModelHintGetValue = viewModelHint.getValue();
                    }


                    // read viewModel.hint.getValue() != null
                    viewModelHintGetValueJavaLangObjectNull = (viewModelHintGetValue) != (null);
                // The inner test repeats the outer mask, so it holds here. It records 0x8000 for a
                // non-null hint or 0x4000 for a null one, and only the 0x8000 side later checks
                // isEmpty.
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelHintGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x312L) != 0) {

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
                    // safeUnbox turns a null Boolean into false, so an unset isSubmitted or
                    // isVideo behaves as false.
                    viewModelIsSubmittedBoolean = ViewDataBinding.safeUnbox(viewModelIsSubmittedGetValue);
                    viewModelIsVideoBoolean = ViewDataBinding.safeUnbox(viewModelIsVideoGetValue);
                // Records branch bits: 0x200000 or 0x100000 for submitted or not, 0x20000 or
                // 0x10000 for video or not, and below 0x80000 or 0x40000 for not-submitted; of
                // these, only 0x80000 is read again, to gate the addMedia value.
                if((dirtyFlags & 0x312L) != 0) {
                    if(viewModelIsSubmittedBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x312L) != 0) {
                    if(viewModelIsVideoBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read !viewModel.isSubmitted.getValue()
                    viewModelIsSubmittedGetValueBoolean = !viewModelIsSubmittedBoolean;
                if((dirtyFlags & 0x312L) != 0) {
                    if(viewModelIsSubmittedGetValueBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mediaDuration
                        viewModelMediaDuration = viewModel.mediaDuration;
                    }
                    updateLiveDataRegistration(2, viewModelMediaDuration);


                    if (viewModelMediaDuration != null) {
                        // read viewModel.mediaDuration.getValue()
                        viewModelMediaDurationGetValue = viewModelMediaDuration.getValue();
                    }
            }
            // The thumbnail string is later given to setImageUri, which treats it as a URI.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thumbnail
                        viewModelThumbnail = viewModel.thumbnail;
                    }
                    updateLiveDataRegistration(3, viewModelThumbnail);


                    if (viewModelThumbnail != null) {
                        // read viewModel.thumbnail.getValue()
                        viewModelThumbnailGetValue = viewModelThumbnail.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasPreview
                        viewModelHasPreview = viewModel.hasPreview;
                    }
                    updateLiveDataRegistration(5, viewModelHasPreview);


                    if (viewModelHasPreview != null) {
                        // read viewModel.hasPreview.getValue()
                        viewModelHasPreviewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasPreview.getValue());
                    }
                // 0x800 with 0x2000 marks a true preview and 0x400 with 0x1000 a false one, while
                // the colour and drawable below are picked straight from
                // viewModelHasPreviewBoolean. Example: hasPreview true gives a white tint and
                // edit_large; false or a null value gives colorDarkBlue and add_media.
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelHasPreviewBoolean) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.hasPreview.getValue() ? @color/white : @color/colorDarkBlue
                    addMediaAndroidColorColorWhiteAndroidColorColorColorDarkBlue = getColorFromResource(addMedia, viewModelHasPreviewBoolean ? R.color.white : R.color.colorDarkBlue);


                    // read viewModel.hasPreview.getValue() ? @drawable/edit_large : @drawable/add_media
                    addMediaAndroidxAppcompatContentResAppCompatResourcesGetDrawableAddMediaContextDrawableEditLargeContextDrawableAddMedia = androidx.appcompat.content.res.AppCompatResources.getDrawable(addMedia.getContext(), viewModelHasPreviewBoolean ? R.drawable.edit_large : R.drawable.add_media);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.text;
                    }
                    updateLiveDataRegistration(6, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.getValue()
                        viewModelTextGetValue = viewModelText.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bitMapThumbnail
                        viewModelBitMapThumbnail = viewModel.bitMapThumbnail;
                    }
                    updateLiveDataRegistration(7, viewModelBitMapThumbnail);


                    if (viewModelBitMapThumbnail != null) {
                        // read viewModel.bitMapThumbnail.getValue()
                        viewModelBitMapThumbnailGetValue = viewModelBitMapThumbnail.getValue();
                    }
            }
        }
        boolean viewModelIsVideoBooleanViewModelIsSubmittedGetValueBoolean = false;
        boolean viewModelIsSubmittedBooleanViewModelIsVideoBoolean = false;
        // Example: submitted true and video true makes
        // viewModelIsSubmittedBooleanViewModelIsVideoBoolean true, which shows mboundView3;
        // submitted false and video true makes
        // viewModelIsVideoBooleanViewModelIsSubmittedGetValueBoolean true, which shows mboundView4
        // and mboundView7.
        if ((dirtyFlags & 0x312L) != 0) {

                // read viewModel.isVideo && !viewModel.isSubmitted
                viewModelIsVideoBooleanViewModelIsSubmittedGetValueBoolean = viewModelIsVideoBoolean ? viewModelIsSubmittedGetValueBoolean : false;
                // read viewModel.isSubmitted && viewModel.isVideo
                viewModelIsSubmittedBooleanViewModelIsVideoBoolean = viewModelIsSubmittedBoolean ? viewModelIsVideoBoolean : false;
        }
        boolean viewModelIsSubmittedGetValueBooleanViewModelIsVideoNot = false;
        // 0x80000 is set only when the question is not submitted, so isVideo is read for addMedia
        // only on that path.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read !viewModel.isVideo
                viewModelIsSubmittedGetValueBooleanViewModelIsVideoNot = !viewModelIsVideoBoolean;
        }
        boolean viewModelHintGetValueIsEmptyNot = false;
        // Reached only when the hint is non-null (bit 0x8000), so the null test inside always
        // passes at this point.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read !viewModel.hint.getValue().isEmpty()
                viewModelHintGetValueIsEmptyNot = !(viewModelHintGetValue != null ? viewModelHintGetValue.isEmpty() : false);
        }
        boolean viewModelHintVisible = false;
        // Example: a hint of "abc" gives true and shows the hint; "" gives false and hides it;
        // null gives false through the 0x4000 path.
        if ((dirtyFlags & 0x301L) != 0) {

                // read viewModel.hint.getValue() != null && !viewModel.hint.getValue().isEmpty()
                viewModelHintVisible = viewModelHintGetValueJavaLangObjectNull ? viewModelHintGetValueIsEmptyNot : false;
        }
        // add media is shown only while neither submitted nor a video
        if ((dirtyFlags & 0x312L) == 0 || !viewModelIsSubmittedGetValueBoolean) {
                // Example: not submitted and not video keeps true. Submitted forces false here
                // whatever isVideo is, and not submitted but video is already false from !isVideo.
                viewModelIsSubmittedGetValueBooleanViewModelIsVideoNot = false;
        }

        if ((dirtyFlags & 0x320L) != 0) {

            // setImageTintList exists only from API level 21, so older devices get the drawable
            // below without a tint.
            if(getBuildSdkInt() >= 21) {
                this.addMedia.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(addMediaAndroidColorColorWhiteAndroidColorColorColorDarkBlue));
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.addMedia, addMediaAndroidxAppcompatContentResAppCompatResourcesGetDrawableAddMediaContextDrawableEditLargeContextDrawableAddMedia);
        }
        // Across the four combinations at most one group shows: addMedia when neither submitted
        // nor video, mboundView3 for a submitted video, mboundView4 with mboundView7 for an
        // unsubmitted video, and none for a submitted non-video.
        if ((dirtyFlags & 0x312L) != 0) {

            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.addMedia, viewModelIsSubmittedGetValueBooleanViewModelIsVideoNot);
            com.ralrarel.community.bindings.Enabled.setVisible(this.addMedia, viewModelIsSubmittedGetValueBooleanViewModelIsVideoNot);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView3, viewModelIsSubmittedBooleanViewModelIsVideoBoolean);
            com.ralrarel.community.bindings.Enabled.setVisible(this.mboundView3, viewModelIsSubmittedBooleanViewModelIsVideoBoolean);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView4, viewModelIsVideoBooleanViewModelIsSubmittedGetValueBoolean);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView7, viewModelIsVideoBooleanViewModelIsSubmittedGetValueBoolean);
        }
        // Only a full invalidate sets 0x200, so the listeners are attached once and not on every
        // view-model change. Each callback reads mViewModel at click time, so after a later
        // setViewModel the clicks still reach the new view model.
        if ((dirtyFlags & 0x200L) != 0) {

            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.addMedia, mCallback31);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.doneBtn, mCallback35);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.editMedia, mCallback34);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.mboundView3, mCallback32);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.playMedia, mCallback33);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.thumbnail, mCallback30);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, viewModelMediaDurationGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, viewModelHintGetValue);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.hint, viewModelHintVisible);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.question, viewModelTextGetValue);
        }
        // thumbnail receives both the URI and the bitmap. When both bits are dirty in one pass,
        // setBitMap runs after setImageUri on the same view; when only one changes, only that one
        // is applied.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.thumbnail, viewModelThumbnailGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.ralrarel.community.bindings.ImageBitMap.setBitMap(this.thumbnail, viewModelBitMapThumbnailGetValue);
        }
    }

    /**
     * Each case re-reads mViewModel and does nothing when it is null, so a click before a view
     * model is set is dropped. Source ids 3 and 4 both call onPlayVideoClicked, and 2 and 5 both
     * call onChooseMediaClicked, so two views share each of those actions.
     */
    @Override
    public final void _internalCallbackCallMethod1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onThumbnailClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChooseMediaClicked();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPlayVideoClicked();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPlayVideoClicked();
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChooseMediaClicked();
                }
                break;
            }
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDoneClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
