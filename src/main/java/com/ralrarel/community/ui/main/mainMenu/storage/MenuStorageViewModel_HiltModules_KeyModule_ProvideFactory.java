/*
 * Supplies the MenuStorageViewModel key string through a single shared factory instance that is
 * created lazily.
 */
package com.ralrarel.community.ui.main.mainMenu.storage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuStorageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MenuStorageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on the first call to create(), so the singleton is built at
    // most once without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide ever returns null; with its constant
    // string, that never happens.
    return Preconditions.checkNotNullFromProvides(MenuStorageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MenuStorageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MenuStorageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
