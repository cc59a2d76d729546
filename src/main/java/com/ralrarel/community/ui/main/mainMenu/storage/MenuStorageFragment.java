/*
 * Hosts the storage tab. It inflates the storage layout and binds it to the storage view model
 * held by the main menu activity's view model.
 */
package com.ralrarel.community.ui.main.mainMenu.storage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.main.activity.MainMenuActivityViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Class representing the Fragment for displaying the storage
 */
@AndroidEntryPoint
public class MenuStorageFragment extends Hilt_MenuStorageFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The storage view model is reached through the activity-level MainMenuActivityViewModel
        // and is not created by this fragment.
        MainMenuActivityViewModel viewModel = getActivityViewModel(MainMenuActivityViewModel.class);
        return bindViewModel(R.layout.fragment_main_storage, viewModel.menuStorageViewModel, inflater, container);
    }
}
