/*
 * Carries submission notes and a consent form string for a request body.
 */
package com.ralrarel.community.dtos;

public class SubmissionNotesConsentPutDTO {

    private String submissionNotes;
    private String consentForm;

    public SubmissionNotesConsentPutDTO(String submissionNotes) {
        // Set to an empty string rather than left null, so getConsentForm never returns null for
        // objects made by this constructor.
        this.consentForm = "";
        this.submissionNotes = submissionNotes;
    }

    public String getSubmissionNotes() {
        return submissionNotes;
    }

    public String getConsentForm() {
        return consentForm;
    }
}
