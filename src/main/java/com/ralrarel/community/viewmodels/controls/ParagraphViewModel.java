/*
 * Backs a read-only paragraph whose text comes from the control's "text" option, giving an empty
 * string if it is missing. It keeps the base getValue and isValid, so it contributes no value and
 * always passes validation.
 */
package com.ralrarel.community.viewmodels.controls;

import androidx.databinding.Bindable;

import com.ralrarel.community.models.projects.IControl;
import com.ralrarel.community.viewmodels.FormStageViewModel;
import com.ralrarel.community.viewmodels.IControlHelpers;

public class ParagraphViewModel extends ControlBase {
    private static final String TAG = "TextViewModel";

    public ParagraphViewModel(IControl iControl, IControlHelpers viewModel)   {
        super(iControl, viewModel);
    }

    @Override
    public int getControlType()
    {
        return FormStageViewModel.CONTROL_PARAGRAPH;
    }

    @Bindable
    public String getText() {
        return hasOption("text");
    }
}
