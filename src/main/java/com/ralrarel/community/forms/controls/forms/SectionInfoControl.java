/*
 * Describes a section header in a form that carries a title, a description and a step position
 * such as step 2 of 5. createSectionInfo builds the DTO with both step numbers stored as string
 * options, and the constructor reads them back into step and totalSteps for the layout.
 */
package com.ralrarel.community.forms.controls.forms;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.dtos.data.ConsentKeyValuePairDTO;
import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.forms.ControlBase;
import com.ralrarel.community.forms.FormsEngine;

import java.util.ArrayList;

public class SectionInfoControl extends ControlBase {

    private static final String INFO_STEP = "<internal>info-step";
    private static final String INFO_TOTAL_STEP = "<internal>info-total-steps";
    public MediatorLiveData<String> step = new MediatorLiveData<String>();
    public MediatorLiveData<String> totalSteps = new MediatorLiveData<String>();

    public static FormControlDTO createSectionInfo(String title, String description, int step, int totalSteps){
        FormControlDTO dto = new FormControlDTO();
        dto.type = "sectioninfo";
        dto.label = title;
        dto.prompt = description;
        // Double-brace initialisation fills the list; step 2 and totalSteps 5 become the option
        // values "2" and "5".
        dto.options = new ArrayList<ConsentKeyValuePairDTO>() {{
            add(new ConsentKeyValuePairDTO(INFO_STEP, Integer.toString(step)));
            add(new ConsentKeyValuePairDTO(INFO_TOTAL_STEP, Integer.toString(totalSteps)));
        }};

        return dto;
    }

    public SectionInfoControl(FormControlDTO dto, FormsEngine engine) {
        super(dto, engine);

        viewType = R.layout.control_section_info;

        // Reads back the strings stored under the same keys by createSectionInfo.
        step.setValue(hasOption(INFO_STEP));
        totalSteps.setValue(hasOption(INFO_TOTAL_STEP));
    }
}
