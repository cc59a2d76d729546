/*
 * Binds an expandable information row to an ExpandableInfoControl view model and to brand colors,
 * setting visibility, text, image, tint, enabled state and click handlers on the inflated views.
 * Each observed LiveData has a local slot from 0 to 6, and that slot's change handler sets one bit
 * in the shared mDirtyFlags mask; setViewModel sets 0x80 and invalidateAll sets 0x100.
 * executeBindings takes and clears that mask, recomputes only the values whose bits are set, and
 * then applies them to the views. Clicks come back through three callback objects, each tagged
 * with a source id, and reach view model methods only when a view model is present at click time.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.BR;
import com.ralrarel.community.R;

/**
 * Implements both listener interfaces so that the callback objects built in the constructor can
 * call back into _internalCallbackCallMethod123 and _internalCallbackCallMethod1 of this instance.
 */
public class ControlExpandableInfoBindingImpl extends ControlExpandableInfoBinding implements com.ralrarel.community.generated.callback.ICallMethod.Listener, com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    /**
     * Stays null, so mapBindings has no included sub-layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed indexes after the bound ones,
        // so mapBindings puts icon at index 11 and line1 at index 12 of the 13-element array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 11);
        sViewsWithIds.put(R.id.line1, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final org.sufficientlysecure.htmltextview.HtmlTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    /**
     * Created once with source id 2 and handed to the collapse adapter; when it is invoked, it
     * ends in collapseCompleted on the current view model.
     */
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod mCallback110;
    /**
     * Source id 3, installed as the debounced click handler of mboundView9, and it leads to
     * openCarousel.
     */
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback111;
    /**
     * Source id 1, installed as the debounced click handler of subtitle, and it leads to
     * toggleExpansion.
     */
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback109;

    public ControlExpandableInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the view array that mapBindings fills, with indexes 0 to 12, which
        // matches the highest index used by the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ControlExpandableInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, one for each LiveData handled in
        // onFieldChange (slots 0 to 6).
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Each captured view has its tag cleared after it is taken from the array, so the binding
        // markers left by inflation do not stay on the views.
        this.expandable.setTag(null);
        this.infoIcon.setTag(null);
        this.line2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        this.subtitle.setTag(null);
        // Attaches this binding to the root view so that the binding can later be looked up from
        // that root.
        setRootTag(root);
        // listeners
        mCallback110 = new com.ralrarel.community.generated.callback.ICallMethod(this, 2);
        mCallback111 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 3);
        mCallback109 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        // Schedules the first full bind. mDirtyFlags starts as all ones, but invalidateAll
        // replaces it with only 0x100 before any pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are dropped in favour of
                // 0x100. Every guarded block in executeBindings includes that bit, so everything
                // is recomputed and reapplied.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set, reading the mask under the same
            // lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted. Any other id returns false so the caller knows the
        // variable does not belong to this layout, and a value of the wrong type makes the cast
        // throw ClassCastException.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.forms.controls.consent.ExpandableInfoControl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.forms.controls.consent.ExpandableInfoControl ViewModel) {
        // The field is written before the bit is set, and executeBindings copies mViewModel into a
        // local once per pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every mask that reads view model data, for example 0x181, 0x1c6, 0x188,
            // 0x1a0 and 0x180, so a new view model refreshes all of them.
            mDirtyFlags |= 0x80L;
        }
        // Uses the same id 29 that setVariable accepts.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a local slot number to its handler. The slot numbers match the first argument of
        // updateLiveDataRegistration in executeBindings, and an unknown slot returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelExpanded((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBrandColorsSubTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCollapsing((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelVisible, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1 and returns true. Any other field id
        // leaves the mask alone and returns false, and the six handlers below follow the same
        // pattern.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpanded(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 for expanded; it feeds both the visibility block and the color
                    // choice.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 for the subtext color, which is one of the two candidates for the
                    // expanded-dependent color.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollapsing(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCollapsing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 for collapsing.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 for the text color; it is not tied to the view model.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 for enabled.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 for the success color, which is used both directly and as the
                    // expanded-branch candidate.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, false or 0. With a null view model the reads below are
        // skipped, and these defaults reach the views: null text, image 0 and false visibility.
        java.lang.String viewModelBodyText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSubTextOffPrimaryBackgroundColor = null;
        java.lang.Integer brandColorsSubTextOffPrimaryBackgroundColorGetValue = null;
        java.lang.Boolean viewModelExpandedGetValue = null;
        boolean viewModelButtonIsVisible = false;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSuccessColor = null;
        java.lang.Integer brandColorsSuccessColorGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnabledGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelExpanded = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelCollapsing = null;
        int colorsHelperSubTextOffPrimaryBackgroundColor = 0;
        int colorsHelperColorsHelperSubTextOffPrimaryBackgroundColorBrandColorsSuccessColorBrandColorsSubTextOffPrimaryBackgroundColor = 0;
        java.lang.Boolean viewModelCollapsingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpandedGetValue1 = false;
        int viewModelImage = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBrandColorsSuccessColorGetValue = 0;
        java.lang.String viewModelButtonText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBooleanViewModelExpandedGetValue = false;
        java.lang.String viewModelLabel = null;
        java.lang.Integer brandColorsTextOffPrimaryBackgroundColorGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleGetValue = false;
        com.ralrarel.community.forms.controls.consent.ExpandableInfoControl viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelVisible = null;
        java.lang.Boolean viewModelVisibleGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelEnabled = null;
        java.lang.Boolean viewModelEnabledGetValue = null;

        // 0x1ef covers every bit that needs a view model read or the expanded choice. That is full
        // refresh, new view model, visible, expanded, collapsing, enabled and the two candidate
        // colors; 0x10 is left out.
        if ((dirtyFlags & 0x1efL) != 0) {


            // 0x181 means full refresh, a new view model, or a change in visible.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visible
                        viewModelVisible = viewModel.visible;
                    }
                    // Slot 0 is re-registered on every pass that reaches here, even with a null
                    // LiveData, so a new view model's LiveData replaces the old one in that slot.
                    updateLiveDataRegistration(0, viewModelVisible);


                    if (viewModelVisible != null) {
                        // read viewModel.visible.getValue()
                        viewModelVisibleGetValue = viewModelVisible.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleGetValue);
            }
            // 0x1c6 also includes 0x4 and 0x40, because the icon and label color chosen from
            // expanded must be recomputed when either candidate color changes.
            if ((dirtyFlags & 0x1c6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expanded
                        viewModelExpanded = viewModel.expanded;
                    }
                    updateLiveDataRegistration(1, viewModelExpanded);


                    if (viewModelExpanded != null) {
                        // read viewModel.expanded.getValue()
                        viewModelExpandedGetValue = viewModelExpanded.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expanded.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelExpandedGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandedGetValue);
                if((dirtyFlags & 0x1c6L) != 0) {
                    // Records which candidate color to fetch as a derived bit: 0x400 when expanded
                    // is true, and 0x200 when it is false or null. For example, a full refresh
                    // with expanded true turns 0x100 into 0x500, so only the success color block
                    // runs and the subtext block is skipped.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandedGetValue1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expanded.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxBooleanViewModelExpandedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandedGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expanded.getValue())
                androidxDatabindingViewDataBindingSafeUnboxBooleanViewModelExpandedGetValue = !androidxDatabindingViewDataBindingSafeUnboxBooleanViewModelExpandedGetValue;
            }
            // 0x188 means full refresh, a new view model, or a change in collapsing.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collapsing
                        viewModelCollapsing = viewModel.collapsing;
                    }
                    updateLiveDataRegistration(3, viewModelCollapsing);


                    // The collapsing value stays boxed, so a null value is passed to the collapse
                    // adapter unchanged.
                    if (viewModelCollapsing != null) {
                        // read viewModel.collapsing.getValue()
                        viewModelCollapsingGetValue = viewModelCollapsing.getValue();
                    }
            }
            // 0x1a0 means full refresh, a new view model, or a change in enabled.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.enabled;
                    }
                    updateLiveDataRegistration(5, viewModelEnabled);


                    if (viewModelEnabled != null) {
                        // read viewModel.enabled.getValue()
                        viewModelEnabledGetValue = viewModelEnabled.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledGetValue);
            }
            // These fields are read directly rather than observed, so only a new view model or a
            // full refresh picks up their values; no slot fires when they change.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bodyText
                        viewModelBodyText = viewModel.bodyText;
                        // read viewModel.buttonIsVisible
                        viewModelButtonIsVisible = viewModel.buttonIsVisible;
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.buttonText;
                        // read viewModel.image
                        viewModelImage = viewModel.image;
                        // read viewModel.label
                        viewModelLabel = viewModel.label;
                    }
            }
        }
        // 0x140 means full refresh or a change in the success color, which is unboxed here for the
        // mboundView6 tint.
        if ((dirtyFlags & 0x140L) != 0) {

                // read BrandColors.successColor()
                brandColorsSuccessColor = com.ralrarel.community.preferences.BrandColors.successColor();
            // Slot 6 is also registered in the expanded-true branch below; both register slot 6.
            updateLiveDataRegistration(6, brandColorsSuccessColor);


                if (brandColorsSuccessColor != null) {
                    // read BrandColors.successColor().getValue()
                    brandColorsSuccessColorGetValue = brandColorsSuccessColor.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.successColor().getValue())
                androidxDatabindingViewDataBindingSafeUnboxBrandColorsSuccessColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsSuccessColorGetValue);
        }
        // Runs only when expanded is false or null. Only this candidate is read and registered in
        // slot 2 during this pass, and it stays boxed for the choice below.
        if ((dirtyFlags & 0x200L) != 0) {

                // read BrandColors.subTextOffPrimaryBackgroundColor()
                brandColorsSubTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.subTextOffPrimaryBackgroundColor();
            updateLiveDataRegistration(2, brandColorsSubTextOffPrimaryBackgroundColor);


                if (brandColorsSubTextOffPrimaryBackgroundColor != null) {
                    // read BrandColors.subTextOffPrimaryBackgroundColor().getValue()
                    brandColorsSubTextOffPrimaryBackgroundColorGetValue = brandColorsSubTextOffPrimaryBackgroundColor.getValue();
                }
        }
        // Runs only when expanded is true. The success color is read boxed, without the unboxing
        // done above, because the choice below unboxes after picking.
        if ((dirtyFlags & 0x400L) != 0) {

                // read BrandColors.successColor()
                brandColorsSuccessColor = com.ralrarel.community.preferences.BrandColors.successColor();
            updateLiveDataRegistration(6, brandColorsSuccessColor);


                if (brandColorsSuccessColor != null) {
                    // read BrandColors.successColor().getValue()
                    brandColorsSuccessColorGetValue = brandColorsSuccessColor.getValue();
                }
        }
        // The full-refresh bit or a change in slot 4 leads here.
        if ((dirtyFlags & 0x110L) != 0) {

                // read BrandColors.textOffPrimaryBackgroundColor()
                brandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
            // Slot 4 holds the text color, and its unboxed value goes into the local with the
            // subtext-like name.
            updateLiveDataRegistration(4, brandColorsTextOffPrimaryBackgroundColor);

                if (brandColorsTextOffPrimaryBackgroundColor != null) {
                    // read BrandColors.textOffPrimaryBackgroundColor().getValue()
                    brandColorsTextOffPrimaryBackgroundColorGetValue = brandColorsTextOffPrimaryBackgroundColor.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.textOffPrimaryBackgroundColor().getValue())
                colorsHelperSubTextOffPrimaryBackgroundColor = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColorGetValue);
        }

        // Picks the success color when expanded is true, or the subtext color otherwise, and then
        // unboxes it. If the picked LiveData is null or holds null, the result is 0.
        if ((dirtyFlags & 0x1c6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expanded.getValue()) ? BrandColors.successColor().getValue() : BrandColors.subTextOffPrimaryBackgroundColor().getValue()
                colorsHelperColorsHelperSubTextOffPrimaryBackgroundColorBrandColorsSuccessColorBrandColorsSubTextOffPrimaryBackgroundColor = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandedGetValue1 ? brandColorsSuccessColorGetValue : brandColorsSubTextOffPrimaryBackgroundColorGetValue);
        }

        // The apply phase starts here. Each block tests only the bits of the values it uses, so a
        // change in one slot touches only the views that depend on it.
        if ((dirtyFlags & 0x181L) != 0) {

            // Shows or hides mboundView1 from visible, where null counts as false.
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // 0x182 leaves out the color bits, so a color-only change does not reapply visibility.
            // Here expandable, line2 and mboundView6 follow expanded, while mboundView5 gets the
            // negated value.
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.expandable, androidxDatabindingViewDataBindingSafeUnboxViewModelExpandedGetValue1);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.line2, androidxDatabindingViewDataBindingSafeUnboxViewModelExpandedGetValue1);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxBooleanViewModelExpandedGetValue);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelExpandedGetValue1);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // These five view model fields are applied together; with no view model this gives
            // image 0, null label, null body, null button text and a hidden button.
            com.ralrarel.community.bindings.ImageResource.imageResource(this.infoIcon, viewModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLabel);
            // The body text is handed to ConvertTextToHtmlSpanner for the HtmlTextView instead of
            // being set as plain text.
            com.ralrarel.community.bindings.ConvertTextToHtmlSpanner.setWebView(this.mboundView8, viewModelBodyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelButtonText);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView9, viewModelButtonIsVisible);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Passes the boxed collapsing value and mCallback110 to the adapter on expandable; if
            // the adapter invokes the callback, the view model's collapseCompleted runs.
            com.ralrarel.community.bindings.isCollapsed.setPopupMenu(this.expandable, viewModelCollapsingGetValue, mCallback110);
        }
        if ((dirtyFlags & 0x1c6L) != 0) {

            // The icon tint and the label text color share the single color chosen from expanded.
            com.ralrarel.community.bindings.Tint.setTintVector(this.infoIcon, colorsHelperColorsHelperSubTextOffPrimaryBackgroundColorBrandColorsSuccessColorBrandColorsSubTextOffPrimaryBackgroundColor);
            this.mboundView4.setTextColor(colorsHelperColorsHelperSubTextOffPrimaryBackgroundColorBrandColorsSuccessColorBrandColorsSubTextOffPrimaryBackgroundColor);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Tints mboundView6 with the unboxed success color, where null becomes 0.
            com.ralrarel.community.bindings.Tint.setTintVector(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxBrandColorsSuccessColorGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Enables or disables subtitle from enabled, where null counts as false.
            com.ralrarel.community.bindings.IsEnabled.setEnabledOld(this.subtitle, androidxDatabindingViewDataBindingSafeUnboxViewModelEnabledGetValue);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // The mboundView5 tint and the body text color both use the text color from slot 4.
            com.ralrarel.community.bindings.Tint.setTintVector(this.mboundView5, colorsHelperSubTextOffPrimaryBackgroundColor);
            this.mboundView8.setTextColor(colorsHelperSubTextOffPrimaryBackgroundColor);
        }
        // Click handlers depend on no data, so they are installed only on a full refresh (0x100).
        // The callbacks read mViewModel at click time, so a later view model still receives
        // clicks.
        if ((dirtyFlags & 0x100L) != 0) {

            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.mboundView9, mCallback111);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.subtitle, mCallback109);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackCallMethod123(int sourceId) {
        // The view model is read when the event fires, not when binding ran, so the event is
        // dropped while none is set. sourceId is not checked because mCallback110 is the only
        // ICallMethod callback created in this class.
        com.ralrarel.community.forms.controls.consent.ExpandableInfoControl viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.collapseCompleted();
        }
    }
    @Override
    public final void _internalCallbackCallMethod1(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given when each callback was built: 3 comes from mboundView9 and 1
        // comes from subtitle. Any other id does nothing.
        switch(sourceId) {
            case 3: {
                com.ralrarel.community.forms.controls.consent.ExpandableInfoControl viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model at click time, the click is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.openCarousel();
                }
                break;
            }
            case 1: {
                com.ralrarel.community.forms.controls.consent.ExpandableInfoControl viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model, a subtitle click does not toggle anything.
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleExpansion();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
