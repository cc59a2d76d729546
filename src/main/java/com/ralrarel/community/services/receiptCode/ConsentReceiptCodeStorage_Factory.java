/*
 * Dagger factory that builds a ConsentReceiptCodeStorage around a Realm drawn from the provider on
 * each get() call.
 */
package com.ralrarel.community.services.receiptCode;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ConsentReceiptCodeStorage_Factory implements Factory<ConsentReceiptCodeStorage> {
  private final Provider<Realm> realmProvider;

  public ConsentReceiptCodeStorage_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public ConsentReceiptCodeStorage get() {
    return newInstance(realmProvider.get());
  }

  public static ConsentReceiptCodeStorage_Factory create(Provider<Realm> realmProvider) {
    return new ConsentReceiptCodeStorage_Factory(realmProvider);
  }

  /**
   * Used by get(), and callable directly with a Realm the caller already holds.
   */
  public static ConsentReceiptCodeStorage newInstance(Realm realm) {
    return new ConsentReceiptCodeStorage(realm);
  }
}
