package com.ralrarel.community.dtos;

/**
 * Answer to an answer or notes upload; like the profile response it keeps nothing.
 */
public class StoryAnswerResponseDTO extends StoryProfileResponseDTO {
}
