/*
 * Stores one consent question's answer in Realm as a key with a list of string values, and deletes
 * only itself when a cascade delete reaches it.
 */
package com.ralrarel.community.models.consentStorage;

import com.ralrarel.community.models.ICascadeDelete;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

public class ConsentAnswer extends RealmObject implements ICascadeDelete {

    private String key;
    private RealmList<String> value;

    public ConsentAnswer(){
        key = "";
        value = new RealmList<>();
    }

    /**
     * Starts both fields empty, then sets the key and copies each element of the given list into
     * this object's own RealmList instead of keeping the caller's list.
     */
    public ConsentAnswer(String key, List<String> value) {
        this.key = "";
        this.value = new RealmList<>();

        setKey(key);
        getValue().addAll(value);
    }

    @Override
    public void cascadeDelete() {
        deleteFromRealm();
    }

    public String getKey() {
        return key;
    }

    public void setKey(String questionId) {
        this.key = questionId;
    }

    public RealmList<String> getValue() {
        return value;
    }

    public void setValue(RealmList<String> value) {
        this.value = value;
    }
}
