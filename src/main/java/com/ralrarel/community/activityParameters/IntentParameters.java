/*
 * Extra names used as keys when putting values into an Intent and reading them back in the started
 * activity; the sender and the receiver must use the same constant.
 */
package com.ralrarel.community.activityParameters;

public class IntentParameters {

    // intent parameters (passed in to activities)
    public static final String AUTH_TOKEN_STATUS = "tokenStatus";
    /**
     * Same text as PreferenceKeys.PREF_USER_TOKEN, but intent extras and preferences are separate
     * stores, so the overlap causes no clash.
     */
    public static final String AUTH_USER_TOKEN = "userToken";
    public static final String AUTH_EMAIL = "authEmail";

    public static final String STORIES_VIEW_STORY_ID = "storyId";

    public static final String EDIT_PROFILE = "editProfile";

    public static final String CAMERA_REQUEST_ID = "cameraRequestId";
    public static final String CAMERA_FILEPATH = "cameraFilePath";

    public static final String MEDIA_URL = "mediaURL";

    public static final String QUESTIONNAIRE_ID = "questionnaireId";

    public static final String ACTIVITY_ACTION = "activityAction";

    public static final String INTERVIEW_SIGNATURE_ID = "interviewSignatureId";
    public static final String INTERVIEW_SIGNATURE_FILEPATH = "interviewSignatureFilePath";


}
