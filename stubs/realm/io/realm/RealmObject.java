// Stand-in for Realm Java's io.realm.RealmObject: the base of the app's models. A managed object is an instance
// kept by the in-memory store (see RealmStore).
package io.realm;

import java.util.Collections;

public abstract class RealmObject implements RealmModel {
    /** The store this object was copied into; set only on managed copies. */
    transient RealmStore realmStore;

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    public final boolean isValid() {
        return isValid(this);
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        RealmStore store = RealmStore.owner(object);
        if (store == null) throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        if (!store.isManaged(object)) throw new IllegalStateException("Object malformed: missing object in Realm. It was deleted or never committed.");
        if (!store.inTransaction()) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        store.delete(Collections.singletonList(object));
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        RealmStore store = RealmStore.owner(object);
        return object != null && (store == null || store.isManaged(object));
    }
}
