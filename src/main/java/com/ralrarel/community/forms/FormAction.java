package com.ralrarel.community.forms;

/**
 * Stored per button in ButtonActionDefinition alongside its callback.
 */
public enum FormAction {
    VALIDATE_FORM, NO_VALIDATE_FORM
}
