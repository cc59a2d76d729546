package com.ralrarel.community.dtos;

import java.util.Date;

/**
 * Requests a server id for a story or consent collected on the given date.
 */
public class DateOfStoryPostDTO {
    public Date dateOfStory;
    public String organisationId;
    public String receiptCode;

    public DateOfStoryPostDTO(Date dateOfStory, String organisationId, String receiptCode) {
        this.dateOfStory = dateOfStory;
        this.organisationId = organisationId;
        this.receiptCode = receiptCode;
    }
}
