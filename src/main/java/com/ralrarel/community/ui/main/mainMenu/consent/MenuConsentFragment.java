/*
 * Shows the consent tab of the main menu by binding the fragment_main_consent2 layout to the
 * menuConsentViewModel held by the activity's MainMenuActivityViewModel, so the tab shares that
 * view model instance with the rest of the activity.
 */
package com.ralrarel.community.ui.main.mainMenu.consent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.main.activity.MainMenuActivityViewModel;

public class MenuConsentFragment extends Hilt_MenuConsentFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		MainMenuActivityViewModel activityViewModel = this.getActivityViewModel(MainMenuActivityViewModel.class);

		return this.bindViewModel(R.layout.fragment_main_consent2, activityViewModel.menuConsentViewModel, inflater, container);
	}

}
