package com.ralrarel.community.models.questionnaire;

import com.ralrarel.community.models.ICascadeDelete;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

/**
 * An option or value of a form control. id is the control's id, so it is not unique.
 */
@Getter
@Setter
public class KeyValuePair extends RealmObject implements ICascadeDelete {
    private String id;
    private String key;
    private String value;

    public KeyValuePair() {}

    public KeyValuePair(String id, String key, String value) {
        this.id = id;
        this.key = key;
        this.value = value;
    }

    @Override
    public void cascadeDelete() {
        deleteFromRealm();
    }
}
