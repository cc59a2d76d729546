/*
 * Holds a story's id, titles, image and organisation as public fields.
 */
package com.ralrarel.community.dtos;

public class StorySummaryApiDTO {

    public String id;
    public String subTitle;
    public String title;
    public String image;
    public StoryOrganisationApiDTO organisation;


}
