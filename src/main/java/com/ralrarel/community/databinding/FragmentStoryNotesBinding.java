/*
 * Declares the views of the fragment_story_notes layout as public final fields, holds the bindable
 * StoryNotesViewModel, and offers static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_story_notes, passing the default
 * DataBindingComponent when none is given. Subclasses supply setViewModel and the actual binding
 * logic.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;

public abstract class FragmentStoryNotesBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout doneBtn;
    /**
     * Binding of the included header layout, which is held as a nested binding object rather than
     * as a plain view.
     */
    @NonNull
    public final NewStoryHeaderBinding header;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final AppCompatEditText summaryNote;
    @NonNull
    public final AppCompatTextView textView;
    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel; null until
     * set.
     */
    @Bindable
    protected com.ralrarel.community.ui.createStory.storyNotes.StoryNotesViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass reserves for onFieldChange.
     */
    protected FragmentStoryNotesBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout doneBtn, NewStoryHeaderBinding header, AppCompatImageView imageView, AppCompatEditText summaryNote, AppCompatTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doneBtn = doneBtn;
        this.header = header;
        this.imageView = imageView;
        this.summaryNote = summaryNote;
        this.textView = textView;
    }

    public abstract void setViewModel(@Nullable com.ralrarel.community.ui.createStory.storyNotes.StoryNotesViewModel viewModel);

    @Nullable
    public com.ralrarel.community.ui.createStory.storyNotes.StoryNotesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentStoryNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStoryNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root still supplies layout parameters, but the view is not
        // added to it.
        return ViewDataBinding.<FragmentStoryNotesBinding>inflateInternal(inflater, R.layout.fragment_story_notes, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentStoryNotesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the root view is created without parent layout parameters and is
        // left detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStoryNotesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentStoryNotesBinding>inflateInternal(inflater, R.layout.fragment_story_notes, null, false, bindingComponent);
    }

    /**
     * The view must be the root of an inflated fragment_story_notes layout; bind resolves the
     * binding through the layout id.
     */
    public static FragmentStoryNotesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStoryNotesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentStoryNotesBinding)bind(bindingComponent, view, R.layout.fragment_story_notes);
    }
}
