/*
 * Backs a checkbox whose state lives in the checked LiveData and is stored as the value "checked"
 * or "unchecked". setChecked writes only when the state changes, while setCheckedInternally always
 * writes; defaults and restored values use the latter for recognised inputs. Once isValidState has
 * run, every later change revalidates, which fails a required box left unchecked.
 */
package com.ralrarel.community.forms.controls.forms;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.forms.ControlBase;
import com.ralrarel.community.forms.IFormsEngine;

import java.util.List;

public class CheckBoxControl extends ControlBase {
    private static final String TAG = "CheckBoxControl";

    public MediatorLiveData<Boolean> checked = new MediatorLiveData<>();
    private final String CHECKED = "checked";
    private final String UNCHECKED = "unchecked";

    public CheckBoxControl(FormControlDTO dto, IFormsEngine formsEngine) {
        super(dto, formsEngine);
        viewType = R.layout.control_checkbox;

        mustBeChecked = dto.required;


        // set default state
        setDefaultState(dto.defaultValue);
    }

    private boolean mustBeChecked;
    public void setChecked(boolean checked) {
        if (currentState() != checked) {
            this.setCheckedInternally(checked);
        }
    }

    /**
     * The LiveData is updated before the stored value, so validate, which reads currentState, sees
     * the new state.
     */
    private void setCheckedInternally(boolean checked) {
        this.checked.setValue(checked);

        if (checked) {
            setValue(CHECKED);
        } else {
            setValue(UNCHECKED);
        }

        if (isValidating) {
            this.validate();
        }
    }

    private boolean currentState() {
        return checked.getValue() == null ? false : checked.getValue();
    }

    private boolean isValidating;
    @Override
    public boolean isValidState() {
        isValidating = true;
        this.validate();
        return super.isValidState();
    }

    private void validate() {
        if (mustBeChecked && !this.currentState()) {
            valid.setValue(false);
        } else {
            valid.setValue(true);
        }
    }

    private void setDefaultState(String defaultState) {
        // For a null or unknown default, setChecked(false) finds currentState already false,
        // because a null LiveData counts as false, and does nothing: checked stays null and no
        // value is stored.
        if (defaultState == null) {
            this.setChecked(false);
        }
        else if (defaultState.equals(CHECKED)) {
            this.setCheckedInternally(true);
        } else if (defaultState.equals(UNCHECKED)) {
            this.setCheckedInternally(false);
        } else {
            this.setChecked(false);
        }
    }

    @Override
    public void setInitValue(List<String> values){
        if(values != null && values.size() >0) {
            String defaultState = values.get(0);

            if (defaultState == null) {
                this.setChecked(false);
            }
            else if (defaultState.equals(getValueKeyByIndex(0))) {
                this.setCheckedInternally(true);
            } else if (defaultState.equals(getValueKeyByIndex(1))) {
                this.setCheckedInternally(false);
            } else {
                this.setChecked(false);
            }
        }
    }
}
