/*
 * Binds one story cell to a StoryCell view model. It keeps the title, subtitle, image, overlay
 * color and divider color in step with the model's LiveData fields, and sends clicks on the cell
 * background to the model. Setters and LiveData callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the lock, re-reads and
 * re-observes just the fields whose bits are set, and writes the results to the views. The first
 * full pass, forced by the constructor, also attaches the click handler.
 */
package com.ralrarel.community.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.bindings.LoadFile;
import com.ralrarel.community.bindings.converters.StringConverter;
import com.ralrarel.community.ui.main.mainMenu.project.stories.StoryCell;

public class CellStoryBindingImpl extends CellStoryBinding implements com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    /**
     * Both tables stay null because this layout has no included layouts and no id-only views, so
     * every view is found through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Click stub built with this binding as listener and source id 1. It is attached to the
     * background view on full rebinds.
     */
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback67;
    /**
     * Pending work as bits: 0x1 panelColor, 0x2 image, 0x4 subTitle, 0x8 projectColor, 0x10 title,
     * 0x20 panelLineColor, 0x40 new view model, 0x80 full rebind. The -1 start value is replaced
     * by 0x80 in the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings fills a six-slot array, one entry per tagged view, which the private constructor
     * unpacks by index.
     */
    public CellStoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CellStoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6, (LinearLayoutCompat) bindings[3], (RelativeLayout) bindings[0], (AppCompatImageView) bindings[1], (RelativeLayout) bindings[2], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4]);
        divideLine.setTag(null);
        listContainerBg.setTag(null);
        storyImage.setTag(null);
        storyOverlayPanel.setTag(null);
        subtitle.setTag(null);
        title.setTag(null);
        setRootTag(root);
        // The stub must exist before invalidateAll, because the pass it schedules hands the stub
        // to the background view.
        mCallback67 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        invalidateAll();
    }

    /**
     * Sets only 0x80, but every field mask in executeBindings includes 0x80, so the next pass
     * re-reads all six fields and also reattaches the click handler, which no other bit does.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 29 is routed to setViewModel. Any other id changes nothing and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (29 == variableId) {
            setViewModel((StoryCell) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null model is allowed; the next pass then drops all six observations. Bit 0x40 re-runs
     * every field block, but not the click attachment, which depends on 0x80 alone.
     */
    @Override
    public void setViewModel(@Nullable StoryCell ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot used in updateLiveDataRegistration: 0 panelColor, 1 image, 2
     * subTitle, 3 projectColor, 4 title, 5 panelLineColor. True asks for a rebind; unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPanelColor((MediatorLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelImage((MediatorLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelSubTitle((MediatorLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelProjectColor((MediatorLiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelTitle((MediatorLiveData<String>) object, fieldId);
            case 5:
                return onChangeViewModelPanelLineColor((MediatorLiveData<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Like the five handlers below, this reacts only to field id 0 by OR-ing its own bit into
     * mDirtyFlags; other field ids are ignored.
     */
    private boolean onChangeViewModelPanelColor(MediatorLiveData<String> ViewModelPanelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImage(MediatorLiveData<String> ViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSubTitle(MediatorLiveData<String> ViewModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProjectColor(MediatorLiveData<String> ViewModelProjectColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(MediatorLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPanelLineColor(MediatorLiveData<String> ViewModelPanelLineColorLogic, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String viewModelImageGetValue = null;
        int viewModelPanelColorLogicColor = 0;
        String viewModelProjectColorGetValue = null;
        int viewModelPanelLineColorLogicColor = 0;
        MediatorLiveData<String> viewModelPanelColor = null;
        MediatorLiveData<String> viewModelImage = null;
        MediatorLiveData<String> viewModelSubTitle = null;
        MediatorLiveData<String> viewModelProjectColor = null;
        String viewModelSubTitleGetValue = null;
        MediatorLiveData<String> viewModelTitle = null;
        String viewModelTitleGetValue = null;
        MediatorLiveData<String> viewModelPanelLineColor = null;
        // Copying and zeroing in one locked step means a change that lands while the views are
        // being written sets fresh bits and gets its own later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every block below sees the same instance.
        StoryCell viewModel = mViewModel;
        if (((0xffL & dirtyFlags) != 0)) {

            // Mask 0xc1 means panelColor, a new model or a full rebind. Example: a panelColor
            // emission sets only 0x1, so only this block and the overlay background run.
            if (((dirtyFlags & 0xc1L) != 0)) {


                if (viewModel != null) {
                    viewModelPanelColor = viewModel.panelColor;
                }
                // Slot 0 ties later emissions to onChangeViewModelPanelColor. With no model,
                // passing null drops the earlier observation.
                updateLiveDataRegistration(0, viewModelPanelColor);


                viewModelPanelColorLogicColor = StringConverter.StringColorToInt(viewModelPanelColor != null ? viewModelPanelColor.getValue() : null);
            }
            // Image and projectColor share mask 0xca because the loader takes both, so a change to
            // either reloads the image with both current values.
            if (((dirtyFlags & 0xcaL) != 0)) {


                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.image;
                    // read viewModel.projectColor
                    viewModelProjectColor = viewModel.projectColor;
                }
                updateLiveDataRegistration(1, viewModelImage);
                updateLiveDataRegistration(3, viewModelProjectColor);


                viewModelImageGetValue = viewModelImage != null ? viewModelImage.getValue() : null;
                viewModelProjectColorGetValue = viewModelProjectColor != null ? viewModelProjectColor.getValue() : null;
            }
            if (((dirtyFlags & 0xc4L) != 0)) {


                if (viewModel != null) {
                    // read viewModel.subTitle
                    viewModelSubTitle = viewModel.subTitle;
                }
                updateLiveDataRegistration(2, viewModelSubTitle);


                viewModelSubTitleGetValue = viewModelSubTitle != null ? viewModelSubTitle.getValue() : null;
            }
            if (((dirtyFlags & 0xd0L) != 0)) {


                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(4, viewModelTitle);


                viewModelTitleGetValue = viewModelTitle != null ? viewModelTitle.getValue() : null;
            }
            // Mask 0xe0 covers panelLineColor, converted to a color int for the divider
            // background.
            if (((dirtyFlags & 0xe0L) != 0)) {


                if (viewModel != null) {
                    // read viewModel.panelLineColor
                    viewModelPanelLineColor = viewModel.panelLineColor;
                }
                updateLiveDataRegistration(5, viewModelPanelLineColor);


                viewModelPanelLineColorLogicColor = StringConverter.StringColorToInt(viewModelPanelLineColor != null ? viewModelPanelLineColor.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // Each view write reuses the mask of the block that computed its value, so a default 0
            // or null is written only when that block ran.
            ViewBindingAdapter.setBackground(this.divideLine, Converters.convertColorToDrawable(viewModelPanelLineColorLogicColor));
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only 0x80, set by invalidateAll, gets here, so the handler is hooked up once per
            // full rebind and not on model or field changes.
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.listContainerBg, mCallback67);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            LoadFile.loadFile(this.storyImage, viewModelImageGetValue, true, viewModelProjectColorGetValue, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            ViewBindingAdapter.setBackground(this.storyOverlayPanel, Converters.convertColorToDrawable(viewModelPanelColorLogicColor));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.subtitle, viewModelSubTitleGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackCallMethod1(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        StoryCell viewModel = mViewModel;


        // Reads mViewModel into a local so the null check and the call use one instance. With no
        // model the click is dropped; the source id and view are unused.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onStoryClicked();
        }
    }
}
