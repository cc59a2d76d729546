/*
 * Produces an IConsentReceiptCodeStorage around a Realm obtained from realmProvider, via
 * SingletonModule.INSTANCE.providesConsentReceiptCodeStorage.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.receiptCode.IConsentReceiptCodeStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

public final class SingletonModule_ProvidesConsentReceiptCodeStorageFactory
    implements Factory<IConsentReceiptCodeStorage> {
  private final Provider<Realm> realmProvider;

  public SingletonModule_ProvidesConsentReceiptCodeStorageFactory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public IConsentReceiptCodeStorage get() {
    // A Realm is requested from the provider on every get(). This factory neither caches nor
    // closes it, so the Realm's lifetime is left to the provider and the returned storage.
    return providesConsentReceiptCodeStorage(realmProvider.get());
  }

  public static SingletonModule_ProvidesConsentReceiptCodeStorageFactory create(Provider<Realm> realmProvider) {
    return new SingletonModule_ProvidesConsentReceiptCodeStorageFactory(realmProvider);
  }

  public static IConsentReceiptCodeStorage providesConsentReceiptCodeStorage(Realm realm) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesConsentReceiptCodeStorage(realm));
  }
}
