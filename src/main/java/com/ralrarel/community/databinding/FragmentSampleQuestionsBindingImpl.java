/*
 * Binds the sample-questions screen to a SampleQuestionViewModel and to brand-colour LiveData
 * obtained from BrandColors. Each change is recorded as a bit in mDirtyFlags. setViewModel sets
 * the view-model bit, each observed LiveData sets its own bit through onFieldChange, and
 * invalidateAll sets the full-refresh bit. requestRebind then schedules executeBindings, which
 * takes and clears the flags and re-reads only the sources whose bits are set. It then
 * re-registers the observers and pushes colours, the question list and a debounced click handler
 * into the views. Taps on nextBtn come back through _internalCallbackCallMethod1, which forwards
 * to the view model's onNextClicked.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrarel.community.R;

/**
 * Also acts as the click listener behind mCallback66, so the view model is looked up at tap time
 * rather than captured when the handler is attached.
 */
public class FragmentSampleQuestionsBindingImpl extends FragmentSampleQuestionsBinding implements com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are collected by id alone; every bound view is reached through the
     * bindings array built by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Created once in the constructor with id 1 and attached to nextBtn on the full-refresh pass;
     * it calls back into this object rather than into a fixed view model.
     */
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback66;

    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns an array of 8 views indexed by their binding
     * tag, and the private constructor picks indexes 0 to 7 out of it.
     */
    public FragmentSampleQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed up is the number of observable slots, 0 to 6, that updateLiveDataRegistration
     * and onFieldChange use; bindings[4], [5] and [7] become the superclass fields instruction,
     * line and nextBtn.
     */
    private FragmentSampleQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.ralrarel.community.customViews.AppButton) bindings[7]
            );
        // Clearing the binding tags after mapping keeps them from being read as binding markers
        // again later.
        this.instruction.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.nextBtn.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback66 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        // Without this first invalidation, nothing would fill the views until some source changed.
        invalidateAll();
    }

    /**
     * Replaces the flags with just 0x100 rather than OR-ing it in; every block in executeBindings
     * tests a mask containing 0x100, so this bit alone makes each source be re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from any setViewModel, LiveData change or invalidateAll until executeBindings consumes
     * the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 29 is accepted, and it is routed to setViewModel. Any other id returns
     * false so the caller knows this layout has no such variable. A value of the wrong type throws
     * ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.ui.createStory.sampleQuestions.SampleQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which only the questions block (mask 0x1a0) tests, so swapping the view model
     * rebinds the list without re-reading any colour. notifyPropertyChanged(29) tells listeners of
     * the bindable viewModel property.
     */
    public void setViewModel(@Nullable com.ralrarel.community.ui.createStory.sampleQuestions.SampleQuestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
     * Slots 2 and 4 both hold textOnPrimaryBackgroundColor(), but they are separate registrations
     * with their own bits, 0x4 for mboundView2 and 0x10 for nextBtn. A return of true tells the
     * framework to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsBackgroundSecondaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelQuestions((androidx.lifecycle.MediatorLiveData<java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell>>) object, fieldId);
            case 6 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for the observed value as a whole, which is the only kind of change a
     * LiveData reports. Other ids leave the flags untouched and return false, so no rebind
     * follows.
     */
    private boolean onChangeBrandColorsPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundSecondaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor1(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass reload the list from viewModel.questions without touching the
     * colour bindings.
     */
    private boolean onChangeViewModelQuestions(androidx.lifecycle.MediatorLiveData<java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell>> ViewModelQuestions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a change that arrives while views are
     * being updated sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrarel.community.ui.createStory.sampleQuestions.SampleQuestionViewModel viewModel = mViewModel;
        java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell> ViewModelQuestionsGetValue = null;
        java.lang.Integer BrandColorsBackgroundSecondaryColorGetValue = null;
        java.lang.Integer BrandColorsSuccessColorGetValue = null;
        java.lang.Integer BrandColorsTextOnPrimaryBackgroundColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor = null;
        java.lang.Integer BrandColorsPrimaryColorGetValue = null;
        java.lang.Integer BrandColorsTextOffPrimaryBackgroundColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor = null;
        androidx.lifecycle.MediatorLiveData<java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell>> ViewModelQuestions = null;
        androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor = null;

        // 0x101 is the primary-colour bit 0x1 plus the full-refresh bit 0x100. Re-registering slot
        // 0 moves the observer to whatever LiveData primaryColor() now returns. A null LiveData
        // leaves the value null.
        if ((dirtyFlags & 0x101L) != 0) {

                // read com.ralrarel.community.preferences.BrandColors.primaryColor()
                BrandColorsPrimaryColor = com.ralrarel.community.preferences.BrandColors.primaryColor();
            updateLiveDataRegistration(0, BrandColorsPrimaryColor);


                if (BrandColorsPrimaryColor != null) {
                    // read com.ralrarel.community.preferences.BrandColors.primaryColor().getValue()
                    BrandColorsPrimaryColorGetValue = BrandColorsPrimaryColor.getValue();
                }
        }
        if ((dirtyFlags & 0x102L) != 0) {

                // read com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor()
                BrandColorsBackgroundSecondaryColor = com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor();
            updateLiveDataRegistration(1, BrandColorsBackgroundSecondaryColor);


                if (BrandColorsBackgroundSecondaryColor != null) {
                    // read com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor().getValue()
                    BrandColorsBackgroundSecondaryColorGetValue = BrandColorsBackgroundSecondaryColor.getValue();
                }
        }
        if ((dirtyFlags & 0x104L) != 0) {

                // read com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor()
                BrandColorsTextOnPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor();
            updateLiveDataRegistration(2, BrandColorsTextOnPrimaryBackgroundColor);


                if (BrandColorsTextOnPrimaryBackgroundColor != null) {
                    // read com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor().getValue()
                    BrandColorsTextOnPrimaryBackgroundColorGetValue = BrandColorsTextOnPrimaryBackgroundColor.getValue();
                }
        }
        if ((dirtyFlags & 0x108L) != 0) {

                // read com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor()
                BrandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
            updateLiveDataRegistration(3, BrandColorsTextOffPrimaryBackgroundColor);


                if (BrandColorsTextOffPrimaryBackgroundColor != null) {
                    // read com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()
                    BrandColorsTextOffPrimaryBackgroundColorGetValue = BrandColorsTextOffPrimaryBackgroundColor.getValue();
                }
        }
        // 0x1a0 = 0x100 full refresh | 0x80 view model replaced | 0x20 list changed. With a null
        // view model, ViewModelQuestions stays null and slot 5 is registered with null.
        if ((dirtyFlags & 0x1a0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.questions
                    ViewModelQuestions = viewModel.questions;
                }
            updateLiveDataRegistration(5, ViewModelQuestions);




                if (ViewModelQuestions != null) {
                    // read viewModel.questions.getValue()
                    ViewModelQuestionsGetValue = ViewModelQuestions.getValue();
                }
        }
        // 0x140 covers the success colour (0x40) plus full refresh, and the value feeds only the
        // background of line below.
        if ((dirtyFlags & 0x140L) != 0) {

                // read com.ralrarel.community.preferences.BrandColors.successColor()
                BrandColorsSuccessColor = com.ralrarel.community.preferences.BrandColors.successColor();
            updateLiveDataRegistration(6, BrandColorsSuccessColor);


                if (BrandColorsSuccessColor != null) {
                    // read com.ralrarel.community.preferences.BrandColors.successColor().getValue()
                    BrandColorsSuccessColorGetValue = BrandColorsSuccessColor.getValue();
                }
        }

        // safeUnbox turns a null Integer into 0, so an unset colour gives text colour 0.
        if ((dirtyFlags & 0x108L) != 0) {

            this.instruction.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(BrandColorsTextOffPrimaryBackgroundColorGetValue));
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.line, androidx.databinding.adapters.Converters.convertColorToDrawable(BrandColorsSuccessColorGetValue));
        }
        // The secondary background colour is applied to both the root layout and mboundView3 from
        // one read.
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(BrandColorsBackgroundSecondaryColorGetValue));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(BrandColorsBackgroundSecondaryColorGetValue));
        }
        // The primary colour drives both the mboundView1 background and the ripple background of
        // nextBtn, drawn from radius_background_btn.
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(BrandColorsPrimaryColorGetValue));
            com.ralrarel.community.bindings.RippleBackground.setRippleBackground(this.nextBtn, R.drawable.radius_background_btn, androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(BrandColorsPrimaryColorGetValue)));
        }
        if ((dirtyFlags & 0x104L) != 0) {

                this.mboundView2.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(BrandColorsTextOnPrimaryBackgroundColorGetValue)));
        }
        // Passes the MediatorLiveData itself, not its current list, to setListData for the
        // RecyclerView.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.ralrarel.community.bindings.RecyclerSetList.setListData(this.mboundView6, ViewModelQuestions);
        }
        // Slot 4 is read, registered and applied inside this apply step rather than in the read
        // steps above. A null LiveData or value gives text colour 0 through safeUnbox.
        if ((dirtyFlags & 0x110L) != 0) {

            // read and observed through slot 4
            androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor1 = com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor();
            updateLiveDataRegistration(4, BrandColorsTextOnPrimaryBackgroundColor1);
            this.nextBtn.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(BrandColorsTextOnPrimaryBackgroundColor1 != null ? BrandColorsTextOnPrimaryBackgroundColor1.getValue() : null));
        }
        // The callback object never changes, so the debounced click handler is attached only on a
        // full refresh, which happens at construction or after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.nextBtn, mCallback66);
        }
    }
    // callback impls
    public final void _internalCallbackCallMethod1(int id, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralrarel.community.ui.createStory.sampleQuestions.SampleQuestionViewModel viewModel = mViewModel;



        // A tap that arrives before any view model is set, or after it is set to null, does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onNextClicked();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): BrandColors.primaryColor()
        flag 1 (0x2L): BrandColors.backgroundSecondaryColor()
        flag 2 (0x4L): BrandColors.textOnPrimaryBackgroundColor()
        flag 3 (0x8L): BrandColors.textOffPrimaryBackgroundColor()
        flag 4 (0x10L): BrandColors.textOnPrimaryBackgroundColor()
        flag 5 (0x20L): viewModel.questions
        flag 6 (0x40L): BrandColors.successColor()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
