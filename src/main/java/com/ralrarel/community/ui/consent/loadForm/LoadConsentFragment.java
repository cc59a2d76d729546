/*
 * Creates the fragment's view from fragment_main_consent_load and ties it to a
 * LoadConsentViewModel, with MainConsentViewModel as the master view model, all through the
 * superclass method.
 */
package com.ralrarel.community.ui.consent.loadForm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.consent.activity.MainConsentViewModel;

/**
 * A fragment that loads the privacy form as sent from the
 * server.
 */
public class LoadConsentFragment extends Hilt_LoadConsentFragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // MainConsentViewModel must be the master class here, because
        // LoadConsentViewModel.setMasterModel casts whatever master it gets to that type.
        return super.bindViewModelAndInjectMasterViewModel(R.layout.fragment_main_consent_load,
                                                       LoadConsentViewModel.class,
                                                       inflater,
                                                       container,
                                                       MainConsentViewModel.class);
    }
}
