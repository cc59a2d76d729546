/*
 * Declares the binding for the new_story_cell_b_roll layout, holding references to its five views
 * and a NewStoryCell view model. Static inflate and bind methods create or attach the concrete
 * binding for that layout. The subclass implements setViewModel and so decides how the model
 * reaches the views.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryCell;

public abstract class NewStoryCellBRollBinding extends ViewDataBinding {

    @Bindable
    protected NewStoryCell mViewModel;
    @NonNull
    public final RelativeLayout frameLayout;
    @NonNull
    public final AppCompatImageView imageView3;
    @NonNull
    public final AppCompatImageView imageView5;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView4;

    protected NewStoryCellBRollBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout frameLayout
        , AppCompatImageView imageView3
        , AppCompatImageView imageView5
        , TextView textView14
        , TextView textView4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The five view references come from the subclass's lookup and, being final, stay fixed
        // for the binding's life.
        this.frameLayout = frameLayout;
        this.imageView3 = imageView3;
        this.imageView5 = imageView5;
        this.textView14 = textView14;
        this.textView4 = textView4;
    }
    public abstract void setViewModel(@Nullable NewStoryCell viewModel);
    @Nullable
    public NewStoryCell getViewModel() {
        // Returns the model last stored in mViewModel, which is null by default.
        return mViewModel;
    }
    @NonNull
    public static NewStoryCellBRollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default DataBindingComponent; attachToRoot decides whether the new
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewStoryCellBRollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NewStoryCellBRollBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_story_cell_b_roll, root, attachToRoot, component);
    }
    @NonNull
    public static NewStoryCellBRollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewStoryCellBRollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return (NewStoryCellBRollBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_story_cell_b_roll, null, false, component);
    }
    public static NewStoryCellBRollBinding bind(@NonNull View view) {
        // Wraps a view already inflated from new_story_cell_b_roll rather than inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewStoryCellBRollBinding bind(@NonNull View view, @Nullable Object component) {
        return (NewStoryCellBRollBinding)bind(component, view, R.layout.new_story_cell_b_roll);
    }
}
