/*
 * Drives the radio-button options dialog with an OK action from its RadioButtonOptionsDialogOk
 * view model. It observes the options, selected and title LiveData, writes them into the radio
 * group and title, and routes clicks on the view held in cancelBtn to the model's onOkBtnClicked.
 * setViewModel and the LiveData hooks only mark bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the affected
 * views. The constructor ends with invalidateAll, so the first pass attaches the click listener
 * and reads every value.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogRadioButtonOptionsOkBindingImpl extends DialogRadioButtonOptionsOkBinding implements com.ralrarel.community.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private ICallMethodIntImpl mViewModelOnItemSelectedComIomCommunityBindingsLambdaInterfacesICallMethodInt;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public DialogRadioButtonOptionsOkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views by index: 0 is the root, 1 the title, 2 the radio group and
        // 3 cancelBtn, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRadioButtonOptionsOkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 LiveData slots are reserved: 0 for options, 1 for selected and 2 for title, the same
        // ids used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags that marked views for mapBindings are cleared once the views are stored in fields.
        this.buttonGroup.setTag(null);
        this.cancelBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.ralrarel.community.generated.callback.OnClickListener(this, 1);
        // Requests a full first pass through the initial-binding bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 4 alone. Each mask in executeBindings contains bit
                // 4, so every branch still runs; for example 0x10 & 0x1c is 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit is a change that has not been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted, and it goes to setViewModel. Other ids return false to
        // show they were not set.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.services.viewmodel.dialog.dialogs.RadioButtonOptionsDialogOk) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.services.viewmodel.dialog.dialogs.RadioButtonOptionsDialogOk ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 flags a new view model and appears in both 0x1b and 0x1c, so the radio group
            // and the title are both re-read.
            mDirtyFlags |= 0x8L;
        }
        // Announces the change under id 29 before asking for the rebind.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateLiveDataRegistration; slots other than 0, 1
        // and 2 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOptions((androidx.lifecycle.MediatorLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelSelected((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOptions(androidx.lifecycle.MediatorLiveData<java.util.List<java.lang.String>> ViewModelOptions, int fieldId) {
        // Only fieldId 0 sets bit 0 for options, and true asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelSelected, int fieldId) {
        // Same check for selected, which sets bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Same check for title, which sets bit 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock, so changes that land mid-pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.util.List<java.lang.String>> ViewModelOptions = null;
        java.lang.String ViewModelTitleGetValue = null;
        int ViewModelSelectedGetValueUnboxed = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelTitle = null;
        java.util.List<java.lang.String> ViewModelOptionsGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelSelected = null;
        com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodInt viewModelOnItemSelectedComIomCommunityBindingsLambdaInterfacesICallMethodInt = null;
        com.ralrarel.community.services.viewmodel.dialog.dialogs.RadioButtonOptionsDialogOk viewModel = mViewModel;
        java.lang.Integer ViewModelSelectedGetValue = null;

        // 0x1f tests all five bits; with none set, nothing below runs and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b selects bits 0, 1, 3 and 4. Example: a change to selected alone gives 0x2, and
            // 0x2 & 0x1b is 0x2, so the radio group is redrawn while the title branch (0x2 & 0x1c
            // is 0) is skipped.
            if ((dirtyFlags & 0x1bL) != 0) {

                    // A null model leaves the options, selected and listener locals null, which
                    // unregisters the old observers below and passes null list and listener to
                    // setTabList.
                    if (viewModel != null) {
                        // read viewModel.options
                        ViewModelOptions = viewModel.options;
                        // read viewModel::onItemSelected::ComIomCommunityBindingsLambdaInterfacesICallMethodInt
                        viewModelOnItemSelectedComIomCommunityBindingsLambdaInterfacesICallMethodInt = (((mViewModelOnItemSelectedComIomCommunityBindingsLambdaInterfacesICallMethodInt == null) ? (mViewModelOnItemSelectedComIomCommunityBindingsLambdaInterfacesICallMethodInt = new ICallMethodIntImpl()) : mViewModelOnItemSelectedComIomCommunityBindingsLambdaInterfacesICallMethodInt).setValue(viewModel));
                        // read viewModel.selected
                        ViewModelSelected = viewModel.selected;
                    }


                    // Registering on every pass keeps slots 0 and 1 observing the current model's
                    // LiveData.
                    updateLiveDataRegistration(0, ViewModelOptions);
                    updateLiveDataRegistration(1, ViewModelSelected);


                    if (ViewModelOptions != null) {
                        // read viewModel.options.getValue()
                        ViewModelOptionsGetValue = ViewModelOptions.getValue();
                    }
                    // A null selection becomes 0 through safeUnbox below.
                    if (ViewModelSelected != null) {
                        // read viewModel.selected.getValue()
                        ViewModelSelectedGetValue = ViewModelSelected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.getValue())
                    ViewModelSelectedGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSelectedGetValue);
            }
            // 0x1c selects bits 2, 3 and 4: title, view model and initial binding.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        ViewModelTitle = viewModel.title;
                    }


                    // Slot 2 tracks the current title LiveData, or none when the model is null.
                    updateLiveDataRegistration(2, ViewModelTitle);


                    if (ViewModelTitle != null) {
                        // read viewModel.title.getValue()
                        ViewModelTitleGetValue = ViewModelTitle.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1bL) != 0) {

            // Pushes the options, the selected index and the item listener into the radio group;
            // the last two arguments are always 0.
            com.ralrarel.community.bindings.DialogRadioButtons.setTabList(this.buttonGroup, ViewModelOptionsGetValue, ViewModelSelectedGetValueUnboxed, viewModelOnItemSelectedComIomCommunityBindingsLambdaInterfacesICallMethodInt, 0, 0);
        }
        // Bit 4 comes only from invalidateAll, so the plain click listener is attached once per
        // full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cancelBtn.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null title value is passed on to setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ViewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int arg, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralrarel.community.services.viewmodel.dialog.dialogs.RadioButtonOptionsDialogOk viewModel = mViewModel;



        // A local copy of the model guards against it changing between the null check and the
        // call; with no model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Clicks on the view held in cancelBtn invoke onOkBtnClicked.
            viewModel.onOkBtnClicked();
        }
    }
    // Listener Stub Implementations
    public static class ICallMethodIntImpl implements com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodInt {
        /**
         * The model this listener forwards to, replaced on each setValue call.
         */
        private com.ralrarel.community.services.viewmodel.dialog.dialogs.RadioButtonOptionsDialogOk value;
        public ICallMethodIntImpl setValue(com.ralrarel.community.services.viewmodel.dialog.dialogs.RadioButtonOptionsDialogOk value) {
            this.value = value;
            // A null model yields no listener at all, so setTabList receives null.
            return (value == null) ? null : this;
        }
        @Override
        public void callMethod(int arg0) {
            // Passes the selected item's int to the current model's onItemSelected.
            this.value.onItemSelected(arg0);
        }
    }
    // dirty support -->
    private long mDirtyFlags = -1L;
    // flag mapping
        // bit 0 = ViewModel.options
        // bit 1 = ViewModel.selected
        // bit 2 = ViewModel.title
        // bit 3 = ViewModel 
        // bit 4 = initial binding
    // dirty end <--
}
