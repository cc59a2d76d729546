// Stand-in for Realm Java's io.realm.RealmResults: the live result of a query. It runs its query again whenever the
// in-memory store has changed; iterating works on the results as they were when the iteration began. A snapshot
// (createSnapshot) never changes.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {
    private final RealmStore store;
    private final RealmQuery<E> query;
    private List<E> data;
    private int seen;

    RealmResults(RealmStore store, RealmQuery<E> query, List<E> data) {
        this.store = store;
        this.query = query;
        this.data = data;
    }

    static <E> RealmResults<E> snapshot(RealmStore store, Collection<E> items) {
        return new RealmResults<>(store, null, new ArrayList<>(items));
    }

    private synchronized List<E> data() {
        if (query != null && (data == null || (store != null && seen != store.version))) {
            seen = store == null ? 0 : store.version;
            data = query.evaluate();
        }
        return data;
    }

    @Override
    public E get(int index) {
        return data().get(index);
    }

    @Override
    public int size() {
        return data().size();
    }

    @Override
    public Iterator<E> iterator() {
        return new ArrayList<>(data()).iterator();
    }

    public RealmResults<E> createSnapshot() {
        return snapshot(store, data());
    }

    public boolean deleteAllFromRealm() {
        if (store == null || !store.inTransaction()) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        List<E> dead = new ArrayList<>(data());
        store.delete(dead);
        return !dead.isEmpty();
    }
}
