/*
 * One entry of a QuestionnaireDTO's stages list, with an int index and text fields.
 */
package com.ralrarel.community.dtos.data.forms;

public class FormsStageSchemaDTO {
    public String id;
    public int index;
    public String label;
    public String description;
    public String type;
}
