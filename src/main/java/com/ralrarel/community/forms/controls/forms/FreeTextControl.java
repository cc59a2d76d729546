/*
 * Backs a free-text field whose text is bound to the view. An observer copies each change into
 * this class's own value field and into the control value. The observer is registered forever in
 * the constructor and removed in onCleared. Once isValidState has run, every later change
 * revalidates, which fails a required field whose text is null or empty.
 */
package com.ralrarel.community.forms.controls.forms;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.ralrarel.community.R;
import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.forms.ControlBase;
import com.ralrarel.community.forms.IFormsEngine;

import java.util.List;

public class FreeTextControl extends ControlBase {
    private static final String TAG = "FreeTextControl";

    public MediatorLiveData<String> text = new MediatorLiveData<>();


    private String value = "";
    private boolean isValidating = false;

    private Observer<String> listener;

    public FreeTextControl(FormControlDTO dto, IFormsEngine formsEngine) {
        super(dto, formsEngine);
        viewType = R.layout.control_free_text;

        // The listener is added before the default is set, so the default also reaches setValue.
        addTextChangeListener();
        // set default state
        if(defaultValue != null)
            text.setValue(defaultValue);
    }

    private void addTextChangeListener() {
        listener = s -> {
            this.value = s;
            setValue(s);

            if (isValidating) {
                validate();
            }
        };
        // observeForever is not tied to a lifecycle and must be called on the main thread.
        text.observeForever(listener);
    }


    // once validation has started, later text changes are re-validated
    @Override
    public boolean isValidState() {
        isValidating = true;
        validate();
        return super.isValidState();
    }

    private void validate() {
        if (required && (this.value == null || this.value.isEmpty())) {
            valid.setValue(false);
        } else {
            valid.setValue(true);
        }
    }

    @Override
    public void setInitValue(List<String> values){
        if(values != null && values.size() >0) {
            text.setValue(values.get(0));
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        text.removeObserver(listener);
    }
}
