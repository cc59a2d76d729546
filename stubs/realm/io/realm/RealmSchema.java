// Stand-in for Realm Java's io.realm.RealmSchema: the classes of a DynamicRealm by name.
package io.realm;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RealmSchema {
    private final DynamicRealm realm;
    private final Map<String, RealmObjectSchema> classes = new LinkedHashMap<>();

    RealmSchema(DynamicRealm realm) {
        this.realm = realm;
    }

    public RealmObjectSchema get(String className) {
        return classes.get(className);
    }

    public RealmObjectSchema create(String className) {
        // Empty or overly long class names are accepted here; Realm rejects them with
        // IllegalArgumentException.
        if (classes.containsKey(className)) throw new IllegalArgumentException("Class already exists: " + className);
        RealmObjectSchema schema = new RealmObjectSchema(realm, this, className);
        classes.put(className, schema);
        return schema;
    }

    public RealmObjectSchema rename(String oldClassName, String newClassName) {
        RealmObjectSchema schema = classes.remove(oldClassName);
        if (schema == null) throw new IllegalArgumentException(oldClassName + " cannot be renamed because it does not exist.");
        if (classes.containsKey(newClassName)) throw new IllegalArgumentException(newClassName + " already exists.");
        schema.className = newClassName;
        classes.put(newClassName, schema);
        List<DynamicRealmObject> objects = realm.objects.remove(oldClassName);
        if (objects != null) {
            for (DynamicRealmObject o : objects) o.className = newClassName;
            realm.objects.put(newClassName, objects);
        }
        return schema;
    }

    public void remove(String className) {
        if (classes.remove(className) == null) throw new IllegalArgumentException("Cannot remove class because it is not in this Realm: " + className);
        realm.objects.remove(className);
    }
}
