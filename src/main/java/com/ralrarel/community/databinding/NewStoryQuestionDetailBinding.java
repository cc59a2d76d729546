/*
 * Base type for the question detail binding: it exposes a shadow view, a guideline, the binding of
 * an included header layout and the binding of an included media layout, plus a bindable
 * QuestionDetailViewModel. The static inflate and bind overloads work against
 * R.layout.new_story_question_detail, falling back to DataBindingUtil's default component, and the
 * subclass supplies setViewModel.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel;

public abstract class NewStoryQuestionDetailBinding extends ViewDataBinding {
    @NonNull
    public final View bottomSheetShadow;
    @NonNull
    public final Guideline guideline;
    /**
     * Child binding for the included header; it is a full NewStoryHeaderBinding with its own view
     * model and click handling.
     */
    @NonNull
    public final NewStoryHeaderBinding include;
    /**
     * Child binding for the included media layout.
     */
    @NonNull
    public final QuestionDetailMediaBinding media;
    /**
     * Protected so the subclass's setViewModel can store it; getViewModel reads it back.
     */
    @Bindable
    protected QuestionDetailViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields for
     * the subclass.
     */
    protected NewStoryQuestionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomSheetShadow, Guideline guideline, NewStoryHeaderBinding include, QuestionDetailMediaBinding media) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetShadow = bottomSheetShadow;
        this.guideline = guideline;
        this.include = include;
        this.media = media;
    }

    public abstract void setViewModel(@Nullable QuestionDetailViewModel viewModel);

    @Nullable
    public QuestionDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root may be null; attachToRoot true adds the inflated views to root.
     */
    @NonNull
    public static NewStoryQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewStoryQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NewStoryQuestionDetailBinding>inflateInternal(inflater, R.layout.new_story_question_detail, root, attachToRoot, component);
    }

    @NonNull
    public static NewStoryQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewStoryQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NewStoryQuestionDetailBinding>inflateInternal(inflater, R.layout.new_story_question_detail, null, false, component);
    }

    /**
     * Wraps a view inflated from new_story_question_detail using the default component.
     */
    public static NewStoryQuestionDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewStoryQuestionDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (NewStoryQuestionDetailBinding)bind(component, view, R.layout.new_story_question_detail);
    }
}
