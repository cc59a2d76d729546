/*
 * Abstract data-binding base for the cell_story layout, exposing six of its views as final fields
 * plus the bindable StoryCell view model that a subclass sets through setViewModel. The static
 * inflate and bind methods resolve R.layout.cell_story and cast the resulting binding to this
 * type; the overloads without a component use DataBindingUtil's default component.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.main.mainMenu.project.stories.StoryCell;

public abstract class CellStoryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat divideLine;
    @NonNull
    public final RelativeLayout listContainerBg;
    @NonNull
    public final AppCompatImageView storyImage;
    @NonNull
    public final RelativeLayout storyOverlayPanel;
    @NonNull
    public final AppCompatTextView subtitle;
    @NonNull
    public final AppCompatTextView title;
    @Bindable
    protected StoryCell mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and fixes how many observable slots
     * the subclass may register.
     */
    protected CellStoryBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat divideLine, RelativeLayout listContainerBg, AppCompatImageView storyImage, RelativeLayout storyOverlayPanel, AppCompatTextView subtitle, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divideLine = divideLine;
        this.listContainerBg = listContainerBg;
        this.storyImage = storyImage;
        this.storyOverlayPanel = storyOverlayPanel;
        this.subtitle = subtitle;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable StoryCell viewModel);

    @Nullable
    public StoryCell getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; root may be null only if
     * attachToRoot is false.
     */
    @NonNull
    public static CellStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CellStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CellStoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_story, root, attachToRoot, component);
    }

    @NonNull
    public static CellStoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CellStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates without a parent and does not attach, so the caller must add the root
        // view to the hierarchy itself.
        return (CellStoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_story, null, false, component);
    }

    /**
     * Used on an already inflated cell_story view; the cast fails if that view belongs to another
     * layout.
     */
    public static CellStoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CellStoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (CellStoryBinding)bind(component, view, R.layout.cell_story);
    }
}
