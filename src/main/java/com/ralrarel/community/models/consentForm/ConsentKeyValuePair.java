package com.ralrarel.community.models.consentForm;

import com.ralrarel.community.dtos.questionnaire.KeyValuePairDTO;
import com.ralrarel.community.models.ICascadeDelete;

import io.realm.RealmObject;

/**
 * This class represents the ConsentKeyValuePair.
 */
public class ConsentKeyValuePair extends RealmObject implements ICascadeDelete {
    /**
     * Key and value are copied from the DTO unchanged; either may be whatever the DTO returned.
     */
    public String key;
    public String value;

    /**
     * Constructs a new ConsentKeyValuePair from a KeyValuePairDTO object.
     * ConsentKeyValuePair Constructor
     *
     * @param dto KeyValuePairDTO object.
     */
    public ConsentKeyValuePair(KeyValuePairDTO dto) {
        // dto must be non-null. Only key and value are copied; the DTO is not kept.
        setKey(dto.getKey());
        setValue(dto.getValue());
    }

    /**
     * Constructs a new ConsentKeyValuePair object.
     * ConsentKeyValuePair Constructor
     */
    public ConsentKeyValuePair() {}

    /**
     * Removes this object and its properties from the Realm database.
     */
    @Override
    public void cascadeDelete() {
        // A pair owns no other objects, so deleting itself is enough. It implements ICascadeDelete
        // so lists of pairs can be cascade-deleted like any other list.
        this.deleteFromRealm();
    }

    /*
     * Getters and Setters
     */

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
