/*
 * Pushes a StdSnackBarViewModel's fields into the snackbar views and routes taps on the close icon
 * and action button back to the model. setViewModel stores the model, marks bit 0x1 dirty and
 * requests a rebind; invalidateAll marks bit 0x2. executeBindings then snapshots and clears the
 * bits and applies text, colors, visibility and tint, and bit 0x2 alone also installs the
 * debounced click listeners. Clicks arrive with source id 1 or 2 and call the matching model
 * method when a model is set.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.Debounce;
import com.ralrarel.community.bindings.IsVisible;
import com.ralrarel.community.bindings.SetTextProperty;
import com.ralrarel.community.bindings.Tint;
import com.ralrarel.community.generated.callback.ICallMethodView;
import com.ralrarel.community.services.viewmodel.snackBar.snackBars.StdSnackBarViewModel;

public class SnackbarBindingImpl extends SnackbarBinding implements ICallMethodView.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray mViewsWithIds;

    static {
        sIncludes = null;
        // Only options_panel is located by its id, into slot 6 of the seven-slot bindings array;
        // mapBindings places the other views in slots 0 to 5.
        mViewsWithIds = new SparseIntArray();
        mViewsWithIds.put(R.id.options_panel, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback69;
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback68;

    public SnackbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the seven views indexed as the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, mViewsWithIds));
    }
    private SnackbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (AppCompatImageView) bindings[2]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[4]
            );
        // Clears the tags mapBindings used to locate these views; optionsPanel was found by id, so
        // it is left alone.
        this.actionBtn.setTag(null);
        this.close.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.snackbarPanel.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root so later bind calls on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback69 = new ICallMethodView(this, 2);
        // Source id 1 is wired to close and 2 to actionBtn in executeBindings, and the callback
        // switches on these same ids.
        mCallback68 = new ICallMethodView(this, 1);
        // The field initializer set every dirty bit; this narrows them to 0x2. The first pass
        // therefore installs click listeners and, since 0x2 also matches mask 0x3, applies model
        // values too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 29 is recognised, the same id notifyPropertyChanged reports; any other
        // id returns false and leaves the model unchanged.
        if (29 == variableId) {
            setViewModel((StdSnackBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StdSnackBarViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind sees the new model. A
        // null model is accepted and resets the views to defaults on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the model never trigger a rebind
        // on their own; only setViewModel or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTextColor = 0;
        boolean viewModelHasTitle = false;
        String viewModelMessage = null;
        String viewModelTitle = null;
        StdSnackBarViewModel viewModel = mViewModel;
        int viewModelBackgroundColor = 0;
        String viewModelActionBtnText = null;
        boolean viewModelActionBtnIsVisible = false;
        int viewModelActionColor = 0;
        boolean viewModelIsCancelable = false;

        // Either bit triggers the reads. With a null model the locals keep their defaults: null
        // texts, color 0 and false flags.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.textColor;
                    // read viewModel.hasTitle
                    viewModelHasTitle = viewModel.hasTitle;
                    // read viewModel.message
                    viewModelMessage = viewModel.message;
                    // read viewModel.isCancelable
                    viewModelIsCancelable = viewModel.isCancelable;
                    // read viewModel.actionBtnIsVisible
                    viewModelActionBtnIsVisible = viewModel.actionBtnIsVisible;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.actionBtnText
                    viewModelActionBtnText = viewModel.actionBtnText;
                    // read viewModel.actionColor
                    viewModelActionColor = viewModel.actionColor;
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.backgroundColor;
                }
        }
        // Only bit 0x2 installs the listeners, so after setViewModel alone (flags 0x1) the
        // existing listeners stay and only the values are refreshed.
        if ((dirtyFlags & 0x2L) != 0) {

            Debounce.setDebounceClick(this.actionBtn, mCallback69);
            Debounce.setDebounceClick(this.close, mCallback68);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.actionBtn, viewModelActionBtnText);
            SetTextProperty.colorText(this.actionBtn, viewModelActionColor);
            IsVisible.setVisibleOld(this.actionBtn, viewModelActionBtnIsVisible);
            // Negated: a model with isCancelable false, or no model at all, passes true here.
            IsVisible.setHiddenOld(this.close, !viewModelIsCancelable);
            TextViewBindingAdapter.setText(this.message, viewModelMessage);
            SetTextProperty.colorText(this.message, viewModelTextColor);
            Tint.TintImageVector(this.snackbarPanel, viewModelBackgroundColor);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
            SetTextProperty.colorText(this.title, viewModelTextColor);
            IsVisible.setVisibleOld(this.title, viewModelHasTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackCallMethod1(int sourceId , View callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        StdSnackBarViewModel viewModel = mViewModel;

        // An unknown sourceId matches no case and does nothing, and a null model turns either
        // click into a no-op.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.closeClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.actionBtnClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
