/*
 * Transfer shape of a project whose public fields mirror Project, except that its controls are
 * FormControlDTO items and it carries a lang field that Project has no counterpart for.
 */
package com.ralrarel.community.models.projects;

import com.ralrarel.community.dtos.data.FormControlDTO;

import java.util.List;

public class ProjectDTO {

    public String id;
    public ProjectStyleDTO style;
    public String name;
    public String lang;
    public String shortName;
    public String tag;
    public String headline;
    public String description;
    public ProjectStatsDTO stats;
    public List<FormControlDTO> interviewControls;
    public String interviewGuideText;
    public String consentText;
    public Integer maxVideoLengthSeconds;
    public Integer maxVideoSizeBytes;
    public boolean includeIntervieweeProfile;
    public boolean storyMainImageRequired;
    public boolean includeConsent;
    public Boolean active;
}
