/*
 * Bundles what one form section needs: the control schema, values entered in earlier sections,
 * this section's own values, button definitions keyed by string, and a title. FormSectionViewModel
 * reads one of these from its master view model and passes it straight to the forms engine.
 */
package com.ralrarel.community.ui.shared.formSectionFragment;

import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.forms.ButtonActionDefinition;
import com.ralrarel.community.forms.controls.forms.FormSectionValues;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FormSectionDTO {

    public List<FormControlDTO> formSchema = new ArrayList<>();
    public List<FormSectionValues> previousSectionValues = new ArrayList<>();
    public FormSectionValues thisSectionValues = new FormSectionValues();
    public HashMap<String, ButtonActionDefinition> buttonDefinitions = new HashMap<>();
    public String sectionTitle;

    /**
     * Keeps the field defaults: empty lists, an empty values object and an empty map.
     */
    public FormSectionDTO(){}
    /**
     * Replaces every default with the argument as given, so a null passed here stays null.
     */
    public FormSectionDTO(List<FormControlDTO> schema, List<FormSectionValues> previousSectionValues, FormSectionValues thisSectionValues, HashMap<String, ButtonActionDefinition> buttonDefinitions, String title) {
        this.formSchema = schema;
        this.previousSectionValues = previousSectionValues;
        this.thisSectionValues = thisSectionValues;
        this.buttonDefinitions = buttonDefinitions;
        this.sectionTitle = title;
    }
}
