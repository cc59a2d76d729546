package com.ralrarel.community.viewmodels.controls;

public class TitleViewModel extends ControlBase {

    /**
     * Passes no content and no helpers; this class adds only its control type.
     */
    public TitleViewModel() {
        super(null, null);
    }

    @Override
    public int getControlType() {
        return 9;
    }
}
