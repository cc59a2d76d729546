/*
 * Declares the realmGet$ and realmSet$ accessor pairs for a stored project: its text fields,
 * flags, video limits, a list of form controls, and single links to a style object and a stats
 * object.
 */
package io.realm;

import com.ralrarel.community.models.projects.ProfileFormControl;
import com.ralrarel.community.models.projects.ProjectStats;
import com.ralrarel.community.models.projects.ProjectStyle;

public interface com_ralrarel_community_models_projects_ProjectRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$shortName();
    public void realmSet$shortName(String value);
    public Boolean realmGet$active();
    public void realmSet$active(Boolean value);
    /**
     * Ordered list of linked form-control objects; the style and stats below are single links and
     * may be null.
     */
    public RealmList<ProfileFormControl> realmGet$interviewControls();
    public void realmSet$interviewControls(RealmList<ProfileFormControl> value);
    public ProjectStyle realmGet$style();
    public void realmSet$style(ProjectStyle value);
    public ProjectStats realmGet$stats();
    public void realmSet$stats(ProjectStats value);
    public Integer realmGet$maxVideoLengthSeconds();
    public void realmSet$maxVideoLengthSeconds(Integer value);
    /**
     * Integer caps this limit at 2,147,483,647 bytes, about 2 GB, so a larger size cannot be
     * stored here.
     */
    public Integer realmGet$maxVideoSizeBytes();
    public void realmSet$maxVideoSizeBytes(Integer value);
    public String realmGet$headline();
    public void realmSet$headline(String value);
    public String realmGet$consentText();
    public void realmSet$consentText(String value);
    /**
     * This primitive flag, like storyMainImageRequired and includeConsent below, cannot be null,
     * unlike the boxed active flag.
     */
    public boolean realmGet$includeIntervieweeProfile();
    public void realmSet$includeIntervieweeProfile(boolean value);
    public String realmGet$interviewGuidetext();
    public void realmSet$interviewGuidetext(String value);
    public boolean realmGet$storyMainImageRequired();
    public void realmSet$storyMainImageRequired(boolean value);
    public boolean realmGet$includeConsent();
    public void realmSet$includeConsent(boolean value);
    public String realmGet$tag();
    public void realmSet$tag(String value);
}
