/*
 * Wraps one StoryQuestionDTO in a public, mutable field that the constructor sets and callers may
 * later replace.
 */
package com.ralrarel.community.ui.createStory.sampleQuestions;

import com.ralrarel.community.models.createdStories.StoryQuestionDTO;

/**
 * Holds a single story question.
 */

public class QuestionDetailDTO {

    public StoryQuestionDTO question;

    public QuestionDetailDTO(StoryQuestionDTO question) {
        this.question = question;
    }
}
