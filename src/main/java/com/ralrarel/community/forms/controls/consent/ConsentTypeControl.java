package com.ralrarel.community.forms.controls.consent;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.forms.ControlBase;
import com.ralrarel.community.forms.IFormsEngine;

import java.util.ArrayList;
import java.util.List;

public class ConsentTypeControl extends ControlBase {
    /**
     * The selected option
     */
    public MediatorLiveData<String> selectedOption = new MediatorLiveData<>();
    /**
     * The control options
     */
    public List<String> options;

    private boolean isValidating;
    private IFormsEngine formsEngine; // for passing events back to form engine

    /**
     * @param formControlDTO Used by MVVM
     * @param formsEngine     Used by MVVM
     */
    public ConsentTypeControl(FormControlDTO formControlDTO, IFormsEngine formsEngine) {
        super(formControlDTO, formsEngine);
        this.formsEngine = formsEngine;
        // options holds the display values. The stored value holds the matching key.
        options = getValueValues();
        viewType = R.layout.control_consent_type_control; // used by binding system to know which view to apply to this control
    }

    /**
     * Binding for onClick event
     */
    public void onClick() {
        // sending the onclick event back to form engine to handle
        if (formsEngine != null)
            formsEngine.onButtonClicked(hasOption("<internal>btn-1-id"));
    }

    /**
     * Binding for onItemSelected event
     * <p>
     * The control value is set using the key, while the selected option holds the displayed value
     *
     * @param value The new value
     */
    public void onItemSelected(String value) {
        // A null selection clears the value to an empty list. Otherwise the key for the shown
        // value is stored.
        if (value == null)
            setValue(new ArrayList<>());
        else
            setValue(getValueKeyByValue(value));

        // selectedOption keeps the display value, so the view and the stored key stay in step.
        selectedOption.setValue(value);
        if (isValidating)
            isValidState(); // mostly this will already be set
    }

    @Override
    public boolean isValidState() {
        isValidating = true;
        // Invalid only when required and no key is stored. Optional controls are always valid.
        if (required && value.size() == 0) // value is set by onItemSelected
            valid.setValue(false);
        else
            valid.setValue(true);

        return super.isValidState();
    }

    @Override
    public void setInitValue(List<String> value) {
        // Stored keys are turned into display values because onItemSelected expects the display
        // value and maps it back to the key.
        if (value != null && value.size() > 0)
            onItemSelected(getValuesValueByKey(value.get(0))); // the value and the value selected are held in different fields
    }

    @Override
    public int getControlType() {
        return 10;
    }
}
