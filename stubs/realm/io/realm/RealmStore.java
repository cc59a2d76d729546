// Stand-in for the storage core of Realm Java (whose native library is built only for Android): the in-memory
// database behind io.realm.Realm, one per configuration name. Each model class has a table of managed objects keyed
// by the @PrimaryKey value (or by a sequence number when the class has none). A managed object is a plain instance of
// the model class; its persisted fields (every non-static, non-transient, non-@Ignore field) are read and written by
// reflection. Writes happen in transactions, which are exclusive and can be rolled back.
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;

final class RealmStore {
    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, Field[]> FIELDS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Field[]> LINKS = new ConcurrentHashMap<>();

    /** One writer at a time, like Realm's write lock; not bound to a thread. */
    final Semaphore writeLock = new Semaphore(1);
    volatile int version;
    private final Map<Class<?>, LinkedHashMap<Object, Object>> tables = new HashMap<>();
    private final IdentityHashMap<Object, Object> keys = new IdentityHashMap<>();
    private long sequence;
    private Undo undo;

    static synchronized RealmStore of(String name) {
        return STORES.computeIfAbsent(name, n -> new RealmStore());
    }

    /** A new application starts with empty databases, as after a fresh install. */
    static synchronized void reset() {
        STORES.clear();
    }

    static RealmStore owner(Object object) {
        return object instanceof RealmObject ? ((RealmObject) object).realmStore : null;
    }

    // ---- model metadata

    static Field[] fields(Class<?> type) {
        return FIELDS.computeIfAbsent(type, k -> {
            List<Field> out = new ArrayList<>();
            for (Class<?> c = k; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || f.isAnnotationPresent(Ignore.class)) continue;
                    f.setAccessible(true);
                    out.add(f);
                }
            }
            return out.toArray(new Field[0]);
        });
    }

    /** Fields that can hold links to other objects: model fields and lists. */
    private static Field[] links(Class<?> type) {
        return LINKS.computeIfAbsent(type, k -> {
            List<Field> out = new ArrayList<>();
            for (Field f : fields(k)) {
                Class<?> t = f.getType();
                if (RealmList.class.isAssignableFrom(t) || RealmModel.class.isAssignableFrom(t) || t == Object.class) out.add(f);
            }
            return out.toArray(new Field[0]);
        });
    }

    static Field primaryKey(Class<?> type) {
        for (Field f : fields(type)) if (f.isAnnotationPresent(PrimaryKey.class)) return f;
        return null;
    }

    static Object read(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void write(Field f, Object o, Object value) {
        try {
            f.set(o, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads a field or a dotted link path such as "organisation.id"; a null link gives null. */
    static Object path(Object o, String path) {
        for (String name : path.split("\\.")) {
            if (o == null) return null;
            if (o instanceof DynamicRealmObject) {
                o = ((DynamicRealmObject) o).values.get(name);
                continue;
            }
            Field field = null;
            for (Field f : fields(o.getClass())) if (f.getName().equals(name)) field = f;
            if (field == null) throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + o.getClass().getSimpleName() + "'.");
            o = read(field, o);
        }
        return o;
    }

    private static Object newInstance(Class<?> type) {
        try {
            Constructor<?> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + type.getName(), e);
        }
    }

    // ---- reading

    synchronized boolean isManaged(Object o) {
        return keys.containsKey(o);
    }

    boolean inTransaction() {
        return writeLock.availablePermits() == 0;
    }

    @SuppressWarnings("unchecked")
    synchronized <E> List<E> all(Class<E> type) {
        LinkedHashMap<Object, Object> table = tables.get(type);
        return table == null ? new ArrayList<>() : new ArrayList<>((Collection<E>) table.values());
    }

    // ---- writing

    /** Copies an unmanaged object graph in; with update, objects whose primary key is stored are updated in place. */
    @SuppressWarnings("unchecked")
    synchronized <E> E copyIn(E object, boolean update) {
        return (E) copy(object, update, new IdentityHashMap<>());
    }

    private Object copy(Object o, boolean update, Map<Object, Object> done) {
        if (o == null || keys.containsKey(o)) return o;
        Object target = done.get(o);
        if (target != null) return target;
        Class<?> type = o.getClass();
        LinkedHashMap<Object, Object> table = tables.computeIfAbsent(type, k -> new LinkedHashMap<>());
        Field pk = primaryKey(type);
        Object key = pk == null ? (Object) (++sequence) : read(pk, o);
        target = pk == null ? null : table.get(key);
        if (target != null && !update) {
            throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key + " (" + type.getSimpleName() + ")");
        }
        boolean fresh = target == null;
        if (fresh) target = newInstance(type);
        done.put(o, target);
        for (Field f : fields(type)) write(f, target, value(read(f, o), fresh ? null : read(f, target), update, done));
        if (fresh) {
            table.put(key, target);
            keys.put(target, key);
            if (target instanceof RealmObject) ((RealmObject) target).realmStore = this;
        }
        version++;
        return target;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object value(Object v, Object current, boolean update, Map<Object, Object> done) {
        if (v instanceof RealmModel) return copy(v, update, done);
        if (v instanceof RealmList) {
            List<Object> items = new ArrayList<>();
            for (Object e : (RealmList<?>) v) items.add(value(e, null, update, done));
            RealmList<Object> list = current instanceof RealmList && ((RealmList<?>) current).store == this
                    ? (RealmList<Object>) current : new RealmList<>();
            list.store = this;
            list.items.clear();
            list.items.addAll(items);
            return list;
        }
        if (v instanceof RealmDictionary) return new RealmDictionary<>((Map) v);
        if (v instanceof Date) return new Date(((Date) v).getTime());
        if (v instanceof byte[]) return ((byte[]) v).clone();
        return v;
    }

    /** Deletes managed objects; they also leave every list that holds them, and links to them become null. */
    synchronized void delete(Collection<?> objects) {
        Set<Object> dead = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object o : objects) if (keys.containsKey(o)) dead.add(o);
        if (dead.isEmpty()) return;
        for (Object o : dead) tables.get(o.getClass()).remove(keys.remove(o));
        for (Object o : keys.keySet()) {
            for (Field f : links(o.getClass())) {
                Object v = read(f, o);
                if (v instanceof RealmList) ((RealmList<?>) v).items.removeIf(dead::contains);
                else if (v != null && dead.contains(v)) write(f, o, null);
            }
        }
        version++;
    }

    synchronized void deleteClass(Class<?> type) {
        delete(all(type));
    }

    synchronized void deleteAll() {
        delete(new ArrayList<>(keys.keySet()));
    }

    // ---- transactions

    synchronized void begin() {
        undo = new Undo();
    }

    /** Commits; objects or lists an app set on managed objects during the transaction are copied in, as Realm does. */
    synchronized void commit() {
        Map<Object, Object> done = new IdentityHashMap<>();
        for (Object o : new ArrayList<>(keys.keySet())) {
            for (Field f : links(o.getClass())) {
                Object v = read(f, o);
                if (v instanceof RealmModel && !keys.containsKey(v)) write(f, o, copy(v, true, done));
                else if (v instanceof RealmList && ((RealmList<?>) v).store != this) write(f, o, value(v, null, true, done));
            }
        }
        undo = null;
        version++;
    }

    synchronized void rollback() {
        if (undo != null) undo.restore();
        undo = null;
        version++;
    }

    /** The whole state at the start of a transaction: tables, keys, every managed field value and list content. */
    private final class Undo {
        private final Map<Class<?>, LinkedHashMap<Object, Object>> savedTables = new HashMap<>();
        private final IdentityHashMap<Object, Object> savedKeys = new IdentityHashMap<>(keys);
        private final IdentityHashMap<Object, Object> savedValues = new IdentityHashMap<>();
        private final long savedSequence = sequence;

        Undo() {
            tables.forEach((k, v) -> savedTables.put(k, new LinkedHashMap<>(v)));
            for (Object o : keys.keySet()) {
                Field[] fs = fields(o.getClass());
                Object[] values = new Object[fs.length];
                for (int i = 0; i < fs.length; i++) {
                    Object v = values[i] = read(fs[i], o);
                    if (v instanceof RealmList) savedValues.put(v, new ArrayList<>(((RealmList<?>) v).items));
                    else if (v instanceof RealmDictionary) savedValues.put(v, new LinkedHashMap<>((Map<?, ?>) v));
                }
                savedValues.put(o, values);
            }
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        void restore() {
            tables.clear();
            tables.putAll(savedTables);
            keys.clear();
            keys.putAll(savedKeys);
            sequence = savedSequence;
            savedValues.forEach((o, v) -> {
                if (o instanceof RealmList) {
                    ((RealmList) o).items.clear();
                    ((RealmList) o).items.addAll((List) v);
                } else if (o instanceof RealmDictionary) {
                    ((Map) o).clear();
                    ((Map) o).putAll((Map) v);
                } else {
                    Field[] fs = fields(o.getClass());
                    for (int i = 0; i < fs.length; i++) write(fs[i], o, ((Object[]) v)[i]);
                }
            });
        }
    }
}
