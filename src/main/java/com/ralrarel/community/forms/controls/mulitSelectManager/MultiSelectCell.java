/*
 * Holds one option row in the selection picker: its label, key, selected flag and whether it is
 * the opt-out choice. Clicks toggle the flag and report the key back to the owning manager, which
 * may clear other rows or commit the choice.
 */
package com.ralrarel.community.forms.controls.mulitSelectManager;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.recyclerSupport.GenericCell;

public class MultiSelectCell extends GenericCell {

    public MediatorLiveData<Boolean> selected = new MediatorLiveData<>();
    public String option;
    boolean isOptOutOption;
    private String key;
    private boolean enabled = true;
    private MultiSelectionManager master;

    public MultiSelectCell(MultiSelectionManager master, String value, String key, boolean isSelected, boolean isOptOutOption) {
        viewType = R.layout.control_multi_select_cell;

        option = value;
        this.key = key;
        this.selected.setValue(isSelected);
        this.master = master;
        this.isOptOutOption = isOptOutOption;
    }

    public void onItemClicked() {
        if (enabled) {
            // Toggles first, then tells the manager; only a newly selected opt-out row takes the
            // opt-out path, while deselecting it is reported as an ordinary item.
            boolean newState = !selected.getValue();
            selected.setValue(newState);

            if (newState && isOptOutOption) {
                master.optOutOptionSelected(key);
            } else {
                master.itemSelected(key);
            }
        }
    }

    void clearSelection() {
        if (selected.getValue()) {
            selected.setValue(false);
        }
    }

    void disable()
    {
        enabled = false;
    }

    public String getValue() {
        return selected.getValue() ? key : null;
    }
}
