/*
 * Base type for the story header binding: it holds the root ConstraintLayout, a clickable image
 * view and the bindable view model, and offers static factories. The inflate overloads inflate
 * R.layout.new_story_header and the bind overloads wrap an existing view, each falling back to
 * DataBindingUtil's default component; storing the view model is left to the subclass.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.base.ViewModelBase;

public abstract class NewStoryHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final AppCompatImageView imageView4;
    @Bindable
    protected ViewModelBase mViewModel;

    protected NewStoryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, AppCompatImageView imageView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.imageView4 = imageView4;
    }

    public abstract void setViewModel(@Nullable ViewModelBase viewModel);

    @Nullable
    public ViewModelBase getViewModel() {
        return mViewModel;
    }

    /**
     * root may be null; attachToRoot true adds the inflated layout to root.
     */
    @NonNull
    public static NewStoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewStoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NewStoryHeaderBinding>inflateInternal(inflater, R.layout.new_story_header, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static NewStoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewStoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NewStoryHeaderBinding>inflateInternal(inflater, R.layout.new_story_header, null, false, component);
    }

    /**
     * Wraps a view inflated from new_story_header using the default component.
     */
    public static NewStoryHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewStoryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (NewStoryHeaderBinding)bind(component, view, R.layout.new_story_header);
    }
}
