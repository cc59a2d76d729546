/*
 * Declares the typed binding for the cell_storage_survey layout: seven public view references, a
 * bindable SurveyCell model and static factories to inflate or bind the layout. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and each overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent(). A subclass must
 * implement setViewModel, while getViewModel returns the stored field.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CellStorageSurveyBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonPanel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout formsDescription;
    @NonNull
    public final android.widget.RelativeLayout image;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView number;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView project;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView type;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView uploadIcon;
    @Bindable
    protected com.ralrarel.community.ui.main.mainMenu.storage.SurveyCell mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its observable slots from it;
     * the seven views are stored in the order given.
     */
    protected CellStorageSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout buttonPanel
        , androidx.constraintlayout.widget.ConstraintLayout formsDescription
        , android.widget.RelativeLayout image
        , androidx.appcompat.widget.AppCompatTextView number
        , androidx.appcompat.widget.AppCompatTextView project
        , androidx.appcompat.widget.AppCompatTextView type
        , androidx.appcompat.widget.AppCompatImageView uploadIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonPanel = buttonPanel;
        this.formsDescription = formsDescription;
        this.image = image;
        this.number = number;
        this.project = project;
        this.type = type;
        this.uploadIcon = uploadIcon;
    }

    public abstract void setViewModel(@Nullable com.ralrarel.community.ui.main.mainMenu.storage.SurveyCell viewModel);
    @Nullable
    public com.ralrarel.community.ui.main.mainMenu.storage.SurveyCell getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static CellStorageSurveyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellStorageSurveyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CellStorageSurveyBinding>inflateInternal(inflater, com.ralrarel.community.R.layout.cell_storage_survey, root, attachToRoot, component);
    }
    @NonNull
    public static CellStorageSurveyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellStorageSurveyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the inflated view is returned unattached.
        return ViewDataBinding.<CellStorageSurveyBinding>inflateInternal(inflater, com.ralrarel.community.R.layout.cell_storage_survey, null, false, component);
    }
    @NonNull
    public static CellStorageSurveyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellStorageSurveyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for view against cell_storage_survey and casts it to this type.
        return (CellStorageSurveyBinding)bind(component, view, com.ralrarel.community.R.layout.cell_storage_survey);
    }
}
