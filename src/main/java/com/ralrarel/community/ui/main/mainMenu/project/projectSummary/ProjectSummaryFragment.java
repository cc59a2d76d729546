/*
 * Shows the project summary tab. It inflates fragment_project_summary and binds it to the
 * projectSummaryViewModel held by MainMenuActivityViewModel, rather than creating a view model per
 * fragment.
 */
package com.ralrarel.community.ui.main.mainMenu.project.projectSummary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.main.activity.MainMenuActivityViewModel;

public class ProjectSummaryFragment extends Hilt_ProjectSummaryFragment
{
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		MainMenuActivityViewModel mainMenuActivityViewModel = getActivityViewModel(MainMenuActivityViewModel.class);

		return bindViewModel(R.layout.fragment_project_summary, mainMenuActivityViewModel.projectSummaryViewModel, inflater, container);
	}
}
