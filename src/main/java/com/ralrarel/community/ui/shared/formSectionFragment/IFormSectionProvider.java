/*
 * Supplies the FormSectionDTO that a form section screen should display.
 */
package com.ralrarel.community.ui.shared.formSectionFragment;

public interface IFormSectionProvider {
    FormSectionDTO getFormSchema();
}
