/*
 * Inflates the stories layout and binds it to the StoriesViewModel held by the activity's
 * MainMenuActivityViewModel, instead of resolving one by class.
 */
package com.ralrarel.community.ui.main.mainMenu.project.stories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.main.activity.MainMenuActivityViewModel;

public class StoriesFragment extends Hilt_StoriesFragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Each time this fragment builds its view, it binds the same StoriesViewModel instance
        // that mainVm holds, so the existing story list is reused.
        MainMenuActivityViewModel mainVm = getActivityViewModel(MainMenuActivityViewModel.class);
        return bindViewModel(R.layout.fragment_project_stories, mainVm.projectStoriesViewModel, inflater, container);
    }
}
