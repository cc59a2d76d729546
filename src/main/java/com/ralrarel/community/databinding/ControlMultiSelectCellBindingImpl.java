/*
 * Binds one MultiSelectCell to a row of three views: the row itself, an option text and an image
 * that reflects selection. Dirty bit 0 tracks the selected LiveData, bit 1 a new view model and
 * bit 2 a full rebind. executeBindings reads and clears these bits under the lock and updates only
 * what they touch. A debounced click on the row calls onItemClicked on the view model that is set
 * at click time.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ControlMultiSelectCellBindingImpl extends ControlMultiSelectCellBinding implements com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.ImageView mboundView2;
    // listeners
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback65;

    public ControlMultiSelectCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ControlMultiSelectCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the selected LiveData, which is registered as id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone matches masks 0x7, 0x6 and 0x4, so the first pass sets the text, the
                // image state and the click listener.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted; any other id returns false.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.forms.controls.mulitSelectManager.MultiSelectCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.ralrarel.community.forms.controls.mulitSelectManager.MultiSelectCell ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelSelected, int fieldId) {
        // A change to selected sets bit 0, which matches only mask 0x7, so only the image is
        // updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change during the pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrarel.community.forms.controls.mulitSelectManager.MultiSelectCell viewModel = mViewModel;
        java.lang.String viewModelOption = null;
        boolean viewModelSelectedNot = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelSelected = null;
        java.lang.Boolean viewModelSelectedGetValue = null;

        // Mask 0x7 matches any set bit, so the selected LiveData is read and registered again on
        // every pass.
        if ((dirtyFlags & 0x7L) != 0) {

            // option is a plain field and is read again only for bits 1 and 2.
            if((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.option
                        viewModelOption = viewModel.option;
                    }
            }

                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.selected;
                }
                updateLiveDataRegistration(0, viewModelSelected);


                if (viewModelSelected != null) {
                    // read viewModel.selected.getValue()
                    viewModelSelectedGetValue = viewModelSelected.getValue();
                }


                // read !viewModel.selected.getValue()
                viewModelSelectedNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGetValue);
        }
        // Bit 2 only: the debounced click is set on the first pass or after invalidateAll, not
        // when the view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

                com.ralrarel.community.bindings.Debounce.setDebounceClick(this.mboundView0, this.mCallback65);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOption);
        }
        // The image receives !selected as its hidden flag. For example, a null selected value or a
        // missing view model unboxes to false, which gives a flag of true.
        if ((dirtyFlags & 0x7L) != 0) {

                com.ralrarel.community.bindings.IsVisible.setHiddenOld(this.mboundView2, viewModelSelectedNot);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackCallMethod1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.forms.controls.mulitSelectManager.MultiSelectCell viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time, so with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
