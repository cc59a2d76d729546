/*
 * Backs an on/off form field whose two value keys stand for the states: index 0 is checked and
 * index 1 is unchecked. Each change of state stores the matching key as the field value and shows
 * the matching label in description. A required switch is valid only when checked, and after the
 * first validation each change re-validates.
 */
package com.ralrarel.community.forms.controls.forms;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.forms.ControlBase;
import com.ralrarel.community.forms.IFormsEngine;

import java.util.List;

public class SwitchControl extends ControlBase {
    private static final String TAG = "SwitchControl";
    public MediatorLiveData<Boolean> checked = new MediatorLiveData<>();
    public MediatorLiveData<String> description = new MediatorLiveData<>();

    private boolean isValidating;
    private boolean mustBeChecked;

    public SwitchControl(FormControlDTO dto, IFormsEngine engine){
        super(dto, engine);

        viewType = R.layout.control_switch;
        mustBeChecked = dto.required;
        setDefaultState(dto.defaultValue);
    }

    public void setChecked(boolean checkedState){
        // A null checked value counts as false, so setChecked(false) on a fresh control changes
        // nothing.
        boolean currentState = currentState();

        if(currentState != checkedState){
            setCheckedInternally(checkedState);
        }
    }

    private void setCheckedInternally(boolean checkedState) {
        checked.setValue(checkedState);

        // Example: checking picks index 0, so the value becomes the first key and description the
        // first label.
        int index = checkedState ? 0 : 1;
        setValue(getValueKeyByIndex(index));
        description.setValue(getValuesValueByIndex(index));

        // valid is left alone until isValidState has run once.
        if (isValidating) {
            // force an update
            validate();
        }
    }

    private boolean currentState() {
        return checked.getValue() == null ? false : checked.getValue();
    }

    @Override
    public boolean isValidState() {
        isValidating = true;
        validate();

        return super.isValidState();
    }

    private void validate() {
        if (mustBeChecked && !currentState()) {
            valid.setValue(false);
        } else {
            valid.setValue(true);
        }
    }

    private void setDefaultState(String defaultValueKey) {
        // A null or unknown default goes through setChecked(false), which leaves checked null and
        // no value set, since the state already counts as false.
        if(defaultValueKey == null){
            setChecked(false);
        } else if(defaultValueKey.equals(getValueKeyByIndex(0))){
            setCheckedInternally(true);
        } else if(defaultValueKey.equals(getValueKeyByIndex(1))){
            setCheckedInternally(false);
        } else {
            setChecked(false);
        }
    }

    @Override
    public void setInitValue(List<String> list) {
        // A null or empty list leaves the switch as it is; otherwise the first key maps to a state
        // as in setDefaultState.
        if(list != null && list.size() > 0){
            String defaultValueKey = list.get(0);

            if(defaultValueKey == null){
                setChecked(false);
            } else if(defaultValueKey.equals(getValueKeyByIndex(0))){
                setCheckedInternally(true);
            } else if(defaultValueKey.equals(getValueKeyByIndex(1))){
                setCheckedInternally(false);
            } else {
                setChecked(false);
            }
        }
    }
}
