/*
 * Binds the media picker bottom sheet to a BottomMediaPicker view model and to BrandColors
 * LiveData, keeping the title, option texts, option icons, colours and expanded state in step.
 * LiveData changes arrive in onFieldChange, which sets one bit per source in mDirtyFlags.
 * setViewModel sets the view-model bit and invalidateAll sets the full-refresh bit. requestRebind
 * later runs executeBindings, which takes and clears the flags, re-reads and re-registers only the
 * sources whose masks match, then writes the views. Clicks on the two option rows come back
 * through _internalCallbackOnClick and go to the current view model.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MediaSelectBindingImpl extends MediaSelectBinding implements com.ralrarel.community.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings has no included layouts and no extra id-to-index entries to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat option1Layout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView option1Icon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView option1Text;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat option2Layout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView option2Icon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView option2Text;
    // listeners
    private ICallMethodBooleanImpl mediaExpandedCallback;

    /**
     * mapBindings walks the tree under root and returns an array of 9 views, indexed by binding
     * tag. The private constructor reads indexes 0 to 8 from it.
     */
    public MediaSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MediaSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots, matching localFieldId 0 to 7 in onFieldChange and in
        // updateLiveDataRegistration. Index 2 goes to imageView9 and index 1 to textView7, so the
        // array follows tag numbers, not field order.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing each tag removes the layout's binding marker once the view has been mapped.
        // setRootTag then links the root back to this binding.
        this.bottomSheet.setTag(null);
        this.imageView9.setTag(null);
        this.option1Layout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.option1Layout.setTag(null);
        this.option1Icon = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.option1Icon.setTag(null);
        this.option1Text = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.option1Text.setTag(null);
        this.option2Layout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.option2Layout.setTag(null);
        this.option2Icon = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.option2Icon.setTag(null);
        this.option2Text = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.option2Text.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        // listeners
        mOption2Callback = new com.ralrarel.community.generated.callback.OnClickListener(this, 2);
        mOption1Callback = new com.ralrarel.community.generated.callback.OnClickListener(this, 1);
        // The field initializer set every bit, and this call narrows the flags to 0x200 and
        // schedules the first pass. Every mask in executeBindings contains 0x200, so the first
        // pass reads all sources and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits, which is harmless because
                // 0x200 alone already selects every block.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writers, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29, the id setViewModel notifies, is accepted. Any other id returns false so the
        // caller knows this layout does not take it. The cast throws ClassCastException if the
        // object is not a BottomMediaPicker.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.services.viewmodel.mediaPicker.BottomMediaPicker) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralrarel.community.services.viewmodel.mediaPicker.BottomMediaPicker ViewModel) {
        // The view model is stored before the bit is set, so the pass started by requestRebind
        // reads the new instance. Bit 0x100 is in every mask that reads the view model but not in
        // the 0x220 or 0x240 colour masks. For example, 0x100 & 0x380 = 0x100 reruns the
        // option1Text block, while 0x100 & 0x220 = 0 skips the background.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // each case casts the object back to that slot's LiveData type. An unknown slot returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMediaPickerTitle((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOption2Image((androidx.lifecycle.MediatorLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelOption2Text((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMediaExpanded((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelOption1Image((androidx.lifecycle.MediatorLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeBrandColorsBackgroundSecondaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelOption1Text((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMediaPickerTitle(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelMediaPickerTitle, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit, and true tells the base class
        // that a rebind is needed. Any other fieldId returns false and leaves the flags alone. The
        // handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOption2Image(androidx.lifecycle.MediatorLiveData<android.graphics.drawable.Drawable> ViewModelOption2Image, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOption2Text(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelOption2Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMediaExpanded(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelMediaExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOption1Image(androidx.lifecycle.MediatorLiveData<android.graphics.drawable.Drawable> ViewModelOption1Image, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundSecondaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor, int fieldId) {
        // The colour handlers set 0x20 and 0x40, which only the colour blocks test, so a brand
        // colour change rebinds colours and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOption1Text(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelOption1Text, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are updating
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or 0, so with no view model every view-model slot is
        // unregistered and the views receive null values.
        java.lang.String viewModelMediaPickerTitleGetValue = null;
        android.graphics.drawable.Drawable viewModelOption2ImageGetValue = null;
        java.lang.Integer brandColorsBackgroundSecondaryColorGetValue = null;
        androidx.lifecycle.MediatorLiveData<android.graphics.drawable.Drawable> viewModelOption2Image = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelOption1Text = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundSecondaryColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = null;
        int brandColorsTextOffPrimaryBackgroundColorGetValue = 0;
        java.lang.String viewModelOption2TextGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelOption2Text = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelMediaExpanded = null;
        androidx.lifecycle.MediatorLiveData<android.graphics.drawable.Drawable> viewModelOption1Image = null;
        java.lang.Boolean viewModelMediaExpandedGetValue = null;
        ICallMethodBooleanImpl viewModelSetMediaExpandedCallback = null;
        android.graphics.drawable.Drawable viewModelOption1ImageGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelMediaPickerTitle = null;
        java.lang.String viewModelOption1TextGetValue = null;
        // mViewModel is read once so the whole pass uses one instance even if setViewModel runs
        // meanwhile.
        com.ralrarel.community.services.viewmodel.mediaPicker.BottomMediaPicker viewModel = mViewModel;

        // For example, a change to option2Image sets 0x2. Since 0x2 & 0x302 is non-zero this block
        // re-reads it, while 0x2 & 0x380 = 0 skips option1Text.
        if ((dirtyFlags & 0x302L) != 0) {



            if (viewModel != null) {
                // read viewModel.option2Image
                viewModelOption2Image = viewModel.option2Image;
            }

            // Points slot 1 at the current LiveData, replacing the previous one, and a null
            // argument unregisters it. LiveData updates only reach onFieldChange once a lifecycle
            // owner is set on the binding.
            updateLiveDataRegistration(1, viewModelOption2Image);


            if (viewModelOption2Image != null) {
                // read viewModel.option2Image.getValue()
                viewModelOption2ImageGetValue = viewModelOption2Image.getValue();
            }
        }
        if ((dirtyFlags & 0x380L) != 0) {



                if (viewModel != null) {
                    // read viewModel.option1Text
                    viewModelOption1Text = viewModel.option1Text;
                }

            updateLiveDataRegistration(7, viewModelOption1Text);


                if (viewModelOption1Text != null) {
                    // read viewModel.option1Text.getValue()
                    viewModelOption1TextGetValue = viewModelOption1Text.getValue();
                }
        }
        // BrandColors is read through a static call, not through the view model, which is why its
        // masks leave out 0x100.
        if ((dirtyFlags & 0x220L) != 0) {



                // read BrandColors.backgroundSecondaryColor()
                brandColorsBackgroundSecondaryColor = com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor();

            updateLiveDataRegistration(5, brandColorsBackgroundSecondaryColor);


                if (brandColorsBackgroundSecondaryColor != null) {
                    // read BrandColors.backgroundSecondaryColor().getValue()
                    brandColorsBackgroundSecondaryColorGetValue = brandColorsBackgroundSecondaryColor.getValue();
                }
        }
        if ((dirtyFlags & 0x240L) != 0) {



                // read BrandColors.textOffPrimaryBackgroundColor()
                brandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();

            updateLiveDataRegistration(6, brandColorsTextOffPrimaryBackgroundColor);


                if (brandColorsTextOffPrimaryBackgroundColor != null) {
                    // read BrandColors.textOffPrimaryBackgroundColor().getValue()
                    brandColorsTextOffPrimaryBackgroundColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColor.getValue());
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {



                if (viewModel != null) {
                    // read viewModel.option2Text
                    viewModelOption2Text = viewModel.option2Text;
                }

            updateLiveDataRegistration(2, viewModelOption2Text);


                if (viewModelOption2Text != null) {
                    // read viewModel.option2Text.getValue()
                    viewModelOption2TextGetValue = viewModelOption2Text.getValue();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mediaExpanded
                    viewModelMediaExpanded = viewModel.mediaExpanded;
                    // read (ICallMethodBooleanImpl) (viewModel).setMediaExpanded
                    viewModelSetMediaExpandedCallback = (((mediaExpandedCallback == null) ? (mediaExpandedCallback = new ICallMethodBooleanImpl()) : mediaExpandedCallback).setValue(viewModel));
                }

            updateLiveDataRegistration(3, viewModelMediaExpanded);


                if (viewModelMediaExpanded != null) {
                    // read viewModel.mediaExpanded.getValue()
                    viewModelMediaExpandedGetValue = viewModelMediaExpanded.getValue();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {



                if (viewModel != null) {
                    // read viewModel.option1Image
                    viewModelOption1Image = viewModel.option1Image;
                }

            updateLiveDataRegistration(4, viewModelOption1Image);


                if (viewModelOption1Image != null) {
                    // read viewModel.option1Image.getValue()
                    viewModelOption1ImageGetValue = viewModelOption1Image.getValue();
                }
        }
        if ((dirtyFlags & 0x301L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mediaPickerTitle
                    viewModelMediaPickerTitle = viewModel.mediaPickerTitle;
                }

            updateLiveDataRegistration(0, viewModelMediaPickerTitle);


                if (viewModelMediaPickerTitle != null) {
                    // read viewModel.mediaPickerTitle.getValue()
                    viewModelMediaPickerTitleGetValue = viewModelMediaPickerTitle.getValue();
                }
        }
        // Views are written only after every read above, and each write is guarded by the same
        // mask as the read that produced its value.
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bottomSheet, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundSecondaryColorGetValue));
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The callback passes a boolean straight to the view model's setMediaExpanded.
            com.ralrarel.community.bindings.BottomSheet.setBottomSheet(this.bottomSheet, viewModelMediaExpandedGetValue, viewModelSetMediaExpandedCallback);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // One colour LiveData drives the icon tint and all three text colours.
            com.ralrarel.community.bindings.Tint.setTintImage(this.imageView9, brandColorsTextOffPrimaryBackgroundColorGetValue);
            this.option1Text.setTextColor(brandColorsTextOffPrimaryBackgroundColorGetValue);
            this.option2Text.setTextColor(brandColorsTextOffPrimaryBackgroundColorGetValue);
            this.textView7.setTextColor(brandColorsTextOffPrimaryBackgroundColorGetValue);
        }
        // The click listeners depend on no data, so they are attached only on a full invalidation
        // (bit 0x200) and never on later value changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.option1Layout.setOnClickListener(mOption1Callback);
            this.option2Layout.setOnClickListener(mOption2Callback);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.ralrarel.community.bindings.ImageResource.imageResource(this.option1Icon, viewModelOption1ImageGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.option1Text, viewModelOption1TextGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.ralrarel.community.bindings.ImageResource.imageResource(this.option2Icon, viewModelOption2ImageGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.option2Text, viewModelOption2TextGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, viewModelMediaPickerTitleGetValue);
        }
    }
    // callback impls
    public static class ICallMethodBooleanImpl implements com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean {
        /**
         * The view model the callback forwards to, replaced on each pass by setValue.
         */
        private com.ralrarel.community.services.viewmodel.mediaPicker.BottomMediaPicker value;
        /**
         * Returns this so the call can be chained, or null when given null, so the result also
         * serves as "no callback".
         */
        public ICallMethodBooleanImpl setValue(com.ralrarel.community.services.viewmodel.mediaPicker.BottomMediaPicker value) {
            this.value = value;
            return ((value) == (null)) ? (null) : (this);
        }
        /**
         * Forwards to the view model stored by the most recent setValue.
         */
        @Override
        public void callMethod(boolean arg0) {
            this.value.setMediaExpanded(arg0);
        }
    }
    /**
     * sourceId is the id given to each OnClickListener in the constructor: 1 calls option1, 2
     * calls option2, and any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralrarel.community.services.viewmodel.mediaPicker.BottomMediaPicker viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before a view model is set, or after it is cleared, is
                // ignored here.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.option1();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ralrarel.community.services.viewmodel.mediaPicker.BottomMediaPicker viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.option2();
                }
                break;
            }
        }
    }
    // callbacks
    private final com.ralrarel.community.generated.callback.OnClickListener mOption2Callback;
    /**
     * Both click listeners are created once in the constructor and attached in executeBindings
     * under bit 0x200.
     */
    private final com.ralrarel.community.generated.callback.OnClickListener mOption1Callback;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mediaPickerTitle
        flag 1 (0x2L): viewModel.option2Image
        flag 2 (0x4L): viewModel.option2Text
        flag 3 (0x8L): viewModel.mediaExpanded
        flag 4 (0x10L): viewModel.option1Image
        flag 5 (0x20L): BrandColors.backgroundSecondaryColor()
        flag 6 (0x40L): BrandColors.textOffPrimaryBackgroundColor()
        flag 7 (0x80L): viewModel.option1Text
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
