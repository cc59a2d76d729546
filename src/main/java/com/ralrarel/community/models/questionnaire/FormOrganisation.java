/*
 * Realm model of a survey's organisation, keyed by id; the full constructor fills all six fields,
 * and the no-argument one is the constructor Realm uses to create instances.
 */
package com.ralrarel.community.models.questionnaire;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.Setter;

/**
 * The organisation (project) a survey belongs to.
 */
@Getter
@Setter
public class FormOrganisation extends RealmObject {
    /**
     * Primary key, so each organisation is stored once and every survey that references it shares
     * that row.
     */
    @PrimaryKey
    private String id;
    private String tag;
    private String color;
    private String logo;
    private String image;
    private String name;

    public FormOrganisation() {}

    public FormOrganisation(String id, String tag, String color, String logo, String image, String name) {
        this.id = id;
        this.tag = tag;
        this.color = color;
        this.logo = logo;
        this.image = image;
        this.name = name;
    }
}
