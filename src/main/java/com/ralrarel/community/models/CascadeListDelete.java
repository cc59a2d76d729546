/*
 * Deletes each element of a Realm list or query result through that element's own cascadeDelete,
 * doing nothing on null.
 */
package com.ralrarel.community.models;

import io.realm.RealmList;
import io.realm.RealmResults;

public class CascadeListDelete {

    public static <T extends ICascadeDelete> void cascadeDeleteRealmList(RealmList<T> realmList) {
        if (realmList == null) {
            return;
        }
        // Iterating a snapshot keeps the loop stable while items are removed from the live
        // collection.
        for (T item : realmList.createSnapshot()) {
            item.cascadeDelete();
        }
    }

    public static <T extends ICascadeDelete> void cascadeDeleteRealmList(RealmResults<T> realmList) {
        if (realmList == null) {
            return;
        }
        for (ICascadeDelete item : realmList.createSnapshot()) {
            item.cascadeDelete();
        }
    }
}
