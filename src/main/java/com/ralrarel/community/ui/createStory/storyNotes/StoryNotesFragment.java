package com.ralrarel.community.ui.createStory.storyNotes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.createStory.activity.CreateStoryViewModel;

/**
 * Fragment for editing the notes of a story.
 */
public class StoryNotesFragment extends Hilt_StoryNotesFragment {

    /**
     * A public no-argument constructor lets the system recreate the fragment.
     */
    public StoryNotesFragment() {
        // Required empty public constructor
    }

    /**
     * Binds the notes layout to StoryNotesViewModel with CreateStoryViewModel as master;
     * onDoneClicked needs that master reference.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        return bindViewModelAndInjectMasterViewModel(R.layout.fragment_story_notes, StoryNotesViewModel.class
                , inflater, container, CreateStoryViewModel.class);

    }

}
