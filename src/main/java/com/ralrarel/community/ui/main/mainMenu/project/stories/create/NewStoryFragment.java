/*
 * Screen fragment that inflates fragment_new_story_summary through the inherited
 * bindViewModelAndInjectMasterViewModel, passing NewStoryViewModel as the screen's model and
 * CreateStoryViewModel as the master model class that the helper works with.
 */
package com.ralrarel.community.ui.main.mainMenu.project.stories.create;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.createStory.activity.CreateStoryViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class NewStoryFragment extends Hilt_NewStoryFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return bindViewModelAndInjectMasterViewModel(R.layout.fragment_new_story_summary, NewStoryViewModel.class, inflater, container, CreateStoryViewModel.class);
    }
}
