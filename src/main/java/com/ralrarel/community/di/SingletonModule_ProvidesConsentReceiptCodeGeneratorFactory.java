/*
 * Creates an IConsentReceiptCodeGenerator from an IConsentReceiptCodeStorage. get() fetches the
 * storage from storageProvider, then providesConsentReceiptCodeGenerator passes it to
 * SingletonModule.INSTANCE and rejects a null result.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.receiptCode.IConsentReceiptCodeGenerator;
import com.ralrarel.community.services.receiptCode.IConsentReceiptCodeStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesConsentReceiptCodeGeneratorFactory
    implements Factory<IConsentReceiptCodeGenerator> {
  /**
   * Supplies the storage that the generator is built on; it is read once per get() call.
   */
  private final Provider<IConsentReceiptCodeStorage> storageProvider;

  public SingletonModule_ProvidesConsentReceiptCodeGeneratorFactory(
      Provider<IConsentReceiptCodeStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public IConsentReceiptCodeGenerator get() {
    // Nothing is cached here, so two get() calls make two provider lookups and two module calls.
    return providesConsentReceiptCodeGenerator(storageProvider.get());
  }

  public static SingletonModule_ProvidesConsentReceiptCodeGeneratorFactory create(
      Provider<IConsentReceiptCodeStorage> storageProvider) {
    return new SingletonModule_ProvidesConsentReceiptCodeGeneratorFactory(storageProvider);
  }

  public static IConsentReceiptCodeGenerator providesConsentReceiptCodeGenerator(
      IConsentReceiptCodeStorage storage) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(
        SingletonModule.INSTANCE.providesConsentReceiptCodeGenerator(storage));
  }
}
