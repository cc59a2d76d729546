/*
 * Drives the radio-button options dialog from its view model. It watches the options, selected and
 * title LiveData, pushes their values into the radio group and title, and sends taps on the cancel
 * control to the view model. setViewModel and the LiveData change hooks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes just the views whose inputs changed. The constructor maps the views, clears
 * their tags and calls invalidateAll, so the first pass sets up the click handling and reads every
 * value.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogRadioButtonOptionsBindingImpl extends DialogRadioButtonOptionsBinding implements com.ralrarel.community.generated.callback.ICallMethodView.Listener {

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
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback123;

    public DialogRadioButtonOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 views into an array by index: 0 is the root, 1 the title, 2 the
        // radio group and 3 the cancel control, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRadioButtonOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots used by updateLiveDataRegistration and onFieldChange:
        // 0 for options, 1 for selected and 2 for title.
        super(bindingComponent, root, 3
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that marked each view for mapBindings, now that the views are held in
        // fields.
        this.buttonGroup.setTag(null);
        this.cancelBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        // Sets the initial-binding bit so that the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 4. Every mask tested in
                // executeBindings includes bit 4, so all views are still refreshed: 0x10 & 0x1b
                // and 0x10 & 0x1c are both nonzero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the only variable id this binding accepts, and it is routed to setViewModel. Any
        // other id returns false so the caller knows nothing was set.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.services.viewmodel.dialog.dialogs.RadioButtonOptionsDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.services.viewmodel.dialog.dialogs.RadioButtonOptionsDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 marks a new view model. Both masks 0x1b and 0x1c include it, so the radio
            // group and the title both re-read from the new model.
            mDirtyFlags |= 0x8L;
        }
        // Reports the change under the same id 29 before scheduling the rebind.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration: 0 for options, 1 for
        // selected, 2 for title. An unknown slot reports no change.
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
        // Only a fieldId of 0 sets bit 0, and returning true tells the base class that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelSelected, int fieldId) {
        // Same rule for selected, which sets bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Same rule for title, which sets bit 2.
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
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.util.List<java.lang.String>> ViewModelOptions = null;
        java.lang.String ViewModelTitleGetValue = null;
        int ViewModelSelectedGetValueUnboxed = 0;
        com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodInt viewModelOnItemSelectedComIomCommunityBindingsLambdaInterfacesICallMethodInt = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelTitle = null;
        java.util.List<java.lang.String> ViewModelOptionsGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelSelected = null;
        com.ralrarel.community.services.viewmodel.dialog.dialogs.RadioButtonOptionsDialog viewModel = mViewModel;
        java.lang.Integer ViewModelSelectedGetValue = null;

        // 0x1f covers all five bits; when none is set, the locals above stay null or 0.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b covers bits 0, 1, 3 and 4: options, selected, view model and initial binding.
            // Example: if only the title changed, the flags are 0x4, and 0x4 & 0x1b is 0, so the
            // radio group is skipped.
            if ((dirtyFlags & 0x1bL) != 0) {

                    // With a null view model, the options, selected and listener locals all stay
                    // null. The registrations below then drop the old observers, and setTabList
                    // gets a null list and a null listener.
                    if (viewModel != null) {
                        // read viewModel.options
                        ViewModelOptions = viewModel.options;
                        // read viewModel::onItemSelected::ComIomCommunityBindingsLambdaInterfacesICallMethodInt
                        viewModelOnItemSelectedComIomCommunityBindingsLambdaInterfacesICallMethodInt = (((mViewModelOnItemSelectedComIomCommunityBindingsLambdaInterfacesICallMethodInt == null) ? (mViewModelOnItemSelectedComIomCommunityBindingsLambdaInterfacesICallMethodInt = new ICallMethodIntImpl()) : mViewModelOnItemSelectedComIomCommunityBindingsLambdaInterfacesICallMethodInt).setValue(viewModel));
                        // read viewModel.selected
                        ViewModelSelected = viewModel.selected;
                    }


                    // Registering again on each pass moves observation to the current model's
                    // LiveData, so later changes come back through onFieldChange.
                    updateLiveDataRegistration(0, ViewModelOptions);
                    updateLiveDataRegistration(1, ViewModelSelected);


                    if (ViewModelOptions != null) {
                        // read viewModel.options.getValue()
                        ViewModelOptionsGetValue = ViewModelOptions.getValue();
                    }
                    // safeUnbox below turns a null selection into 0, so setTabList always receives
                    // an int.
                    if (ViewModelSelected != null) {
                        // read viewModel.selected.getValue()
                        ViewModelSelectedGetValue = ViewModelSelected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.getValue())
                    ViewModelSelectedGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSelectedGetValue);
            }
            // 0x1c covers bits 2, 3 and 4: title, view model and initial binding.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        ViewModelTitle = viewModel.title;
                    }


                    // Slot 2 follows the current title LiveData, or nothing when the model is
                    // null.
                    updateLiveDataRegistration(2, ViewModelTitle);


                    if (ViewModelTitle != null) {
                        // read viewModel.title.getValue()
                        ViewModelTitleGetValue = ViewModelTitle.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1bL) != 0) {

            // Applies the option list, the selected index and the item listener to the radio
            // group; the last two arguments are always 0.
            com.ralrarel.community.bindings.DialogRadioButtons.setTabList(this.buttonGroup, ViewModelOptionsGetValue, ViewModelSelectedGetValueUnboxed, viewModelOnItemSelectedComIomCommunityBindingsLambdaInterfacesICallMethodInt, 0, 0);
        }
        // Bit 4 is set only by invalidateAll, so the debounced click hookup for the cancel control
        // is applied once per full invalidation rather than on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.cancelBtn, this.mCallback123);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null title is passed straight through to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ViewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackCallMethod1(int arg, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralrarel.community.services.viewmodel.dialog.dialogs.RadioButtonOptionsDialog viewModel = mViewModel;



        // The view model is read once into a local, so a concurrent setViewModel cannot swap it
        // between the null check and the call. With no model, the tap is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Taps on the cancel control reach onCancelBtnClicked.
            viewModel.onCancelBtnClicked();
        }
    }
    // Listener Stub Implementations
    public static class ICallMethodIntImpl implements com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodInt {
        /**
         * One instance serves each binding; it is reused across passes and pointed at the current
         * model by setValue.
         */
        private com.ralrarel.community.services.viewmodel.dialog.dialogs.RadioButtonOptionsDialog value;
        public ICallMethodIntImpl setValue(com.ralrarel.community.services.viewmodel.dialog.dialogs.RadioButtonOptionsDialog value) {
            this.value = value;
            // Returns null for a null model, so the caller receives no listener at all.
            return (value == null) ? null : this;
        }
        @Override
        public void callMethod(int arg0) {
            // Forwards the chosen item's int to onItemSelected on the model that was last set.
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
