/*
 * Realm-stored question with text, hint, number, language and bank fields. It has no primary key,
 * and cascadeDelete deletes only this record since it owns nothing else.
 */
package com.ralrarel.community.models.questions;

import com.ralrarel.community.models.ICascadeDelete;

import io.realm.RealmObject;
import io.realm.annotations.Required;

/**
 * Question object stored in Realm
 */

public class Question extends RealmObject implements ICascadeDelete {
    /**
     * Realm rejects null for this field, so the question text must be set before the object is
     * saved.
     */
    @Required
    private String question;
    private String hint;
    private int number;
    private String lang;
    private String bank;

    public Question() {}
    /**
     * The text argument goes into the question field; bank is not set here and stays null until
     * setBank is called.
     */
    public Question(String hint, String text, int number, String lang)
    {
        this.setHint(hint);
        this.setQuestion(text);
        this.setNumber(number);
        this.setLang(lang);
    }

    public void cascadeDelete() {
        this.deleteFromRealm();
    }

    public String getHint() {
        return hint;
    }
    public void setHint(String hint) {
        this.hint = hint;
    }
    public String getQuestion() {
        return question;
    }
    public void setQuestion(String question) {
        this.question = question;
    }
    public int getNumber() {
        return number;
    }
    public void setNumber(int number) {
        this.number = number;
    }
    public String getLang() {
        return lang;
    }
    public void setLang(String lang) {
        this.lang = lang;
    }
    public String getBank() {
        return bank;
    }
    public void setBank(String bank) {
        this.bank = bank;
    }
}
