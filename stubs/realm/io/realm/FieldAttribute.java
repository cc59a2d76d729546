// Stand-in for Realm Java's io.realm.FieldAttribute, used when a migration adds fields.
package io.realm;

public enum FieldAttribute {
    PRIMARY_KEY,
    REQUIRED
}
