/*
 * Names the five stages a story-creation flow can be in.
 */
package com.ralrarel.community.ui.createStory.activity;

public enum StoryStage {
    SAMPLE_QUESTIONS, LOAD_CONSENT_INFO, DYNAMIC_FORM, STORY_SUMMARY, EDIT_INTERVIEWEE_DETAILS
}
