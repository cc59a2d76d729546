/*
 * Backs a free-text input whose single value lives in slot 0 of keyValues, seeded from the
 * control's default value. setText writes the text, reports the list to the form and, once isValid
 * has run, re-checks the required rule on each edit. isValid and setText write state directly and
 * announce only validState.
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

public class FreeTextViewModel extends ControlBase
{

    private static final String TAG = "FreeTextViewModel";
    /**
     * Stays false until the first isValid call, so untouched empty fields are not flagged while
     * typing.
     */
    private boolean validated = false;
    private ArrayList<String> keyValues;

    public FreeTextViewModel(IControl iControl, IControlHelpers viewModel)
    {
        super(iControl, viewModel);
        // Values are passed around as lists, but there is only one value to store so the list holds 1
        keyValues = new ArrayList<>();
        keyValues.add(iControl.getDefaultValue());
    }

    @Override
    public int getControlType()
    {
        return FormStageViewModel.CONTROL_FREETEXT;
    }

    @Override
    public ArrayList<String> getValue()
    {
        if (isVisible())
            return keyValues;
        else
            return new ArrayList<>();
    }

    @Bindable
    public boolean isValidState()
    {
       // The error state is 2, so any other value counts as valid here.
       return state!=2;
    }

    @Override
    public boolean isValid()
    {
        // A required field fails on null or an empty string. Whitespace alone passes, because only
        // isEmpty is checked.
        validated = true;
        String current = keyValues.get(0);
        if(required && (current == null || current.isEmpty())) {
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

    @Bindable
    public String getText()
    {
        return keyValues.get(0);
    }

    @Bindable
    public void setText(String text)
    {
        // Overwrites slot 0 in place. The list object given to the form stays the same across
        // edits.
        keyValues.set(0, text);
        if(validated) {
            if(required && (text == null || text.isEmpty())) {
                state = 2;
                notifyPropertyChanged(BR.validState);
            }
            else {
                state = 0;
                notifyPropertyChanged(BR.validState);
            }
        }
        viewModel.controlValueChangedEvent(field, keyValues);
    }

    public void onClick(View v)
    {
        viewModel.showKeyboard();
    }

    public View.OnFocusChangeListener getOnFocusChangeListener()
    {
        return (v, hasFocus) -> viewModel.showKeyboard();
    }

    @Override
    public void setValue(RealmList<String> values)
    {
        int valCount = values.size();
        if(valCount > 0)
            setText(values.get(0));
    }
}
