/*
 * Backs a free-text form field whose text LiveData is two-way: every change, from the view or from
 * code, passes through a permanent observer that copies it into the field value. The InputType
 * option picks the keyboard type and a validation kind, and only the email kind adds a format
 * check on top of the required check. After the first isValidState call, each text change
 * re-validates.
 */
package com.ralrarel.community.forms.controls.forms;

import android.text.InputType;
import android.util.Patterns;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.ralrarel.community.R;
import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.forms.ControlBase;
import com.ralrarel.community.forms.IFormsEngine;

import java.util.List;

public class TextControl extends ControlBase {
    private static final String TAG = "TextControl";

    private final int VALIDATION_EMAIL = 1;
    private final int VALIDATION_PHONE = 2;
    private final int VALIDATION_NAME = 3;
    private final int VALIDATION_NUMBER = 4;

    public MediatorLiveData<Integer> inputType = new MediatorLiveData<>();
    public MediatorLiveData<String> text = new MediatorLiveData<>();

    private Observer<String> listener;
    private boolean isValidating;
    private int validType;
    /**
     * Last text seen by the observer; it starts empty so validate can call isEmpty before any text
     * arrives.
     */
    private String value = "";

    public TextControl(FormControlDTO dto, IFormsEngine engine) {
        super(dto, engine);
        viewType = R.layout.control_text;

        // The observer must exist before the default text is set so that the default also reaches
        // setValue.
        addTextChangeListener();

        setInputType();

        if(defaultValue != null){
            this.text.setValue(defaultValue);
        }
    }

    private void addTextChangeListener() {
        listener = value -> {

            this.value = value;

            setValue(value);

            if (isValidating) {
                // force an update
                validate();
            }
        };

        // observeForever has no lifecycle owner, so the observer stays registered until onCleared
        // removes it.
        text.observeForever(listener);
    }

    @Override
    public boolean isValidState() {
        isValidating = true;
        validate();

        return super.isValidState();
    }

    private void validate() {
        // An empty email passes this check and then fails only if the field is required.
        if (validType == VALIDATION_EMAIL && !value.isEmpty() && !Patterns.EMAIL_ADDRESS.matcher(value).matches()) {
            valid.setValue(false);
        } else if (required && (value == null || value.isEmpty())) {
            valid.setValue(false);
        } else {
            valid.setValue(true);
        }
    }

    private void setInputType() {

        String type = hasOption("InputType");

        // default
        if (type == null) {
            // A placeholder that matches no case, so a missing option falls to the default branch:
            // plain text with capitalised sentences and the name validation kind.
            type = "null-other";
        }

        switch (type) {
            case "Phone":
                inputType.setValue(InputType.TYPE_CLASS_PHONE);
                validType = VALIDATION_PHONE;
                break;
            case "Name":
                inputType.setValue(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS | InputType.TYPE_TEXT_VARIATION_PERSON_NAME);
                validType = VALIDATION_NAME;
                break;
            case "Email":
                inputType.setValue(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                validType = VALIDATION_EMAIL;
                break;
            case "Number":
                inputType.setValue(InputType.TYPE_CLASS_NUMBER);
                validType = VALIDATION_NUMBER;
                break;
            case "NumberDecimal":
                inputType.setValue(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                validType = VALIDATION_NUMBER;
                break;
            default:
                inputType.setValue(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
                validType = VALIDATION_NAME;
        }
    }

    @Override
    public void setInitValue(List<String> list) {
        if(list.size() > 0){
            // A null first element becomes an empty string; an empty list changes nothing.
            text.setValue(list.get(0) == null ? "" : list.get(0));
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        text.removeObserver(listener);
    }
}
