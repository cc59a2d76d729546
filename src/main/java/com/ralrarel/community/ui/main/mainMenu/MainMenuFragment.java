/*
 * Builds the main menu screen from the activity-wide MainMenuActivityViewModel. It takes the
 * shared MainMenuViewModel and the tab view models from it, binds the menu layout, and exposes
 * itself to that layout as host. An observer on MainMenuViewModel.showTab selects the matching
 * TabLayout tab, which is how the view model switches tabs on its own, for example to the storage
 * tab when all consents are to be submitted.
 */
package com.ralrarel.community.ui.main.mainMenu;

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
import com.ralrarel.community.ui.main.mainMenu.consent.MenuConsentFragment;
import com.ralrarel.community.ui.main.mainMenu.project.MenuProjectFragment;
import com.ralrarel.community.ui.main.mainMenu.settings.MenuSettingsFragment;
import com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageFragment;

import java.util.ArrayList;
import java.util.List;

public class MainMenuFragment extends Hilt_MainMenuFragment {

	/**
	 * represents the list of fragments for their relative tab positions
	 */
	public List<FragmentTabBase> tabs = new ArrayList<FragmentTabBase>(){{
		add(new MenuConsentFragment());
		add(new MenuProjectFragment());
		add(new MenuStorageFragment());
		add(new MenuSettingsFragment());
	}};

	private MainMenuViewModel mainMenuViewModel;

	public List<GenericTabBase> tabViewModels;

	/**
	 * observes the main menu viewModel
	 */
	private Observer<Integer> showTab;


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Because the view models come from the activity view model, every fragment hosted by that
		// activity works with the same instances.
		MainMenuActivityViewModel activityViewModel = (MainMenuActivityViewModel) this.getActivityViewModel(MainMenuActivityViewModel.class);
		this.mainMenuViewModel = activityViewModel.mainMenuViewModel;
		tabViewModels = activityViewModel.getMainMenuVViewModelTabs();

		//set the main view model
		View view = this.bindViewModel(R.layout.fragment_main_menu, this.mainMenuViewModel, inflater, container);

		TabLayout tabLayout = (TabLayout) view.findViewById(R.id.tab_layout);

		// getTabAt returns null for a position outside the tab count, so such a value is ignored
		// rather than crashing.
		this.showTab = position -> {
			TabLayout.Tab tab = tabLayout.getTabAt(position);

			if(tab != null)
				tab.select();
		};

		// The observer is tied to the view lifecycle, so the captured tabLayout is not touched after
		// the view is destroyed.
		this.mainMenuViewModel.showTab.observe(this.getViewLifecycleOwner(), this.showTab);

		return view;
	}

	@Override
	protected void addExtraBinding(ViewDataBinding binding) {
		super.addExtraBinding(binding);
		// Makes this fragment available to the layout as the host variable, so binding expressions
		// can reach public fields such as tabs and tabViewModels.
		binding.setVariable(BR.host, this);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Removes the same observer instance that onCreateView registered.
		this.mainMenuViewModel.showTab.removeObserver(this.showTab);
	}
}
