/*
 * A drop-down control over the inherited field keys and values, where the UI works with display
 * values and the stored answer is the matching key. Every selection goes through onItemSelected.
 * It updates the key list and the observed selection, notifies the helpers, and re-checks
 * validity. An error shows only after isValid has been called once.
 */
package com.ralrarel.community.viewmodels.controls;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.models.projects.IControl;
import com.ralrarel.community.viewmodels.FormStageViewModel;
import com.ralrarel.community.viewmodels.IControlHelpers;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class SelectViewModel extends ControlBase {
    /**
     * Holds at most one key, the stored answer for the current selection.
     */
    private final ArrayList<String> value = new ArrayList<>();

    public List<String> options = new ArrayList<>();
    public MediatorLiveData<String> selectedOption = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> isValidState = new MediatorLiveData<>();
    public String defaultOption;
    /**
     * Set by the first isValid call, so errors stay hidden until validation is requested.
     */
    private boolean isValidating = false;

    public SelectViewModel(IControl content, IControlHelpers viewModel) {
        super(content, viewModel);

        isValidState.setValue(true);
        options.addAll(fieldValues);
        // A default that is not among the keys leaves nothing selected.
        int index = fieldKeys.indexOf(content.getDefaultValue());
        if (index != -1) {
            defaultOption = fieldValues.get(index);
            onItemSelected(defaultOption);
        }

    }

    /**
     * A null value clears the selection, and an unchanged value skips the update, but the helpers
     * are notified in every case. A value missing from the display list stores an empty key, so
     * "Other" gives [""].
     */
    public void onItemSelected(String val) {
        if (val == null) {
            value.clear();
            selectedOption.setValue(null);
        } else if (!val.equals(selectedOption.getValue())) {
            int index = fieldValues.indexOf(val);
            String key = "";
            if (index != -1) {
                key = fieldKeys.get(index);
            }
            value.clear();
            value.add(key);
            selectedOption.setValue(val);
        }
        viewModel.controlValueChangedEvent(this.field, value);
        checkValidState();

    }

    private void checkValidState() {
        // Only a required control under validation can be invalid, and only when it holds no key.
        if (isValidating && required) {
            isValidState.setValue(!value.isEmpty());
        } else {
            isValidState.setValue(true);
        }
    }

    @Override
    public boolean isValid() {
        isValidating = true;
        checkValidState();
        return Boolean.TRUE.equals(isValidState.getValue());
    }

    @Override
    public ArrayList<String> getValue() {

        // A hidden control reports an empty answer in place of its held selection.
        return isVisible() ? value : new ArrayList<>();
    }


    @Override
    public void setValue(RealmList<String> val) {
        // Only the first stored key is used, and an unknown key leaves the current selection as it
        // is.
        if (val.size() > 0) {
            int index = fieldKeys.indexOf(val.get(0));
            if (index != -1) {
                onItemSelected(fieldValues.get(index));
            }
        }

    }

    @Override
    public int getControlType() {
        return FormStageViewModel.CONTROL_SELECT;
    }
}
