/*
 * String keys and a status scale shared between activities when opening, editing, saving or
 * sending a story.
 */
package com.ralrarel.community.activityParameters;

public class IntentConstants {

    public static final String EDITING_EXISTING_STORY = "editingExisting";
    public static final String OPENING_EXISTING_STORY = "openingExisting";

    public static final String STORY_SAVED = "storySaved";
    public static final String STORY_SENT = "StorySent";

    /**
     * Status values rise in order from draft through complete to uploaded.
     */
    public static final int INTERVIEW_STATUS_DRAFT = 0;
    public static final int INTERVIEW_STATUS_COMPLETE = 1;
    public static final int INTERVIEW_STATUS_UPLOADED = 2;
}
