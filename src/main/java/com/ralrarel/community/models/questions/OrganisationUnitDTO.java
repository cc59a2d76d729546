package com.ralrarel.community.models.questions;

import java.util.ArrayList;
import java.util.List;

/**
 * Data transfer structure for unit object in the organisation containing questions and retrieved from API
 */

public class OrganisationUnitDTO {
    public String id;
    public String lang;
    public String name;
    public String color;
    public String tag;
    /**
     * Starts empty, so a unit with no questions holds an empty list rather than null.
     */
    public List<QuestionDTO> questions;

    public OrganisationUnitDTO() {
        this.questions = new ArrayList<QuestionDTO>();
    }
}
