/*
 * Inflates the form section layout and binds it to a FormSectionViewModel, linking that model to
 * the host activity's master view model.
 */
package com.ralrarel.community.ui.shared.formSectionFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrarel.community.R;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class FormSectionFragment extends Hilt_FormSectionFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The host activity must implement IGetParentViewModel, or this cast throws
        // ClassCastException.
        return bindViewModelAndInjectMasterViewModel(R.layout.fragment_form_section, FormSectionViewModel.class,
                inflater, container, ((IGetParentViewModel)requireActivity()).getMasterViewModelClass());
    }
}
