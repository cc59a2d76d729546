/*
 * Holds an organisation's color, name, id and tag as public fields.
 */
package com.ralrarel.community.dtos;

public class StoryOrganisationApiDTO {
    public String color;
    public String name;
    public String id;
    public String tag;

}
