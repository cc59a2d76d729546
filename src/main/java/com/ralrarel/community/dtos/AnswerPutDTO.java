package com.ralrarel.community.dtos;

/**
 * Body of an answer's question text; isFileUpload tells the server a media file follows.
 */
public class AnswerPutDTO {
    public String question;
    public boolean isFileUpload;

    public AnswerPutDTO(String question, boolean isFileUpload) {
        this.question = question;
        this.isFileUpload = isFileUpload;
    }
}
