package com.ralrarel.community.forms.controls;

/**
 * Contains the form control types used in the form json.
 */
public class ControlTypes {
    //region all these strings match those used in the json file

    /**
     * text
     */
    public static final String CONTROL_TEXT = "text";
    /**
     * select
     */
    public static final String CONTROL_SELECT = "select";
    /**
     * switch
     */
    public static final String CONTROL_SWITCH = "option";
    /**
     * checkbox
     */
    public static final String CONTROL_CHECKBOX = "checkbox";
    /**
     * hidden/not a real control - values used in code
     */
    public static final String CONTROL_HIDDEN = "entry-types:hidden";
    // consent controls
    /**
     * section info
     */
    public static final String CONTROL_SECTION_INFO = "sectioninfo";
    /**
     * expandable info
     */
    public static final String CONTROL_EXPANDABLE_INFO = "expandableinfo";
    /**
     * title
     */
    public static final String CONTROL_TITLE = "title";
    /**
     * paragraph
     */
    public static final String CONTROL_PARAGRAPH = "paragraph";
    /**
     * consent entry
     */
    public static final String CONTROL_CONSENT_ENTRY = "consententry";
    /**
     * optional entry
     */
    public static final String CONTROL_CONSENT_OPTIONAL_ENTRY = "consentoptionalentry";
    /**
     * image cell
     */
    public static final String CONTROL_CONSENT_IMAGE_CELL = "consentimagecell";
    /**
     * signature cell
     */
    public static final String CONTROL_CONSENT_SIGNATURE = "consentsignaturecell";
    /**
     * consent type
     */
    public static final String CONTROL_CONSENT_TYPE = "consenttype";
    /**
     * free text
     */
    public static final String CONTROL_FREE_TEXT = "freetext";
    /**
     * multi select
     */
    public static final String CONTROL_MULTI_SELECT = "multiselect";
    /**
     * datetime
     */
    public static final String CONTROL_DATETIME = "datetime";
    /**
     * button
     */
    public static final String CONTROL_BUTTON_GENERAL = "buttongeneral";
    //endregion
}
