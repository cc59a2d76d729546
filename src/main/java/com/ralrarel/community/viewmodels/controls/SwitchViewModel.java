/*
 * A two-state control that maps checked to index 1 and unchecked to index 0 of the inherited field
 * values. The chosen entry is both the stored answer and the shown description. The code needs at
 * least two keys and two values. Every change goes through setChecked, which refreshes the
 * validity and description bindings and notifies the helpers.
 */
package com.ralrarel.community.viewmodels.controls;

import androidx.databinding.Bindable;

import com.ralrarel.community.BR;
import com.ralrarel.community.models.projects.IControl;
import com.ralrarel.community.viewmodels.FormStageViewModel;
import com.ralrarel.community.viewmodels.IControlHelpers;

import io.realm.RealmList;

import java.util.ArrayList;

public class SwitchViewModel extends ControlBase {
    private static final String TAG = SwitchViewModel.class.getSimpleName();
    private boolean checked;
    private boolean isValidating = false;
    /**
     * Holds exactly one element after construction, the value for the current state.
     */
    private ArrayList<String> keyValues = new ArrayList<>();

    public SwitchViewModel(IControl content, IControlHelpers vm) {
        super(content, vm);
        // Starts checked only when the default equals the second key, so any other default,
        // including null, starts unchecked.
        checked = this.fieldKeys.get(1).equals(content.getDefaultValue());
        keyValues.add(fieldValues.get(getIndex()));
    }

    @Override
    public ArrayList<String> getValue() {
        return isVisible() ? keyValues : new ArrayList<>();
    }

    // Index into the field values: 1 when checked, 0 otherwise
    private int getIndex() {
        return checked ? 1 : 0;
    }

    @Override
    public int getControlType() {
        return FormStageViewModel.CONTROL_SWITCH;
    }

    @Bindable
    public boolean isValidState() {
        // Stays true until validation is requested; after that, a required switch must be checked.
        return isValidating ? (!required || checked) : true;
    }

    @Override
    public boolean isValid() {
        isValidating = true;
        // Notifying here lets the bound view show an error as soon as validation starts.
        notifyPropertyChanged(BR.validState);
        return required ? checked : true;
    }

    @Bindable
    public boolean getChecked() {
        return checked;
    }

    @Bindable
    public void setChecked(boolean checked) {
        this.checked = checked;
        viewModel.hideKeyboard();
        // The description follows the state because it reads the value at the current index;
        // checked shows entry 1.
        notifyPropertyChanged(BR.description);
        notifyPropertyChanged(BR.validState);
        // Updated in place so the list keeps its single element.
        keyValues.set(0, fieldValues.get(getIndex()));
        viewModel.controlValueChangedEvent(field, keyValues);
    }

    @Bindable
    public String getDescription() {
        return fieldValues.get(getIndex());
    }


    public android.view.View.OnFocusChangeListener getOnFocusChangeListener() {
        return (view, hasFocus) -> viewModel.hideKeyboard();

    }

    @Override
    public void setValue(RealmList<String> val) {

        if (val.size() > 0) {
            // Stored answers are matched against display values, not keys. Index 1 checks the
            // switch, index 0 unchecks it, and any other value is ignored.
            int valueIndex = fieldValues.indexOf(val.get(0));
            if (valueIndex != -1) {
                setChecked(valueIndex == 1 ? true : false);
            }
        }
    }
}
