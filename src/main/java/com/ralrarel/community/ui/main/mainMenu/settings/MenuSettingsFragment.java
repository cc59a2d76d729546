/*
 * Inflates the main settings layout and binds it to the menuSettingsViewModel held by
 * MainMenuActivityViewModel, which is fetched at activity scope so this fragment works on the
 * instance that view model holds.
 */
package com.ralrarel.community.ui.main.mainMenu.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.main.activity.MainMenuActivityViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MenuSettingsFragment extends Hilt_MenuSettingsFragment
{
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        MainMenuActivityViewModel parentModel = getActivityViewModel(MainMenuActivityViewModel.class);
        return bindViewModel(R.layout.fragment_main_settings, parentModel.menuSettingsViewModel, inflater, container);
    }
}
