/*
 * Realm-stored answer to a story question, with Lombok-generated accessors; it owns no child
 * objects.
 */
package com.ralrarel.community.models;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Answer extends RealmObject  implements ICascadeDelete {
    private String question;
    private String type;
    private String content;
    private int number;
    private String contentUri;

    /**
     * Having no children, deleting itself completes the cascade.
     */
    @Override
    public void cascadeDelete() {
        deleteFromRealm();
    }
}
