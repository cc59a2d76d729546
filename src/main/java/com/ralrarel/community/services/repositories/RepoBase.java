/*
 * Generic base for Realm repositories tied to one model class T that also supports cascade
 * deletion. Each write joins a transaction already open on the realm; otherwise it opens its own,
 * commits it, and cancels it on an exception. Queries are built from the stored class type.
 */
package com.ralrarel.community.services.repositories;

import com.ralrarel.community.models.ICascadeDelete;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmQuery;
import io.realm.RealmResults;

public abstract class RepoBase<T extends RealmModel & ICascadeDelete> {
    protected Realm realm;
    final private Class<T> classType;

    RepoBase(Realm realm, Class<T> classType) {
        this.realm = realm;
        this.classType = classType;
    }

    protected T copyOrUpdate(T object) {
        T realmObject = null;
        // Joining the caller's transaction avoids calling beginTransaction while one is already
        // open, which Realm rejects.
        if (this.realm.isInTransaction()) {
            realmObject = realm.copyToRealmOrUpdate(object);
        } else {
            try {
                this.realm.beginTransaction();
                realmObject = this.realm.copyToRealmOrUpdate(object);
                this.realm.commitTransaction();
            } catch (Exception e) {
                // Rolls back the partial write before the exception is rethrown, so the realm is
                // no longer left in a transaction.
                this.realm.cancelTransaction();
                throw e;
            }
        }

        return realmObject;
    }

    protected RealmResults<T> findAllAsync() {
        return this.where().findAllAsync();
    }

    public RealmResults<T> findAll() {
        return this.where().findAll();
    }

    protected RealmQuery<T> where() {
        return this.realm.where(this.classType);
    }

    public void delete(final T object) {
        if (realm.isInTransaction()) {
            object.cascadeDelete();
        } else {
            try {

                realm.beginTransaction();
                object.cascadeDelete();
                realm.commitTransaction();
            } catch (Exception e) {
                this.realm.cancelTransaction();
                throw e;
            }
        }


    }

    /**
     * Unlike delete, this removes every row of the class without cascading, and it needs an open
     * transaction.
     */
    protected void deleteAll() {
        this.realm.delete(this.classType);
    }

    protected void deleteAllAsync() {
        // Runs on a background thread with its own realm, and the lambda parameter shadows the
        // field.
        this.realm.executeTransactionAsync( realm -> {
            realm.delete(classType);
        });
    }

    public void close() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

}
