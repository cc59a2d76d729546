// Stand-in for Realm Java's io.realm.DynamicRealm: the schema-by-name view a migration works on. Objects are kept
// by class name as DynamicRealmObjects. The in-memory Realm never needs a migration, so only a migration run by
// hand would create one.
package io.realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DynamicRealm {
    final Map<String, List<DynamicRealmObject>> objects = new HashMap<>();
    private final RealmSchema schema = new RealmSchema(this);

    DynamicRealm() {
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public DynamicRealmObject createObject(String className) {
        DynamicRealmObject object = new DynamicRealmObject(className);
        RealmObjectSchema objectSchema = schema.get(className);
        if (objectSchema != null) objectSchema.fillDefaults(object);
        objects.computeIfAbsent(className, k -> new ArrayList<>()).add(object);
        return object;
    }

    public RealmQuery<DynamicRealmObject> where(String className) {
        return new RealmQuery<>(null, () -> new ArrayList<>(objects.getOrDefault(className, Collections.emptyList())));
    }
}
