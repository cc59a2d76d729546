/*
 * Shows the consent-form loading screen, whose work is done by LoadCreateStoryViewModel, and links
 * that view model to the shared CreateStoryViewModel master.
 */
package com.ralrarel.community.ui.createStory.loadForm;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.createStory.activity.CreateStoryViewModel;

public class LoadCreateStoryFragment extends Hilt_LoadCreateStoryFragment {
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes the layout, the view model class and CreateStoryViewModel.class to the base class
        // helper, whose result becomes the fragment's root view.
        return bindViewModelAndInjectMasterViewModel(R.layout.fragment_create_story_load, LoadCreateStoryViewModel.class, inflater, container, CreateStoryViewModel.class);
    }
}
