package com.ralrarel.community.models.questions;

/**
 * Data transfer structure for question object retrieved from API
 */

public class QuestionDTO {
    public String hint;
    public String question;
    /**
     * Primitive int, so it is 0 when not supplied.
     */
    public int number;
    public String lang;
    public String bank;
}
