package com.ralrarel.community.models.questionnaireStorage;

import java.util.ArrayList;
import java.util.List;

/**
 * Completed survey answer information
 */

public class CompletedSurveyAnswerDTO {
    public String field; // Survey question name
    /**
     * Both lists start empty rather than null, so answers and media can be added without a null
     * check.
     */
    public List<String> answer = new ArrayList<>(); // List of survey question answers
    public List<CompletedSurveyMediaDTO> media = new ArrayList<>(); // List of survey question media answers
}
