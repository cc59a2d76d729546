/*
 * Inflates the all-projects layout and binds it to a ViewAllProjectsViewModel that bindViewModel
 * resolves by class.
 */
package com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrarel.community.R;

public class ViewAllProjectsFragment extends Hilt_ViewAllProjectsFragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The view model is requested by class here, while StoriesFragment reuses an instance held
        // by the activity's view model.
        return bindViewModel(R.layout.fragment_view_all_projects, ViewAllProjectsViewModel.class, inflater, container);
    }
}
