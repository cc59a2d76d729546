/*
 * Realm object holding a project's story count and survey submission count under a string id. Both
 * counts are boxed and stay null when built with the no-argument constructor.
 */
package com.ralrarel.community.models.projects;

import com.ralrarel.community.models.ICascadeDelete;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ProjectStats extends RealmObject implements ICascadeDelete {

    @PrimaryKey
    private String id;
    private Integer stories;
    private Integer surveySubmissions;

    // ** Constructor ** //
    public ProjectStats() {
    }

    public ProjectStats(String id,
                        Integer stories,
                        Integer surveySubmissions) {
        this.id = id;
        this.stories = stories;
        this.surveySubmissions = surveySubmissions;
    }

    // ** Getter/Setter ** //
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getStories() {
        return stories;
    }

    public void setStories(Integer stories) {
        this.stories = stories;
    }

    public Integer getSurveySubmissions() {
        return surveySubmissions;
    }

    public void setSurveySubmissions(Integer surveySubmissions) {
        this.surveySubmissions = surveySubmissions;
    }

    /**
     * Owns no other objects, so it deletes only itself. Project.cascadeDelete calls it, and Realm
     * requires a managed object inside a write transaction.
     */
    @Override
    public void cascadeDelete() {
        deleteFromRealm();
    }

}
