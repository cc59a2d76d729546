// Stand-in for Realm Java's io.realm.RealmObjectSchema: one class of a DynamicRealm. Field changes apply to the
// class's objects: added fields get their default value, renamed and removed fields move or go, transform visits
// every object.
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class RealmObjectSchema {
    public interface Function {
        void apply(DynamicRealmObject obj);
    }

    private final DynamicRealm realm;
    private final RealmSchema schema;
    String className;
    private final Map<String, Supplier<Object>> defaults = new LinkedHashMap<>();
    private final Map<String, Class<?>> types = new LinkedHashMap<>();
    private String primaryKey;

    RealmObjectSchema(DynamicRealm realm, RealmSchema schema, String className) {
        this.realm = realm;
        this.schema = schema;
        this.className = className;
    }

    private List<DynamicRealmObject> objects() {
        return new ArrayList<>(realm.objects.getOrDefault(className, Collections.emptyList()));
    }

    void fillDefaults(DynamicRealmObject object) {
        defaults.forEach((name, value) -> object.values.put(name, value.get()));
    }

    private RealmObjectSchema add(String name, Supplier<Object> value) {
        if (defaults.containsKey(name)) throw new IllegalArgumentException("Field already exists in '" + className + "': " + name);
        defaults.put(name, value);
        for (DynamicRealmObject o : objects()) o.values.put(name, value.get());
        return this;
    }

    private static Supplier<Object> defaultOf(Class<?> type, boolean required) {
        if (type == String.class) return () -> required ? "" : null;
        if (type == boolean.class || type == Boolean.class) return () -> required || type.isPrimitive() ? false : null;
        if (type == int.class || type == Integer.class) return () -> required || type.isPrimitive() ? 0 : null;
        if (type == long.class || type == Long.class) return () -> required || type.isPrimitive() ? 0L : null;
        if (type == double.class || type == Double.class) return () -> required || type.isPrimitive() ? 0d : null;
        if (type == Date.class) return () -> required ? new Date(0) : null;
        return () -> null;
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        List<FieldAttribute> list = Arrays.asList(attributes);
        // Attributes other than REQUIRED and PRIMARY_KEY, such as INDEXED, have no effect in this
        // stub; Realm adds a search index for INDEXED.
        boolean required = list.contains(FieldAttribute.REQUIRED) || list.contains(FieldAttribute.PRIMARY_KEY) && fieldType.isPrimitive();
        add(fieldName, defaultOf(fieldType, required));
        types.put(fieldName, fieldType);
        if (list.contains(FieldAttribute.PRIMARY_KEY)) addPrimaryKey(fieldName);
        return this;
    }

    /**
     * The linked class or element type is ignored here and no type is recorded for the field,
     * whereas Realm ties the field to the given class.
     */
    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        return add(fieldName, RealmList::new);
    }

    public RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType) {
        return add(fieldName, RealmList::new);
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        return add(fieldName, () -> null);
    }

    public RealmObjectSchema addRealmDictionaryField(String fieldName, Class<?> primitiveType) {
        return add(fieldName, RealmDictionary::new);
    }

    public RealmObjectSchema removeField(String fieldName) {
        if (defaults.remove(fieldName) == null) throw new IllegalStateException(fieldName + " does not exist.");
        types.remove(fieldName);
        if (fieldName.equals(primaryKey)) primaryKey = null;
        for (DynamicRealmObject o : objects()) o.values.remove(fieldName);
        return this;
    }

    public RealmObjectSchema renameField(String currentFieldName, String newFieldName) {
        Supplier<Object> value = defaults.remove(currentFieldName);
        if (value == null) throw new IllegalArgumentException("Field '" + currentFieldName + "' does not exist.");
        // Whether newFieldName is already taken is not checked, so an existing field of that name
        // is overwritten in the schema and in every object; Realm throws IllegalArgumentException
        // instead.
        defaults.put(newFieldName, value);
        Class<?> type = types.remove(currentFieldName);
        if (type != null) types.put(newFieldName, type);
        if (currentFieldName.equals(primaryKey)) primaryKey = newFieldName;
        for (DynamicRealmObject o : objects()) o.values.put(newFieldName, o.values.remove(currentFieldName));
        return this;
    }

    public boolean hasField(String fieldName) {
        return defaults.containsKey(fieldName);
    }

    public RealmObjectSchema transform(Function function) {
        for (DynamicRealmObject o : objects()) function.apply(o);
        return this;
    }

    /** A field made non-null gives its null values the type's default, as Realm does. */
    public RealmObjectSchema setNullable(String fieldName, boolean nullable) {
        if (!defaults.containsKey(fieldName)) throw new IllegalArgumentException("Field '" + fieldName + "' does not exist.");
        Class<?> type = types.get(fieldName);
        if (!nullable && type != null) {
            defaults.put(fieldName, defaultOf(type, true));
            for (DynamicRealmObject o : objects()) o.values.putIfAbsent(fieldName, defaultOf(type, true).get());
        }
        return this;
    }

    public RealmObjectSchema addPrimaryKey(String fieldName) {
        // The stub does not check that the field exists or that stored values are unique; Realm
        // rejects both cases.
        if (primaryKey != null) throw new IllegalStateException("A primary key is already defined");
        primaryKey = fieldName;
        return this;
    }

    public RealmObjectSchema removePrimaryKey() {
        if (primaryKey == null) throw new IllegalStateException(className + " doesn't have a primary key.");
        primaryKey = null;
        return this;
    }

    public RealmObjectSchema setClassName(String className) {
        schema.rename(this.className, className);
        return this;
    }
}
