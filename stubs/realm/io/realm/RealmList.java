// Stand-in for Realm Java's io.realm.RealmList: a list field of a model. Unmanaged it is a plain list; once its owner
// is copied into the in-memory store it is managed: objects added to it are copied in, and deleted objects leave it.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {
    final List<E> items = new ArrayList<>();
    /** Set when the list belongs to a managed object. */
    RealmStore store;

    public RealmList() {
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        return items.set(index, adopt(element));
    }

    @Override
    public void add(int index, E element) {
        items.add(index, adopt(element));
        modCount++;
    }

    @Override
    public E remove(int index) {
        modCount++;
        return items.remove(index);
    }

    private E adopt(E element) {
        return store != null && element instanceof RealmModel ? store.copyIn(element, true) : element;
    }

    public E first() {
        if (items.isEmpty()) throw new IndexOutOfBoundsException("The list is empty.");
        return items.get(0);
    }

    public RealmQuery<E> where() {
        checkManaged();
        return new RealmQuery<>(store, () -> new ArrayList<>(items));
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return where().sort(fieldName, sortOrder).findAll();
    }

    public RealmResults<E> createSnapshot() {
        checkManaged();
        return RealmResults.snapshot(store, items);
    }

    public boolean deleteAllFromRealm() {
        checkManaged();
        if (!store.inTransaction()) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        List<E> dead = new ArrayList<>(items);
        store.delete(dead);
        return !dead.isEmpty();
    }

    private void checkManaged() {
        if (store == null) throw new UnsupportedOperationException("This method is only available in managed mode.");
    }
}
