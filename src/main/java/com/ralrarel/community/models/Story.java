/*
 * Realm-stored story keyed by id, owning a list of answers that are deleted along with it.
 */
package com.ralrarel.community.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Story  extends RealmObject implements ICascadeDelete {

    @PrimaryKey
    private String id;
    private String title;
    private String subTitle;
    private String dateOfStory;
    private String currentCountry;
    private String countryOfOrigin;
    private String distanceFromHome;
    private String storyImage;
    private RealmList<Answer> answers;

    @Override
    public void cascadeDelete() {
        // Answers are deleted first because after deleteFromRealm the object is invalid and its
        // list can no longer be read.
        CascadeListDelete.cascadeDeleteRealmList(getAnswers());
        deleteFromRealm();
    }
}
