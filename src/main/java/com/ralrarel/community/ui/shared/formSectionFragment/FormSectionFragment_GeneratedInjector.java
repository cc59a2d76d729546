/*
 * Declares the hook that injects dependencies into a FormSectionFragment.
 */
package com.ralrarel.community.ui.shared.formSectionFragment;

public interface FormSectionFragment_GeneratedInjector {

    void injectFormSectionFragment(FormSectionFragment fragment);
}
