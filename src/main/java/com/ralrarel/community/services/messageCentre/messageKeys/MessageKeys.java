/*
 * Event names shared by MessageCentre senders and subscribers. MessageCentre uses them as HashMap
 * keys and matches them by string value, so two constants with equal values would share
 * subscribers.
 */
package com.ralrarel.community.services.messageCentre.messageKeys;

public class MessageKeys {
    public static final String PROJECT_SELECTED = "projectSelected";
    public static final String UPDATE_PROJECT_LOGO = "updateProjectLogo";
    public static final String WIFI_UPDATED = "wifiUpdated";
    public static final String WIFI_PROMPTED = "wifiPrompted";
    /**
     * The value does not match the constant name, so code must use the constant rather than retype
     * the string.
     */
    public static final String STORED_ITEMS_CHANGED = "consentsStoredChanged";
    public static final String TO_STORAGE_SUBMIT_ALL_CONSENT = "toStorageSubmitAllConsent";
    public static final String START_STORAGE_SUBMIT_ALL_CONSENT = "startStorageSubmitAllConsent";
    public static final String STORAGE_FILTERS_BUTTON_UPDATE = "storageFiltersButtonUpdate";
    public static final String STORAGE_FILTERS_CHANGED = "storageFiltersChanged";
    public static final String TO_STORAGE_FILTER_CLICKED = "toStorageFilterClicked";
    public static final String SHOW_SURVEY_TAB = "showSurveyTab";
}
