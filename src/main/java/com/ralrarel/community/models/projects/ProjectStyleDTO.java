/*
 * Transfer copy of ProjectStyle, with the same four public string fields.
 */
package com.ralrarel.community.models.projects;

public class ProjectStyleDTO {
    public String id;
    public String colour;
    public String image;
    public String logo;
}
