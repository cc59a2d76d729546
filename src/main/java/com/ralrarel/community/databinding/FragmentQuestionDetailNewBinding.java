/*
 * Declares the typed binding for the fragment_question_detail_new layout. It holds fourteen of
 * that layout's views as final fields and a bindable QuestionDetailViewModel, and leaves
 * setViewModel to a concrete subclass that does the binding work. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads cast the binding
 * obtained for a view that is already inflated, and the forms without a component use
 * DataBindingUtil's default component.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel;

public abstract class FragmentQuestionDetailNewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView addMedia;

    @NonNull
    public final RelativeLayout addMediaGroup;

    @NonNull
    public final LinearLayout divider;

    @NonNull
    public final Button doneBtn;

    @NonNull
    public final TextView duration;

    @NonNull
    public final LinearLayout editDivide;

    @NonNull
    public final AppCompatImageView editMedia;

    @NonNull
    public final RelativeLayout editMediaGroup;

    @NonNull
    public final TextView hint;

    @NonNull
    public final RelativeLayout imageGroup;

    @NonNull
    public final ImageView playMedia;

    @NonNull
    public final TextView question;

    @NonNull
    public final AppCompatImageView thumbnail;

    @NonNull
    public final RelativeLayout titlePanel;

    /**
     * Holds whatever the subclass's setViewModel last stored. It is null until then, and
     * getViewModel returns it as it is.
     */
    @Bindable
    protected QuestionDetailViewModel mViewModel;

    /**
     * Each view argument is stored once and never reassigned, so a reference taken from these
     * fields stays valid across rebinds. _localFieldCount passes straight to the base class as the
     * number of observable slots.
     */
    protected FragmentQuestionDetailNewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView addMedia, RelativeLayout addMediaGroup,
        LinearLayout divider, Button doneBtn, TextView duration, LinearLayout editDivide,
        AppCompatImageView editMedia, RelativeLayout editMediaGroup, TextView hint,
        RelativeLayout imageGroup, ImageView playMedia, TextView question,
        AppCompatImageView thumbnail, RelativeLayout titlePanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addMedia = addMedia;
        this.addMediaGroup = addMediaGroup;
        this.divider = divider;
        this.doneBtn = doneBtn;
        this.duration = duration;
        this.editDivide = editDivide;
        this.editMedia = editMedia;
        this.editMediaGroup = editMediaGroup;
        this.hint = hint;
        this.imageGroup = imageGroup;
        this.playMedia = playMedia;
        this.question = question;
        this.thumbnail = thumbnail;
        this.titlePanel = titlePanel;
    }

    public abstract void setViewModel(@Nullable QuestionDetailViewModel viewModel);

    @Nullable
    public QuestionDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentQuestionDetailNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root. With false, root only
        // supplies layout parameters, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQuestionDetailNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentQuestionDetailNewBinding>inflateInternal(inflater, R.layout.fragment_question_detail_new, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentQuestionDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
        // The short form inflates with no parent, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQuestionDetailNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attachment, the layout's own root layout parameters are not
        // applied until the view is added to a parent.
        return ViewDataBinding.<FragmentQuestionDetailNewBinding>inflateInternal(inflater, R.layout.fragment_question_detail_new, null, false, component);
    }

    public static FragmentQuestionDetailNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentQuestionDetailNewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view was inflated from fragment_question_detail_new, the layout id
        // passed along to the base bind.
        return (FragmentQuestionDetailNewBinding)bind(component, view, R.layout.fragment_question_detail_new);
    }
}
