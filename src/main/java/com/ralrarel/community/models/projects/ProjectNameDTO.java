/*
 * Pairs a project's id with its name, without other project data.
 */
package com.ralrarel.community.models.projects;

public class ProjectNameDTO {
    public String id;
    public String name;
}
