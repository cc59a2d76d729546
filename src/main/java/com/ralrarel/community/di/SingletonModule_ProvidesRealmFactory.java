/*
 * Supplies a Realm from SingletonModule.INSTANCE.providesRealm() with no inputs, so create()
 * returns one lazily built shared factory.
 */
package com.ralrarel.community.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

public final class SingletonModule_ProvidesRealmFactory implements Factory<Realm> {
    @Override // javax.inject.Provider
    public Realm get() {
        // Every call goes back to the module, whose method decides whether a new Realm is
        // returned; a null becomes an exception.
        return providesRealm();
    }

    public static SingletonModule_ProvidesRealmFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Realm providesRealm() {
        return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesRealm());
    }

    private static final class InstanceHolder {
        private static final SingletonModule_ProvidesRealmFactory INSTANCE = new SingletonModule_ProvidesRealmFactory();
    }
}
