/*
 * Holds one project as a Realm object keyed by id. It stores display text, a style and a stats
 * object, the list of interview form controls, consent and guide text, video limits and several
 * flags. cascadeDelete walks down from the project, deleting the style, the stats and each control
 * before the project itself. Several numeric and boolean fields are boxed, so values the
 * no-argument constructor leaves unset come back as null, or throw when a getter unboxes them.
 */
package com.ralrarel.community.models.projects;

import com.ralrarel.community.models.CascadeListDelete;
import com.ralrarel.community.models.ICascadeDelete;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Project extends RealmObject implements ICascadeDelete {

    @PrimaryKey
    private String id;
    private ProjectStyle style;
    private String name;
    private String shortName;
    private String tag;
    private String headline;
    private String description;
    private ProjectStats stats;
    /**
     * Owned controls: cascadeDelete deletes every ProfileFormControl in this list, along with its
     * pairs.
     */
    private RealmList<ProfileFormControl> interviewControls;
    private String interviewGuidetext;
    private String consentText;
    /**
     * Boxed but reached through int getters and setters; the no-argument constructor leaves both
     * limits null.
     */
    private Integer maxVideoLengthSeconds;
    private Integer maxVideoSizeBytes;
    private boolean includeIntervieweeProfile;
    private boolean storyMainImageRequired;
    private boolean includeConsent;
    /**
     * Boxed, unlike the other flags. getActive returns null for a project built with the
     * no-argument constructor, while the full constructor always sets it from a boolean.
     */
    private Boolean active;

    // ** Constructor ** //
    public Project() {
        // Starts the control list empty, so a new project can be appended to without a null check.
        this.interviewControls = new RealmList<>();
    }

    public Project(String id,
                   boolean active,
                   ProjectStyle style,
                   String name,
                   String shortName,
                   String tag,
                   String headline,
                   String description,
                   ProjectStats stats,
                   RealmList<ProfileFormControl> interviewControls,
                   String consentText,
                   String interviewGuidetext,
                   int maxVideoLengthSeconds,
                   int maxVideoSizeBytes,
                   boolean includeIntervieweeProfile,
                   boolean storyMainImageRequired,
                   boolean includeConsent) {
        // This empty list is replaced by the interviewControls argument, so passing null leaves
        // the field null.
        this.interviewControls = new RealmList<>();
        this.id = id;
        this.active = active;
        this.style = style;
        this.name = name;
        this.shortName = shortName;
        this.tag = tag;
        this.headline = headline;
        this.description = description;
        this.stats = stats;
        this.interviewControls = interviewControls;
        this.interviewGuidetext = interviewGuidetext;
        this.consentText = consentText;
        // The int arguments are boxed here, so after this constructor both video limits are
        // non-null.
        this.maxVideoLengthSeconds = maxVideoLengthSeconds;
        this.maxVideoSizeBytes = maxVideoSizeBytes;
        this.includeIntervieweeProfile = includeIntervieweeProfile;
        this.storyMainImageRequired = storyMainImageRequired;
        this.includeConsent = includeConsent;
    }

    /**
     * Dereferences style and stats directly, so both must be non-null. With a null stats, the call
     * throws only after style has already been deleted. Children are deleted first because the
     * project's fields cannot be read once deleteFromRealm has run.
     */
    @Override
    public void cascadeDelete() {
        this.style.cascadeDelete();
        this.stats.cascadeDelete();
        CascadeListDelete.cascadeDeleteRealmList(this.interviewControls);
        deleteFromRealm();
    }

    // ** Getter/Setter ** //
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public ProjectStyle getStyle() {
        return style;
    }

    public void setStyle(ProjectStyle style) {
        this.style = style;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getHeadline() {
        return headline;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ProjectStats getStats() {
        return stats;
    }

    public void setStats(ProjectStats stats) {
        this.stats = stats;
    }

    public RealmList<ProfileFormControl> getInterviewControls() {
        return interviewControls;
    }

    /**
     * Replaces only the reference, so controls in the previous list are not deleted and a later
     * cascadeDelete skips them.
     */
    public void setInterviewControls(RealmList<ProfileFormControl> interviewControls) {
        this.interviewControls = interviewControls;
    }

    /**
     * Returns the same field as getInterviewGuideText; no setter uses this spelling.
     */
    public String getInterviewGuidetext() {
        return interviewGuidetext;
    }

    public String getConsentText() {
        return consentText;
    }

    public void setConsentText(String consentText) {
        this.consentText = consentText;
    }

    public String getInterviewGuideText() {
        return interviewGuidetext;
    }

    public void setInterviewGuideText(String interviewGuidetext) {
        this.interviewGuidetext = interviewGuidetext;
    }

    /**
     * Unboxes maxVideoLengthSeconds, so it throws NullPointerException when the limit was never
     * set.
     */
    public int getMaxVideoLengthSeconds() {
        return maxVideoLengthSeconds;
    }

    public void setMaxVideoLengthSeconds(int maxVideoLengthSeconds) {
        this.maxVideoLengthSeconds = maxVideoLengthSeconds;
    }

    /**
     * Same unboxing rule: an unset maxVideoSizeBytes throws NullPointerException here.
     */
    public int getMaxVideoSizeBytes() {
        return maxVideoSizeBytes;
    }

    public void setMaxVideoSizeBytes(int maxVideoSizeBytes) {
        this.maxVideoSizeBytes = maxVideoSizeBytes;
    }

    /**
     * Primitive field, so it reads false for a project built with the no-argument constructor.
     */
    public boolean includeIntervieweeProfile() {
        return includeIntervieweeProfile;
    }

    public void setIncludeIntervieweeProfile(boolean includeIntervieweeProfile) {
        this.includeIntervieweeProfile = includeIntervieweeProfile;
    }

    public boolean isStoryMainImageRequired() {
        return storyMainImageRequired;
    }

    public void setStoryMainImageRequired(boolean storyMainImageRequired) {
        this.storyMainImageRequired = storyMainImageRequired;
    }

    public boolean includeConsent() {
        return includeConsent;
    }

    public void setIncludeConsent(boolean includeConsent) {
        this.includeConsent = includeConsent;
    }
}
