/*
 * Flat transfer copy of a consent form control. The model constructor copies each scalar field of
 * a ConsentFormControl and rebuilds its showIf, options and values lists, turning each
 * ConsentKeyValuePair into a ConsentKeyValuePairDTO.
 */
package com.ralrarel.community.dtos.data;

import com.ralrarel.community.models.consentForm.ConsentFormControl;
import com.ralrarel.community.models.consentForm.ConsentKeyValuePair;

import java.util.ArrayList;
import java.util.List;

public class FormControlDTO {
    /**
     * The lists start empty, so a control built with the no-argument constructor can be filled
     * without null checks.
     */
    public List<String> showIf = new ArrayList<>();
    public List<ConsentKeyValuePairDTO> options = new ArrayList<>();
    public List<ConsentKeyValuePairDTO> values = new ArrayList<>();

    public String id;
    public int index;
    public String hint;
    public String label;
    public String stageId;
    public String prompt;
    public boolean required;
    public boolean enabled;
    public String field;
    public String type;
    public String defaultValue;

    public FormControlDTO(){}

    public FormControlDTO(ConsentFormControl formControl){
        this.id = formControl.id;
        this.index = formControl.index;
        this.hint = formControl.hint;
        this.label = formControl.label;
        this.stageId = formControl.stageId;
        this.prompt = formControl.prompt;
        this.required = formControl.required;
        this.enabled = formControl.enabled;
        this.field = formControl.field;
        this.type = formControl.type;
        this.defaultValue = formControl.defaultValue;

        // The model's showIf, options and values lists are read directly, so each must be
        // non-null. Their contents are copied into this object's own lists, so later adds here
        // leave the model's lists unchanged.
        showIf.addAll(formControl.showIf);
        for(ConsentKeyValuePair keyValuePair: formControl.options){
            options.add(new ConsentKeyValuePairDTO(keyValuePair));
        }
        for(ConsentKeyValuePair keyValuePair: formControl.values){
            values.add(new ConsentKeyValuePairDTO(keyValuePair));
        }
    }
}
