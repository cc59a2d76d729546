/*
 * A title row in a form stage with no content or helpers, set apart from other controls only by
 * its control type.
 */
package com.ralrarel.community.viewmodels.controls;

import com.ralrarel.community.viewmodels.FormStageViewModel;

public class TitleViewModel extends ControlBase {

    public TitleViewModel() {
        super(null, null);
    }

    @Override
    public int getControlType() {
        return FormStageViewModel.CONTROL_TITLE;
    }
}
