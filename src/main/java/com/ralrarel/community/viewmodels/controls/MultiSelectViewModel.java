/*
 * Backs a single- or multi-choice list control. currentSelections holds indices into the parallel
 * fieldKeys/fieldValues lists. Touching the control opens a selection dialog through
 * IControlHelpers with the value labels and current indices. The picked indices go to
 * updateSelections, which rebuilds the selected keys and the display text, clears a required-field
 * error and reports the keys to the form. getValue returns keys, while the on-screen text shows
 * values.
 */
package com.ralrarel.community.viewmodels.controls;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.Bindable;

import com.ralrarel.community.BR;
import com.ralrarel.community.MyApp;
import com.ralrarel.community.R;
import com.ralrarel.community.fragments.form.CallBack;
import com.ralrarel.community.models.projects.IControl;
import com.ralrarel.community.viewmodels.FormStageViewModel;
import com.ralrarel.community.viewmodels.IControlHelpers;

import io.realm.RealmList;

import java.util.ArrayList;

public class MultiSelectViewModel extends ControlBase {
    private static final String TAG = "SelectViewModel";

    /**
     * Indices chosen in the dialog. They start empty and are replaced as a whole on each pick,
     * never edited in place.
     */
    private int[] currentSelections;
    private ArrayList<String> selectedKeys;
    private String textOption;
    /**
     * Passed to the dialog to choose between single and multiple selection.
     */
    private boolean multiSelectionMode;

    public MultiSelectViewModel(IControl iControl, IControlHelpers viewModel, boolean multiOptions) {
        super(iControl, viewModel);

        currentSelections = new int[]{};
        selectedKeys = new ArrayList<>();
        multiSelectionMode = multiOptions;

        Resources mRes = MyApp.getAppContext().getResources();

        // Falls back to a string resource when the control has no prompt of its own.
        if(prompt == null || prompt.isEmpty()) {
            prompt = mRes.getString(R.string.forms_select_option);
        }

        int selectionIndex = fieldKeys.indexOf(iControl.getDefaultValue()); //       iControl.getDefaultValue() is a key
        if(selectionIndex!=-1) { // default value found among the keys
            updateSelections(new int[]{selectionIndex});    // must be an array here
        }
    }

    @Override
    public int getControlType()
    {
        return FormStageViewModel.CONTROL_MULTI_SELECT;
    }

    @Bindable
    public String getTextOption() {
        return textOption;
    }

    @Bindable
    public boolean isValidState() {
        return state!=2;
    }

    @Override
    public boolean isValid() {
        // A hidden control never fails, even when required and empty.
        if(required && isVisible() && selectedKeys.size()==0) {
            state = 2;
            notifyPropertyChanged(BR.validState);
            return false;
        }
        else {
            state = 0;
            notifyPropertyChanged(BR.validState);
            return true;
        }
    }

    @Override
    public ArrayList<String> getValue() {

        // Rebuilds keys from currentSelections rather than returning selectedKeys, so the two must
        // stay in the same order.
        if(isVisible()) {
            ArrayList<String> selected = new ArrayList<>();
            for (int option : currentSelections) {
                selected.add(fieldKeys.get(option));
            }
            return selected;
        }
        else {
            return new ArrayList<>();
        }
    }

    public View.OnFocusChangeListener getOnFocusChangeListener() {
        return (v, hasFocus) -> viewModel.hideKeyboard();
    }

    /**
     * Joins the labels with ",\n" and collects the keys in the same order. For example, indices
     * {0,2} over values A,B,C give the text "A,\nC" and keys for A and C. An error is only cleared
     * here, never set.
     */
    private void updateSelections(int[] selections) {
        selectedKeys.clear();
        currentSelections = selections;
        StringBuilder s = new StringBuilder();
        int valCount = 0;
        for (int index : selections) { // if this changes we must change getValue()
            if(valCount!=0) s.append(",\n");
            s.append(fieldValues.get(index));
            selectedKeys.add(fieldKeys.get(index));
            valCount++;
        }
        textOption = s.toString();
        notifyPropertyChanged(BR.textOption);

        if(state==2 && required) {
            if(selectedKeys.size() > 0) {
                state = 0;
                notifyPropertyChanged(BR.validState);
            }
        }
        viewModel.controlValueChangedEvent(field, selectedKeys);
    }

    public View.OnTouchListener onTouch() {
        return (v, event) -> {
            if(enabled)
            {
                v.requestFocus();
                viewModel.hideKeyboard();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // The dialog receives the display values and the current indices, and its
                    // callback returns the new index set.
                    viewModel.multiSelect(fieldValues, currentSelections, multiSelectionMode, getLabel(), "", new CallBack()
                    {
                        @Override
                        public void selectionsPicked(int[] indices)
                        {
                            updateSelections(indices);
                        }
                    });
                    v.performClick();
                }
            }
            return true;
        };

    }
    @Override
    public void setValue(RealmList<String> values) {
        int valCount = values.size();
        if(valCount > 0) {
            int[] indices = new int[valCount];
            for (int i = 0; i < valCount; i++) {
                // Each stored entry is looked up among field keys, in order.
                indices[i] = fieldKeys.indexOf(values.get(i));
            }
            updateSelections(indices);
        }
    }
}
