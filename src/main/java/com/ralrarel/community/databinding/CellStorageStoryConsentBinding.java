/*
 * Declares the typed binding for the cell_storage_story_consent layout: eight public view
 * references, a bindable StorageCell model and static factories. The inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already
 * exists. Each variant without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its deprecated twin. Storing the model is left to a subclass through the abstract
 * setViewModel, and getViewModel reads the field back.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CellStorageStoryConsentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonPanel;
    @NonNull
    public final android.widget.RelativeLayout image;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView name;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView optionIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView project;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView time;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView type;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView uploadIcon;
    @Bindable
    protected com.ralrarel.community.ui.main.mainMenu.storage.StorageCell mViewModel;

    /**
     * _localFieldCount sizes the observable slot table in ViewDataBinding, as
     * CellStorageDateGroupBindingImpl passes 7 for its slots 0 to 6; the eight views are stored
     * unchanged.
     */
    protected CellStorageStoryConsentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout buttonPanel
        , android.widget.RelativeLayout image
        , androidx.appcompat.widget.AppCompatTextView name
        , androidx.appcompat.widget.AppCompatImageView optionIcon
        , androidx.appcompat.widget.AppCompatTextView project
        , androidx.appcompat.widget.AppCompatTextView time
        , androidx.appcompat.widget.AppCompatTextView type
        , androidx.appcompat.widget.AppCompatImageView uploadIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonPanel = buttonPanel;
        this.image = image;
        this.name = name;
        this.optionIcon = optionIcon;
        this.project = project;
        this.time = time;
        this.type = type;
        this.uploadIcon = uploadIcon;
    }

    public abstract void setViewModel(@Nullable com.ralrarel.community.ui.main.mainMenu.storage.StorageCell viewModel);
    @Nullable
    public com.ralrarel.community.ui.main.mainMenu.storage.StorageCell getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static CellStorageStoryConsentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellStorageStoryConsentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CellStorageStoryConsentBinding>inflateInternal(inflater, com.ralrarel.community.R.layout.cell_storage_story_consent, root, attachToRoot, component);
    }
    @NonNull
    public static CellStorageStoryConsentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellStorageStoryConsentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, so the view comes back detached from any hierarchy.
        return ViewDataBinding.<CellStorageStoryConsentBinding>inflateInternal(inflater, com.ralrarel.community.R.layout.cell_storage_story_consent, null, false, component);
    }
    @NonNull
    public static CellStorageStoryConsentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellStorageStoryConsentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id ties the lookup to cell_storage_story_consent, and the result is cast to
        // this type.
        return (CellStorageStoryConsentBinding)bind(component, view, com.ralrarel.community.R.layout.cell_storage_story_consent);
    }
}
