/*
 * Builds a map from field key to list of string values for a profile request. Each of its three
 * constructors fills the map from a different source: interview profile answers, interview DTO
 * answers or consent answers.
 */
package com.ralrarel.community.dtos;

import com.ralrarel.community.dtos.data.consent.ConsentAnswerDTO;
import com.ralrarel.community.models.createdStories.DynamicStoryAnswer;
import com.ralrarel.community.models.createdStories.DynamicStoryAnswerDTO;
import com.ralrarel.community.models.createdStories.StoryInterview;
import com.ralrarel.community.models.createdStories.StoryInterviewDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StoryDynamicProfilePutDTO {


    /**
     * Each entry gets its own new ArrayList built from the source value.
     */
    public HashMap<String, ArrayList<String>> values = new HashMap<>();

    public StoryDynamicProfilePutDTO(StoryInterview storyInterview) {
        // HashMap.put keeps only the last value for a repeated key, so a duplicate key in the
        // source replaces the earlier entry.
        for(DynamicStoryAnswer item: storyInterview.getProfile()){
            values.put(item.getKey(), new ArrayList<String>(item.getValue()));
        }
    }
    public StoryDynamicProfilePutDTO(StoryInterviewDTO storyInterviewDTO) {
        for(DynamicStoryAnswerDTO answer: storyInterviewDTO.answers){
            values.put(answer.field, new ArrayList<String>(answer.value));
        }
    }

    /**
     * An empty consentAnswers list leaves values as an empty map.
     */
    public StoryDynamicProfilePutDTO(List<ConsentAnswerDTO> consentAnswers){
        for(ConsentAnswerDTO item: consentAnswers){
            values.put(item.key, new ArrayList<String>(item.value));

        }

    }


}
