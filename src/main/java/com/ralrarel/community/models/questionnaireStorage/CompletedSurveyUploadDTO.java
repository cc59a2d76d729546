/*
 * Carries a completed survey's organisation, client, creation date and answers for upload; answers
 * starts as an empty list so callers can append at once.
 */
package com.ralrarel.community.models.questionnaireStorage;

import java.util.ArrayList;
import java.util.List;

/**
 * Structure: completed survey upload
 */

public class CompletedSurveyUploadDTO {
    public String organisationId;
    public String clientId;
    public String createdDate;

    public List<CompletedSurveyAnswerDTO> answers;

    public CompletedSurveyUploadDTO() { answers = new ArrayList<>(); }
}
