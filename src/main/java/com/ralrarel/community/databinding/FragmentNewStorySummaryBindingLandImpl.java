/*
 * Binds the landscape new-story summary layout to a NewStoryViewModel and to the app-wide
 * BrandColors LiveData colors, and forwards the view model to three included layouts. Each
 * observed LiveData is registered under a local field id, and a change sets that id's bit in
 * mDirtyFlags through onFieldChange. executeBindings then reads the flags, re-reads only the dirty
 * sources and pushes the values into views through the project's binding helpers. Four click
 * callbacks route by source id into _internalCallbackOnClick, which calls the matching view-model
 * action. Any rebind or change to the view model, lifecycle owner or invalidation also fans out to
 * the included bindings.
 */
package com.ralrarel.community.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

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
import com.ralrarel.community.bindings.ImageResource;
import com.ralrarel.community.bindings.IsVisible;
import com.ralrarel.community.bindings.ListViewSetList;
import com.ralrarel.community.bindings.RippleBackground;
import com.ralrarel.community.bindings.Tint;
import com.ralrarel.community.bindings.recyclerSupport.GenericCell;
import com.ralrarel.community.customViews.RoundedImageView;
import com.ralrarel.community.generated.callback.OnClickListener;
import com.ralrarel.community.preferences.BrandColors;
import com.ralrarel.community.services.viewmodel.mediaPicker.BottomMediaPicker;
import com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryViewModel;

import java.util.List;

/**
 * LANDSCAPE
 */
public class FragmentNewStorySummaryBindingLandImpl extends FragmentNewStorySummaryBinding implements OnClickListener.Listener {

    /**
     * Maps parent binding index to included layout: index 0 hosts media_select at binding slot 14,
     * index 2 hosts new_story_header at slot 12, and index 3 hosts new_story_contributor_details
     * at slot 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; image_container gets slot 15, which is why
     * the array holds 16 entries (0 to 15).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Views without an id are known only by their slot in the bindings array, so they are kept
     * here after the constructor pulls them out.
     */
    private final CoordinatorLayout mboundView0;
    private final ListView mboundView11;
    private final ConstraintLayout mboundView2;
    /**
     * The included media_select binding; it receives the view model's bottomMedia picker rather
     * than the view model itself.
     */
    @Nullable
    private final MediaSelectBinding mboundView01;
    /**
     * Each callback wraps this binding with a source id of 1 to 4, and the id picks the action in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback82;
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback84;
    private final View.OnClickListener mCallback85;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"media_select"}, new int[]{14}, new int[]{R.layout.media_select});
        sIncludes.setIncludes(2, new String[]{"new_story_header"}, new int[]{12}, new int[]{R.layout.new_story_header});
        sIncludes.setIncludes(3, new String[]{"new_story_contributor_details"}, new int[]{13}, new int[]{R.layout.new_story_contributor_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_container, 15);
    }

    /**
     * Bits 0 to 13 match the LiveData and included-binding field ids, for example field 12 sets
     * 4096. 16384 means the view model was replaced and 32768 means everything is invalid. Bits
     * from 65536 upward are set only inside executeBindings to record which branch a derived
     * boolean took.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into a 16-slot array using the include and id tables, and
     * the private constructor below unpacks that array.
     */
    public FragmentNewStorySummaryBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @Nullable View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentNewStorySummaryBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type the base class expects, so slot numbers here must stay in
        // step with sIncludes and sViewsWithIds. The second argument, 14, is the number of local
        // field ids handled by onFieldChange.
        super(bindingComponent, root, 14, (View) bindings[1], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[3], (NewStoryContributorDetailsBinding) bindings[13], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[15], (AppCompatImageView) bindings[6], (RoundedImageView) bindings[4], (AppCompatImageView) bindings[9], null, (NewStoryHeaderBinding) bindings[12], (TextView) bindings[7], (TextView) bindings[10]);
        // Clearing the tags removes the markers mapBindings used to find these views, so they do
        // not leak into view code that reads tags.
        this.bottomSheetShadow.setTag(null);
        this.button.setTag(null);
        this.constraintLayout2.setTag(null);
        // Registers the included binding as a child, so its changes reach onFieldChange as local
        // field 2.
        setContainedBinding(this.contributorDetailsLayout);
        this.delete.setTag(null);
        this.imageView.setTag(null);
        this.imageView2.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (MediaSelectBinding) bindings[14];
        setContainedBinding(this.mboundView01);
        this.mboundView11 = (ListView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.newStoryHeader);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // The callbacks must exist before invalidateAll schedules the first bind, because that
        // bind attaches them to views.
        this.mCallback82 = new OnClickListener(this, 1);
        this.mCallback83 = new OnClickListener(this, 2);
        this.mCallback84 = new OnClickListener(this, 3);
        this.mCallback85 = new OnClickListener(this, 4);
        // Forces a first full bind, since every mask tested in executeBindings includes bit 32768.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; bit 32768 alone marks everything dirty, because every
            // directly tested mask contains it.
            this.mDirtyFlags = 32768L;
        }
        this.newStoryHeader.invalidateAll();
        this.contributorDetailsLayout.invalidateAll();
        this.mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or any of its three included bindings
     * does. The local check runs under the same lock that guards every flag write.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.newStoryHeader.hasPendingBindings()) {
            return true;
        }
        if (this.contributorDetailsLayout.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 29, the view-model slot also used in setViewModel's
     * notifyPropertyChanged. Any other id returns false, so the caller knows the variable is not
     * handled here.
     */
    public boolean setVariable(int variableId, Object variable) {
        if (29 != variableId) {
            return false;
        }
        setViewModel((NewStoryViewModel) variable);
        return true;
    }

    public void setViewModel(@Nullable NewStoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 16384 is part of every view-model-derived mask (49152 and up), so replacing the
            // model re-reads all of its LiveData fields on the next pass.
            this.mDirtyFlags |= 16384L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included bindings observe their LiveData under the same
     * lifecycle as this one.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.newStoryHeader.setLifecycleOwner(lifecycleOwner);
        this.contributorDetailsLayout.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The case number is the index that executeBindings passed to updateLiveDataRegistration, or
     * the child-binding index, and each handler sets bit 1 shifted by that index. Unknown ids
     * return false, which tells the framework that no rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsSubmitted((MediatorLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelStoryList((MediatorLiveData<List<GenericCell>>) object, fieldId);
            case 2:
                return onChangeContributorDetailsLayout((NewStoryContributorDetailsBinding) object, fieldId);
            case 3:
                return onChangeBrandColorsErrorColor((LiveData<Integer>) object, fieldId);
            case 4:
                return onChangeBrandColorsPrimaryColor((MutableLiveData<Integer>) object, fieldId);
            case 5:
                return onChangeBrandColorsBackgroundPrimaryColor((LiveData<Integer>) object, fieldId);
            case 6:
                return onChangeBrandColorsTextOnErrorColor((LiveData<Integer>) object, fieldId);
            case 7:
                return onChangeViewModelRequiresStoryImage((MediatorLiveData<Boolean>) object, fieldId);
            case 8:
                return onChangeViewModelBottomMediaMediaExpanded((MediatorLiveData<Boolean>) object, fieldId);
            case 9:
                return onChangeNewStoryHeader((NewStoryHeaderBinding) object, fieldId);
            case 10:
                return onChangeViewModelImage((MediatorLiveData<String>) object, fieldId);
            case 11:
                return onChangeViewModelScrollToListItem((MediatorLiveData<Integer>) object, fieldId);
            case 12:
                return onChangeViewModelHasImage((MediatorLiveData<Boolean>) object, fieldId);
            case 13:
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((LiveData<Integer>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0, a change of the whole observed object, marks the bit. Other property ids are
     * ignored and return false.
     */
    private boolean onChangeViewModelIsSubmitted(MediatorLiveData<Boolean> MediatorLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeViewModelStoryList(MediatorLiveData<List<GenericCell>> MediatorLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeContributorDetailsLayout(NewStoryContributorDetailsBinding NewStoryContributorDetailsBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        return true;
    }

    private boolean onChangeBrandColorsErrorColor(LiveData<Integer> LiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        return true;
    }

    private boolean onChangeBrandColorsPrimaryColor(MutableLiveData<Integer> MutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        return true;
    }

    private boolean onChangeBrandColorsBackgroundPrimaryColor(LiveData<Integer> LiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }
        return true;
    }

    private boolean onChangeBrandColorsTextOnErrorColor(LiveData<Integer> LiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }
        return true;
    }

    private boolean onChangeViewModelRequiresStoryImage(MediatorLiveData<Boolean> MediatorLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128L;
        }
        return true;
    }

    private boolean onChangeViewModelBottomMediaMediaExpanded(MediatorLiveData<Boolean> MediatorLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256L;
        }
        return true;
    }

    private boolean onChangeNewStoryHeader(NewStoryHeaderBinding NewStoryHeaderBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512L;
        }
        return true;
    }

    private boolean onChangeViewModelImage(MediatorLiveData<String> MediatorLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024L;
        }
        return true;
    }

    private boolean onChangeViewModelScrollToListItem(MediatorLiveData<Integer> MediatorLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048L;
        }
        return true;
    }

    private boolean onChangeViewModelHasImage(MediatorLiveData<Boolean> MediatorLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4096L;
        }
        return true;
    }

    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(LiveData<Integer> LiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8192L;
        }
        return true;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives during this pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        NewStoryViewModel viewModel = this.mViewModel;
        int errorColorUnboxed;
        Integer errorColorGetValue;
        // Mask 32776 is invalidate plus bit 8, the error color. The LiveData is re-registered on
        // each read so observation follows whatever BrandColors.errorColor() returns, and
        // safeUnbox turns a null value into 0.
        if ((dirtyFlags & 32776L) != 0) {
            LiveData<Integer> errorColor = BrandColors.errorColor();
            updateLiveDataRegistration(3, errorColor);
            if (errorColor != null) {
                errorColorGetValue = errorColor.getValue();
            } else {
                errorColorGetValue = null;
            }
            errorColorUnboxed = ViewDataBinding.safeUnbox(errorColorGetValue);
        } else {
            errorColorUnboxed = 0;
            errorColorGetValue = null;
        }
        int primaryColorUnboxed;
        // Primary color feeds only the add button's ripple background, which is applied further
        // down under the same mask 32784.
        if ((dirtyFlags & 32784L) != 0) {
            MutableLiveData<Integer> primaryColor = BrandColors.primaryColor();
            updateLiveDataRegistration(4, primaryColor);
            primaryColorUnboxed = ViewDataBinding.safeUnbox(primaryColor != null ? primaryColor.getValue() : null);
        } else {
            primaryColorUnboxed = 0;
        }
        Integer backgroundPrimaryColorGetValue;
        // The boxed Integer is kept as is because it goes straight to
        // Converters.convertColorToDrawable for the root background.
        if ((dirtyFlags & 32800L) != 0) {
            LiveData<Integer> backgroundPrimaryColor = BrandColors.backgroundPrimaryColor();
            updateLiveDataRegistration(5, backgroundPrimaryColor);
            if (backgroundPrimaryColor != null) {
                backgroundPrimaryColorGetValue = backgroundPrimaryColor.getValue();
            } else {
                backgroundPrimaryColorGetValue = null;
            }
        } else {
            backgroundPrimaryColorGetValue = null;
        }
        int textOnErrorColorUnboxed;
        if ((dirtyFlags & 32832L) != 0) {
            LiveData<Integer> textOnErrorColor = BrandColors.textOnErrorColor();
            updateLiveDataRegistration(6, textOnErrorColor);
            textOnErrorColorUnboxed = ViewDataBinding.safeUnbox(textOnErrorColor != null ? textOnErrorColor.getValue() : null);
        } else {
            textOnErrorColorUnboxed = 0;
        }
        int textOnPrimaryBackgroundColorUnboxed;
        // Mask 40960 is 32768 plus 8192; this color tints imageView and colors textView together.
        if ((dirtyFlags & 40960L) != 0) {
            LiveData<Integer> textOnPrimaryBackgroundColor = BrandColors.textOnPrimaryBackgroundColor();
            updateLiveDataRegistration(13, textOnPrimaryBackgroundColor);
            textOnPrimaryBackgroundColorUnboxed = ViewDataBinding.safeUnbox(textOnPrimaryBackgroundColor != null ? textOnPrimaryBackgroundColor.getValue() : null);
        } else {
            textOnPrimaryBackgroundColorUnboxed = 0;
        }
        boolean requiresStoryImageValue;
        Drawable imageForeground;
        String portraitText;
        boolean mediaExpandedValue;
        boolean hasImageValue;
        boolean notSubmitted;
        BottomMediaPicker bottomMedia;
        Boolean hasImageGetValue;
        boolean controlsEnabled;
        MediatorLiveData<List<GenericCell>> viewModelStoryList;
        MediatorLiveData<Integer> viewModelScrollToListItem;
        MediatorLiveData<Boolean> viewModelHasImage;
        String imageGetValue;
        // Mask 56715 is the union of every view-model-derived bit (1, 2, 8, 128, 256, 1024, 2048,
        // 4096, 16384 and 32768). If none is set, the else branch clears all derived locals at
        // once.
        if ((56715L & dirtyFlags) != 0) {
            // Mask 53249 includes hasImage (4096), so a change to hasImage alone also recomputes
            // notSubmitted. The delete-visibility result further down needs both values.
            long submittedDirty = dirtyFlags & 53249L;
            if (submittedDirty != 0) {
                MediatorLiveData<Boolean> viewModelIsSubmitted;
                if (viewModel != null) {
                    viewModelIsSubmitted = viewModel.isSubmitted;
                } else {
                    viewModelIsSubmitted = null;
                }
                updateLiveDataRegistration(0, viewModelIsSubmitted);
                // A null view model or a null value counts as not submitted, because safeUnbox
                // yields false and the result is negated.
                notSubmitted = !ViewDataBinding.safeUnbox(viewModelIsSubmitted != null ? viewModelIsSubmitted.getValue() : null);
                if (submittedDirty != 0) {
                    if (notSubmitted) {
                        // Records the branch: 524288 means not submitted, which later triggers the
                        // hasImage read that delete visibility needs. 262144 means submitted.
                        dirtyFlags |= 524288L;
                    } else {
                        dirtyFlags |= 262144L;
                    }
                }
                // controlsEnabled equals notSubmitted. For example, isSubmitted=true gives false,
                // which hides the add button and is also passed to Enabled.setVisible for both
                // buttons.
                controlsEnabled = (dirtyFlags & 49153L) != 0 ? ViewDataBinding.safeUnbox(Boolean.valueOf(notSubmitted)) : false;
            } else {
                controlsEnabled = false;
                notSubmitted = false;
            }
            if ((dirtyFlags & 49154L) != 0) {
                if (viewModel != null) {
                    viewModelStoryList = viewModel.storyList;
                } else {
                    viewModelStoryList = null;
                }
                updateLiveDataRegistration(1, viewModelStoryList);
                if (viewModelStoryList != null) {
                    List<GenericCell> storyListGetValue = viewModelStoryList.getValue();
                }
            } else {
                viewModelStoryList = null;
            }
            // Mask 49288 covers requiresStoryImage (128) and error color (8), because the
            // foreground tint computed later needs both.
            long requiresImageDirty = dirtyFlags & 49288L;
            if (requiresImageDirty != 0) {
                MediatorLiveData<Boolean> viewModelRequiresStoryImage;
                if (viewModel != null) {
                    viewModelRequiresStoryImage = viewModel.requiresStoryImage;
                } else {
                    viewModelRequiresStoryImage = null;
                }
                updateLiveDataRegistration(7, viewModelRequiresStoryImage);
                requiresStoryImageValue = ViewDataBinding.safeUnbox(viewModelRequiresStoryImage != null ? viewModelRequiresStoryImage.getValue() : null);
                if (requiresImageDirty != 0) {
                    if (requiresStoryImageValue) {
                        // 131072 marks that the story image is required, which makes the block
                        // after this group re-read the error color for the tint.
                        dirtyFlags |= 131072L;
                    } else {
                        dirtyFlags |= 65536L;
                    }
                }
                if ((dirtyFlags & 49280L) != 0) {
                    dirtyFlags |= requiresStoryImageValue ? 2097152L : 1048576L;
                }
                if ((dirtyFlags & 49280L) != 0) {
                    // The drawable is chosen only on a requiresStoryImage or view-model change
                    // (mask 49280, not the error-color bit). A required image gets
                    // consent_error_border, and otherwise no_stroke is used.
                    imageForeground = AppCompatResources.getDrawable(this.imageView2.getContext(),
                            requiresStoryImageValue ? R.drawable.consent_error_border : R.drawable.no_stroke);
                } else {
                    imageForeground = null;
                }
            } else {
                requiresStoryImageValue = false;
                imageForeground = null;
            }
            // Mask 50176 is 49152 plus 1024; the image string is later handed to setImageUri on
            // imageView2.
            if ((dirtyFlags & 50176L) != 0) {
                MediatorLiveData<String> viewModelImage;
                if (viewModel != null) {
                    viewModelImage = viewModel.image;
                } else {
                    viewModelImage = null;
                }
                updateLiveDataRegistration(10, viewModelImage);
                if (viewModelImage != null) {
                    imageGetValue = viewModelImage.getValue();
                } else {
                    imageGetValue = null;
                }
            } else {
                imageGetValue = null;
            }
            if ((dirtyFlags & 51200L) != 0) {
                if (viewModel != null) {
                    viewModelScrollToListItem = viewModel.scrollToListItem;
                } else {
                    viewModelScrollToListItem = null;
                }
                updateLiveDataRegistration(11, viewModelScrollToListItem);
                if (viewModelScrollToListItem != null) {
                    Integer scrollToListItemGetValue = viewModelScrollToListItem.getValue();
                }
            } else {
                viewModelScrollToListItem = null;
            }
            long hasImageDirty = dirtyFlags & 53248L;
            // hasImage drives the portrait label: true gives the replace_portrait string and false
            // gives add_portrait. For example, a null value unboxes to false and shows the add
            // text.
            if (hasImageDirty != 0) {
                if (viewModel != null) {
                    viewModelHasImage = viewModel.hasImage;
                } else {
                    viewModelHasImage = null;
                }
                updateLiveDataRegistration(12, viewModelHasImage);
                if (viewModelHasImage != null) {
                    hasImageGetValue = viewModelHasImage.getValue();
                } else {
                    hasImageGetValue = null;
                }
                hasImageValue = ViewDataBinding.safeUnbox(hasImageGetValue);
                if (hasImageDirty != 0) {
                    dirtyFlags |= hasImageValue ? 8388608L : 4194304L;
                }
                if (hasImageValue) {
                    portraitText = this.textView.getResources().getString(R.string.replace_portrait);
                } else {
                    portraitText = this.textView.getResources().getString(R.string.add_portrait);
                }
            } else {
                portraitText = null;
                viewModelHasImage = null;
                hasImageGetValue = null;
                hasImageValue = false;
            }
            // Mask 49408 adds bit 256, the expanded state of the bottom media picker. The picker
            // object is also kept for media_select's view model.
            if ((dirtyFlags & 49408L) != 0) {
                if (viewModel != null) {
                    bottomMedia = viewModel.bottomMedia;
                } else {
                    bottomMedia = null;
                }
                MediatorLiveData<Boolean> viewModelBottomMediaMediaExpanded;
                if (bottomMedia != null) {
                    viewModelBottomMediaMediaExpanded = bottomMedia.mediaExpanded;
                } else {
                    viewModelBottomMediaMediaExpanded = null;
                }
                updateLiveDataRegistration(8, viewModelBottomMediaMediaExpanded);
                mediaExpandedValue = ViewDataBinding.safeUnbox(viewModelBottomMediaMediaExpanded != null ? viewModelBottomMediaMediaExpanded.getValue() : null);
            } else {
                mediaExpandedValue = false;
                bottomMedia = null;
            }
        } else {
            mediaExpandedValue = false;
            viewModelStoryList = null;
            controlsEnabled = false;
            bottomMedia = null;
            imageForeground = null;
            imageGetValue = null;
            viewModelScrollToListItem = null;
            viewModelHasImage = null;
            requiresStoryImageValue = false;
            hasImageGetValue = null;
            portraitText = null;
            notSubmitted = false;
            hasImageValue = false;
        }
        // When the image is required, the tint below reads the boxed error color directly. The
        // color is fetched here as well, so it is available even when the error-color mask above
        // was not dirty.
        if ((dirtyFlags & 131072L) != 0) {
            LiveData<Integer> errorColor = BrandColors.errorColor();
            updateLiveDataRegistration(3, errorColor);
            if (errorColor != null) {
                errorColorGetValue = errorColor.getValue();
            }
        }
        // Runs only when not submitted (bit 524288), so the hasImage value used for delete
        // visibility is current. If the view model is absent, it falls back to the value read
        // earlier.
        if ((dirtyFlags & 524288L) != 0) {
            if (viewModel != null) {
                viewModelHasImage = viewModel.hasImage;
            }
            updateLiveDataRegistration(12, viewModelHasImage);
            hasImageValue = ViewDataBinding.safeUnbox(viewModelHasImage != null ? viewModelHasImage.getValue() : hasImageGetValue);
            if ((dirtyFlags & 53248L) != 0) {
                dirtyFlags |= hasImageValue ? 8388608L : 4194304L;
            }
        }
        long foregroundTintDirty = dirtyFlags & 49288L;
        // The foreground tint is the error color when an image is required, and otherwise the
        // platform transparent color. It stays 0 when neither input is dirty.
        int foregroundTint = foregroundTintDirty != 0
                ? ViewDataBinding.safeUnbox(Integer.valueOf(requiresStoryImageValue ? errorColorGetValue.intValue()
                : getColorFromResource(this.imageView2, android.R.color.transparent))) : 0;
        // Worked cases: notSubmitted=true with hasImage=true shows delete; hasImage=false hides
        // it; a submitted story hides it whatever the image state.
        long deleteVisibleDirty = dirtyFlags & 53249L;
        // delete is only shown while the story is not submitted and an image exists
        boolean deleteVisible = deleteVisibleDirty != 0 ? (notSubmitted ? hasImageValue : false) : false;
        // Listeners and the transparent image resource do not depend on data, so they are set only
        // on a full invalidate. The source ids are 1 for the shadow, 2 for the image, 3 for the
        // add button and 4 for delete.
        if ((dirtyFlags & 32768L) != 0) {
            this.bottomSheetShadow.setOnClickListener(this.mCallback82);
            this.button.setOnClickListener(this.mCallback84);
            this.delete.setOnClickListener(this.mCallback85);
            this.imageView2.setOnClickListener(this.mCallback83);
            ImageResource.imageResource(this.imageView2, getColorFromResource(this.imageView2, android.R.color.transparent));
        }
        if ((dirtyFlags & 49408L) != 0) {
            // The shadow shows while the media picker is expanded; tapping it (source 1) collapses
            // the picker.
            IsVisible.setVisibleOld(this.bottomSheetShadow, mediaExpandedValue);
        }
        if ((49153L & dirtyFlags) != 0) {
            IsVisible.setVisibleOld(this.button, controlsEnabled);
            Enabled.setVisible(this.button, controlsEnabled);
            Enabled.setVisible(this.delete, controlsEnabled);
        }
        if ((32784L & dirtyFlags) != 0) {
            // The add button and delete button share the same rounded drawable. The button uses
            // the primary color, and delete uses the error color further down.
            RippleBackground.setRippleBackground(this.button, R.drawable.radius_background_btn, primaryColorUnboxed);
        }
        // Included bindings get new models only when the view model changes or on invalidate.
        // Contributor details takes the whole view model, and media_select takes its bottomMedia.
        if ((49152L & dirtyFlags) != 0) {
            this.contributorDetailsLayout.setViewModel(viewModel);
            this.mboundView01.setViewModel(bottomMedia);
        }
        if (deleteVisibleDirty != 0) {
            IsVisible.setVisibleOld(this.delete, deleteVisible);
        }
        if ((32776L & dirtyFlags) != 0) {
            RippleBackground.setRippleBackground(this.delete, R.drawable.radius_background_btn, errorColorUnboxed);
        }
        if ((dirtyFlags & 40960L) != 0) {
            Tint.setTintVector(this.imageView, textOnPrimaryBackgroundColorUnboxed);
            this.textView.setTextColor(textOnPrimaryBackgroundColorUnboxed);
        }
        // View.setForeground requires API 23
        if ((dirtyFlags & 49280L) != 0 && getBuildSdkInt() >= 23) {
            this.imageView2.setForeground(imageForeground);
        }
        // Applied after setForeground so the tint acts on the drawable chosen for this pass.
        if (foregroundTintDirty != 0) {
            Tint.TintForegroundView(this.imageView2, foregroundTint);
        }
        if ((dirtyFlags & 50176L) != 0) {
            ImageViewBindingAdapter.setImageUri(this.imageView2, imageGetValue);
        }
        if ((dirtyFlags & 32832L) != 0) {
            Tint.setTintVector(this.imageView3, textOnErrorColorUnboxed);
            this.textView2.setTextColor(textOnErrorColorUnboxed);
        }
        if ((dirtyFlags & 32800L) != 0) {
            // Mask 32800 is invalidate plus bit 32; the root CoordinatorLayout background follows
            // the brand background color.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundPrimaryColorGetValue));
        }
        if ((dirtyFlags & 51200L) != 0) {
            // The LiveData object itself, not its value, is passed to the list helpers, so the
            // helpers read the current value themselves.
            ListViewSetList.setScrollToPosition(this.mboundView11, viewModelScrollToListItem);
        }
        if ((dirtyFlags & 49154L) != 0) {
            ListViewSetList.setListData(this.mboundView11, viewModelStoryList);
        }
        if ((dirtyFlags & 53248L) != 0) {
            TextViewBindingAdapter.setText(this.textView, portraitText);
        }
        // Included bindings run after this binding's own updates, so the view models set on them
        // above take effect in the same frame.
        executeBindingsOn(this.newStoryHeader);
        executeBindingsOn(this.contributorDetailsLayout);
        executeBindingsOn(this.mboundView01);
    }

    /**
     * Source 1 collapses the bottom media picker, and sources 2 to 4 call the view model's open,
     * add and remove image actions. Each path does nothing when the view model or picker is null.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        NewStoryViewModel viewModel;
        if (sourceId != 1) {
            if (sourceId == 2) {
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onOpenImageClicked();
                }
            } else if (sourceId == 3) {
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onAddImageClicked();
                }
            } else if (sourceId == 4) {
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onRemoveImageClicked();
                }
            }
        } else {
            viewModel = this.mViewModel;
            if (viewModel != null) {
                BottomMediaPicker bottomMediaPicker = viewModel.bottomMedia;
                boolean hasBottomMedia = bottomMediaPicker != null;
                if (hasBottomMedia) {
                    // Clears the expanded state; through field 8 this marks bit 256, and the next
                    // pass hides the shadow.
                    bottomMediaPicker.setMediaExpanded(false);
                }
            }
        }
    }
}
