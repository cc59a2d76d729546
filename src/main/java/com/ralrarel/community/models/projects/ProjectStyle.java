/*
 * Realm object carrying a project's colour, image and logo strings under a string id. It owns no
 * related objects, so cascadeDelete removes just this record; Project.cascadeDelete invokes it
 * before deleting the project.
 */
package com.ralrarel.community.models.projects;

import com.ralrarel.community.models.ICascadeDelete;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ProjectStyle extends RealmObject implements ICascadeDelete {

    @PrimaryKey
    private String id;
    private String colour;
    private String image;
    private String logo;

    // ** Constructor ** //
    public ProjectStyle() {
    }

    public ProjectStyle(String id, String colour, String image, String logo) {
        this.id = id;
        this.colour = colour;
        this.image = image;
        this.logo = logo;
    }

    /**
     * Makes this instance invalid, so any field still needed must be read before calling it. Realm
     * allows this only on a managed object within a write transaction.
     */
    @Override
    public void cascadeDelete() {
        deleteFromRealm();
    }

    // ** Getter/Setter **//
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getColour() {
        return colour;
    }

    public void setColour(String colour) {
        this.colour = colour;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
}
