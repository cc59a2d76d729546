/*
 * Drives the option picker shared by the form's multi-select controls. requestSelections builds
 * one cell per option from the requesting control and starts the expand animation, and cells call
 * back itemSelected or optOutOptionSelected as they toggle. In single-selection mode a choice is
 * written to the control at once and the picker closes after 400 ms; in multi-selection mode
 * choices are written only when OK is clicked.
 */
package com.ralrarel.community.forms.controls.mulitSelectManager;

import android.os.CountDownTimer;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.bindings.AnimateViewState;
import com.ralrarel.community.bindings.recyclerSupport.GenericCell;
import com.ralrarel.community.forms.controls.forms.IMultiSelectControl;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class MultiSelectionManager implements IMultiSelectionManager {
    public MediatorLiveData<AnimateViewState> multiSelectIsVisible = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> formIsVisible = new MediatorLiveData<>();
    public MediatorLiveData<List<GenericCell>> options = new MediatorLiveData<>();
    public MediatorLiveData<String> fieldName = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> multipleSelection = new MediatorLiveData<>();
    private IMultiSelectControl multiSelectControl;

    @Inject
    public MultiSelectionManager() {
        // Starts with the form shown and the picker hidden, so isOpen is false.
        formIsVisible.setValue(true);
        multiSelectIsVisible.setValue(AnimateViewState.GONE);
    }

    public void visibleStateChanged(AnimateViewState state) {
        if (state == AnimateViewState.VISIBLE) {
            // The form is hidden only once the picker has finished expanding, not when the
            // animation starts.
            formIsVisible.setValue(false);
        }
    }

    @Override
    public void requestSelections(IMultiSelectControl control) {
        multiSelectControl = control;

        ArrayList<GenericCell> cells = new ArrayList<>();
        // Options and keys are index-aligned: keys [a, b, c], selection [b] and opt-out key c give
        // cells a off, b on, and c off marked as opt-out.
        for (int i = 0, l = control.getOptionKeys().size(); i < l; i++) {
            String value = control.getOptions().get(i);
            String key = control.getOptionKeys().get(i);
            boolean selected = control.getSelected().indexOf(key) != -1;

            cells.add(new MultiSelectCell(this, value, key, selected, Objects.equals(control.getOptOutKey(), key)));
        }
        this.options.setValue(new ArrayList<>(cells));
        this.multipleSelection.setValue(control.isMultiSelectable());
        this.fieldName.setValue(control.getFieldName());

        multiSelectIsVisible.setValue(AnimateViewState.EXPANDING);
    }

    /**
     * Picking the opt-out row deselects every other row; in single mode it is also committed at
     * once.
     */
    void optOutOptionSelected(String key) {
        clearSelectionsExceptKey(key);

        if (!multiSelectControl.isMultiSelectable()) {
            makeSingleSelection(key);
        }
    }

    /**
     * Runs on every toggle of a normal row, on or off; multi mode only clears the opt-out row,
     * single mode clears other rows and commits the key.
     */
    void itemSelected(String key) {
        if (multiSelectControl.isMultiSelectable()) {
            clearOptOutOptionIfSet();
        } else {
            clearSelectionsExceptKey(key);

            makeSingleSelection(key);
        }
    }

    private void makeSingleSelection(String key) {
        multiSelectControl.setSelection(new ArrayList<String>() {{
            add(key);
        }});

        // Disabling all rows blocks further clicks during the 400 ms before the picker closes.
        for (GenericCell cell : Objects.requireNonNull(options.getValue())) {
            ((MultiSelectCell) cell).disable();
        }

        new CountDownTimer(400, 400) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                closeMultipleSelection();
            }
        }.start();
    }

    private void clearOptOutOptionIfSet() {
        for (GenericCell cell : Objects.requireNonNull(options.getValue())) {
            MultiSelectCell multiCell = (MultiSelectCell) cell;
            if (multiCell.isOptOutOption) {
                multiCell.clearSelection();
            }
        }
    }

    private void clearSelectionsExceptKey(String key) {
        for (GenericCell cell : Objects.requireNonNull(options.getValue())) {
            MultiSelectCell multiCell = (MultiSelectCell) cell;
            // getValue is null for unselected rows, so only selected rows other than the key are
            // cleared.
            if (multiCell.getValue() != null) {
                if (!multiCell.getValue().equals(key)) {
                    multiCell.clearSelection();
                }
            }
        }
    }

    public void onOkButtonClicked() {
        ArrayList<String> list = new ArrayList<>();

        // Collects the keys of selected rows in display order.
        for (GenericCell cell : Objects.requireNonNull(options.getValue())) {
            MultiSelectCell multiCell = (MultiSelectCell) cell;
            if (multiCell.getValue() != null) {
                list.add(multiCell.getValue());
            }
        }

        multiSelectControl.setSelection(list);

        closeMultipleSelection();
    }

    public boolean isOpen() {
        // A null form visibility also counts as open.
        return (formIsVisible.getValue() == null || !formIsVisible.getValue());
    }

    public void close() {
        closeMultipleSelection();
    }

    private void closeMultipleSelection() {
        formIsVisible.setValue(true);
        multiSelectIsVisible.setValue(AnimateViewState.COLLAPSING);
    }
}
