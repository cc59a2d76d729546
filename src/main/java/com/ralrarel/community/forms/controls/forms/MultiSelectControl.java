/*
 * Backs a form field whose answer is a list of option keys chosen in a separate picker. Clicking
 * the field hands this control to the shared selection manager, which reads options, keys, the
 * current selection and the opt-out key through IMultiSelectControl. The manager later calls
 * setSelection with the chosen keys, which stores them as the field value and shows their labels
 * in text.
 */
package com.ralrarel.community.forms.controls.forms;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.forms.ControlBase;
import com.ralrarel.community.forms.IFormsEngine;
import com.ralrarel.community.forms.controls.mulitSelectManager.IMultiSelectionManager;

import java.util.List;

public class MultiSelectControl extends ControlBase implements IMultiSelectControl {
    private static final String TAG = "MultiSelectControl";
    /**
     * Option whose value names the key of the option that acts as the opt-out choice; the field
     * stays null when the form defines none.
     */
    public static final String OPT_OUT_OPTION_KEY = "<internal>opt-out-option";
    public static final String MULTI_SELECTION = "<internal>multi-select";
    public static final String MULTI_SELECTION_TRUE = "true";

    public MediatorLiveData<String> text = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> closeKeyBoard = new MediatorLiveData<>();
    private boolean multipleSelection;
    private IMultiSelectionManager multiSelectionManager;
    private String optOutOptionKey;
    private boolean isValidating = false;

    public MultiSelectControl(FormControlDTO dto, IFormsEngine engine) {
        super(dto, engine);

        multiSelectionManager = engine.getServices().multiSelectionManager;

        viewType = R.layout.control_multi_select;

        String defaultKey = getValuesValueByKey(defaultValue);
        optOutOptionKey = hasOption(OPT_OUT_OPTION_KEY);
        String sMultipleSelection = hasOption(MULTI_SELECTION);
        // Case is ignored, so an option value of "TRUE" or "True" enables multiple selection,
        // while a missing option means single selection.
        multipleSelection = (sMultipleSelection != null) && sMultipleSelection.toLowerCase().equals(MULTI_SELECTION_TRUE);

        // Only the display text is filled from the default, using the label that
        // getValuesValueByKey gives for the default key.
        if (defaultKey != null) {
            text.setValue(defaultKey);
        }
    }

    public void onSelectClicked() {
        multiSelectionManager.requestSelections(this);
        // Signals through closeKeyBoard that the keyboard should close once the picker has been
        // requested.
        closeKeyBoard.setValue(true);
    }

    @Override
    public boolean isValidState() {
        // Once validation has run, every later setSelection re-validates so valid follows the
        // selection.
        isValidating = true;

        if (required && value.size() == 0) {
            valid.setValue(false);
        } else {
            valid.setValue(true);
        }

        return super.isValidState();
    }

    @Override
    public List<String> getOptions() {
        return valueValues;
    }

    @Override
    public List<String> getOptionKeys() {
        return valueKeys;
    }

    @Override
    public List<String> getSelected() {
        return value;
    }

    @Override
    public String getOptOutKey() {
        return optOutOptionKey;
    }

    @Override
    public boolean isMultiSelectable() {
        return multipleSelection;
    }

    @Override
    public String getFieldName() {
        return label;
    }

    @Override
    public void setSelection(List<String> selection) {
        StringBuilder builder = new StringBuilder();
        int i = 0;
        // Labels are joined with a comma and a newline: keys [a, b] with labels Red and Blue give
        // "Red,\nBlue", and an empty list gives an empty string.
        for (String key : selection
        ) {
            if (i != 0) {
                builder.append(",\n");
            }
            builder.append(getValuesValueByKey(key));
            i++;
        }

        text.setValue(builder.toString());
        setValue(selection);

        if (isValidating) {
            // force an update
            isValidState();
        }
    }

    @Override
    public void setInitValue(List<String> list) {
        setSelection(list);
    }
}
