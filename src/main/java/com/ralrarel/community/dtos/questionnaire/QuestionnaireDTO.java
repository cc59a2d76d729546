package com.ralrarel.community.dtos.questionnaire;

import java.util.List;

import lombok.Getter;

/**
 * A survey as the surveys call returns it; entries use the same shape as every other form entry.
 */
@Getter
public class QuestionnaireDTO {
    private String id;
    private String name;
    private String modelVersion;
    private String formVersion;
    private String hint;
    private String created;
    private String updated;
    private String title;
    private OrganisationDTO organisation;
    private List<StageDTO> stages;
    private List<EntryDTO> entries;
    private QuestionnaireImageDTO image;
}
