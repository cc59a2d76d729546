package com.ralrarel.community.ui.createStory.storyNotes;

/**
 * Carries the existing note into the story notes view model.
 */

public class SummaryNotesDTO {

    /**
     * Read directly by StoryNotesViewModel in this package; null is accepted.
     */
    String note;

    public SummaryNotesDTO(String note) {
        this.note = note;
    }
}
