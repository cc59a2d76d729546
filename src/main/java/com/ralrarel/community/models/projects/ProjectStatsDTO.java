/*
 * Transfer copy of ProjectStats, with the same three public fields.
 */
package com.ralrarel.community.models.projects;

public class ProjectStatsDTO {
    public String id;
    public Integer stories;
    public Integer surveySubmissions;
}
