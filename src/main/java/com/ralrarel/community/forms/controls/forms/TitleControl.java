/*
 * Describes a static title block in a form; createTitle builds its DTO of type "title" with the
 * title as label and the description as prompt, and the control only selects its layout.
 */
package com.ralrarel.community.forms.controls.forms;

import com.ralrarel.community.R;
import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.forms.ControlBase;
import com.ralrarel.community.forms.FormsEngine;

public class TitleControl extends ControlBase {

    public static FormControlDTO createTitle(String title, String description){
        FormControlDTO dto = new FormControlDTO();
        dto.type = "title";
        dto.label = title;
        dto.prompt = description;

        return dto;
    }

    public TitleControl(FormControlDTO dto, FormsEngine engine) {
        super(dto, engine);

        viewType = R.layout.control_title;
    }
}
