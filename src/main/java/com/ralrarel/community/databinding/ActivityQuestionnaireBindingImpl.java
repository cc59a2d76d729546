/*
 * Binds FormViewModel's image-preview state and two brand-color LiveData sources to the
 * questionnaire views, and routes clicks and page changes back to the model's imagePreview. Each
 * observed source owns one bit in mDirtyFlags. setViewModel and onFieldChange set bits under the
 * object lock, and requestRebind leads to executeBindings, which snapshots and clears the bits,
 * re-reads only the sources whose bits are set, re-registers observers and pushes the values into
 * the views. Bit 0x40 stands for everything and is set by invalidateAll, so the first pass reads
 * every source and installs the listeners.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;

public class ActivityQuestionnaireBindingImpl extends ActivityQuestionnaireBinding implements com.ralrarel.community.generated.callback.OnClickListener.Listener, com.ralrarel.community.generated.callback.ICallMethodInt.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by id rather than by binding tag; mapBindings puts
        // content_frame at index 10 and image at index 11 of the 12-slot array, after the tagged
        // views at 0 through 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_frame, 10);
        sViewsWithIds.put(R.id.image, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views are bound but not exposed: mboundView3 takes the brand text color, mboundView4
     * the fade state, and mboundView7 and mboundView8 the next-image and previous-image clicks.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // listeners
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodInt mCallback60;
    /**
     * Created once in the constructor and attached on the first full pass; each carries a source
     * id that the two callback methods switch on.
     */
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback63;

    public ActivityQuestionnaireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 12 views, using binding tags and
        // the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionnaireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches the six slots handled in onFieldChange, and each cast relies on the layout
        // placing that view type at that array index.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.rd.PageIndicatorView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each view, now that the views are held
        // in fields.
        this.backBtn.setTag(null);
        this.close.setTag(null);
        this.indicator.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.pager.setTag(null);
        this.titleBar.setTag(null);
        // Records this binding on the root view so the base class can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback62 = new com.ralrarel.community.generated.callback.OnClickListener(this, 3);
        mCallback60 = new com.ralrarel.community.generated.callback.ICallMethodInt(this, 1);
        mCallback63 = new com.ralrarel.community.generated.callback.OnClickListener(this, 4);
        mCallback61 = new com.ralrarel.community.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with only the all-bit set, which makes every source be read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the single all-bit; every branch mask in
                // executeBindings includes 0x40, so every branch runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the read takes the same lock the writers
            // use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id that setViewModel reports through notifyPropertyChanged; any other id is
        // ignored and reported as not set.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.viewmodels.FormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralrarel.community.viewmodels.FormViewModel ViewModel) {
        // Slot 3 now watches this model instead of whatever it watched before, so a whole-model
        // notification sets 0x8 through onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 reruns all three imagePreview branches but not the brand-color branches,
            // which do not read the model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration and updateLiveDataRegistration calls; a true
        // result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImagePreviewImages((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeBrandColorsBackgroundPrimaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.ralrarel.community.viewmodels.FormViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelImagePreviewCurrentPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelImagePreviewFadeState((androidx.lifecycle.MutableLiveData<com.ralrarel.community.bindings.ViewFadeState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImagePreviewImages(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelImagePreviewImages, int fieldId) {
        // Only a notification for all properties marks the images bit; any specific property id
        // returns false, and no rebind follows from it.
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundPrimaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundPrimaryColor, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ralrarel.community.viewmodels.FormViewModel ViewModel, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImagePreviewCurrentPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImagePreviewCurrentPosition, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImagePreviewFadeState(androidx.lifecycle.MutableLiveData<com.ralrarel.community.bindings.ViewFadeState> ViewModelImagePreviewFadeState, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> viewModelImagePreviewImagesInt0Length = null;
        androidx.lifecycle.MutableLiveData<com.ralrarel.community.bindings.ViewFadeState> ViewModelImagePreviewFadeState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelImagePreviewImages = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImagePreviewCurrentPosition = null;
        // Read once so every branch in this pass sees the same model.
        com.ralrarel.community.viewmodels.FormViewModel viewModel = mViewModel;
        int ViewModelImagePreviewImagesInt0 = 0;
        java.lang.Integer viewModelImagePreviewCurrentPositionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundPrimaryColor = null;
        com.ralrarel.community.viewmodels.ImagePreview viewModelImagePreview = null;
        java.lang.Integer brandColorsBackgroundPrimaryColorInt = null;
        androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor = null;
        java.lang.Integer brandColorsTextOffPrimaryBackgroundColor = null;
        int brandColorsTextOffPrimaryBackgroundColorUnbox = 0;
        com.ralrarel.community.bindings.ViewFadeState viewModelImagePreviewFadeStateGetValue = null;
        int viewModelImagePreviewCurrentPositionGetValueUnbox = 0;

        // 0x79 is the union of the all, model, images, position and fade bits, and imagePreview is
        // fetched only when one of them is set. Example: a position change sets 0x10, which passes
        // this test and 0x58 but fails 0x49 and 0x68, so only the position is re-read and applied.
        if ((dirtyFlags & 0x79L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imagePreview
                    viewModelImagePreview = viewModel.imagePreview;
                }

                // 0x49 covers the all, model and images bits; with a null model or preview, the
                // images list stays null and the count stays 0.
                if ((dirtyFlags & 0x49L) != 0) {

                        if (viewModelImagePreview != null) {
                            // read viewModel.imagePreview.images
                            ViewModelImagePreviewImages = viewModelImagePreview.getImages();
                        }
                        // Registering on every pass keeps slot 0 pointed at whichever LiveData the
                        // current preview returns, including none.
                        updateLiveDataRegistration(0, ViewModelImagePreviewImages);


                        if (ViewModelImagePreviewImages != null) {
                            // read viewModel.imagePreview.images.getValue()
                            viewModelImagePreviewImagesInt0Length = ViewModelImagePreviewImages.getValue();
                        }


                        // A list that is unset leaves the page total at 0.
                        if (viewModelImagePreviewImagesInt0Length != null) {
                            // read viewModel.imagePreview.images.getValue().size()
                            ViewModelImagePreviewImagesInt0 = viewModelImagePreviewImagesInt0Length.size();
                        }
                }
                // 0x58 covers the all, model and position bits.
                if ((dirtyFlags & 0x58L) != 0) {

                        if (viewModelImagePreview != null) {
                            // read viewModel.imagePreview.currentPosition
                            ViewModelImagePreviewCurrentPosition = viewModelImagePreview.getCurrentPosition();
                        }
                        updateLiveDataRegistration(4, ViewModelImagePreviewCurrentPosition);


                        // A missing or unset position becomes 0 through safeUnbox, so the
                        // indicator and pager go to the first page.
                        if (ViewModelImagePreviewCurrentPosition != null) {
                            // read viewModel.imagePreview.currentPosition.getValue()
                            viewModelImagePreviewCurrentPositionGetValue = ViewModelImagePreviewCurrentPosition.getValue();
                        }


                        // read viewModel.imagePreview.currentPosition.getValue()
                        viewModelImagePreviewCurrentPositionGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImagePreviewCurrentPositionGetValue);
                }
                // 0x68 covers the all, model and fade bits; the LiveData itself, not its current
                // value, is what FadeInOut receives further down.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModelImagePreview != null) {
                            // read viewModel.imagePreview.fadeState
                            ViewModelImagePreviewFadeState = viewModelImagePreview.getFadeState();
                        }
                        updateLiveDataRegistration(5, ViewModelImagePreviewFadeState);


                        if (ViewModelImagePreviewFadeState != null) {
                            // read viewModel.imagePreview.fadeState.getValue()
                            viewModelImagePreviewFadeStateGetValue = ViewModelImagePreviewFadeState.getValue();
                        }
                }
            }
        // Brand colors come from static BrandColors calls that do not depend on the model, so only
        // the all-bit and their own bits 0x2 and 0x4 refresh them.
        if ((dirtyFlags & 0x42L) != 0) {

                BrandColorsBackgroundPrimaryColor = com.ralrarel.community.preferences.BrandColors.backgroundPrimaryColor();
                updateLiveDataRegistration(1, BrandColorsBackgroundPrimaryColor);


                if (BrandColorsBackgroundPrimaryColor != null) {
                    // read BrandColors.backgroundPrimaryColor()
                    brandColorsBackgroundPrimaryColorInt = BrandColorsBackgroundPrimaryColor.getValue();
                }
        }
        // A null text color becomes 0 after safeUnbox before it is applied.
        if ((dirtyFlags & 0x44L) != 0) {

                BrandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
                updateLiveDataRegistration(2, BrandColorsTextOffPrimaryBackgroundColor);


                if (BrandColorsTextOffPrimaryBackgroundColor != null) {
                    // read BrandColors.textOffPrimaryBackgroundColor()
                    brandColorsTextOffPrimaryBackgroundColor = BrandColorsTextOffPrimaryBackgroundColor.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.textOffPrimaryBackgroundColor())
                brandColorsTextOffPrimaryBackgroundColorUnbox = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColor);
        }
        // batch finished

        if ((dirtyFlags & 0x44L) != 0) {

                // The same text color tints backBtn and colors the text of mboundView3.
                com.ralrarel.community.bindings.Tint.setTintVector(backBtn, brandColorsTextOffPrimaryBackgroundColorUnbox);


                mboundView3.setTextColor(brandColorsTextOffPrimaryBackgroundColorUnbox);
        }
        // Listeners are attached only on a full pass; later passes leave them in place.
        if ((dirtyFlags & 0x40L) != 0) {

                this.close.setOnClickListener(mCallback61);
                mboundView7.setOnClickListener(mCallback62);
                mboundView8.setOnClickListener(mCallback63);
                // Page changes from the pager come back through source id 1 to
                // _internalCallbackCallMethod12345.
                com.ralrarel.community.bindings.ViewPagerSet.setViewPagerPageChanged(pager, mCallback60);
        }
        if ((dirtyFlags & 0x58L) != 0) {

                // The indicator selection and the pager page follow the same position value, so
                // both stay in step when the model moves it.
                com.ralrarel.community.bindings.PageIndicator.setIndicatorSelection(indicator, viewModelImagePreviewCurrentPositionGetValueUnbox);
                com.ralrarel.community.bindings.ViewPagerSet.setViewPagerSetCurrentItem(pager, viewModelImagePreviewCurrentPositionGetValueUnbox);
        }
        if ((dirtyFlags & 0x49L) != 0) {

                // The total comes from the list size computed above, while the pager adapter
                // receives the LiveData itself.
                com.ralrarel.community.bindings.PageIndicator.setIndicatorTotal(indicator, ViewModelImagePreviewImagesInt0);
                com.ralrarel.community.bindings.ViewPagerSet.setViewPagerImageAdapter(pager, ViewModelImagePreviewImages);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                com.ralrarel.community.bindings.FadeInOut.setViewFadeState(mboundView4, ViewModelImagePreviewFadeState, 500l);
        }
        if ((dirtyFlags & 0x42L) != 0) {

                // The color integer is turned into a drawable before it becomes the title bar
                // background.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleBar, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundPrimaryColorInt));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.viewmodels.FormViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.imagePreview != null
        boolean viewModelImagePreviewJavaLangObjectNull = false;



        // Source ids 2, 3 and 4 map to closePreview, nextImage and previousImage, and any other id
        // does nothing; each branch checks the model and its preview for null, so a click before a
        // model is set is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.imagePreview != null
                    viewModelImagePreviewJavaLangObjectNull = (viewModel.imagePreview) != (null);
                    if (viewModelImagePreviewJavaLangObjectNull) {


                        // viewModel.imagePreview.closePreview()
                        viewModel.imagePreview.closePreview();
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.imagePreview != null
                    viewModelImagePreviewJavaLangObjectNull = (viewModel.imagePreview) != (null);
                    if (viewModelImagePreviewJavaLangObjectNull) {


                        // viewModel.imagePreview.nextImage()
                        viewModel.imagePreview.nextImage();
                    }
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.imagePreview != null
                    viewModelImagePreviewJavaLangObjectNull = (viewModel.imagePreview) != (null);
                    if (viewModelImagePreviewJavaLangObjectNull) {


                        // viewModel.imagePreview.previousImage()
                        viewModel.imagePreview.previousImage();
                    }
                }
                break;
            }
        }
    }
    /**
     * Receives the pager's new position and forwards it to onImageChanged; with no model or
     * preview, the call is skipped.
     */
    public final void _internalCallbackCallMethod12345(int fieldId , int position) {
        // localize variables for thread safety
        // viewModel.imagePreview != null
        boolean viewModelImagePreviewJavaLangObjectNull = false;
        // viewModel
        com.ralrarel.community.viewmodels.FormViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // viewModel.imagePreview != null
            viewModelImagePreviewJavaLangObjectNull = (viewModel.imagePreview) != (null);
            if (viewModelImagePreviewJavaLangObjectNull) {


                // viewModel.imagePreview.onImageChanged(position)
                viewModel.imagePreview.onImageChanged(position);
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imagePreview.images
        flag 1 (0x2L): BrandColors.backgroundPrimaryColor()
        flag 2 (0x4L): BrandColors.textOffPrimaryBackgroundColor()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.imagePreview.currentPosition
        flag 5 (0x20L): viewModel.imagePreview.fadeState
        flag 6 (0x40L): null
    flag mapping end*/
}
