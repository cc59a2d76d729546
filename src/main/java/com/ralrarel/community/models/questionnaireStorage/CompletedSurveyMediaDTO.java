package com.ralrarel.community.models.questionnaireStorage;

/**
 * Media answer to survey question information
 */

public class CompletedSurveyMediaDTO {
    public String filePath; // Media file path
    /**
     * Boxed Boolean, so it is null rather than false until set, and unboxing it while null throws.
     */
    public Boolean isUploaded; // Media uploaded
    public String mediaKey; // Media name and survey answer
}
