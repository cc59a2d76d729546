package com.ralrarel.community.dtos.questionnaire;

/**
 * A survey's image; the same image as the forms DTO.
 */
public class QuestionnaireImageDTO extends com.ralrarel.community.dtos.data.forms.QuestionnaireImageDTO {
    public String getUrl() { return url; }
    public String getColor() { return color; }
}
