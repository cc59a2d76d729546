/*
 * Turns a list of form control definitions into control view models, keeps them in display order,
 * and routes value changes between them. setSchema builds the controls, publishes a copy of the
 * list to the UI helper's live data, applies the section's saved values and media, then replays
 * earlier sections' values as change events. Controls subscribe to another field through
 * registerControlValueChanged. They get that field's current value at once, then every later
 * controlValueChangedEvent for it. Button presses look up a ButtonActionDefinition by id and hand
 * it a FormResultDTO, validating first when the action asks for it.
 */
package com.ralrarel.community.forms;

import com.ralrarel.community.bindings.recyclerSupport.GenericCell;
import com.ralrarel.community.dtos.data.ConsentKeyValuePairDTO;
import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.forms.controls.ButtonTypes;
import com.ralrarel.community.forms.controls.HiddenEntry;
import com.ralrarel.community.forms.controls.consent.ConsentEntryControl;
import com.ralrarel.community.forms.controls.consent.ConsentImageControl;
import com.ralrarel.community.forms.controls.consent.ConsentOptionalEntryControl;
import com.ralrarel.community.forms.controls.consent.ConsentSignatureControl;
import com.ralrarel.community.forms.controls.consent.ConsentTypeControl;
import com.ralrarel.community.forms.controls.consent.ExpandableInfoControl;
import com.ralrarel.community.forms.controls.consent.ParagraphControl;
import com.ralrarel.community.forms.controls.consent.SpinnerControl;
import com.ralrarel.community.forms.controls.forms.ButtonGeneralControl;
import com.ralrarel.community.forms.controls.forms.CheckBoxControl;
import com.ralrarel.community.forms.controls.forms.DateTimeControl;
import com.ralrarel.community.forms.controls.forms.FormSectionValues;
import com.ralrarel.community.forms.controls.forms.FreeTextControl;
import com.ralrarel.community.forms.controls.forms.MultiSelectControl;
import com.ralrarel.community.forms.controls.forms.SectionInfoControl;
import com.ralrarel.community.forms.controls.forms.SwitchControl;
import com.ralrarel.community.forms.controls.forms.TextControl;
import com.ralrarel.community.forms.controls.forms.TitleControl;
import com.ralrarel.community.ui.shared.formSectionFragment.FormSectionDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/*
This class will take the JSON schema from intake as definition of controls on the form,
and build a set of Cell datas to for display
 */
public class FormsEngine implements IFormsEngine {
    private static final String TAG = "FormsEngine";
    /**
     * Button actions keyed by button id; stays null until setSchema runs, and while null
     * onButtonClicked does nothing.
     */
    private HashMap<String, ButtonActionDefinition> buttonDefinitions;
    /**
     * Controls in schema order; an index here matches the UI list position, since getBindableList
     * copies this list in the same order.
     */
    public ArrayList<ControlBase> controls = new ArrayList<>();
    /**
     * Maps a source field name to the controls that want its changes; entries stay in the map even
     * after their list empties.
     */
    private HashMap<String, ArrayList<ControlBase>> eventRegister = new HashMap<>();
    /**
     * Holds the UI live data; null under the injected constructor until setSchema sets it, and
     * isValid needs it set.
     */
    private FormsEngineUiSupport supportHelpers;
    private FormEngineServices supportServices;


    @Inject
    public FormsEngine(FormEngineServices supportServices){
        this.supportServices = supportServices;
    }

    /**
     * Builds controls at once but neither sets button definitions nor publishes the list, so
     * button clicks on this engine are ignored.
     */
    public FormsEngine(List<FormControlDTO> schema, FormsEngineUiSupport forFormSectionFragment) {
        supportHelpers = forFormSectionFragment;
        buildForm(schema);

    }

    /**
     * Order matters: saved values are applied only after controls exist and have registered, and
     * prior-section values go last so their events reach controls already holding this section's
     * values. buildForm appends without clearing, so a second call adds to the existing controls.
     */
    public void setSchema(FormSectionDTO section, FormsEngineUiSupport forFormSectionFragment) {
        supportHelpers = forFormSectionFragment;
        buttonDefinitions = section.buttonDefinitions;
        buildForm(section.formSchema);
        supportHelpers.formControls.setValue(getBindableList());
        setInitialValues(section);
        notifyPriorFormValues(section);
    }



    /**
     * Returns a new list on each call, so the UI holds a snapshot rather than the controls list
     * itself.
     */
    public ArrayList<GenericCell> getBindableList() {
        return new ArrayList<>(this.controls);
    }

    private void buildForm(List<FormControlDTO> schema) {
        ControlBase control;

        for(FormControlDTO formControl : schema){
            control = createControlViewModel(formControl);
            if(control != null)//unsupported control types yield null
                this.controls.add(control);
        }

        // Registration runs in a second pass, after every control exists. So when a control
        // subscribes to another field, the initial-value scan over controls can find it even if
        // its control comes later in the schema.
        for(ControlBase registered :controls){
            registered.registerForValueChanges();
        }
    }

    public void onButtonClicked(ButtonTypes type){
        onButtonClicked(type.toString());
    }

    @Override
    public void onButtonClicked(String id){
        if(buttonDefinitions == null){
            return;
        }

        ButtonActionDefinition buttonDefinition = buttonDefinitions.get(id);
        if(buttonDefinition != null){
            if(buttonDefinition.formAction == FormAction.VALIDATE_FORM){
                if(isValid()) {
                    buttonDefinition.callBack(getFormResult(id, true));
                }
            } else {
                buttonDefinition.callBack(getFormResult(id, false));
            }
        }
    }

    private FormResultDTO getFormResult(String id, boolean isValid) {
        return new FormResultDTO(isValid, getFormValues(), getFormMedia(), id);
    }

    private ControlBase createControlViewModel(FormControlDTO formControl){
        ControlBase control = null;

        // Type matching ignores case, so "Text" and "TEXT" both give a TextControl.
        switch(formControl.type.toLowerCase()){
            case "paragraph":
                control = new ParagraphControl(formControl, this);
                break;
            case "title":
                control = new TitleControl(formControl, this);
                break;
            case "consentoptionalentry":
                control = new ConsentOptionalEntryControl(formControl, this);
                break;
            // More than five values gives a MultiSelectControl, while five or fewer, or a null
            // values list, gives a SpinnerControl; for example six values yield a multi-select.
            case "select":
                //Determine here if we should display a drop down or
                //a list of options
                if(formControl.values != null
                        && formControl.values.size() > 5)
                    control = new MultiSelectControl(formControl, this);
                else
                    control = new SpinnerControl(formControl, this);
                break;
            case "text":
                control = new TextControl(formControl, this);
                break;
            case "multiselect":
                control = new MultiSelectControl(formControl, this);
                break;
            case "option":
                control = new SwitchControl(formControl, this);
                break;
            case "consenttype":
                // Adds a NEXT entry to the definition's own options list before the control is
                // built, so the DTO passed in is changed and the control sees the extra option.
                formControl.options.add(new ConsentKeyValuePairDTO("<internal>btn-1-id", ButtonTypes.NEXT.toString()));
                control = new ConsentTypeControl(formControl, this);
                break;
            case "consententry":
                control = new ConsentEntryControl(formControl, this);
                break;
            case "buttongeneral":
                control = new ButtonGeneralControl(formControl, this);
                break;
            case "expandableinfo":
                control = new ExpandableInfoControl(formControl, this);
                break;
            case "consentsignaturecell":
                control = new ConsentSignatureControl(formControl, this);
                break;
            case "consentimagecell":
                control = new ConsentImageControl(formControl, this);
                break;
            case "sectioninfo":
                control = new SectionInfoControl(formControl, this);
                break;
            case "datetime":
                control = new DateTimeControl(formControl, this);
                break;
            case "checkbox":
                control = new CheckBoxControl(formControl, this);
                break;
            case "freetext":
                control = new FreeTextControl(formControl, this);
                break;
            case "entry-types:hidden":
                control = new HiddenEntry(formControl, this);
                break;
            default:
                // Logged and skipped; buildForm drops the null, so one unknown type does not stop
                // the rest of the form.
                Timber.e("Unable to create control type "+ formControl.type + " with the id of "+ formControl.id);
                return null;
        }
        return control;
    }

    /**
     * Only visible controls count. The index in controls of the first visible invalid control goes
     * to validationPosition; for example with controls [valid, hidden invalid, visible invalid]
     * the result is false and the position is 2.
     */
    public boolean isValid(){
        Timber.i("************* Validating Form ******************");
        boolean isValid = true, firstInvalid = true;
        int firstFaultPosition = 0, indexPosition = 0;
        for(ControlBase control : controls){
            Timber.i(control.field + " = " + control.isValidState());
            if(control.isvisible() && !control.isValidState() && firstInvalid){
                isValid = false;
                firstInvalid = false;
                firstFaultPosition = indexPosition;
            }
            indexPosition ++;
        }
        if(!isValid && this.supportHelpers.validationPosition != null)
            this.supportHelpers.validationPosition.setValue(firstFaultPosition);

        return isValid;
    }

    /**
     * Collects values of visible controls that have a field. A HiddenEntry contributes each of its
     * own pairs as a one-item list instead of its field; when two controls share a key, the later
     * one wins.
     */
    public HashMap<String,List<String>> getFormValues(){
        Timber.i("************* Form Values ******************");
        HashMap<String, List<String>> formValues = new HashMap<>();
        for(ControlBase control : controls){
            if(control.isvisible() && control.field != null){
                if(control instanceof HiddenEntry){
                    HiddenEntry hiddenEntry = (HiddenEntry) control;
                    for(Map.Entry<String, String> kv : hiddenEntry.getValuePairs().entrySet()) {
                        formValues.put(kv.getKey(), Collections.singletonList(kv.getValue()));
                    }
                } else {
                    formValues.put(control.field, control.value);
                }
                Timber.i(control.field + " -> " + control.value);
            }
        }
        return formValues;
    }

    /**
     * Media from visible controls, keyed by field; controls whose getMedia returns null are left
     * out, and a later control with the same field replaces an earlier one.
     */
    public HashMap<String, ConsentKeyValuePairDTO> getFormMedia() {
        HashMap<String, ConsentKeyValuePairDTO> formMedia = new HashMap<>();
        for (ControlBase control : controls) {
            if (control.isvisible() == false) {
                continue;
            }
            ConsentKeyValuePairDTO media = control.getMedia();
            if (media == null) {
                continue;
            }
            formMedia.put(control.field, media);
        }
        return formMedia;
    }

    @Override
    public void registerControlValueChanged(ControlBase control, String changesToField){
        ArrayList<ControlBase> targetList = eventRegister.get(changesToField);
        if(targetList == null){
            targetList = new ArrayList<>();
            targetList.add(control);
            eventRegister.put(changesToField, targetList);
            sendInitialValueForRegisteredValueChange(control, changesToField);
        }else{
            if(!targetList.contains(control)) {
                targetList.add(control);
                sendInitialValueForRegisteredValueChange(control, changesToField);
            }
        }
    }

    private void sendInitialValueForRegisteredValueChange(ControlBase control, String register){
        for(ControlBase innerControl: controls){
            if(innerControl.field != null && innerControl.field.equals(register))
                control.valueChangedEvent(innerControl.field, innerControl.value);
        }
    }

    private List<ControlBase> findTargetControlByFieldId(String field){
        List<ControlBase> foundControls = new ArrayList<>();
        for(ControlBase control : controls){
            if(control.field != null && control.field.equals(field)){
                foundControls.add(control);
            }
        }
        return foundControls;
    }

    @Override
    public void unRegisterControlValueChanged(ControlBase control, String changesToField){
        ArrayList<ControlBase> targetList = eventRegister.get(changesToField);
        if(targetList != null && targetList.contains(control)) {
            targetList.remove(control);
        }
    }

    @Override
    public void controlValueChangedEvent(String field, List<String> value) {
        StringBuilder builder = new StringBuilder();
        for(String s: value)
            builder.append(s).append(",");
        Timber.e("Source<"+field+"> = ["+builder.toString()+"]");

        ArrayList<ControlBase> targetsToNotify = eventRegister.get(field);
        if(targetsToNotify == null)
            return;

        for(ControlBase c : targetsToNotify){
            Timber.e("Control <"+c.field+"> notified of change");
            c.valueChangedEvent(field, value);
        }
    }

    /**
     * Requires thisSectionValues with non-null values and media maps, as both are read with get.
     */
    public void setInitialValues(FormSectionDTO section) {
        setInitialValues(section.thisSectionValues.values,
                         section.thisSectionValues.media);
    }

    /**
     * Controls without a field are skipped; a missing key leaves the control as it is, and media
     * restores only the pair's value.
     */
    public void setInitialValues(HashMap<String, List<String>> initValues,
                                  HashMap<String, ConsentKeyValuePairDTO> initMedia){
        for (ControlBase control : controls) {
            if (control.field == null) {
                continue;
            }
            List<String> values = initValues.get(control.field);
            if (values != null) {
                control.setInitValue(values);
            }
            ConsentKeyValuePairDTO media = initMedia.get(control.field);
            if (media != null) {
                control.setMedia(media.value);
            }
        }
    }

    /**
     * Earlier sections' values are replayed as change events, so controls here that depend on
     * fields from previous sections get them; null entries are skipped.
     */
    public void notifyPriorFormValues(FormSectionDTO section) {
        for (FormSectionValues values : section.previousSectionValues) {
            if (values == null) {
                continue;
            }
            notifyPriorFormValues(values.values);
        }
    }

    /**
     * Each entry goes through controlValueChangedEvent, so only fields with registered listeners
     * have any effect; a null map is ignored.
     */
    public void notifyPriorFormValues(HashMap<String, List<String>> values){
        if (values == null) {
            return;
        }
        for (Map.Entry<String, List<String>> entry : values.entrySet()) {
            controlValueChangedEvent(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public FormsEngineUiSupport getSupportHelpers() {
        return supportHelpers;
    }

    @Override
    public FormEngineServices getServices() {
        return supportServices;
    }
}
