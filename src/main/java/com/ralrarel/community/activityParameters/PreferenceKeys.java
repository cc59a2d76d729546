/*
 * Names the shared preferences file and the keys stored in it for the signed-in user, login
 * progress, upload and camera settings, sync times, language and consent data. Every reader and
 * writer must use these constants so that values written in one screen are found in another.
 * Changing a value string would leave data already saved on the device under a key that nothing
 * reads any more.
 */
package com.ralrarel.community.activityParameters;

/**
 * Class to store values in shared preferences
 */
public class PreferenceKeys {

    /**
     * Name of the preferences file itself, not a key; the other constants are keys inside it.
     */
    public static final String PREF_SET = "CRM_Preferences";

    /**
     * The user token and token status keys share their text with the matching IntentParameters
     * extras.
     */
    public static final String PREF_USER_TOKEN = "userToken";
    public static final String PREF_TOKEN_STATUS = "tokenStatus";
    public static final String PREF_USER_EMAIL = "email";
    public static final String PREF_ORGANISATION_ID = "currentOrganisationId";
    public static final String PREF_WIFI_DATA_UPLOAD = "wifiDataUpload";
    public static final String PREF_WIFI_DATA_UPLOAD_PROMPT = "wifiDataUploadPrompt";
    public static final String PREF_VIDEO_QUALITY = "videoQuality";
    public static final String PREF_CAMERA_APP_SELECTION = "cameraAppSelection";
    public static final String PREF_CURRENT_LOGIN_STEP = "currentLoginStep";
    public static final String PREF_LOGIN_PIN_CODE_REQUEST_ID = "loginPinCode";
    public static final String PREF_TIME_LOGIN_PIN_REQUEST_SET = "timeLoginPinCodeSet";
    public static final String PREF_PROJECT_DATA_SYNCED_DATETIME = "projectDataSynced";
    public static final String PREF_CONSENT_DATA_SYNCED_DATETIME = "consentDataSynced";
    public static final String PREF_CURRENT_PROJECT = "currentProject";

    public static final String PREF_SELECTED_LANGUAGE = "selectedLanguage";
    public static final String PREF_DEVICE_LANGUAGE = "deviceLanguage";

    public static final String CONSENT_PROJECT_ID = "consent_project_id";
    public static final String CONSENT_VERSION = "consent_version";
    public static final String CONSENT_MEDIA_VALUES = "consent_media_values";
    public static final String CONSENT_KEY_VALUES = "consent_key_values";

    public static final String PREF_LAST_UPDATE_NOTIFICATION = "lastUpdateNotification";
}
