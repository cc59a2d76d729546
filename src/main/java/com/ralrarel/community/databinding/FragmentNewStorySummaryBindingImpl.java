/*
 * Binds a NewStoryViewModel and the shared BrandColors LiveData colours to the new story summary
 * screen, and drives three nested bindings: the header, the contributor details and the media
 * select. Each observed LiveData or nested binding has a local field id from 0 to 14, and a change
 * to it sets one bit in mDirtyFlags. setViewModel sets bit 0x8000 and invalidateAll sets bit
 * 0x10000. executeBindings takes and clears the flags under the lock, reads and re-registers only
 * the sources whose masks are hit, writes the matching views, and then runs the nested bindings.
 * Taps on four views reach _internalCallbackOnClick with source ids 1 to 4, which forward them to
 * the current view model.
 */
package com.ralrarel.community.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.Enabled;
import com.ralrarel.community.bindings.IsVisible;
import com.ralrarel.community.bindings.LinearLayoutListBuilder;
import com.ralrarel.community.bindings.RippleBackground;
import com.ralrarel.community.bindings.ScrollViewScrollTop;
import com.ralrarel.community.bindings.Tint;
import com.ralrarel.community.bindings.recyclerSupport.GenericCell;
import com.ralrarel.community.customViews.RoundedImageView;
import com.ralrarel.community.generated.callback.OnClickListener;
import com.ralrarel.community.preferences.BrandColors;
import com.ralrarel.community.services.viewmodel.mediaPicker.BottomMediaPicker;
import com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryViewModel;

import java.util.List;

/**
 * Acts as the click listener target for its own four OnClickListener instances, so every tap on a
 * bound view comes back to _internalCallbackOnClick.
 */
public class FragmentNewStorySummaryBindingImpl extends FragmentNewStorySummaryBinding implements com.ralrarel.community.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which views host include layouts and which array slot each included
     * binding fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array, slots 0 to 16, and it must match the count given
        // to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The root view at slot 0 hosts the media_select include, and its binding is stored at
        // slot 15.
        sIncludes.setIncludes(0, 
            new String[] {"media_select"},
            new int[] {15},
            new int[] {R.layout.media_select});
        // The linear layout at slot 2 hosts the header include, whose binding goes to slot 13.
        sIncludes.setIncludes(2, 
            new String[] {"new_story_header"},
            new int[] {13},
            new int[] {R.layout.new_story_header});
        // The constraint layout at slot 4 hosts the contributor details include, whose binding
        // goes to slot 14.
        sIncludes.setIncludes(4, 
            new String[] {"new_story_contributor_details"},
            new int[] {14},
            new int[] {R.layout.new_story_contributor_details});
        // Views found by their resource id instead of a binding tag; image_container fills slot 16
        // and is only handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_container, 16);
    }
    /**
     * Holds one bit per binding source, and every read and write is guarded by synchronized(this).
     * It starts as -1 (all bits set), but the constructor's invalidateAll replaces that with
     * 0x10000 before any binding runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Kept here as a private field, while the header and contributor details bindings are held by
     * the superclass.
     */
    @NonNull
    private final com.ralrarel.community.databinding.MediaSelectBinding mediaSelectBinding;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Each listener carries a fixed source id: mCallback32 is 1, mCallback34 is 2, mCallback35 is
     * 3 and mCallback36 is 4, and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback36;

    /**
     * Walks the inflated view tree into a 17-slot array using the include and id tables, then
     * passes that array to the private constructor.
     */
    public FragmentNewStorySummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentNewStorySummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local field ids, 0 to 14, that onFieldChange handles. Each cast
        // relies on the slot layout of the static tables, for example slot 13 for the header, 14
        // for the contributor details and 16 for the image container.
        super(bindingComponent, root, 15
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , null
            , (com.ralrarel.community.databinding.NewStoryContributorDetailsBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.ralrarel.community.customViews.RoundedImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (com.ralrarel.community.databinding.NewStoryHeaderBinding) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag that mapBindings used to locate each view, once the view has been
        // captured in a field.
        this.bottomSheetShadow.setTag(null);
        this.button.setTag(null);
        // Links the nested binding to this one, so its changes are reported through onFieldChange
        // as field id 3.
        setContainedBinding(this.contributorDetailsLayout);
        this.delete.setTag(null);
        this.imageView.setTag(null);
        this.imageView2.setTag(null);
        this.imageView3.setTag(null);
        this.list.setTag("listTag");
        // The root is not a field of the superclass, so it is taken from slot 0 of the array here.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.mediaSelectBinding = (com.ralrarel.community.databinding.MediaSelectBinding) bindings[15];
        setContainedBinding(this.mediaSelectBinding);
        this.linearLayout = (android.widget.LinearLayout) bindings[2];
        this.linearLayout.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[3];
        this.scrollView.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.constraintLayout.setTag(null);
        // Links the header binding, whose changes arrive as field id 9.
        setContainedBinding(this.newStoryHeader);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        // Marks the root view with this binding, so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback34 = new com.ralrarel.community.generated.callback.OnClickListener(this, 2);
        // The number passed with each listener is the sourceId that reaches
        // _internalCallbackOnClick.
        mCallback32 = new com.ralrarel.community.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.ralrarel.community.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.ralrarel.community.generated.callback.OnClickListener(this, 4);
        // Runs last, after every field and listener exists, because the full bind it schedules
        // touches all of them.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x10000 alone. That bit appears in every mask used by
     * executeBindings, so the next pass recomputes everything, including listener setup, which
     * only 0x10000 triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        newStoryHeader.invalidateAll();
        contributorDetailsLayout.invalidateAll();
        mediaSelectBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding has any dirty bit or when any of the three nested bindings
     * has its own pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (newStoryHeader.hasPendingBindings()) {
            return true;
        }
        if (contributorDetailsLayout.hasPendingBindings()) {
            return true;
        }
        if (mediaSelectBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 29 is the variable id of the view model, and it is the only id handled. Any other id returns
     * false so the caller knows the variable was not taken. An object that is not a
     * NewStoryViewModel passed with id 29 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets 0x8000. That bit is in every view-model mask, such as 0x18001 and
     * 0x18400, but not in the BrandColors masks, so the colours are not reread.
     */
    @Override
    public void setViewModel(@Nullable com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that property 29, the view model, changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each nested binding, so their LiveData observers follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        newStoryHeader.setLifecycleOwner(lifecycleOwner);
        contributorDetailsLayout.setLifecycleOwner(lifecycleOwner);
        mediaSelectBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration or to a contained binding.
     * Cases 3 and 9 are nested bindings, and every other case is a LiveData. An unknown id returns
     * false, and then no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSubmitted((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelScrollToTop((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStoryList((androidx.lifecycle.MediatorLiveData<java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell>>) object, fieldId);
            case 3 :
                return onChangeContributorDetailsLayout((com.ralrarel.community.databinding.NewStoryContributorDetailsBinding) object, fieldId);
            case 4 :
                return onChangeBrandColorsErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeBrandColorsTextOnErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelRequiresStoryImage((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelBottomMediaMediaExpanded((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeNewStoryHeader((com.ralrarel.community.databinding.NewStoryHeaderBinding) object, fieldId);
            case 10 :
                return onChangeViewModelImage((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelScrollToListItem((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelHasImage((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeBrandColorsBackgroundSecondaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows the same rule. Only fieldId 0, a change of the whole value, sets its
     * bit and returns true. Any other fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelIsSubmitted(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsSubmitted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollToTop(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelScrollToTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoryList(androidx.lifecycle.MediatorLiveData<java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell>> ViewModelStoryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContributorDetailsLayout(com.ralrarel.community.databinding.NewStoryContributorDetailsBinding ContributorDetailsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOnErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnErrorColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the foreground and tint of imageView2, through masks 0x18080 and 0x18090.
     */
    private boolean onChangeViewModelRequiresStoryImage(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelRequiresStoryImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomMediaMediaExpanded(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelBottomMediaMediaExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewStoryHeader(com.ralrarel.community.databinding.NewStoryHeaderBinding NewStoryHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollToListItem(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelScrollToListItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 belongs to mask 0x19001 as well as 0x19000. A change of hasImage alone therefore
     * also recomputes isSubmitted and the visibility of the delete button.
     */
    private boolean onChangeViewModelHasImage(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelHasImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundSecondaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. A change that arrives while views are being
     * written sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a concurrent setViewModel cannot mix two models
        // within one pass.
        NewStoryViewModel viewModel = mViewModel;
        int errorColor = 0;
        Integer brandColorsErrorColorValue = null;
        int primaryColor = 0;
        int textOnErrorColor = 0;
        Integer brandColorsBackgroundSecondaryColorValue = null;
        int textOnPrimaryColor = 0;

        // Mask 0x10010 is a full invalidate or an error colour change. safeUnbox turns a missing
        // value into 0, and the boxed value is kept for the imageView2 tint.
        if ((dirtyFlags & 0x10010L) != 0) {
            // read BrandColors.errorColor()
            LiveData<Integer> brandColorsErrorColor = BrandColors.errorColor();
            updateLiveDataRegistration(4, brandColorsErrorColor);
            if (brandColorsErrorColor != null) {
                brandColorsErrorColorValue = brandColorsErrorColor.getValue();
            }
            errorColor = ViewDataBinding.safeUnbox(brandColorsErrorColorValue);
        }

        // Runs on a full invalidate or a primary colour change. A null LiveData or a null value
        // gives colour 0.
        if ((dirtyFlags & 0x10020L) != 0) {
            // read BrandColors.primaryColor()
            MutableLiveData<Integer> brandColorsPrimaryColor = BrandColors.primaryColor();
            updateLiveDataRegistration(5, brandColorsPrimaryColor);
            primaryColor = ViewDataBinding.safeUnbox(brandColorsPrimaryColor != null ? brandColorsPrimaryColor.getValue() : null);
        }

        if ((dirtyFlags & 0x10040L) != 0) {
            // read BrandColors.textOnErrorColor()
            LiveData<Integer> brandColorsTextOnErrorColor = BrandColors.textOnErrorColor();
            updateLiveDataRegistration(6, brandColorsTextOnErrorColor);
            textOnErrorColor = ViewDataBinding.safeUnbox(brandColorsTextOnErrorColor != null ? brandColorsTextOnErrorColor.getValue() : null);
        }

        // The background colour stays an Integer here, and its conversion to a drawable happens
        // where the scroll view background is set.
        if ((dirtyFlags & 0x12000L) != 0) {
            // read BrandColors.backgroundSecondaryColor()
            LiveData<Integer> brandColorsBackgroundSecondaryColor = BrandColors.backgroundSecondaryColor();
            updateLiveDataRegistration(13, brandColorsBackgroundSecondaryColor);
            if (brandColorsBackgroundSecondaryColor != null) {
                brandColorsBackgroundSecondaryColorValue = brandColorsBackgroundSecondaryColor.getValue();
            }
        }

        // The same colour tints imageView and colours textView further down.
        if ((dirtyFlags & 0x14000L) != 0) {
            // read BrandColors.textOnPrimaryBackgroundColor()
            LiveData<Integer> brandColorsTextOnPrimaryBackgroundColor = BrandColors.textOnPrimaryBackgroundColor();
            updateLiveDataRegistration(14, brandColorsTextOnPrimaryBackgroundColor);
            textOnPrimaryColor = ViewDataBinding.safeUnbox(brandColorsTextOnPrimaryBackgroundColor != null ? brandColorsTextOnPrimaryBackgroundColor.getValue() : null);
        }

        boolean viewModelIsSubmittedNot = false;
        boolean buttonEnabled = false;
        MediatorLiveData<Boolean> viewModelScrollToTop = null;
        MediatorLiveData<List<GenericCell>> viewModelStoryList = null;
        boolean viewModelRequiresStoryImageValue = false;
        Drawable imageView2Foreground = null;
        String viewModelImageValue = null;
        MediatorLiveData<Integer> viewModelScrollToListItem = null;
        MediatorLiveData<Boolean> viewModelHasImage = null;
        Boolean viewModelHasImageValue = null;
        boolean hasImage = false;
        String portraitText = null;
        BottomMediaPicker viewModelBottomMedia = null;
        boolean viewModelBottomMediaMediaExpandedValue = false;

        // 0x19d97 is the union of every view-model mask: bits 0x10000, 0x8000, 0x1000, 0x800,
        // 0x400, 0x100, 0x80, 0x10, 0x4, 0x2 and 0x1. A pass dirtied only by the primary colour
        // (0x20) skips the whole section.
        if ((dirtyFlags & 0x19d97L) != 0) {

                // With a null model the registration is cleared and the value unboxes to false, so
                // viewModelIsSubmittedNot becomes true.
                if ((dirtyFlags & 0x19001L) != 0) {
                        MediatorLiveData<Boolean> viewModelIsSubmitted = null;
                        if (viewModel != null) {
                            // read viewModel.isSubmitted
                            viewModelIsSubmitted = viewModel.isSubmitted;
                        }
                        updateLiveDataRegistration(0, viewModelIsSubmitted);

                        // read !(viewModel.isSubmitted.getValue())
                        viewModelIsSubmittedNot = !ViewDataBinding.safeUnbox(viewModelIsSubmitted != null ? viewModelIsSubmitted.getValue() : null);
                        // The branch taken is recorded in the local flags. 0x100000, meaning not
                        // submitted, later makes the hasImage value get read for the delete
                        // visibility.
                        if(viewModelIsSubmittedNot) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                        // Mask 0x18001 leaves out 0x1000, so a hasImage change alone does not set
                        // buttonEnabled. In that case the delete visibility uses the freshly read
                        // isSubmitted value directly.
                        if ((dirtyFlags & 0x18001L) != 0) {
                            buttonEnabled = viewModelIsSubmittedNot;
                        }
                }

                // The value read is discarded. ScrollViewScrollTop receives the LiveData object
                // itself, and the read only matters for registering the observer.
                if ((dirtyFlags & 0x18002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.scrollToTop
                            viewModelScrollToTop = viewModel.scrollToTop;
                        }
                        updateLiveDataRegistration(1, viewModelScrollToTop);
                        if (viewModelScrollToTop != null) {
                            viewModelScrollToTop.getValue();
                        }
                }

                // As with scrollToTop, the list LiveData itself goes to LinearLayoutListBuilder,
                // which reads the cells.
                if ((dirtyFlags & 0x18004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.storyList
                            viewModelStoryList = viewModel.storyList;
                        }
                        updateLiveDataRegistration(2, viewModelStoryList);
                        if (viewModelStoryList != null) {
                            viewModelStoryList.getValue();
                        }
                }

                // Mask 0x18090 includes 0x10, the error colour, because the imageView2 tint
                // computed from this value also depends on that colour.
                if ((dirtyFlags & 0x18090L) != 0) {
                        MediatorLiveData<Boolean> viewModelRequiresStoryImage = null;
                        if (viewModel != null) {
                            // read viewModel.requiresStoryImage
                            viewModelRequiresStoryImage = viewModel.requiresStoryImage;
                        }
                        updateLiveDataRegistration(7, viewModelRequiresStoryImage);

                        // read viewModel.requiresStoryImage.getValue()
                        viewModelRequiresStoryImageValue = ViewDataBinding.safeUnbox(viewModelRequiresStoryImage != null ? viewModelRequiresStoryImage.getValue() : null);
                        // 0x40000 means an image is required, and it makes the block further down
                        // read the error colour even when the colour itself did not change.
                        if(viewModelRequiresStoryImageValue) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                        if((dirtyFlags & 0x18080L) != 0) {
                                dirtyFlags |= viewModelRequiresStoryImageValue ? 0x400000L : 0x200000L;
                        }
                        // Required gives the consent_error_border drawable and not required gives
                        // no_stroke. Mask 0x18080 excludes the error colour bit, so a colour
                        // change alone keeps the current foreground.
                        if((dirtyFlags & 0x18080L) != 0) {
                                imageView2Foreground = AppCompatResources.getDrawable(imageView2.getContext(),
                                        viewModelRequiresStoryImageValue ? R.drawable.consent_error_border : R.drawable.no_stroke);
                        }
                }

                // The image string goes unchanged to setImageUri. It stays null when the model,
                // the LiveData or its value is null.
                if ((dirtyFlags & 0x18400L) != 0) {
                        MediatorLiveData<String> viewModelImage = null;
                        if (viewModel != null) {
                            // read viewModel.image
                            viewModelImage = viewModel.image;
                        }
                        updateLiveDataRegistration(10, viewModelImage);
                        if (viewModelImage != null) {
                            viewModelImageValue = viewModelImage.getValue();
                        }
                }

                if ((dirtyFlags & 0x18800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.scrollToListItem
                            viewModelScrollToListItem = viewModel.scrollToListItem;
                        }
                        updateLiveDataRegistration(11, viewModelScrollToListItem);
                        if (viewModelScrollToListItem != null) {
                            viewModelScrollToListItem.getValue();
                        }
                }

                // A null or missing hasImage unboxes to false. For example, an empty story shows
                // add_portrait, and after an image is set it shows replace_portrait.
                if ((dirtyFlags & 0x19000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hasImage
                            viewModelHasImage = viewModel.hasImage;
                        }
                        updateLiveDataRegistration(12, viewModelHasImage);
                        if (viewModelHasImage != null) {
                            viewModelHasImageValue = viewModelHasImage.getValue();
                        }
                        hasImage = ViewDataBinding.safeUnbox(viewModelHasImageValue);
                        dirtyFlags |= hasImage ? 0x1000000L : 0x800000L;
                        if (hasImage) {
                            portraitText = textView.getResources().getString(R.string.replace_portrait);
                        }
                        else {
                            portraitText = textView.getResources().getString(R.string.add_portrait);
                        }
                }

                // viewModelBottomMedia is also handed to mediaSelectBinding. That works because
                // the 0x18000 mask used there always falls inside this block's 0x18100 mask.
                if ((dirtyFlags & 0x18100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.bottomMedia
                            viewModelBottomMedia = viewModel.bottomMedia;
                        }
                        MediatorLiveData<Boolean> viewModelBottomMediaMediaExpanded = null;
                        if (viewModelBottomMedia != null) {
                            // read viewModel.bottomMedia.mediaExpanded
                            viewModelBottomMediaMediaExpanded = viewModelBottomMedia.mediaExpanded;
                        }
                        // A null picker or a null value gives false, which hides the bottom sheet
                        // shadow.
                        updateLiveDataRegistration(8, viewModelBottomMediaMediaExpanded);
                        viewModelBottomMediaMediaExpandedValue = ViewDataBinding.safeUnbox(viewModelBottomMediaMediaExpanded != null ? viewModelBottomMediaMediaExpanded.getValue() : null);
                }
        }

        // Covers a pass where requiresStoryImage is true but the error colour block did not run,
        // for example when only bit 0x80 changed, so the tint still gets a colour value.
        if ((dirtyFlags & 0x40000L) != 0) {
            LiveData<Integer> brandColorsErrorColor = BrandColors.errorColor();
            updateLiveDataRegistration(4, brandColorsErrorColor);
            if (brandColorsErrorColor != null) {
                brandColorsErrorColorValue = brandColorsErrorColor.getValue();
            }
        }

        // When only isSubmitted changed (0x1), the hasImage block is skipped, so hasImage is read
        // here. When the LiveData is missing, the value read earlier is used instead.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (viewModel != null) {
                viewModelHasImage = viewModel.hasImage;
            }
            updateLiveDataRegistration(12, viewModelHasImage);
            hasImage = ViewDataBinding.safeUnbox(viewModelHasImage != null ? viewModelHasImage.getValue() : viewModelHasImageValue);
            if ((dirtyFlags & 0x19000L) != 0) {
                dirtyFlags |= hasImage ? 0x1000000L : 0x800000L;
            }
        }

        int imageView2Tint = 0;
        // The transparent colour comes from the platform resource, so a non-required image carries
        // no visible tint.
        if ((dirtyFlags & 0x18090L) != 0) {
            // error color while a story image is required, transparent otherwise
            imageView2Tint = viewModelRequiresStoryImageValue ? brandColorsErrorColorValue.intValue()
                    : getColorFromResource(imageView2, android.R.color.transparent);
        }

        // the delete button is shown only for an unsubmitted story that has an image
        boolean deleteVisible = (dirtyFlags & 0x19001L) != 0 && viewModelIsSubmittedNot && hasImage;

        // The four listeners never change, so they are attached only on a full invalidate and not
        // on every data change.
        if ((dirtyFlags & 0x10000L) != 0) {
                this.bottomSheetShadow.setOnClickListener(mCallback32);
                this.button.setOnClickListener(mCallback35);
                this.delete.setOnClickListener(mCallback36);
            this.imageView2.setOnClickListener(mCallback34);
        }

        // The shadow shows while the bottom media picker is expanded, and tapping it (source id 1)
        // collapses the picker.
        if ((dirtyFlags & 0x18100L) != 0) {
                IsVisible.setVisibleOld(this.bottomSheetShadow, viewModelBottomMediaMediaExpandedValue);
        }

        // The submit button is shown and enabled only while the story is not submitted, and the
        // delete button's enabled state follows the same value.
        if ((dirtyFlags & 0x18001L) != 0) {
                IsVisible.setVisibleOld(this.button, buttonEnabled);
            Enabled.setVisible(this.button, buttonEnabled);
            Enabled.setVisible(this.delete, buttonEnabled);
        }

        // Repaints the button's rounded ripple background whenever the brand primary colour
        // changes.
        if ((dirtyFlags & 0x10020L) != 0) {
                RippleBackground.setRippleBackground(this.button, R.drawable.radius_background_btn, primaryColor);
        }

        // The nested bindings receive the model only when it is replaced or on a full invalidate.
        // Changes to single LiveData values do not reassign it.
        if ((dirtyFlags & 0x18000L) != 0) {
                this.contributorDetailsLayout.setViewModel(viewModel);
            this.mediaSelectBinding.setViewModel(viewModelBottomMedia);
            this.newStoryHeader.setViewModel(viewModel);
        }

        // Evaluated whenever isSubmitted or hasImage changes, so the delete button hides as soon
        // as either condition turns false.
        if ((dirtyFlags & 0x19001L) != 0) {
            IsVisible.setVisibleOld(this.delete, deleteVisible);
        }

        // The delete button uses the brand error colour for its ripple background.
        if ((dirtyFlags & 0x10010L) != 0) {
                RippleBackground.setRippleBackground(this.delete, R.drawable.radius_background_btn, errorColor);
        }

        if ((dirtyFlags & 0x14000L) != 0) {
                Tint.setTintVector(this.imageView, textOnPrimaryColor);
            this.textView.setTextColor(textOnPrimaryColor);
        }

        if ((dirtyFlags & 0x18080L) != 0) {
                // View.setForeground exists on the platform from API 23, so on older devices
                // imageView2 shows no required-image border.
                if (getBuildSdkInt() >= 23) {
                        this.imageView2.setForeground(imageView2Foreground);
                }
        }

        // Also reapplied when only the error colour changes, because the tint uses that colour
        // while an image is required.
        if ((dirtyFlags & 0x18090L) != 0) {
                Tint.TintForegroundView(this.imageView2, imageView2Tint);
        }

        if ((dirtyFlags & 0x18400L) != 0) {
                ImageViewBindingAdapter.setImageUri(this.imageView2, viewModelImageValue);
        }

        // imageView3 and textView2 both take the colour meant for text on an error background.
        if ((dirtyFlags & 0x10040L) != 0) {
                Tint.setTintVector(this.imageView3, textOnErrorColor);
            this.textView2.setTextColor(textOnErrorColor);
        }

        if ((dirtyFlags & 0x18004L) != 0) {
            LinearLayoutListBuilder.setListData(this.list, viewModelStoryList);
        }

        if ((dirtyFlags & 0x18002L) != 0) {
                ScrollViewScrollTop.setVisible(this.scrollView, viewModelScrollToTop);
        }

        if ((dirtyFlags & 0x12000L) != 0) {
                // A secondary colour that is absent is passed through as null.
                ViewBindingAdapter.setBackground(this.scrollView, Converters.convertColorToDrawable(brandColorsBackgroundSecondaryColorValue));
        }

        // Gets the list view as well, so the helper can work out where the requested item sits
        // inside the scroll view.
        if ((dirtyFlags & 0x18800L) != 0) {
                LinearLayoutListBuilder.setScrollToItem(this.scrollView, viewModelScrollToListItem, this.list);
        }

        // Shows the add_portrait or replace_portrait label chosen from hasImage.
        if ((dirtyFlags & 0x19000L) != 0) {
                TextViewBindingAdapter.setText(this.textView, portraitText);
        }
        // Nested bindings run after their variables were set above, so they bind the new model in
        // this same pass.
        executeBindingsOn(newStoryHeader);
        executeBindingsOn(contributorDetailsLayout);
        executeBindingsOn(mediaSelectBinding);
    }

    /**
     * Routes taps by the listener's source id: 1 is the shadow, 2 is imageView2, 3 is the submit
     * button and 4 is the delete button. With no model set, every tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryViewModel viewModel = mViewModel;

        switch(sourceId) {
            // Collapses the bottom media picker when a picker exists.
            case 1: {
                if (viewModel != null) {
                    BottomMediaPicker viewModelBottomMedia = viewModel.bottomMedia;
                    if (viewModelBottomMedia != null) {
                        viewModelBottomMedia.setMediaExpanded(false);
                    }
                }
                break;
            }
            // Tapping the image itself asks the model to open it.
            case 2: {
                if (viewModel != null) {
                    viewModel.onOpenImageClicked();
                }
                break;
            }
            // The submit button asks the model to add an image.
            case 3: {
                if (viewModel != null) {
                    viewModel.onAddImageClicked();
                }
                break;
            }
            // The delete button asks the model to remove the current image.
            case 4: {
                if (viewModel != null) {
                    viewModel.onRemoveImageClicked();
                }
                break;
            }
        }
    }

}
