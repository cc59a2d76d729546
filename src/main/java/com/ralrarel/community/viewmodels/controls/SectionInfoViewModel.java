/*
 * Holds read-only header data for a form stage section, exposed as bindable strings. This is the
 * schema's label and description plus the section's position among the steps.
 */
package com.ralrarel.community.viewmodels.controls;

import androidx.databinding.Bindable;

import com.ralrarel.community.models.questionnaire.FormStageSchema;
import com.ralrarel.community.viewmodels.FormStageViewModel;

import java.util.Locale;

public class SectionInfoViewModel extends ControlBase {

    private String label;
    private String description;
    private int step;
    private int steps;

    public SectionInfoViewModel(FormStageSchema schema, int step, int steps) {
        // Neither content nor helpers are needed, since every value comes from the schema and
        // counts given here.
        super(null, null);
        this.step = step;
        this.steps=steps;
        // Label and description are read from the schema only here, so later schema changes are
        // not picked up.
        label = schema.getLabel();
        description = schema.getDescription();
    }
    @Bindable
    public String getStep() {
        // Formats with the device's default locale, so step 3 gives "3" in locales that use Latin
        // digits.
        return String.format(Locale.getDefault(), "%d", step);
    }
    @Bindable
    public String getSteps() {
        return String.format(Locale.getDefault(), "%d", steps);
    }

    @Bindable
    @Override
    public String getLabel() {
        return label;
    }

    @Bindable
    public String getDescription() {
        return description;
    }



    @Override
    public int getControlType() {
        return FormStageViewModel.CONTROL_SECTION_INFO;
    }
}
