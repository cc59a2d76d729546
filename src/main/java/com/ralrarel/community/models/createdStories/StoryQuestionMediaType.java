/*
 * Media kinds for a story question; StoryQuestion stores each one as its ordinal.
 */
package com.ralrarel.community.models.createdStories;

public enum StoryQuestionMediaType
{
    NO_MEDIA,
    VIDEO_MEDIA,
    IMAGE_MEDIA,
    AUDIO_MEDIA
}
