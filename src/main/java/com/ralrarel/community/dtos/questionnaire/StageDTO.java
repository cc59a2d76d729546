package com.ralrarel.community.dtos.questionnaire;

import com.ralrarel.community.dtos.data.forms.FormsStageSchemaDTO;

/**
 * A survey stage; the same stage as the forms DTO.
 */
public class StageDTO extends FormsStageSchemaDTO {
    public String getId() { return id; }
    public int getIndex() { return index; }
    public String getLabel() { return label; }
    public String getDescription() { return description; }
    public String getType() { return type; }
}
