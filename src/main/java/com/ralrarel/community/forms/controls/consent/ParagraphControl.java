package com.ralrarel.community.forms.controls.consent;

import com.ralrarel.community.R;
import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.forms.ControlBase;
import com.ralrarel.community.forms.IFormsEngine;

public class ParagraphControl extends ControlBase {
    /**
     * Optional title
     */
    public String title;
    /**
     * Paragraph text
     */
    public String text;
    /**
     * Is title visible - optional
     */
    public boolean titleVisible;
    /**
     * Is text visible - optional
     */
    public boolean textVisible;

    /**
     * @param formControlDTO Used by MVVM
     * @param formsEngine     Used by MVVM
     */
    public ParagraphControl(FormControlDTO formControlDTO, IFormsEngine formsEngine) {
        super(formControlDTO, formsEngine);
        // The title comes from the json label and the text from the "text" option.
        title = label;
        text = hasOption("text");
        // Both visibility flags are computed once here. Later changes to title or text don't
        // update them.
        titleVisible = title != null && !title.isEmpty();
        textVisible = text != null && !text.isEmpty();
        viewType = R.layout.control_paragraph;
        field = null;
    }
}
