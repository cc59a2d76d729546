/*
 * Fragment for the storage filter screen: it hands the filter layout and the
 * StorageFilterViewModel class to the inherited bindViewModel helper and returns the View that
 * helper yields.
 */
package com.ralrarel.community.ui.main.mainMenu.storage.storageFilter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrarel.community.R;

public class StorageFilterFragment extends Hilt_StorageFilterFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return bindViewModel(R.layout.fragment_main_storage_filter, StorageFilterViewModel.class, inflater, container);
    }

}
