/*
 * Holds two counters: stories and surveySubmissions.
 */
package com.ralrarel.community.dtos;

public class StatsDTO {

    public int stories;
    public int surveySubmissions;


}
