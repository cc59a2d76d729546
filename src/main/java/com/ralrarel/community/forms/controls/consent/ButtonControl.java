package com.ralrarel.community.forms.controls.consent;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod;
import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.forms.ControlBase;
import com.ralrarel.community.forms.IFormsEngine;

public class ButtonControl extends ControlBase {
    /**
     * Named values for the constructor's capitalise flag.
     */
    public static final boolean CAPITALISED = true;
    public static final boolean NON_CAPITALISED = false;

    /**
     * On click handler
     */
    public ICallMethod onClickAction;

    /**
     * @param formControlDTO Used by MVVM
     * @param formsEngine     Used by MVVM
     * @param onClick        OnClick to handle click
     * @param label          Label to use
     * @param capitalise     Whether to capitalise or not
     */
    public ButtonControl(FormControlDTO formControlDTO, IFormsEngine formsEngine, ICallMethod onClick, String label, boolean capitalise) {
        super(formControlDTO, formsEngine);
        onClickAction = onClick;
        // When capitalise is true, label must not be null because toUpperCase is called on it.
        // toUpperCase uses the device's default locale.
        this.label = capitalise ? label.toUpperCase() : label;
        viewType = R.layout.control_button;  // used by binding system to know which view to apply to this control
    }
}
