/*
 * Hosts the project section's tab strip. It shows three child fragments and binds the layout to
 * the menu project view model taken from MainMenuActivityViewModel. onCreateView registers an
 * observer on that view model's showTab value, and the observer selects the tab at the posted
 * position, so other screens can switch tabs. onDestroyView removes the same observer again.
 */
package com.ralrarel.community.ui.main.mainMenu.project;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.ralrarel.community.BR;
import com.ralrarel.community.R;
import com.ralrarel.community.base.FragmentTabBase;
import com.ralrarel.community.bindings.tabLayoutSupport.GenericTabBase;
import com.ralrarel.community.ui.main.activity.MainMenuActivityViewModel;
import com.ralrarel.community.ui.main.mainMenu.project.projectSummary.ProjectSummaryFragment;
import com.ralrarel.community.ui.main.mainMenu.project.stories.StoriesFragment;
import com.ralrarel.community.ui.main.mainMenu.project.surveys.SurveysFragment;

import java.util.ArrayList;
import java.util.List;

public class MenuProjectFragment extends Hilt_MenuProjectFragment
{
	public List<GenericTabBase> tabViewModels;
	/**
	 * Position matters here: index 0 is the summary, 1 is stories and 2 is surveys.
	 * MenuProjectViewModel posts 2 to open the surveys tab, so reordering this list changes which
	 * tab a showTab value selects.
	 */
	public List<FragmentTabBase> tabs = new ArrayList<FragmentTabBase>()
	{
		{
			add(new ProjectSummaryFragment());
			add(new StoriesFragment());
			add(new SurveysFragment());
		}
	};

	/**
	 * Kept so onDestroyView can detach the observer from the same LiveData after the view is gone.
	 */
	private MenuProjectViewModel menuProjectViewModel;
	private Observer<Integer> showTab;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		MainMenuActivityViewModel mainMenuActivityViewModel = getActivityViewModel(MainMenuActivityViewModel.class);
		menuProjectViewModel = mainMenuActivityViewModel.menuProjectViewModel;
		tabViewModels = mainMenuActivityViewModel.getProjectTabViewModelTabs();

		View layout = bindViewModel(R.layout.fragment_main_project, mainMenuActivityViewModel.menuProjectViewModel, inflater, container);

		//start ui extra logic
		//these show tab options have been setup to enable tab selection from other fragments
		//currently cannot be transferred to xml
		TabLayout tabLayout = layout.findViewById(R.id.tab_layout);

		// A position outside the tab count gives a null tab, which is ignored rather than failing.
		showTab = position ->
		{
			TabLayout.Tab tab = tabLayout.getTabAt(position);

			if(tab != null)
				tab.select();
		};

		// The observer is tied to the activity lifecycle rather than the view, so it would outlive
		// the view; that is why onDestroyView removes it explicitly. LiveData hands its current
		// value to a new observer, so a recreated view reselects the last requested tab.
		mainMenuActivityViewModel.menuProjectViewModel.showTab.observe(requireActivity(), showTab);

		return layout;
		//end ui extra logic
	}

	@Override
	public void onDestroyView()
	{
		super.onDestroyView();

		menuProjectViewModel.showTab.removeObserver(showTab);
	}

	@Override
	protected void addExtraBinding(ViewDataBinding binding)
	{
		super.addExtraBinding(binding);

		// Exposes the fragment itself to the layout under the host variable, on top of whatever
		// the base class binds.
		binding.setVariable(BR.host, this);
	}
}
