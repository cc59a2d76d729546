/*
 * Realm-stored image for a questionnaire field, keyed by a unique id and holding color and url
 * strings. The three-argument constructor fills every field through the setters, and cascadeDelete
 * removes only this object because it owns no child records.
 */
package com.ralrarel.community.models.questionnaire;

import com.ralrarel.community.models.ICascadeDelete;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Image in a questionnaire field
 */

public class QuestionnaireImage extends RealmObject implements ICascadeDelete {
    @PrimaryKey
    private String id;
    private String color;
    private String url;

    /**
     * Realm needs a public no-argument constructor to build instances; every field stays null
     * here.
     */
    public QuestionnaireImage() {}

    public QuestionnaireImage(String id, String color, String url) {
        this.setId(id);
        this.setColor(color);
        this.setUrl(url);
    }

    public void cascadeDelete() {
        this.deleteFromRealm();
    }

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getColor() {
        return color;
    }
    public void setColor(String color) {
        this.color = color;
    }
    public String getUrl() {
        return url;
    }
    public void setUrl(String url) {
        this.url = url;
    }
}
