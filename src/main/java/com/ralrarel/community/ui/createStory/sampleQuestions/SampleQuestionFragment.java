package com.ralrarel.community.ui.createStory.sampleQuestions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.createStory.activity.CreateStoryViewModel;

/**
 * Fragment showing the sample questions of the current project.
 */
public class SampleQuestionFragment extends Hilt_SampleQuestionFragment {

    /**
     * Fragments need a public no-argument constructor so the system can recreate them.
     */
    public SampleQuestionFragment() {
        // Required empty public constructor
    }

    /**
     * Binds the layout to SampleQuestionViewModel and passes CreateStoryViewModel as its master
     * model. onNextClicked reads that reference, so it must be set before Next is handled.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        return bindViewModelAndInjectMasterViewModel(R.layout.fragment_sample_questions,
                SampleQuestionViewModel.class, inflater, container, CreateStoryViewModel.class);

    }

}
