/*
 * Binds the project summary layout to a ProjectSummaryViewModel and to brand colour LiveData from
 * BrandColors, updating only the views whose inputs changed. Each observed LiveData owns a slot
 * from 0 to 16. When one changes, onFieldChange turns that slot into a bit in mDirtyFlags, and
 * executeBindings later snapshots and clears the bits, re-reads only the sources whose masks
 * match, re-registers their observers and pushes the values into views through binding adapters.
 * Setting the view model raises bit 0x40000, and a full invalidate raises 0x80000, which every
 * mask includes. Three buttons reach view model methods through debounced callbacks that are
 * routed by id.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.Debounce;
import com.ralrarel.community.bindings.IsVisible;
import com.ralrarel.community.bindings.LoadFile;
import com.ralrarel.community.bindings.RecyclerSetList;
import com.ralrarel.community.bindings.Tint;
import com.ralrarel.community.bindings.converters.StringConverter;
import com.ralrarel.community.bindings.lambdaInterfaces.ICompareDiffGenericCell;
import com.ralrarel.community.bindings.recyclerSupport.DiffGenericCell;
import com.ralrarel.community.preferences.BrandColors;

import java.util.List;

/**
 * Implements the callback listener so that the three click callbacks built in the constructor come
 * back into _internalCallbackCallMethod1 on this binding.
 */
public class FragmentProjectSummaryBindingImpl extends FragmentProjectSummaryBinding implements com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here and finds views only through
     * their tags and through sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views carry an id but no binding expression. mapBindings places header at index 19
        // and padding3 at index 20 of the bindings array, and the constructor hands both to the
        // base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 19);
        sViewsWithIds.put(R.id.padding3, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollRoot;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView primaryLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView secondaryLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView descriptionText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView countText;
    // click callbacks
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView viewAllProjectsCallback;
    /**
     * The click callbacks are final and built once in the constructor, so the debounced click
     * wiring only has to run on a full invalidate.
     */
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView collectStoryCallback;
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView collectDataCallback;
    /**
     * Holds the dirty bits, one per entry in the flag mapping at the end of the class, and is read
     * or written only under synchronized(this). The starting value of all ones is replaced by
     * invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an array of 21 views, indices 0 to 20, found by tag or
     * through sViewsWithIds. The private constructor then casts each index to its view type.
     */
    public FragmentProjectSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentProjectSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of LiveData observer slots and matches cases 0 to 16 in onFieldChange.
        // The cast views become the base class fields in argument order, so the indices must stay
        // in step with the layout.
        super(bindingComponent, root, 17
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing each tag releases the tag that mapBindings used to locate the view, which
        // leaves View.getTag free for other code.
        this.bookIcon.setTag(null);
        this.clipboardIcon.setTag(null);
        this.collectData.setTag(null);
        this.collectStory.setTag(null);
        this.guidelines.setTag(null);
        // Index 0 is the root ScrollView and index 1 its ConstraintLayout. These two and the four
        // labels are kept only in this class because only its executeBindings sets them.
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.primaryLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.primaryLabel.setTag(null);
        this.secondaryLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.secondaryLabel.setTag(null);
        this.descriptionText = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.descriptionText.setTag(null);
        this.countText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.countText.setTag(null);
        this.myProjectLbl.setTag(null);
        this.panel.setTag(null);
        this.projectImage.setTag(null);
        this.projectName.setTag(null);
        this.storyList.setTag(null);
        this.strapLine.setTag(null);
        this.underscore.setTag(null);
        this.viewAllProjects.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        viewAllProjectsCallback = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        // Ids 1, 2 and 3 match the cases in _internalCallbackCallMethod1: 1 is view all projects,
        // 2 is collect story and 3 is collect data.
        collectStoryCallback = new com.ralrarel.community.generated.callback.ICallMethodView(this, 2);
        collectDataCallback = new com.ralrarel.community.generated.callback.ICallMethodView(this, 3);
        // Forces the first executeBindings to run every block, including the click wiring, which
        // no other bit ever triggers.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 19 rather than ORing it in. Because every mask in
     * executeBindings includes 0x80000, the next pass re-reads, re-registers and re-applies
     * everything, and requestRebind schedules that pass.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment a change is recorded until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 10 maps to the host and id 29 to the view model, and any other id returns false.
     * A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setHost((com.ralrarel.community.ui.main.mainMenu.project.projectSummary.ProjectSummaryFragment) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.ralrarel.community.ui.main.mainMenu.project.projectSummary.ProjectSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the host: it raises no dirty bit and requests no rebind, and executeBindings
     * never reads mHost.
     */
    @Override
    public void setHost(@Nullable com.ralrarel.community.ui.main.mainMenu.project.projectSummary.ProjectSummaryFragment Host) {
        this.mHost = Host;
    }

    /**
     * Bit 0x40000 reruns every view model block on the next pass, since those masks are of the
     * form 0xc....; it does not rerun the brand colour, background or click blocks, whose masks
     * carry only bit 19 besides their own slot. Property id 29 is the same id that setVariable
     * uses.
     */
    @Override
    public void setViewModel(@Nullable com.ralrarel.community.ui.main.mainMenu.project.projectSummary.ProjectSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies property listeners with id 29 before the rebind is requested, so observers of
        // this binding hear of the new view model at once.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Called when the LiveData registered in slot localFieldId changes; returning true marks the
     * binding for a rebind. Slots 3 and 5 are both registered on BrandColors.primaryColor(), and
     * slots 7 and 8 on textOffPrimaryBackgroundColor(), so one change to either source sets two
     * bits that feed different view updates. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumberOfProjects((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayHeadLine((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelScrollToPos((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeBrandColorsPrimaryColor1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeBrandColorsBackgroundPrimaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelProjectDescription((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelProjectName((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDisplayProjectDescription((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelProjectImage((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelHeadline((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBrandColorsBackgroundSecondaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelMyProjects((androidx.lifecycle.MediatorLiveData<java.util.List<com.ralrarel.community.bindings.recyclerSupport.DiffGenericCell>>) object, fieldId);
            case 16 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler follows the same pattern: fieldId 0 means the LiveData value changed,
     * so it ORs in its slot bit under the lock and returns true, and any other field id is
     * ignored. Here slot 0 sets 0x1, which drives the countText text.
     */
    private boolean onChangeViewModelNumberOfProjects(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelNumberOfProjects, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which controls only whether strapLine is visible.
     */
    private boolean onChangeViewModelDisplayHeadLine(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelDisplayHeadLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which feeds only the brand colour block guarded by 0x9408c, where it
     * sets the viewAllProjects text colour.
     */
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which also lands only in the brand colour block and retints collectData
     * and collectStory.
     */
    private boolean onChangeBrandColorsPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which reruns setScrollToItem on storyList.
     */
    private boolean onChangeViewModelScrollToPos(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelScrollToPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which passes mask 0x80020 and updates the countText colour and the
     * underscore background.
     */
    private boolean onChangeBrandColorsPrimaryColor1(androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, whose only effect is the contentLayout background.
     */
    private boolean onChangeBrandColorsBackgroundPrimaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which reaches only the brand colour block and sets the projectName and
     * strapLine text colours.
     */
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which passes mask 0x80100 and recolours myProjectLbl.
     */
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor1(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectDescription(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelProjectDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectName(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelProjectName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayProjectDescription(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelDisplayProjectDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectImage(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelProjectImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadline(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelHeadline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundSecondaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000, which refreshes the comparators and hands the list to setListData
     * again.
     */
    private boolean onChangeViewModelMyProjects(androidx.lifecycle.MediatorLiveData<java.util.List<com.ralrarel.community.bindings.recyclerSupport.DiffGenericCell>> ViewModelMyProjects, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x10000, which retints bookIcon and clipboardIcon and recolours
     * primaryLabel and secondaryLabel within the brand colour block.
     */
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock, so a change that arrives while views are
     * being updated sets fresh bits for another pass instead of being lost. The views themselves
     * are updated outside the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so a concurrent setViewModel cannot swap it partway through
        // this pass.
        com.ralrarel.community.ui.main.mainMenu.project.projectSummary.ProjectSummaryViewModel viewModel = mViewModel;
        // localize variables for thread safety
        java.lang.Integer brandColorsPrimaryColorValue = null;
        // These defaults stand when a read block is skipped. Each value is used only by a view
        // update guarded by the same mask, so a skipped read never reaches a view.
        int brandColorsPrimaryColorUnbox = 0;
        java.lang.Integer brandColorsBackgroundPrimaryColorValue = null;
        int brandColorsTextOffPrimaryBackgroundColorUnbox = 0;
        java.lang.String numberOfProjectsText = null;
        boolean viewModelDisplayHeadLineUnbox = false;
        MediatorLiveData<java.lang.Integer> viewModelScrollToPos = null;
        ICompareDiffGenericCell viewModelCompareItemsSame = null;
        MediatorLiveData<List<DiffGenericCell>> viewModelMyProjects = null;
        ICompareDiffGenericCell viewModelCompareContentsSame = null;
        java.lang.String viewModelProjectDescriptionValue = null;
        java.lang.String viewModelProjectNameValue = null;
        boolean viewModelDisplayProjectDescriptionUnbox = false;
        java.lang.String viewModelProjectImageValue = null;
        java.lang.String viewModelHeadlineValue = null;

        // Example: a change to primaryColor through slot 5 leaves dirtyFlags at 0x20. 0x20 &
        // 0x80020 is non-zero, so this block re-reads the colour, and safeUnbox turns a null value
        // into 0.
        if ((dirtyFlags & 0x80020L) != 0) {
            // read BrandColors.primaryColor()
            MutableLiveData<java.lang.Integer> brandColorsPrimaryColor = BrandColors.primaryColor();
            // Re-registering on every read keeps the slot observing whichever LiveData the getter
            // now returns. Passing null drops the observer for that slot.
            updateLiveDataRegistration(5, brandColorsPrimaryColor);
            brandColorsPrimaryColorValue = (brandColorsPrimaryColor != null) ? brandColorsPrimaryColor.getValue() : null;
            brandColorsPrimaryColorUnbox = ViewDataBinding.safeUnbox(brandColorsPrimaryColorValue);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            // read BrandColors.backgroundPrimaryColor()
            LiveData<java.lang.Integer> brandColorsBackgroundPrimaryColor = BrandColors.backgroundPrimaryColor();
            updateLiveDataRegistration(6, brandColorsBackgroundPrimaryColor);
            // The boxed value is kept, null included, because convertColorToDrawable receives it
            // as an Integer further down.
            brandColorsBackgroundPrimaryColorValue = (brandColorsBackgroundPrimaryColor != null) ? brandColorsBackgroundPrimaryColor.getValue() : null;
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            // read BrandColors.textOffPrimaryBackgroundColor()
            LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor1 = BrandColors.textOffPrimaryBackgroundColor();
            updateLiveDataRegistration(8, brandColorsTextOffPrimaryBackgroundColor1);
            brandColorsTextOffPrimaryBackgroundColorUnbox = ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColor1 != null ? brandColorsTextOffPrimaryBackgroundColor1.getValue() : null);
        }
        // This outer guard covers slots 0, 1, 4, 9 to 13 and 15 plus bits 18 and 19, which are
        // exactly the view model fields, before each one is checked separately.
        if ((dirtyFlags & 0xcbe13L) != 0) {
            // With a null viewModel the field reads as null, its slot is unregistered and the
            // converter receives null.
            if ((dirtyFlags & 0xc0001L) != 0) {
                // read viewModel != null ? viewModel.numberOfProjects : null
                MediatorLiveData<java.lang.Integer> viewModelNumberOfProjects = (viewModel != null) ? viewModel.numberOfProjects : null;
                updateLiveDataRegistration(0, viewModelNumberOfProjects);
                numberOfProjectsText = StringConverter.intToTwoDigitString(viewModelNumberOfProjects != null ? viewModelNumberOfProjects.getValue() : null);
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                // read viewModel != null ? viewModel.displayHeadLine : null
                MediatorLiveData<java.lang.Boolean> viewModelDisplayHeadLine = (viewModel != null) ? viewModel.displayHeadLine : null;
                updateLiveDataRegistration(1, viewModelDisplayHeadLine);
                // A missing LiveData or a null value unboxes to false, which hides strapLine
                // further down.
                viewModelDisplayHeadLineUnbox = ViewDataBinding.safeUnbox(viewModelDisplayHeadLine != null ? viewModelDisplayHeadLine.getValue() : null);
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                // read viewModel.scrollToPos
                viewModelScrollToPos = (viewModel != null) ? viewModel.scrollToPos : null;
                updateLiveDataRegistration(4, viewModelScrollToPos);
                if (viewModelScrollToPos != null) {
                    // The value read here is discarded, because setScrollToItem receives the
                    // LiveData itself further down.
                    viewModelScrollToPos.getValue();
                }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                // The two comparators are plain fields and are not observed. They are refreshed
                // only when bit 0x8000, 0x40000 or 0x80000 is set, and with a null viewModel all
                // three values stay null.
                if (viewModel != null) {
                    viewModelCompareItemsSame = viewModel.compareItemsSame;
                    viewModelMyProjects = viewModel.myProjects;
                    viewModelCompareContentsSame = viewModel.compareContentsSame;
                }
                updateLiveDataRegistration(15, viewModelMyProjects);
                if (viewModelMyProjects != null) {
                    viewModelMyProjects.getValue();
                }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                // read viewModel != null ? viewModel.projectDescription : null
                MediatorLiveData<java.lang.String> viewModelProjectDescription = (viewModel != null) ? viewModel.projectDescription : null;
                updateLiveDataRegistration(9, viewModelProjectDescription);
                viewModelProjectDescriptionValue = (viewModelProjectDescription != null) ? viewModelProjectDescription.getValue() : null;
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                // read viewModel != null ? viewModel.projectName : null
                MediatorLiveData<java.lang.String> viewModelProjectName = (viewModel != null) ? viewModel.projectName : null;
                updateLiveDataRegistration(10, viewModelProjectName);
                viewModelProjectNameValue = (viewModelProjectName != null) ? viewModelProjectName.getValue() : null;
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                // read viewModel != null ? viewModel.displayProjectDescription : null
                MediatorLiveData<java.lang.Boolean> viewModelDisplayProjectDescription = (viewModel != null) ? viewModel.displayProjectDescription : null;
                updateLiveDataRegistration(11, viewModelDisplayProjectDescription);
                // A null value unboxes to false, and that single boolean controls guidelines,
                // descriptionText and underscore.
                viewModelDisplayProjectDescriptionUnbox = ViewDataBinding.safeUnbox(viewModelDisplayProjectDescription != null ? viewModelDisplayProjectDescription.getValue() : null);
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                // read viewModel != null ? viewModel.projectImage : null
                MediatorLiveData<java.lang.String> viewModelProjectImage = (viewModel != null) ? viewModel.projectImage : null;
                updateLiveDataRegistration(12, viewModelProjectImage);
                viewModelProjectImageValue = (viewModelProjectImage != null) ? viewModelProjectImage.getValue() : null;
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                // read viewModel.headline
                MediatorLiveData<java.lang.String> viewModelHeadline = (viewModel != null) ? viewModel.headline : null;
                updateLiveDataRegistration(13, viewModelHeadline);
                viewModelHeadlineValue = (viewModelHeadline != null) ? viewModelHeadline.getValue() : null;
            }
        }
        // batch finished
        // The brand colours here are applied on a full invalidate and whenever one of them
        // changes (slots 2, 3, 7, 14 and 16).
        if ((dirtyFlags & 0x9408cL) != 0) {
            // All five colour slots are registered before their values are read, so each one is
            // observed from the first full pass onward.
            updateLiveDataRegistration(2, BrandColors.successColor());
            updateLiveDataRegistration(3, BrandColors.primaryColor());
            updateLiveDataRegistration(7, BrandColors.textOffPrimaryBackgroundColor());
            updateLiveDataRegistration(14, BrandColors.backgroundSecondaryColor());
            updateLiveDataRegistration(16, BrandColors.textOnPrimaryBackgroundColor());
            // Each colour is read fresh from its BrandColors getter at this point, and safeUnbox
            // turns a null value into 0.
            Tint.setTintVector(this.bookIcon, ViewDataBinding.safeUnbox((java.lang.Integer) BrandColors.textOnPrimaryBackgroundColor().getValue()));
            Tint.setTintVector(this.clipboardIcon, ViewDataBinding.safeUnbox((java.lang.Integer) BrandColors.textOnPrimaryBackgroundColor().getValue()));
            Tint.TintImageVectorView(this.collectData, ViewDataBinding.safeUnbox((java.lang.Integer) BrandColors.primaryColor().getValue()));
            Tint.TintImageVectorView(this.collectStory, ViewDataBinding.safeUnbox((java.lang.Integer) BrandColors.primaryColor().getValue()));
            this.primaryLabel.setTextColor(ViewDataBinding.safeUnbox((java.lang.Integer) BrandColors.textOnPrimaryBackgroundColor().getValue()));
            this.secondaryLabel.setTextColor(ViewDataBinding.safeUnbox((java.lang.Integer) BrandColors.textOnPrimaryBackgroundColor().getValue()));
            Tint.TintImageVectorView(this.countText, ViewDataBinding.safeUnbox((java.lang.Integer) BrandColors.backgroundSecondaryColor().getValue()));
            Tint.TintImageVectorColor(this.panel, ViewDataBinding.safeUnbox((java.lang.Integer) BrandColors.backgroundSecondaryColor().getValue()));
            this.projectName.setTextColor(ViewDataBinding.safeUnbox((java.lang.Integer) BrandColors.textOffPrimaryBackgroundColor().getValue()));
            this.strapLine.setTextColor(ViewDataBinding.safeUnbox((java.lang.Integer) BrandColors.textOffPrimaryBackgroundColor().getValue()));
            this.viewAllProjects.setTextColor(ViewDataBinding.safeUnbox((java.lang.Integer) BrandColors.successColor().getValue()));
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            // Click wiring depends only on bit 19, because the callback fields never change after
            // construction.
            Debounce.setDebounceClick(this.collectData, this.collectDataCallback);
            Debounce.setDebounceClick(this.collectStory, this.collectStoryCallback);
            Debounce.setDebounceClick(this.viewAllProjects, this.viewAllProjectsCallback);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            // The three description views share one boolean, so they always show and hide
            // together.
            IsVisible.setVisibleOld(this.guidelines, viewModelDisplayProjectDescriptionUnbox);
            IsVisible.setVisibleOld(this.descriptionText, viewModelDisplayProjectDescriptionUnbox);
            IsVisible.setVisibleOld(this.underscore, viewModelDisplayProjectDescriptionUnbox);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            // convertColorToDrawable wraps the boxed colour in a drawable for the background. This
            // runs on a full invalidate or when slot 6 sets 0x40.
            ViewBindingAdapter.setBackground(this.contentLayout, Converters.convertColorToDrawable(brandColorsBackgroundPrimaryColorValue));
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionText, viewModelProjectDescriptionValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            // The text comes from StringConverter.intToTwoDigitString. Its colour is set
            // separately under mask 0x80020, so a count change does not recolour the view.
            TextViewBindingAdapter.setText(this.countText, numberOfProjectsText);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            // The countText colour and the underscore background share the slot 5 value, so both
            // follow primaryColor together.
            this.countText.setTextColor(brandColorsPrimaryColorUnbox);
            ViewBindingAdapter.setBackground(this.underscore, Converters.convertColorToDrawable(brandColorsPrimaryColorValue));
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            this.myProjectLbl.setTextColor(brandColorsTextOffPrimaryBackgroundColorUnbox);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            // loadFile receives the image path with false and two nulls as its other arguments. A
            // null path from a missing view model is passed through as is.
            LoadFile.loadFile(this.projectImage, viewModelProjectImageValue, false, null, null);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            TextViewBindingAdapter.setText(this.projectName, viewModelProjectNameValue);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            // The scroll adapter runs before setListData in the same pass, so when both bits are
            // dirty it sees the LiveData before the new list is handed over.
            RecyclerSetList.setScrollToItem(this.storyList, viewModelScrollToPos);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            // Passing the comparators along with the list lets the adapter compare old and new
            // items. With a null viewModel all three arguments are null.
            RecyclerSetList.setListData(this.storyList, viewModelMyProjects, viewModelCompareItemsSame, viewModelCompareContentsSame);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            // The headline text is set before its visibility, so a hidden strapLine still holds
            // the latest headline.
            TextViewBindingAdapter.setText(this.strapLine, viewModelHeadlineValue);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            IsVisible.setVisibleOld(this.strapLine, viewModelDisplayHeadLineUnbox);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackCallMethod1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.ui.main.mainMenu.project.projectSummary.ProjectSummaryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Dispatches on the id given to each callback in the constructor. Each case forwards to
        // the view model only when one is set, so a click before setViewModel does nothing, and an
        // unknown id does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 3 comes from collectDataCallback, which is attached to the collectData
                    // view.
                    viewModel.onCollectDataClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 2 comes from collectStoryCallback, which is attached to the collectStory
                    // view.
                    viewModel.onCollectStoryClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 1 comes from viewAllProjectsCallback, which is attached to the
                    // viewAllProjects text view.
                    viewModel.onViewAllProjectsClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.numberOfProjects
        flag 1 (0x2L): viewModel.displayHeadLine
        flag 2 (0x4L): brandColors.successColor
        flag 3 (0x8L): brandColors.primaryColor
        flag 4 (0x10L): viewModel.scrollToPos
        flag 5 (0x20L): brandColors.primaryColor
        flag 6 (0x40L): BrandColors.backgroundPrimaryColor()
        flag 7 (0x80L): BrandColors.textOffPrimaryBackgroundColor()
        flag 8 (0x100L): BrandColors.textOffPrimaryBackgroundColor()
        flag 9 (0x200L): viewModel.projectDescription
        flag 10 (0x400L): viewModel.projectName
        flag 11 (0x800L): viewModel.displayProjectDescription
        flag 12 (0x1000L): viewModel.projectImage
        flag 13 (0x2000L): viewModel.headline
        flag 14 (0x4000L): BrandColors.backgroundSecondaryColor()
        flag 15 (0x8000L): viewModel.myProjects
        flag 16 (0x10000L): BrandColors.textOnPrimaryBackgroundColor()
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): invalidate all
    flag mapping end*/
}
