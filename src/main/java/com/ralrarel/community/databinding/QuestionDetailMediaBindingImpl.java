/*
 * Binds a QuestionDetailViewModel and several static BrandColors LiveData sources to a
 * media-detail layout, using the androidx data binding library. Each observed LiveData has a local
 * id from 0 to 12 and a dirty bit 1<<id. The change handlers set that bit, setViewModel sets
 * 0x2000 and invalidateAll sets 0x4000, and each of them schedules a rebind. executeBindings then
 * takes and clears the bits, re-reads and re-registers only the sources whose masks match, and
 * pushes the values into views. The two text views also write edits back into viewModel.text, and
 * six click wrappers reach the view model through numeric source ids.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.ralrarel.community.R;

/**
 * Implements the click listener interface so each of the six OnClickListener wrappers built in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class QuestionDetailMediaBindingImpl extends QuestionDetailMediaBinding implements com.ralrarel.community.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the view with id edit_media_group slot 12 of the bindings array; mapBindings fills
        // the other slots from the binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_media_group, 12);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1. It receives the thumbnail from either a URI string or a bitmap, takes the hasPreview
     * visibility and sends click source id 1.
     */
    @androidx.annotation.NonNull
    private final com.ralrarel.community.customViews.RoundedImageView mboundView1;
    /**
     * Slot 2. Its visibility follows IsVideoAndNotIsSubmitted.
     */
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Slot 5. Its visibility follows IsVideoAndNotIsSubmitted, and backgroundPrimaryColor tints
     * it.
     */
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Slot 7. It is shown only when the media is both video and submitted, and it sends click
     * source id 4.
     */
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView7;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback27;
    /**
     * The digit in each wrapper name is not its source id. For example, mCallback23 carries id 1
     * and mCallback28 carries id 6, as assigned in the constructor.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    // listeners
    private InverseBindingListener textView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs when textView5's text changes. It reads the current string and stores it in
        // viewModel.text, which then arrives as local id 9, sets bit 0x200 and rebinds both text
        // views with the new value. Nothing is written while the view model or its text LiveData
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.text.value
            //         is viewModel.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView5);
            // localize variables for thread safety
            // viewModel.text != null
            boolean viewModelTextJavaLangObjectNull = false;
            // viewModel.text
            androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelText = null;
            // viewModel
            com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel viewModel = mViewModel;

            viewModelTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTextJavaLangObjectNull) {




                viewModelText = viewModel.text;

                viewModelTextJavaLangObjectNull = (viewModelText) != (null);
                if (viewModelTextJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. That holds here because text
                    // watchers fire on the UI thread.
                    viewModelText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener textView6androidTextAttrChanged = new InverseBindingListener() {
        // Does the same write-back for textView6. Both views share viewModel.text, so an edit in
        // either one replaces the text shown in the other after the next rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.text.value
            //         is viewModel.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView6);
            // localize variables for thread safety
            // viewModel.text != null
            boolean viewModelTextJavaLangObjectNull = false;
            // viewModel.text
            androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelText = null;
            // viewModel
            com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel viewModel = mViewModel;

            viewModelTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTextJavaLangObjectNull) {




                viewModelText = viewModel.text;

                viewModelTextJavaLangObjectNull = (viewModelText) != (null);
                if (viewModelTextJavaLangObjectNull) {




                    viewModelText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits of pending work. The field starts with all bits set until the constructor's
     * invalidateAll narrows it to 0x4000. Bits 0 to 12 mirror the local field ids, 0x2000 marks a
     * new view model and 0x4000 a full rebind. Bits 0x8000 to 0x40000 are only ever set on the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public QuestionDetailMediaBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 13 is the length of the bindings array, slots 0 to 12, which the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private QuestionDetailMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 4, 6, 8, 9, 10, 11 and 12 go to the superclass in its constructor's argument
        // order and become its view fields. Slots 0, 1, 2, 5 and 7 stay private to this class.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the binding marker tags that mapBindings used to find the views, so no bound view
        // keeps a leftover tag.
        this.duration.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ralrarel.community.customViews.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.playIcon.setTag(null);
        this.playIcon2.setTag(null);
        this.playMedia.setTag(null);
        this.playMedia2.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.ralrarel.community.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.ralrarel.community.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.ralrarel.community.generated.callback.OnClickListener(this, 6);
        mCallback24 = new com.ralrarel.community.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.ralrarel.community.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.ralrarel.community.generated.callback.OnClickListener(this, 4);
        // Runs last because it schedules executeBindings. That pass reads every view field and
        // attaches these listener objects, so all of them must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x4000 instead of OR-ing it in. Every mask tested in
        // executeBindings includes that bit, so one pass recomputes every value and attaches the
        // listeners.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the flags, and again
            // whenever a change handler or setViewModel sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the variable id this class uses for viewModel. Any other id is ignored, and false
        // tells the caller that the variable was not accepted here.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel ViewModel) {
        // The field is written before the bit is set, so a bind started by requestRebind sees the
        // new model. Bit 0x2000 is part of every view-model mask (0x6xxx), which forces every
        // view-model LiveData to be re-read and re-registered. It leaves the brand-colour
        // bindings, whose masks are 0x4xxx or 0x5000, untouched.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that its own variable 29 changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration for that source,
        // for example 9 for viewModel.text and 3 for primaryColor. Returning true asks the base
        // class to schedule a rebind, and an unknown id returns false so the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSubmitted((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMediaDuration((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelThumbnail((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBrandColorsBackgroundPrimaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIsVideo((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsBRoll((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelHasPreview((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBrandColorsBackgroundSecondaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelBitMapThumbnail((androidx.lifecycle.MediatorLiveData<android.graphics.Bitmap>) object, fieldId);
            case 12 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSubmitted(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsSubmitted, int fieldId) {
        // LiveData value changes arrive with fieldId 0. Only then is bit 0x1 (1<<0) set for
        // isSubmitted; any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMediaDuration(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelMediaDuration, int fieldId) {
        // Local id 1 maps to bit 0x2. That bit is in masks 0x6002 and 0x6bc7, so only duration's
        // text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThumbnail(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelThumbnail, int fieldId) {
        // Local id 2 maps to bit 0x4, which makes setImageUri run again on mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor, int fieldId) {
        // Local id 3 maps to bit 0x8. Mask 0x4008 then re-reads primaryColor and re-tints
        // playIcon2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundPrimaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundPrimaryColor, int fieldId) {
        // Local id 4 maps to bit 0x10, which re-tints mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        // Local id 5 maps to bit 0x20, which recolours the text of both textView5 and textView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVideo(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsVideo, int fieldId) {
        // Local id 6 maps to bit 0x40. Mask 0x6041 then re-reads isSubmitted as well, because the
        // visibility values combine the two.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBRoll(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsBRoll, int fieldId) {
        // Local id 7 maps to bit 0x80, which flips the opposite visibilities of textView5 and
        // textView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasPreview(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelHasPreview, int fieldId) {
        // Local id 8 maps to bit 0x100, which sets mboundView1's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelText, int fieldId) {
        // Local id 9 maps to bit 0x200. Both the inverse text listeners and outside writers to
        // viewModel.text end up here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundSecondaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor, int fieldId) {
        // Local id 10 maps to bit 0x400, which resets mboundView0's background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBitMapThumbnail(androidx.lifecycle.MediatorLiveData<android.graphics.Bitmap> ViewModelBitMapThumbnail, int fieldId) {
        // Local id 11 maps to bit 0x800, which resets the bitmap on mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        // Local id 12 maps to bit 0x1000. Under mask 0x5000 it changes both duration's text colour
        // and playIcon's tint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMediaDurationValue = null;
        java.lang.Boolean viewModelIsVideoValue = null;
        java.lang.String viewModelTextValue = null;
        java.lang.String viewModelThumbnailValue = null;
        java.lang.Boolean viewModelIsSubmittedValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> brandColorsPrimaryColor = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsVideo = null;
        int brandColorsTextOffPrimaryBackgroundColorGetValue = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelHasPreview = null;
        boolean viewModelIsBRollValueBooleanNot = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsSubmitted = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelMediaDuration = null;
        int brandColorsBackgroundPrimaryColorGetValueInt0 = 0;
        java.lang.Integer brandColorsBackgroundSecondaryColorGetValue = null;
        java.lang.Boolean hasPreviewValue = null;
        boolean viewModelIsVideoValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = null;
        android.graphics.Bitmap viewModelBitMapThumbnailValue = null;
        androidx.lifecycle.MediatorLiveData<android.graphics.Bitmap> viewModelBitMapThumbnail = null;
        java.lang.Boolean viewModelIsBRollValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOnPrimaryBackgroundColor = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsBRoll = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundPrimaryColor = null;
        int brandColorsPrimaryColorGetValueInt0 = 0;
        int brandColorsTextOnPrimaryBackgroundColorGetValue = 0;
        java.lang.Integer brandColorsTextOnPrimaryBackgroundColorGetValue1 = null;
        boolean viewModelIsSubmittedValueBoolean = false;
        boolean viewModelIsSubmittedValueBooleanNot = false;
        boolean viewModelIsSubmittedAndIsVideo = false;
        boolean viewModelIsVideoAndNotIsSubmitted = false;
        java.lang.Integer brandColorsBackgroundPrimaryColorGetValue = null;
        boolean viewModelHasPreviewValueBoolean = false;
        java.lang.Integer brandColorsPrimaryColorGetValue = null;
        boolean viewModelIsBRollValueBoolean = false;
        // Read once for the whole pass. With a null model every view-model value stays null or
        // false, so views are reset to empty or hidden values rather than left unchanged.
        com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel viewModel = mViewModel;
        java.lang.Integer brandColorsTextOffPrimaryBackgroundColorGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundSecondaryColor = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelThumbnail = null;

        // Mask 0x4008 means a full rebind or a primaryColor change. BrandColors values come from
        // static calls and do not depend on the view model, so their masks leave out 0x2000.
        if ((dirtyFlags & 0x4008L) != 0) {


                // read BrandColors.primaryColor
                brandColorsPrimaryColor = com.ralrarel.community.preferences.BrandColors.primaryColor();
                // Registers an observer on this LiveData under local id 3 and replaces any earlier
                // registration; later value changes return through onFieldChange case 3. A null
                // source only removes the earlier observer.
                updateLiveDataRegistration(3, brandColorsPrimaryColor);


                // A null source or a null value ends up as 0 through the safeUnbox call that
                // follows.
                if (brandColorsPrimaryColor != null) {
                    // read BrandColors.primaryColor.getValue()
                    brandColorsPrimaryColorGetValue = brandColorsPrimaryColor.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.primaryColor.getValue())
                brandColorsPrimaryColorGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsPrimaryColorGetValue);
        }
        // Mask 0x4010 covers backgroundPrimaryColor (local id 4), which is later used to tint
        // mboundView5.
        if ((dirtyFlags & 0x4010L) != 0) {


                // read BrandColors.backgroundPrimaryColor
                brandColorsBackgroundPrimaryColor = com.ralrarel.community.preferences.BrandColors.backgroundPrimaryColor();
                updateLiveDataRegistration(4, brandColorsBackgroundPrimaryColor);


                if (brandColorsBackgroundPrimaryColor != null) {
                    // read BrandColors.backgroundPrimaryColor.getValue()
                    brandColorsBackgroundPrimaryColorGetValue = brandColorsBackgroundPrimaryColor.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.backgroundPrimaryColor.getValue())
                brandColorsBackgroundPrimaryColorGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsBackgroundPrimaryColorGetValue);
        }
        // Mask 0x4020 covers the text colour shared by textView5 and textView6.
        if ((dirtyFlags & 0x4020L) != 0) {


                // read BrandColors.textOffPrimaryBackgroundColor
                brandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
                updateLiveDataRegistration(5, brandColorsTextOffPrimaryBackgroundColor);


                if (brandColorsTextOffPrimaryBackgroundColor != null) {
                    // read BrandColors.textOffPrimaryBackgroundColor.getValue()
                    brandColorsTextOffPrimaryBackgroundColorGetValue1 = brandColorsTextOffPrimaryBackgroundColor.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.textOffPrimaryBackgroundColor.getValue())
                brandColorsTextOffPrimaryBackgroundColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColorGetValue1);
        }
        // This value is kept as an Integer, not unboxed as the other colours are, and is passed to
        // convertColorToDrawable for mboundView0's background.
        if ((dirtyFlags & 0x4400L) != 0) {


                // read BrandColors.backgroundSecondaryColor
                brandColorsBackgroundSecondaryColor = com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor();
                updateLiveDataRegistration(10, brandColorsBackgroundSecondaryColor);


                if (brandColorsBackgroundSecondaryColor != null) {
                    // read BrandColors.backgroundSecondaryColor.getValue()
                    brandColorsBackgroundSecondaryColorGetValue = brandColorsBackgroundSecondaryColor.getValue();
                }
        }
        // 0x5000 is the full-rebind bit 0x4000 plus 0x1000 for local id 12.
        if ((dirtyFlags & 0x5000L) != 0) {


                // read BrandColors.textOnPrimaryBackgroundColor
                brandColorsTextOnPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor();
                updateLiveDataRegistration(12, brandColorsTextOnPrimaryBackgroundColor);


                if (brandColorsTextOnPrimaryBackgroundColor != null) {
                    // read BrandColors.textOnPrimaryBackgroundColor.getValue()
                    brandColorsTextOnPrimaryBackgroundColorGetValue1 = brandColorsTextOnPrimaryBackgroundColor.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.textOnPrimaryBackgroundColor.getValue())
                brandColorsTextOnPrimaryBackgroundColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOnPrimaryBackgroundColorGetValue1);
        }
        // 0x6bc7 is the OR of 0x4000, 0x2000 and every view-model source bit (0x1, 0x2, 0x4, 0x40,
        // 0x80, 0x100, 0x200, 0x800). If none of them is set, the whole view-model block is
        // skipped.
        if ((dirtyFlags & 0x6bc7L) != 0) {


            // isSubmitted and isVideo are read and registered as a pair because the visibility of
            // mboundView2, mboundView5 and mboundView7 depends on both. A change to either one
            // (0x1 or 0x40) re-reads the pair.
            if ((dirtyFlags & 0x6041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSubmitted
                        viewModelIsSubmitted = viewModel.isSubmitted;
                        // read viewModel.isVideo
                        viewModelIsVideo = viewModel.isVideo;
                    }
                    // Runs even when the source is null, so that the LiveData of a replaced view
                    // model stops notifying this binding.
                    updateLiveDataRegistration(0, viewModelIsSubmitted);
                    updateLiveDataRegistration(6, viewModelIsVideo);


                    if (viewModelIsSubmitted != null) {
                        // read viewModel.isSubmitted.getValue()
                        viewModelIsSubmittedValue = viewModelIsSubmitted.getValue();
                    }
                    if (viewModelIsVideo != null) {
                        // read viewModel.isVideo.getValue()
                        viewModelIsVideoValue = viewModelIsVideo.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubmitted.getValue())
                    viewModelIsSubmittedValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubmittedValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVideo.getValue())
                    viewModelIsVideoValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVideoValue);
                // Records each boolean as a bit on the local copy: 0x40000 or 0x20000 for
                // isSubmitted true or false, and 0x10000 or 0x8000 for isVideo true or false. Of
                // these, only 0x10000 is tested later in this method.
                if((dirtyFlags & 0x6041L) != 0) {
                    if(viewModelIsSubmittedValueBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x6041L) != 0) {
                    if(viewModelIsVideoValueBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // Mask 0x6002 covers mediaDuration (local id 1), which feeds duration's text.
            if ((dirtyFlags & 0x6002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mediaDuration
                        viewModelMediaDuration = viewModel.mediaDuration;
                    }
                    updateLiveDataRegistration(1, viewModelMediaDuration);


                    if (viewModelMediaDuration != null) {
                        // read viewModel.mediaDuration.getValue()
                        viewModelMediaDurationValue = viewModelMediaDuration.getValue();
                    }
            }
            // Mask 0x6004 covers thumbnail, a string that is later passed to setImageUri on
            // mboundView1.
            if ((dirtyFlags & 0x6004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.thumbnail
                        viewModelThumbnail = viewModel.thumbnail;
                    }
                    updateLiveDataRegistration(2, viewModelThumbnail);


                    if (viewModelThumbnail != null) {
                        // read viewModel.thumbnail.getValue()
                        viewModelThumbnailValue = viewModelThumbnail.getValue();
                    }
            }
            // isBRoll drives opposite visibilities. textView5 gets the value and textView6 gets
            // its negation, so a null isBRoll unboxes to false and only textView6 is passed true.
            if ((dirtyFlags & 0x6080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isBRoll
                        viewModelIsBRoll = viewModel.isBRoll;
                    }
                    updateLiveDataRegistration(7, viewModelIsBRoll);


                    if (viewModelIsBRoll != null) {
                        // read viewModel.isBRoll.getValue()
                        viewModelIsBRollValue = viewModelIsBRoll.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBRoll.getValue())
                    viewModelIsBRollValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBRollValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBRoll.getValue())
                    viewModelIsBRollValueBooleanNot = !viewModelIsBRollValueBoolean;
            }
            // hasPreview (local id 8) is unboxed here, so a null value becomes false before it is
            // passed to mboundView1's visibility.
            if ((dirtyFlags & 0x6100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hasPreview
                        viewModelHasPreview = viewModel.hasPreview;
                    }
                    updateLiveDataRegistration(8, viewModelHasPreview);


                    if (viewModelHasPreview != null) {
                        // read viewModel.hasPreview.getValue()
                        hasPreviewValue = viewModelHasPreview.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasPreview.getValue())
                    viewModelHasPreviewValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hasPreviewValue);
            }
            // text (local id 9) is shown in both text views. The two inverse listeners write to
            // this same LiveData.
            if ((dirtyFlags & 0x6200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.text;
                    }
                    updateLiveDataRegistration(9, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.getValue()
                        viewModelTextValue = viewModelText.getValue();
                    }
            }
            // bitMapThumbnail (local id 11) is a second image source for mboundView1, alongside
            // the thumbnail URI.
            if ((dirtyFlags & 0x6800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bitMapThumbnail
                        viewModelBitMapThumbnail = viewModel.bitMapThumbnail;
                    }
                    updateLiveDataRegistration(11, viewModelBitMapThumbnail);


                    if (viewModelBitMapThumbnail != null) {
                        // read viewModel.bitMapThumbnail.getValue()
                        viewModelBitMapThumbnailValue = viewModelBitMapThumbnail.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x10000L) != 0) {

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubmitted.getValue())
                viewModelIsSubmittedValueBooleanNot = !viewModelIsSubmittedValueBoolean;
        }
        // The negation of isSubmitted is computed only when isVideo is true, which is the only
        // case that reads it. If isVideo is true and isSubmitted false, IsVideoAndNotIsSubmitted
        // is true and IsSubmittedAndIsVideo false. If both are true, the results are reversed. If
        // isVideo is false, both results are false.
        if ((dirtyFlags & 0x6041L) != 0) {

                // read isSubmitted ? isVideo : false
                viewModelIsSubmittedAndIsVideo = viewModelIsSubmittedValueBoolean ? viewModelIsVideoValueBoolean : false;
                // read isVideo ? !isSubmitted : false
                viewModelIsVideoAndNotIsSubmitted = viewModelIsVideoValueBoolean ? viewModelIsSubmittedValueBooleanNot : false;
        }
        // A null duration value is passed on as null text.
        if ((dirtyFlags & 0x6002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, viewModelMediaDurationValue);
        }
        // The same colour is used for duration's text and for playIcon's tint.
        if ((dirtyFlags & 0x5000L) != 0) {

                // api target 1

                this.duration.setTextColor(brandColorsTextOnPrimaryBackgroundColorGetValue);
                com.ralrarel.community.bindings.Tint.setTintVector(this.playIcon, brandColorsTextOnPrimaryBackgroundColorGetValue);
        }
        // The nullable Integer colour is turned into a drawable and set as mboundView0's
        // background.
        if ((dirtyFlags & 0x4400L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundSecondaryColorGetValue));
        }
        // Runs only on a full rebind, because the listener objects are final and never change. A
        // replaced view model is still reached, since the click handler reads mViewModel at click
        // time.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback23);
            this.mboundView7.setOnClickListener(mCallback26);
            this.playIcon.setOnClickListener(mCallback25);
            this.playIcon2.setOnClickListener(mCallback28);
            this.playMedia.setOnClickListener(mCallback24);
            this.playMedia2.setOnClickListener(mCallback27);
            // Installs the inverse listener as textView5's text watcher, so typing calls
            // textView5androidTextAttrChanged.onChange. The next call does the same for textView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView6androidTextAttrChanged);
        }
        // Both image bindings write into mboundView1. When bits 0x4 and 0x800 are set in the same
        // pass, the bitmap call below runs after setImageUri.
        if ((dirtyFlags & 0x6004L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.mboundView1, viewModelThumbnailValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // api target 1

            com.ralrarel.community.bindings.ImageBitMap.setBitMap(this.mboundView1, viewModelBitMapThumbnailValue);
        }
        // mboundView1's visibility follows hasPreview, with null treated as false.
        if ((dirtyFlags & 0x6100L) != 0) {
            // api target 1

            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView1, viewModelHasPreviewValueBoolean);
        }
        // mboundView2 and mboundView5 receive IsVideoAndNotIsSubmitted. Both adapters on
        // mboundView7 receive IsSubmittedAndIsVideo, so at most one of the two groups is passed
        // true.
        if ((dirtyFlags & 0x6041L) != 0) {
            // api target 1

            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView2, viewModelIsVideoAndNotIsSubmitted);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView5, viewModelIsVideoAndNotIsSubmitted);
            com.ralrarel.community.bindings.Enabled.setVisible(this.mboundView7, viewModelIsSubmittedAndIsVideo);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView7, viewModelIsSubmittedAndIsVideo);
        }
        // Tints mboundView5 with backgroundPrimaryColor, using 0 when the colour is null.
        if ((dirtyFlags & 0x4010L) != 0) {
            // api target 1

            com.ralrarel.community.bindings.Tint.TintImageVectorView(this.mboundView5, brandColorsBackgroundPrimaryColorGetValueInt0);
        }
        // Tints playIcon2 with primaryColor, using 0 when the colour is null.
        if ((dirtyFlags & 0x4008L) != 0) {
            // api target 1

            com.ralrarel.community.bindings.Tint.setTintVector(this.playIcon2, brandColorsPrimaryColorGetValueInt0);
        }
        // Both text views get the same string. After an edit in one of them, this also rewrites
        // the other.
        if ((dirtyFlags & 0x6200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewModelTextValue);
        }
        // textOffPrimaryBackgroundColor, or 0 when it is null, becomes the text colour of both
        // text views.
        if ((dirtyFlags & 0x4020L) != 0) {
            // api target 1

            this.textView5.setTextColor(brandColorsTextOffPrimaryBackgroundColorGetValue);
            this.textView6.setTextColor(brandColorsTextOffPrimaryBackgroundColorGetValue);
        }
        // textView5 receives isBRoll and textView6 its negation.
        if ((dirtyFlags & 0x6080L) != 0) {
            // api target 1

            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.textView5, viewModelIsBRollValueBoolean);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.textView6, viewModelIsBRollValueBooleanNot);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each wrapper in the constructor. Id 1 calls
        // onThumbnailClicked and ids 2 to 6 all call onPlayVideoClicked. With a null view model,
        // any click does nothing.
        switch(sourceId) {
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPlayVideoClicked();
                }
                break;
            }
            // Only mboundView1, with id 1, reaches onThumbnailClicked.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onThumbnailClicked();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPlayVideoClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPlayVideoClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPlayVideoClicked();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPlayVideoClicked();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.isSubmitted
//   flag 1 (0x2L): viewModel.mediaDuration
//   flag 2 (0x4L): viewModel.thumbnail
//   flag 3 (0x8L): BrandColors.primaryColor
//   flag 4 (0x10L): BrandColors.backgroundPrimaryColor
//   flag 5 (0x20L): BrandColors.textOffPrimaryBackgroundColor
//   flag 6 (0x40L): viewModel.isVideo
//   flag 7 (0x80L): viewModel.isBRoll
//   flag 8 (0x100L): viewModel.hasPreview
//   flag 9 (0x200L): viewModel.text
//   flag 10 (0x400L): BrandColors.backgroundSecondaryColor
//   flag 11 (0x800L): viewModel.bitMapThumbnail
//   flag 12 (0x1000L): BrandColors.textOnPrimaryBackgroundColor
//   flag 13 (0x2000L): viewModel
//   flag 14 (0x4000L): null
//   flag 15 (0x8000L): viewModel.isVideo is false
//   flag 16 (0x10000L): viewModel.isVideo is true
//   flag 17 (0x20000L): viewModel.isSubmitted is false
//   flag 18 (0x40000L): viewModel.isSubmitted is true
