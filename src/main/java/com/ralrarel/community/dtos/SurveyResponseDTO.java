/*
 * Holds a single id as a public field.
 */
package com.ralrarel.community.dtos;

public class SurveyResponseDTO {
    public String id;
}
