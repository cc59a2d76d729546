/*
 * Declares the binding for the progress dialog layout. It exposes the cancel button, root panel,
 * progress bar, percentage text and submission status text as public fields, alongside the
 * ProgressDialogViewModel. Static inflate and bind factories all resolve to
 * R.layout.dialog_progress, and the concrete subclass supplies setViewModel and fills the views
 * from the view model's LiveData.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.services.viewmodel.dialog.dialogs.ProgressDialogViewModel;

public abstract class DialogProgressBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelBtn;
    @NonNull
    public final LinearLayout parentPanel;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final AppCompatTextView progressTxt;
    @NonNull
    public final AppCompatTextView submissionTxt;

    /**
     * Set by the concrete setViewModel and returned by getViewModel; the subclass reads it when
     * views are rebound and when cancel is clicked.
     */
    @Bindable
    protected ProgressDialogViewModel mViewModel;

    /**
     * The view arguments arrive in the order the concrete constructor picks them from its bindings
     * array, and the final fields keep them fixed for the binding's life.
     */
    protected DialogProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button cancelBtn
        , LinearLayout parentPanel
        , ProgressBar progressBar
        , AppCompatTextView progressTxt
        , AppCompatTextView submissionTxt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.parentPanel = parentPanel;
        this.progressBar = progressBar;
        this.progressTxt = progressTxt;
        this.submissionTxt = submissionTxt;
    }
    public abstract void setViewModel(@Nullable ProgressDialogViewModel viewModel);
    @Nullable
    public ProgressDialogViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogProgressBinding>inflateInternal(inflater, R.layout.dialog_progress, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogProgressBinding>inflateInternal(inflater, R.layout.dialog_progress, null, false, bindingComponent);
    }
    @NonNull
    public static DialogProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogProgressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a dialog_progress layout for the cast to hold.
        return (DialogProgressBinding)bind(bindingComponent, view, R.layout.dialog_progress);
    }
}
