// Stand-in for Realm Java's io.realm.DynamicRealmObject: an object of a DynamicRealm, its fields held by name.
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;

public class DynamicRealmObject extends RealmObject {
    String className;
    final Map<String, Object> values = new LinkedHashMap<>();

    DynamicRealmObject(String className) {
        this.className = className;
    }

    @SuppressWarnings("unchecked")
    public <E> E get(String fieldName) {
        return (E) values.get(fieldName);
    }

    public String getString(String fieldName) {
        return (String) values.get(fieldName);
    }

    public RealmList<DynamicRealmObject> getList(String fieldName) {
        return getList(fieldName, DynamicRealmObject.class);
    }

    @SuppressWarnings("unchecked")
    public <E> RealmList<E> getList(String fieldName, Class<E> primitiveType) {
        // A field that was never set gets a new empty list stored under it, where Realm throws for
        // a field name not in the schema.
        return (RealmList<E>) values.computeIfAbsent(fieldName, k -> new RealmList<E>());
    }

    public void set(String fieldName, Object value) {
        values.put(fieldName, value);
    }

    public void setString(String fieldName, String value) {
        values.put(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        values.put(fieldName, value);
    }

    public <E> void setList(String fieldName, RealmList<E> list) {
        values.put(fieldName, list);
    }
}
