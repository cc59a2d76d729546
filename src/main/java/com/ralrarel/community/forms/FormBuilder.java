/*
 * Builds a Form step by step through chained calls. newSection opens a section and records its
 * title, the add methods fill the open section, and build closes the last section and gives each
 * one an empty value slot. Buttons are added as control DTOs, and their actions go into the form's
 * buttonDefinitions, keyed either by button type or by a fresh UUID.
 */
package com.ralrarel.community.forms;

import androidx.lifecycle.ViewModel;

import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;
import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.forms.controls.ButtonTypes;
import com.ralrarel.community.forms.controls.forms.ButtonGeneralControl;
import com.ralrarel.community.forms.controls.forms.FormSectionValues;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class FormBuilder {
    private Form form = new Form();
    /**
     * Stays null until the first newSection call, so newSection must be called before any add
     * method.
     */
    private List<FormControlDTO> section = null;
    private String sectionTitle = "";

    private ViewModel viewModel;
    public FormBuilder(ViewModel viewModel){
        this.viewModel = viewModel;
    }

    //<editor-fold desc="button action definition">
    public FormBuilder addStdButtonAction(ButtonTypes buttonType,
                                          FormAction formAction,
                                          ITypedCallMethod<FormResultDTO> actionCallback){
        // Keyed by the type name, so a second call for the same type replaces the first.
        this.form.buttonDefinitions.put(buttonType.toString(),
                new ButtonActionDefinition(this.viewModel, formAction, actionCallback));
        return this;
    }
    //</editor-fold>

    public FormBuilder addControls(List<FormControlDTO> controls){
        this.section.addAll(controls);
        return this;
    }

    public FormBuilder addControl(FormControlDTO control){
        this.section.add(control);
        return this;
    }

    public FormBuilder addButton(ButtonTypes buttonType){ //if no action is wanted/needed e.g. for prev button
        this.section.add(ButtonGeneralControl.createButtonType(buttonType, null, null));
        return this;
    }

    public FormBuilder addButton(ButtonTypes buttonType, FormAction formAction, ITypedCallMethod<FormResultDTO> actionCallback){
        // The same random id goes to the button control and keys its definition, so several
        // buttons of one type keep separate actions.
        String uniqueId = UUID.randomUUID().toString();
        this.section.add(ButtonGeneralControl.createButtonType(buttonType, uniqueId, null));
        this.form.buttonDefinitions.put(uniqueId,
                new ButtonActionDefinition(this.viewModel, formAction, actionCallback));
        return this;
    }

    /**
     * Affects only controls already in the open section; controls added afterwards keep their own
     * enabled flag.
     */
    public FormBuilder disableSectionControls(){
        for (FormControlDTO formControlDTO : this.section) {
            formControlDTO.enabled = false;
        }
        return this;
    }

    public FormBuilder newSection(String title){
        if(this.section != null){
            this.form.sections.add(this.section);
        }
        this.form.sectionTitles.add(title);
        this.section = new ArrayList<>();
        return this;
    }

    public int getSectionIndex(){
        // Counts closed sections, which equals the index of the open one. After newSection(A) then
        // newSection(B), it returns 1.
        return this.form.sections.size();
    }

    public Form build() {
        this.form.sections.add(this.section);
        if (this.section == null) {
            this.form.sectionTitles.add(this.sectionTitle);
        }

        // One empty FormSectionValues per section keeps previousSectionValues aligned with
        // sections, which Form's accessors index together.
        this.form.previousSectionValues = new ArrayList<>(this.form.sections.size());
        for(List<FormControlDTO> section: this.form.sections){
            this.form.previousSectionValues.add(new FormSectionValues());// init all with nothing - sections must be part of builder
        }

        return this.form;
    }
}
