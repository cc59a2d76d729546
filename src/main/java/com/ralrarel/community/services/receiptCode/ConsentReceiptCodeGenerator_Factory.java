/*
 * Dagger factory that builds a ConsentReceiptCodeGenerator from a storage provider, asking the
 * provider for a storage instance on every get() call rather than once when the factory is
 * created.
 */
package com.ralrarel.community.services.receiptCode;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ConsentReceiptCodeGenerator_Factory implements Factory<ConsentReceiptCodeGenerator> {
  private final Provider<IConsentReceiptCodeStorage> storageProvider;

  public ConsentReceiptCodeGenerator_Factory(
      Provider<IConsentReceiptCodeStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public ConsentReceiptCodeGenerator get() {
    return newInstance(storageProvider.get());
  }

  public static ConsentReceiptCodeGenerator_Factory create(
      Provider<IConsentReceiptCodeStorage> storageProvider) {
    return new ConsentReceiptCodeGenerator_Factory(storageProvider);
  }

  /**
   * Static entry point for building the generator directly when a storage object is already at
   * hand.
   */
  public static ConsentReceiptCodeGenerator newInstance(IConsentReceiptCodeStorage storage) {
    return new ConsentReceiptCodeGenerator(storage);
  }
}
