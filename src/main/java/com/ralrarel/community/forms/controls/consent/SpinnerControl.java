/*
 * Backs a single-choice dropdown that shows option texts but stores the matching option key as the
 * control's value. A selection arrives as text through onItemSelected, which writes the key and
 * mirrors the text into selectedOption. Stored keys coming back through setInitValue are turned
 * into text and take the same path. After the first isValidState call, each later selection
 * revalidates.
 */
package com.ralrarel.community.forms.controls.consent;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.forms.ControlBase;
import com.ralrarel.community.forms.IFormsEngine;

import java.util.ArrayList;
import java.util.List;

public class SpinnerControl extends ControlBase {

    public SpinnerControl(FormControlDTO dto, IFormsEngine engine) {
        super(dto, engine);
        viewType = R.layout.control_spinner;
        options = getValueValues();

        // defaultValue is a key, and the text it maps to is selected up front. selectedOption
        // already exists here, because field initializers run right after super().
        defaultOption = getValuesValueByKey(defaultValue);
        if(defaultOption != null) {
            onItemSelected(defaultOption);
        }
    }

    public List<String> options;
    public String defaultOption;
    public MediatorLiveData<String> selectedOption = new MediatorLiveData<>();

    // selection listener
    public void onItemSelected(String text) {
        if(text == null){
            setValue(new ArrayList<>());
            selectedOption.setValue(null);
        }

        else if(!text.equals(selectedOption.getValue())) {
            setValue(getValueKeyByValue(text));
            selectedOption.setValue(text);
        }

        if(isValidating){
            this.isValidState();
        }
    }

    private boolean isValidating;
    @Override
    public boolean isValidState() {
        isValidating = true;

        if(required && value.size() == 0) {
            valid.setValue(false);
        } else {
            valid.setValue(true);
        }

        return super.isValidState();
    }

    @Override
    public void setInitValue(List<String> values){
        if(values != null && values.size() >0) {
            onItemSelected(getValuesValueByKey(values.get(0)));
        }
    }
}
