/*
 * Declares the binding for the add-extra-question dialog layout, holding its root panel and an
 * AddExtraStoryQuestionDialog view model. Its static inflate and bind factories all resolve to
 * R.layout.dialog_add_extra_question, and the concrete subclass supplies setViewModel and the view
 * updates.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.services.viewmodel.dialog.dialogs.AddExtraStoryQuestionDialog;

public abstract class DialogAddExtraQuestionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout parentPanel;

    /**
     * Written by the concrete setViewModel and returned by getViewModel; it is null until a view
     * model is set.
     */
    @Bindable
    protected AddExtraStoryQuestionDialog mViewModel;

    /**
     * _localFieldCount is the number of LiveData slots the concrete class observes.
     */
    protected DialogAddExtraQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout parentPanel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parentPanel = parentPanel;
    }
    public abstract void setViewModel(@Nullable AddExtraStoryQuestionDialog viewModel);
    @Nullable
    public AddExtraStoryQuestionDialog getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DialogAddExtraQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil's default component on to the
        // deprecated form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAddExtraQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogAddExtraQuestionBinding>inflateInternal(inflater, R.layout.dialog_add_extra_question, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAddExtraQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAddExtraQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogAddExtraQuestionBinding>inflateInternal(inflater, R.layout.dialog_add_extra_question, null, false, bindingComponent);
    }
    @NonNull
    public static DialogAddExtraQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAddExtraQuestionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a dialog_add_extra_question layout for the cast to this type to
        // hold.
        return (DialogAddExtraQuestionBinding)bind(bindingComponent, view, R.layout.dialog_add_extra_question);
    }
}
