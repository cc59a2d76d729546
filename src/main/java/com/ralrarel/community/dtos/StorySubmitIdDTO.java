/*
 * Holds a submission's id and status as public fields.
 */
package com.ralrarel.community.dtos;

public class StorySubmitIdDTO {
    public String id;
    public String status;


}
