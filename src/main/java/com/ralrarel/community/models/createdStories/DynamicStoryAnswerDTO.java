/*
 * Plain holder that pairs a field name with string values and starts with an empty list.
 */
package com.ralrarel.community.models.createdStories;

import java.util.ArrayList;
import java.util.List;

public class DynamicStoryAnswerDTO {

    public String field;
    public List<String> value;

    public DynamicStoryAnswerDTO(){
        value = new ArrayList<>();
    }
}
