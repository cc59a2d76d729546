package com.ralrarel.community.dtos;

/**
 * The organisation of a question set; same fields as a story's organisation.
 */
public class OrgDetailQuestionsDTO extends StoryOrganisationApiDTO {
    public String getId() { return id; }
    public String getName() { return name; }
    public String getColor() { return color; }
    public String getTag() { return tag; }
}
