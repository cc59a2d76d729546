package com.ralrarel.community.dtos.questionnaire;

import com.ralrarel.community.dtos.data.forms.FormOrganisationDTO;

/**
 * The organisation a survey belongs to; the same organisation as the forms DTO.
 */
public class OrganisationDTO extends FormOrganisationDTO {
    public String getId() { return id; }
    public String getTag() { return tag; }
    public String getColor() { return color; }
    public String getLogo() { return logo; }
    public String getImage() { return image; }
    public String getName() { return name; }
}
