/*
 * Colours the terms signature screen from eight observable brand colour slots. These cover the
 * prompt and header text, both buttons' text and ripple backgrounds, the outer and inner layout
 * backgrounds, and the signature container's tint. onFieldChange routes each slot's callback to a
 * handler that sets one of bits 0x1 to 0x80 in mDirtyFlags, while 0x100, set by invalidateAll,
 * forces a full pass. executeBindings takes and clears the bits, reads and re-registers each
 * source whose mask matches, and then applies the values to the views. The text-on-primary colour
 * is observed in two slots, 5 and 6, which drive different views.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrarel.community.BR;
import com.ralrarel.community.R;

public class ActivityTermSignatureBindingImpl extends ActivityTermSignatureBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the signature pad is found by id, into slot 7; mapBindings fills slots 0–6 from the
     * layout's tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.signature_pad, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * These private views are coloured directly in executeBindings: slot 0 gets the secondary
     * background, slot 1 the primary colour as its background, and slot 2 the text-on-primary
     * colour as text colour.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ActivityTermSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTermSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 8 is the local field count, matching onFieldChange's cases 0–7, not the size of the
        // views array.
        super(bindingComponent, root, 8
            , (com.ralrarel.community.customViews.AppButton) bindings[5]
            , (com.ralrarel.community.customViews.AppButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.kyanogen.signatureview.SignatureView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Tags are cleared on every view taken from a tagged slot; the signature pad, found by id,
        // is left alone.
        this.clearBtn.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.okBtn.setTag(null);
        this.signatureContainer.setTag(null);
        this.termsPrompt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets pending bits to exactly 0x100, which every mask in executeBindings
                // contains, so the next pass performs all reads and all view updates.
                mDirtyFlags = 0x100L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 5 and 6 both watch textOnPrimaryBackgroundColor(). Slot 5 feeds mboundView2
        // through the value read in executeBindings, while slot 6 is registered just before
        // okBtn's text colour is set.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsInputPromptColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsTextOnErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBrandColorsBackgroundSecondaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandColorsInputPromptColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsInputPromptColor, int fieldId) {
        // Only a BR._all notification sets the bit, and returning true makes the caller schedule a
        // rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOnErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnErrorColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundSecondaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A separate handler for slot 6 sets 0x40, which only the okBtn text block tests, while 0x20
     * from slot 5 drives mboundView2.
     */
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor1(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by callbacks during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsInputPromptColor = null;
        java.lang.Integer brandColorsInputPromptColorJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsErrorColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> brandColorsPrimaryColor = null;
        java.lang.Integer brandColorsPrimaryColorJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundSecondaryColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOnPrimaryBackgroundColor = null;
        java.lang.Integer brandColorsTextOnPrimaryBackgroundColorJavaLangObjectNull = null;
        java.lang.Integer brandColorsErrorColorJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSuccessColor = null;
        java.lang.Integer brandColorsSuccessColorJavaLangObjectNull = null;
        java.lang.Integer brandColorsBackgroundSecondaryColorJavaLangObjectNull = null;

        // Each mask pairs one source bit with 0x100; here 0x180 is the success colour (0x80) plus
        // the full-pass bit. For example, if only the error colour changes, dirtyFlags is 0x4 and
        // only the 0x104 blocks match, so just the error colour is re-read and only the clear
        // button's ripple background is redrawn.
        if ((dirtyFlags & 0x180L) != 0) {



                    // read BrandColors.successColor()
                    brandColorsSuccessColor = com.ralrarel.community.preferences.BrandColors.successColor();
                    // Registers slot 7 on whatever LiveData the accessor returns now, replacing
                    // any earlier registration; a null source leaves the value null.
                    updateLiveDataRegistration(7, brandColorsSuccessColor);


                    if (brandColorsSuccessColor != null) {
                        // read BrandColors.successColor().getValue()
                        brandColorsSuccessColorJavaLangObjectNull = brandColorsSuccessColor.getValue();
                    }
            }


                if ((dirtyFlags & 0x108L) != 0) {



                        // read com.ralrarel.community.preferences.BrandColors.primaryColor()
                        brandColorsPrimaryColor = com.ralrarel.community.preferences.BrandColors.primaryColor();
                        updateLiveDataRegistration(3, brandColorsPrimaryColor);

                    if (brandColorsPrimaryColor != null) {
                        // read com.ralrarel.community.preferences.BrandColors.primaryColor().getValue()
                        brandColorsPrimaryColorJavaLangObjectNull = brandColorsPrimaryColor.getValue();
                    }


                }
        if ((dirtyFlags & 0x110L) != 0) {



                    // read BrandColors.backgroundSecondaryColor()
                    brandColorsBackgroundSecondaryColor = com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor();
                    updateLiveDataRegistration(4, brandColorsBackgroundSecondaryColor);


                    if (brandColorsBackgroundSecondaryColor != null) {
                        // read BrandColors.backgroundSecondaryColor().getValue()
                        brandColorsBackgroundSecondaryColorJavaLangObjectNull = brandColorsBackgroundSecondaryColor.getValue();
                    }
            }
        if ((dirtyFlags & 0x120L) != 0) {



                    // read BrandColors.textOnPrimaryBackgroundColor()
                    brandColorsTextOnPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor();
                    updateLiveDataRegistration(5, brandColorsTextOnPrimaryBackgroundColor);


                    if (brandColorsTextOnPrimaryBackgroundColor != null) {
                        // read BrandColors.textOnPrimaryBackgroundColor().getValue()
                        brandColorsTextOnPrimaryBackgroundColorJavaLangObjectNull = brandColorsTextOnPrimaryBackgroundColor.getValue();
                    }
            }
        if ((dirtyFlags & 0x104L) != 0) {



                    // read BrandColors.errorColor()
                    brandColorsErrorColor = com.ralrarel.community.preferences.BrandColors.errorColor();
                    updateLiveDataRegistration(2, brandColorsErrorColor);


                    if (brandColorsErrorColor != null) {
                        // read BrandColors.errorColor().getValue()
                        brandColorsErrorColorJavaLangObjectNull = brandColorsErrorColor.getValue();
                    }
            }
        if ((dirtyFlags & 0x101L) != 0) {



                    // read BrandColors.inputPromptColor()
                    brandColorsInputPromptColor = com.ralrarel.community.preferences.BrandColors.inputPromptColor();
                    updateLiveDataRegistration(0, brandColorsInputPromptColor);


                    if (brandColorsInputPromptColor != null) {
                        // read BrandColors.inputPromptColor().getValue()
                        brandColorsInputPromptColorJavaLangObjectNull = brandColorsInputPromptColor.getValue();
                    }
            }
    // Views are updated only after every read above; safeUnbox maps a null colour to 0.
    if ((dirtyFlags & 0x101L) != 0) {

            this.termsPrompt.setTextColor(safeUnbox(brandColorsInputPromptColorJavaLangObjectNull));
    }
        // 0x102 is flag 1 (textOnErrorColor) plus flag 8; 0x140 is flag 6
        // (textOnPrimaryBackgroundColor) plus flag 8. Both sources are registered as observed.
        if ((dirtyFlags & 0x102L) != 0) {

                // Registration and the value read happen inline here, and the accessor is called a
                // second time for getValue instead of going through a local.
                updateLiveDataRegistration(1, com.ralrarel.community.preferences.BrandColors.textOnErrorColor());
                // read BrandColors.textOnErrorColor().getValue()
                this.clearBtn.setTextColor(safeUnbox((java.lang.Integer) com.ralrarel.community.preferences.BrandColors.textOnErrorColor().getValue()));
        }
        if ((dirtyFlags & 0x140L) != 0) {

                // If the accessor returns the same LiveData here as for slot 5, one change sets
                // both 0x20 and 0x40, so the header text and okBtn's text update together.
                updateLiveDataRegistration(6, com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor());
                // read BrandColors.textOnPrimaryBackgroundColor().getValue()
                this.okBtn.setTextColor(safeUnbox((java.lang.Integer) com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor().getValue()));
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // setRippleBackground receives the rounded button drawable and the error colour; a
            // null colour reaches it as 0 through safeUnbox.
            com.ralrarel.community.bindings.RippleBackground.setRippleBackground(this.clearBtn, R.drawable.radius_background_btn, safeUnbox(brandColorsErrorColorJavaLangObjectNull));
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundSecondaryColorJavaLangObjectNull));
        }
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsPrimaryColorJavaLangObjectNull));
            // The primary colour drives both the inner layout's background and okBtn's ripple, so
            // one change redraws both.
            com.ralrarel.community.bindings.RippleBackground.setRippleBackground(this.okBtn, R.drawable.radius_background_btn, safeUnbox(brandColorsPrimaryColorJavaLangObjectNull));
        }
        if ((dirtyFlags & 0x120L) != 0) {


                this.mboundView2.setTextColor(safeUnbox(brandColorsTextOnPrimaryBackgroundColorJavaLangObjectNull));
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Tints the signature container with the success colour, which is 0 when the value is
            // null.
            com.ralrarel.community.bindings.Tint.TintDrawable(this.signatureContainer, safeUnbox(brandColorsSuccessColorJavaLangObjectNull));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BrandColors.inputPromptColor()
        flag 1 (0x2L): BrandColors.textOnErrorColor()
        flag 2 (0x4L): BrandColors.errorColor()
        flag 3 (0x8L): BrandColors.primaryColor()
        flag 4 (0x10L): BrandColors.backgroundSecondaryColor()
        flag 5 (0x20L): BrandColors.textOnPrimaryBackgroundColor()
        flag 6 (0x40L): BrandColors.textOnPrimaryBackgroundColor()
        flag 7 (0x80L): BrandColors.successColor()
        flag 8 (0x100L): null
    flag mapping end*/
}
