/*
 * Shows the detail screen for one story question, backed by QuestionDetailViewModel, with
 * CreateStoryViewModel as its master.
 */
package com.ralrarel.community.ui.createStory.questionDetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.createStory.activity.CreateStoryViewModel;

public class QuestionDetailFragment extends Hilt_QuestionDetailFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the new_story_question_detail layout; the base class helper is given both view
        // model classes and returns the root view.
        return bindViewModelAndInjectMasterViewModel(R.layout.new_story_question_detail, QuestionDetailViewModel.class, inflater, container, CreateStoryViewModel.class);
    }

}
