package com.ralrarel.community.models.questionnaireStorage;

import java.util.ArrayList;
import java.util.List;

/**
 * Completed survey information
 */

public class CompletedSurveyDTO {
    public String formId; // Survey ID
    public String surveyName; // Survey name
    public String organisationId; // Organisation Id for survey
    public String clientId; // Client ID
    /**
     * Kept as a string, so no date format is enforced here.
     */
    public String createdDate; // Completed date
    public boolean isSubmitted; // Completed survey submitted
    /**
     * Starts as an empty list rather than null, so answers can be appended directly.
     */
    public List<CompletedSurveyAnswerDTO> answers = new ArrayList<>(); // List of survey questions and answers

}
