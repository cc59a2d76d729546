/*
 * Declares getter and setter pairs for six fields of an organisation unit, one of which is a
 * RealmList of Question objects linking the unit to its questions.
 */
package io.realm;

import com.ralrarel.community.models.questions.Question;

public interface com_ralrarel_community_models_questions_OrganisationUnitRealmProxyInterface {
    public String realmGet$color();
    public String realmGet$id();
    /**
     * lang is a plain String, and Question declares its own lang too.
     */
    public String realmGet$lang();
    public String realmGet$name();
    public RealmList<Question> realmGet$questions();
    public String realmGet$tag();
    public void realmSet$color(String value);
    public void realmSet$id(String value);
    public void realmSet$lang(String value);
    public void realmSet$name(String value);
    public void realmSet$questions(RealmList<Question> value);
    public void realmSet$tag(String value);
}
