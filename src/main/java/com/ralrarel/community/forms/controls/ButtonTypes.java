/*
 * Names the kinds of form buttons and maps each one to a lowercase string.
 */
package com.ralrarel.community.forms.controls;

public enum ButtonTypes {
    NEXT_PREVIOUS,
    NEXT,
    PREVIOUS,
    SAVE,
    SUBMIT,
    SAVE_SUBMIT,
    BACK_BTN,
    DONE;

    /**
     * Each constant returns its own fixed string, and SAVE_SUBMIT becomes "save_or_submit" rather
     * than a direct copy of its name. The default branch throws for a constant that has no case
     * here, so any new constant needs its own case.
     */
    static String toString(ButtonTypes value) {
        switch (value) {
            case NEXT_PREVIOUS:
                return "next_previous";
            case NEXT:
                return "next";
            case PREVIOUS:
                return "previous";
            case SAVE:
                return "save";
            case SUBMIT:
                return "submit";
            case SAVE_SUBMIT:
                return "save_or_submit";
            case BACK_BTN:
                return "back_btn";
            case DONE:
                return "done";
            default:
                throw new IllegalArgumentException("Undefined type");
        }
    }
}
