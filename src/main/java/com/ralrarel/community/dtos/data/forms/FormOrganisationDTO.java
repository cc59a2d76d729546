/*
 * Plain string fields of the organisation attached to a QuestionnaireDTO.
 */
package com.ralrarel.community.dtos.data.forms;

public class FormOrganisationDTO {
    public String id;
    public String name;
    public String color;
    public String tag;
    public String logo;
    public String image;
}
