/*
 * Plain holder for a media item's file key, file URL and field name.
 */
package com.ralrarel.community.models.createdStories;

public class DynamicStoryMediaDTO {

    public String fileKey;
    public String fileUrl;
    public String field;

    public DynamicStoryMediaDTO(){

    }
}
