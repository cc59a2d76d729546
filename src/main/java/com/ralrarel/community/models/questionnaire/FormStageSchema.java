/*
 * Realm model of one survey stage, keyed by id; Questionnaire sorts stages by index, and controls
 * point to a stage through its id.
 */
package com.ralrarel.community.models.questionnaire;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.Setter;

/**
 * One stage (page) of a survey; its controls name it by stageId.
 */
@Getter
@Setter
public class FormStageSchema extends RealmObject {
    /**
     * Boxed, so a stage may be stored without an index; Questionnaire's sort on this field still
     * accepts it.
     */
    private Integer index;
    private String description;
    private String label;
    @PrimaryKey
    private String id;
    private String type;

    public FormStageSchema() {}

    public FormStageSchema(Integer index, String description, String label, String id, String type) {
        this.index = index;
        this.description = description;
        this.label = label;
        this.id = id;
        this.type = type;
    }
}
