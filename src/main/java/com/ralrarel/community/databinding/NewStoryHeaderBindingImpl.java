/*
 * Binds the header layout to two brand colors and to a view model whose backPressed runs when the
 * image view is clicked. Dirty bits are 0x1 for the text-on-primary LiveData, 0x2 for the primary
 * color, 0x4 for the view model and 0x8 for a full invalidation. executeBindings clears the mask
 * under the lock, re-reads only the colors whose bits are set, then paints the root with the
 * primary color and tints the icon and title with the text-on-primary color.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrarel.community.generated.callback.OnClickListener;

public class NewStoryHeaderBindingImpl extends NewStoryHeaderBinding implements com.ralrarel.community.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all three are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;
    // listeners
    private final OnClickListener mBackCallback;

    public NewStoryHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root ConstraintLayout, 1 the title text view, 2 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewStoryHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields cover LiveData ids 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.constraintLayout.setTag(null);
        this.imageView4.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mBackCallback = new com.ralrarel.community.generated.callback.OnClickListener(this, 1);
        // The first pass then sets colors and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone suffices because every block in executeBindings tests a mask
                // containing 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.base.ViewModelBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.base.ViewModelBase ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so a new view model schedules a rebind that
            // changes no view; the click handler sees the new value by reading mViewModel at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the text-on-primary color and 1 the primary color, matching the
        // updateLiveDataRegistration calls below.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so a change during the pass marks a fresh bit
            // instead of being lost.
            mDirtyFlags = 0;
        }
        com.ralrarel.community.base.ViewModelBase viewModel = mViewModel;
        int brandColorsTextOnPrimaryBackgroundColorGetValue = 0;
        java.lang.Integer brandColorsPrimaryColorGetValueJavaLangObject = null;

        if ((dirtyFlags & 0x9L) != 0) {



                    // read BrandColors.textOnPrimaryBackgroundColor()
                    androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOnPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor();
                    updateLiveDataRegistration(0, brandColorsTextOnPrimaryBackgroundColor);
                    // read BrandColors.textOnPrimaryBackgroundColor().getValue()
                    brandColorsTextOnPrimaryBackgroundColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox((brandColorsTextOnPrimaryBackgroundColor != null) ? brandColorsTextOnPrimaryBackgroundColor.getValue() : null);
        }
        // The primary color stays boxed and goes to convertColorToDrawable for the root
        // background.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read BrandColors.primaryColor()
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> brandColorsPrimaryColor = com.ralrarel.community.preferences.BrandColors.primaryColor();
                    updateLiveDataRegistration(1, brandColorsPrimaryColor);
                    // read BrandColors.primaryColor().getValue()
                    brandColorsPrimaryColorGetValueJavaLangObject = (brandColorsPrimaryColor != null) ? brandColorsPrimaryColor.getValue() : null;
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsPrimaryColorGetValueJavaLangObject));
        }
        // The back listener is attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageView4.setOnClickListener(mBackCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.ralrarel.community.bindings.Tint.setTintVector(this.imageView4, brandColorsTextOnPrimaryBackgroundColorGetValue);
            this.titleView.setTextColor(brandColorsTextOnPrimaryBackgroundColorGetValue);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.base.ViewModelBase viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one callback, id 1, exists; with no view model the
        // click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
