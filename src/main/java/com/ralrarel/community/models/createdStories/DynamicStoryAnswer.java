/*
 * Stores one story answer in Realm as a key with a list of string values, and deletes only itself
 * on cascade.
 */
package com.ralrarel.community.models.createdStories;

import com.ralrarel.community.models.ICascadeDelete;

import io.realm.RealmList;
import io.realm.RealmObject;

public class DynamicStoryAnswer extends RealmObject implements ICascadeDelete  {

    private String key;
    private RealmList<String> value;

    public DynamicStoryAnswer(){
        this.value = new RealmList<>();
    }

    /**
     * The list passed in becomes the stored list itself and replaces the empty list created just
     * before.
     */
    public DynamicStoryAnswer(String key, RealmList<String> value){
        this.value = new RealmList<>();

        this.key = key;
        this.value = value;
    }

    @Override
    public void cascadeDelete() {
        deleteFromRealm();
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public RealmList<String> getValue() {
        return value;
    }
}
