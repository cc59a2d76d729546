package com.ralrarel.community.dtos;

import lombok.Getter;

/**
 * One answer of a published story, as the story detail call returns it.
 */
@Getter
public class AnswerDTO {
    private String question;
    private String type;
    private int number;
    private String contentUri;
}
