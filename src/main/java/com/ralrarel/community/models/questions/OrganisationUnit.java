/*
 * Realm-stored organisation unit, keyed by id, that owns an ordered list of Question records along
 * with language, name, color and tag strings. Questions are appended through addQuestion onto the
 * list made in either constructor. cascadeDelete passes that list to CascadeListDelete before
 * deleting the unit itself.
 */
package com.ralrarel.community.models.questions;

import com.ralrarel.community.models.CascadeListDelete;
import com.ralrarel.community.models.ICascadeDelete;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Unit in the organisation containing questions
 */
public class OrganisationUnit extends RealmObject implements ICascadeDelete {
    /**
     * Realm primary key, so two units cannot share an id within one Realm.
     */
    @PrimaryKey
    private String id;
    private String lang;
    private String name;
    private String color;
    private String tag;
    private RealmList<Question> questions;

    /**
     * Both constructors create the list before anything else, so addQuestion works on an unmanaged
     * unit without a null check.
     */
    public OrganisationUnit() {
        this.questions = new RealmList<Question>();
    }
    public OrganisationUnit(String id, String lang, String name, String color, String tag) {
        this.questions = new RealmList<Question>();
        this.setId(id);
        this.setLang(lang);
        this.setName(name);
        this.setColor(color);
        this.setTag(tag);
    }

    /**
     * The list is read before deleteFromRealm because a deleted Realm object can no longer be
     * accessed.
     */
    public void cascadeDelete() {
        CascadeListDelete.cascadeDeleteRealmList(this.getQuestions());
        this.deleteFromRealm();
    }

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getLang() {
        return lang;
    }
    public void setLang(String lang) {
        this.lang = lang;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getColor() {
        return color;
    }
    public void setColor(String color) {
        this.color = color;
    }
    public String getTag() {
        return tag;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }

    public RealmList<Question> getQuestions() {
        return this.questions;
    }
    public void addQuestion(Question question) {
        this.getQuestions().add(question);
    }

}
