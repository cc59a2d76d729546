/*
 * Image attached to a QuestionnaireDTO, given as id, color and URL strings.
 */
package com.ralrarel.community.dtos.data.forms;

public class QuestionnaireImageDTO {
    public String id;
    public String color;
    public String url;
}
