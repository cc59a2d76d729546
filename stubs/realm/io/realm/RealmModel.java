// Stand-in for Realm Java's io.realm.RealmModel: marks a class the in-memory store keeps.
package io.realm;

public interface RealmModel {
}
