/*
 * Whole questionnaire as transferred: stage and entry lists, image and organisation objects, and
 * timestamps and versions kept as strings. The lists have no default and may be null.
 */
package com.ralrarel.community.dtos.data.forms;

import java.util.List;

public class QuestionnaireDTO {
    public String id;
    public QuestionnaireImageDTO image;
    public List<FormsStageSchemaDTO> stages;
    public String hint;
    public String name;
    public String title;
    public String updated;
    public String created;
    public List<FormControlSchemaDTO> entries;
    public FormOrganisationDTO organisation;

    public String formVersion;
    public String modelVersion;
}
