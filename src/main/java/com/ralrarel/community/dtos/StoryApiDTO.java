package com.ralrarel.community.dtos;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

/**
 * A published story with its answers, as the story detail call returns it.
 */
@Getter
public class StoryApiDTO {
    private String id;
    private String title;
    private String subTitle;
    private String storyImage;
    private List<AnswerDTO> answers = new ArrayList<>();
}
