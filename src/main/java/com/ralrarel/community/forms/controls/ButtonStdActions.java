package com.ralrarel.community.forms.controls;

/**
 * Fixed button action ids, all sharing the "<internal>" prefix also used by option keys such as
 * "<internal>btn-1-id".
 */
public class ButtonStdActions {
    /**
     * Go to previous page
     */
    public static final String BACK_ACTION = "<internal>btn-action-back";
    /**
     * Exit form if valid
     */
    public static final String VALID_END_ACTION = "<internal>btn-action-valid-end";
    /**
     * Submit form and exit if valid
     */
    public static final String VALID_SUBMIT_ACTION = "<internal>btn-action-valid-submit";
}
