/*
 * Declares the binding for the sample-questions layout: it holds the instruction text, the line
 * container and the next button plus a SampleQuestionViewModel variable, and leaves setViewModel
 * to a subclass. Every static inflate and bind method resolves to
 * R.layout.fragment_sample_questions, using DataBindingUtil's default component when the caller
 * gives none.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.customViews.AppButton;
import com.ralrarel.community.ui.createStory.sampleQuestions.SampleQuestionViewModel;

public abstract class FragmentSampleQuestionsBinding extends ViewDataBinding {

    @Bindable
    protected SampleQuestionViewModel mViewModel;

    @NonNull
    public final TextView instruction;

    @NonNull
    public final LinearLayout line;

    @NonNull
    public final AppButton nextBtn;

    protected FragmentSampleQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView instruction
        , LinearLayout line
        , AppButton nextBtn
    ) {
        // The local field count tells the base class how many observable values the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.instruction = instruction;
        this.line = line;
        this.nextBtn = nextBtn;
    }

    public abstract void setViewModel(@Nullable SampleQuestionViewModel viewModel);

    @Nullable
    public SampleQuestionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSampleQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSampleQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding made for this layout is this type or a subclass of
        // it.
        return (FragmentSampleQuestionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sample_questions, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSampleQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSampleQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view itself.
        return (FragmentSampleQuestionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sample_questions, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentSampleQuestionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSampleQuestionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view of this layout that is already inflated instead of inflating a new one.
        return (FragmentSampleQuestionsBinding)bind(bindingComponent, view, R.layout.fragment_sample_questions);
    }
}
