/*
 * Supplies the view model's key string to Dagger. One shared factory is created lazily through the
 * holder class, and provide() rejects a null result from KeyModule.
 */
package com.ralrarel.community.ui.main.mainMenu.storage.storageFilter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StorageFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StorageFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StorageFilterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StorageFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StorageFilterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
