/*
 * Backs a checkbox form control that stores one of two configured answers instead of a boolean.
 * The control's value pairs are looked up by the keys "checked" and "unchecked", and the paired
 * value sits in slot 0 of keyValues. setChecked and setValue both go through setState and then
 * report the list to the form via controlValueChangedEvent. A required box is flagged only after
 * isValid has run once, and each later toggle then updates the flag.
 */
package com.ralrarel.community.viewmodels.controls;

import android.view.View;

import androidx.databinding.Bindable;

import com.ralrarel.community.BR;
import com.ralrarel.community.models.projects.IControl;
import com.ralrarel.community.viewmodels.FormStageViewModel;
import com.ralrarel.community.viewmodels.IControlHelpers;

import io.realm.RealmList;

import java.util.ArrayList;

public class CheckboxViewModel extends ControlBase
{
    private static final String TAG = "SwitchViewModel";

    private final String CHECKED = "checked";
    private final String UNCHECKED = "unchecked";

    /**
     * mustBeChecked mirrors the control's required flag. valid holds the result of the last
     * validation, while validated records whether isValid has run at least once.
     */
    private boolean checked, valid, mustBeChecked;
    private boolean validated;
    /**
     * Single-slot list holding the stored answer. The same list object is handed to the form on
     * every change.
     */
    private ArrayList<String> keyValues;

    public CheckboxViewModel(IControl iControl, IControlHelpers controlHelpers)
    {
        super(iControl, controlHelpers);
        valid = true;
        validated = false;

        keyValues = new ArrayList<>();
        // Slot 0 must exist before setState, because updateValue writes with set(0, ...), not add.
        keyValues.add(""); // initial value

        // Stores the value configured for "unchecked" if one exists; otherwise slot 0 stays as the
        // empty initial entry.
        setState(false);

        // Required parameters
        mustBeChecked = iControl.getRequired();
    }

    @Override
    public int getControlType()
    {
        return FormStageViewModel.CONTROL_CHECKBOX;
    }

    @Override
    public ArrayList<String> getValue()
    {
        if(isVisible())
            return keyValues;
        else
            return new ArrayList<>();
    }

    @Bindable
    public boolean getChecked()
    {
        return checked;
    }

    /**
     * Used for the user's toggles and for restored values alike, so both paths hide the keyboard
     * and notify the form.
     */
    @Bindable
    public void setChecked(boolean checked)
    {
        setState(checked);
        // Before the first isValid call a required box is not flagged when unticked. After it,
        // unticking sets valid to false at once and ticking clears it.
        if(mustBeChecked && validated)
        {
            valid = checked;
            notifyPropertyChanged(BR.valid);
        }
        viewModel.hideKeyboard();
        viewModel.controlValueChangedEvent(field, keyValues);
    }

    @Bindable
    public boolean getValid()
    {
        return valid;
    }

    /**
     * Computed live from checked on each call, unlike getValid, which keeps the result of the last
     * validation.
     */
    @Bindable
    public boolean isValidState()
    {
        if(mustBeChecked)
        {
            return checked;
        }
        else
        {
            return true;
        }
    }

    @Override
    public boolean isValid()
    {
        if(mustBeChecked)
        {
            // Setting validated makes setChecked refresh the valid flag from here on.
            validated = true;
            valid = checked;
            notifyPropertyChanged(BR.validState);
            return checked;
        }
        else
        {
            valid = true;
            return true;
        }
    }

    public View.OnFocusChangeListener getOnFocusChangeListener()
    {
        return (v, hasFocus) -> viewModel.hideKeyboard();
    }

    /**
     * Overloads ControlBase.setState(int), which selects the stroke drawable. This version changes
     * only the checked state and its stored value.
     */
    private void setState(boolean checked)
    {
        // When dealing with checkboxes the values are either Checked or Unchecked
        this.checked = checked;
        if(checked)
        {
            updateValue(CHECKED);
        }
        else
        {
            updateValue(UNCHECKED);
        }
        notifyPropertyChanged(BR.validState);
    }

    /**
     * Maps a key to its paired value using the parallel fieldKeys/fieldValues lists. For example,
     * with pairs checked→"Yes" and unchecked→"No", passing "checked" writes "Yes" into slot 0. If
     * the key is not configured, slot 0 keeps its previous content.
     */
    private void updateValue(String fieldKey)
    {
        int valueIndex = fieldKeys.indexOf(fieldKey);
        if(valueIndex != -1)
        {
            int keyValIndex = 0;
            keyValues.set(keyValIndex, fieldValues.get(valueIndex));
        }
    }

    @Override
    public void setValue(RealmList<String> values)
    {
        int valCount = values.size();
        if(valCount > 0)
        {
            int index = fieldValues.indexOf(values.get(0));
            if(index != -1)
            {
                String key = fieldKeys.get(index);
                if(key.equals(CHECKED))
                    setChecked(true);
                else if(key.equals(UNCHECKED))
                    setChecked(false);
            }
        }
    }
}
