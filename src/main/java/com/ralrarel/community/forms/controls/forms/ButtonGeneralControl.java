/*
 * Backs a form control with one or two buttons whose layout, labels and action ids come from the
 * control's options. The constructor turns those options into a layout choice and two label
 * LiveData fields. Each click looks up its button's id option and passes it to the forms engine.
 * createButtonType builds such option lists for the standard button sets, so a DTO it returns
 * carries the same keys the constructor reads back.
 */
package com.ralrarel.community.forms.controls.forms;

import android.content.Context;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.MyApp;
import com.ralrarel.community.R;
import com.ralrarel.community.dtos.data.ConsentKeyValuePairDTO;
import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.forms.ControlBase;
import com.ralrarel.community.forms.IFormsEngine;
import com.ralrarel.community.forms.controls.ButtonTypes;

import java.util.ArrayList;

public class ButtonGeneralControl extends ControlBase {

    /**
     * Returned by getControlType so callers can tell this control apart; this class uses the
     * number for nothing else.
     */
    public static final int GENERAL_BTN_CONTROL = 45235;

    private static final String VIEW_LAYOUT = "<internal>view-layout";
    private static final String SINGLE_BTN_LAYOUT = "<internal>single_btn-layout";
    private static final String DOUBLE_BTN_LAYOUT = "<internal>double-btn-layout";

    /**
     * Option keys: BTN_ONE is the positive button and BTN_TWO the negative one. createButtonType
     * adds BTN_TWO entries only for double layouts.
     */
    public static final String BTN_ONE_ID = "<internal>btn-1-id";
    public static final String BTN_ONE_TEXT = "<internal>btn-1-text";
    private static final String BTN_TWO_ID = "<internal>neg-btn-action";
    private static final String BTN_TWO_TEXT = "<internal>neg-btn-text";

    @Override
    public int getControlType() {
        return GENERAL_BTN_CONTROL;
    }

    public MediatorLiveData<String> btn1Text = new MediatorLiveData<>();
    public MediatorLiveData<String> btn2Text = new MediatorLiveData<>();

    private IFormsEngine formsEngine;

    public ButtonGeneralControl(FormControlDTO dto, IFormsEngine formsEngine) {
        super(dto, formsEngine);

        this.formsEngine = formsEngine;

        // A layout value other than the two known ones leaves viewType as ControlBase set it.
        String layout = hasOption(VIEW_LAYOUT);

        switch (layout) {
            case SINGLE_BTN_LAYOUT:
                viewType = R.layout.control_button_single;
                break;
            case DOUBLE_BTN_LAYOUT:
                viewType = R.layout.control_button_double;
                break;
        }

        btn1Text.setValue(hasOption(BTN_ONE_TEXT));
        // Single-button DTOs from createButtonType have no BTN_TWO_TEXT option, so this receives
        // whatever hasOption returns for a missing key.
        btn2Text.setValue(hasOption(BTN_TWO_TEXT));
    }

    /**
     * The stored option value is sent as the action name, so the engine gets the id under
     * BTN_ONE_ID, such as the default SUBMIT action of a SAVE_SUBMIT pair.
     */
    public void positiveBtnOnClick() {
        if(this.formsEngine != null)
            formsEngine.onButtonClicked(hasOption(BTN_ONE_ID));
    }

    public void negativeBtnOnClick(){
        if(this.formsEngine != null)
            formsEngine.onButtonClicked(hasOption(BTN_TWO_ID));
    }

    /**
     * Each case adds the layout option, then a label and an id for each button, with labels taken
     * from string resources through the application context. A null or empty action falls back to
     * the ButtonTypes constant's toString(). For example, createButtonType(SAVE_SUBMIT, null,
     * "draft") gives a negative id of "draft" and a positive id of SUBMIT.toString(). A type with
     * no case here gets a DTO with an empty options list.
     */
    public static FormControlDTO createButtonType(ButtonTypes type, String positiveAction, String negativeAction) {
        Context context = MyApp.getAppContext();

        FormControlDTO dto = new FormControlDTO();
        dto.type = "buttongeneral";
        dto.enabled = true;
        dto.options = new ArrayList<>();

        switch (type)
        {
            case SAVE_SUBMIT:
                dto.options.add(new ConsentKeyValuePairDTO(VIEW_LAYOUT,DOUBLE_BTN_LAYOUT));
                dto.options.add(new ConsentKeyValuePairDTO(BTN_TWO_TEXT, context.getString(R.string.btn_store)));
                dto.options.add(new ConsentKeyValuePairDTO(BTN_TWO_ID,
                    negativeAction == null || negativeAction.isEmpty() ? ButtonTypes.SAVE.toString() : negativeAction)
                );
                dto.options.add(new ConsentKeyValuePairDTO(BTN_ONE_TEXT, context.getString(R.string.btn_submit)));
                dto.options.add(new ConsentKeyValuePairDTO(BTN_ONE_ID,
                    positiveAction == null || positiveAction.isEmpty() ? ButtonTypes.SUBMIT.toString() : positiveAction)
                );
                break;
            case NEXT_PREVIOUS:
                dto.options.add(new ConsentKeyValuePairDTO(VIEW_LAYOUT,DOUBLE_BTN_LAYOUT));
                dto.options.add(new ConsentKeyValuePairDTO(BTN_TWO_TEXT, context.getString(R.string.btn_previous)));
                dto.options.add(new ConsentKeyValuePairDTO(BTN_TWO_ID,
                        negativeAction == null || negativeAction.isEmpty() ? ButtonTypes.PREVIOUS.toString() : negativeAction)
                );
                dto.options.add(new ConsentKeyValuePairDTO(BTN_ONE_TEXT, context.getString(R.string.btn_next)));
                dto.options.add(new ConsentKeyValuePairDTO(BTN_ONE_ID,
                        positiveAction == null || positiveAction.isEmpty() ? ButtonTypes.NEXT.toString() : positiveAction)
                );
                break;
            // NEXT and the other single-button cases fill only the BTN_ONE keys.
            case NEXT:
                dto.options.add(new ConsentKeyValuePairDTO(VIEW_LAYOUT,SINGLE_BTN_LAYOUT));
                dto.options.add(new ConsentKeyValuePairDTO(BTN_ONE_TEXT, context.getString(R.string.btn_next)));
                dto.options.add(new ConsentKeyValuePairDTO(BTN_ONE_ID,
                        positiveAction == null || positiveAction.isEmpty() ? ButtonTypes.NEXT.toString() : positiveAction)
                );
                break;
            case SAVE:
                dto.options.add(new ConsentKeyValuePairDTO(VIEW_LAYOUT,SINGLE_BTN_LAYOUT));
                dto.options.add(new ConsentKeyValuePairDTO(BTN_ONE_TEXT, context.getString(R.string.btn_save)));
                dto.options.add(new ConsentKeyValuePairDTO(BTN_ONE_ID,
                    positiveAction == null || positiveAction.isEmpty() ? ButtonTypes.SAVE.toString() : positiveAction)
                );
                break;
            case DONE:
                dto.options.add(new ConsentKeyValuePairDTO(VIEW_LAYOUT,SINGLE_BTN_LAYOUT));
                dto.options.add(new ConsentKeyValuePairDTO(BTN_ONE_TEXT, context.getString(R.string.btn_done)));
                dto.options.add(new ConsentKeyValuePairDTO(BTN_ONE_ID,
                        positiveAction == null || positiveAction.isEmpty() ? ButtonTypes.NEXT.toString() : positiveAction)
                );
                break;
        }

        return dto;
    }
}
