/*
 * A free-text input whose keyboard type and validation rule come from an optional InputType option
 * in the control's content. The entered string is kept as the single element of keyValues. That
 * list feeds the text binding, the reported value and the helper notification. After the first
 * isValid call, each edit re-runs the same check and updates the inherited state, which drives the
 * bindable validity flag.
 */
package com.ralrarel.community.viewmodels.controls;

import android.text.InputType;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.databinding.Bindable;

import com.ralrarel.community.BR;
import com.ralrarel.community.models.projects.IControl;
import com.ralrarel.community.models.questionnaire.KeyValuePair;
import com.ralrarel.community.viewmodels.FormStageViewModel;
import com.ralrarel.community.viewmodels.IControlHelpers;

import io.realm.RealmList;

import java.util.ArrayList;

public class TextViewModel extends ControlBase{
    private static final String TAG = TextViewModel.class.getSimpleName();
    /**
     * Of these kinds, only email has a format check; the others change nothing beyond the input
     * type set with them.
     */
    private final int VALIDATION_EMAIL = 1;
    private final int VALIDATION_PHONE = 2;
    private final int VALIDATION_NAME = 3;
    private final int VALIDATION_NUMBER = 4;
    private ArrayList<String> keyValues = new ArrayList<>();
    private String value = "";
    /**
     * These defaults, sentence-capitalized text with name validation, hold when there is no
     * InputType option or its value is not recognized.
     */
    private int inputType=InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
    private int validType=VALIDATION_NAME;
    private boolean validated=false;

    public TextViewModel(IControl content, IControlHelpers viewModel) {
        super(content, viewModel);
        // The default value seeds the text, and the list must hold one element because every later
        // read uses index 0.
        keyValues.add(content.getDefaultValue());
        // Only the first option whose key is InputType is used.
        KeyValuePair inputOptions=content.getOptions().where().equalTo("key","InputType").findFirst();
        if(inputOptions!=null){
            switch (inputOptions.getValue()) {
                case "Email":
                    this.inputType=InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                    this.validType=VALIDATION_EMAIL;
                    break;
                case "Phone":
                    this.inputType=InputType.TYPE_CLASS_PHONE;
                    this.validType=VALIDATION_PHONE;
                    break;
                case "Number":
                    this.inputType=InputType.TYPE_CLASS_NUMBER;
                    this.validType=VALIDATION_NUMBER;
                    break;
                case "NumberDecimal":
                    // Decimal input needs the number class plus the decimal flag; the flag alone
                    // gives no number keyboard.
                    this.inputType=InputType.TYPE_NUMBER_FLAG_DECIMAL|InputType.TYPE_CLASS_NUMBER;
                    this.validType=VALIDATION_NUMBER;
                    break;
                case "Name":
                    this.inputType=InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_FLAG_CAP_WORDS|InputType.TYPE_TEXT_VARIATION_PERSON_NAME;
                    this.validType=VALIDATION_NAME;
                    break;
            }
        }

        // Tells bound views to re-read the input type chosen above.
        notifyPropertyChanged(BR.inputType);
    }

    @Override
    public ArrayList<String> getValue() {
        return isVisible() ? keyValues:new ArrayList<>();
    }

    @Override
    public int getControlType() {
        return FormStageViewModel.CONTROL_TEXT;
    }

    // State 2 marks a failed validation
    @Bindable
    public boolean isValidState(){
        return state != 2;
    }

    @Override
    public boolean isValid() {
        validated=true;
        String text=keyValues.get(0);
        // Fails when an email field holds non-empty text that does not match the email pattern, or
        // when a required field is null or empty. Empty text in an optional email field passes.
        if ((validType == VALIDATION_EMAIL && !TextUtils.isEmpty(text) &&
                !Patterns.EMAIL_ADDRESS.matcher(text).matches()) ||
                (required && (text == null || text.isEmpty()))) {
            state = 2;
            notifyPropertyChanged(BR.validState);
            return false;
        }
        state = 0;
        notifyPropertyChanged(BR.validState);
        return true;

    }
    @Bindable
    public String getText() {
        return keyValues.get(0);
    }
    @Bindable
    public void setText(String text) {
        // The text is stored before the check, so the reported value and the validity both reflect
        // this edit.
        keyValues.set(0,text);
        if(validated) {
            // Matches the test in isValid, because && binds tighter than ||, and it runs only
            // after validation has been requested.
            if (validType == VALIDATION_EMAIL && !TextUtils.isEmpty(text) &&
                    !Patterns.EMAIL_ADDRESS.matcher(text).matches() ||
                    (required && (text == null || text.isEmpty()))) {
                state = 2;
                notifyPropertyChanged(BR.validState);
            } else {
                state = 0;
                notifyPropertyChanged(BR.validState);
            }
        }
        // The helpers are notified on every edit, valid or not.
        viewModel.controlValueChangedEvent(this.field,this.keyValues);
    }
    @Bindable
    public int getInputType(){return inputType;}

    @Override
    public void setValue(RealmList<String> val) {
        // Only the first stored string is used, and an empty list leaves the text unchanged.
        if (val.size() > 0)
            setText(val.get(0));
    }
}
