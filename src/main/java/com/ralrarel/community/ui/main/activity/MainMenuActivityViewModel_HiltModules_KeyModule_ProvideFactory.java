/*
 * Supplies the view model's key string for injection by delegating to KeyModule.provide.
 * Preconditions rejects a null result. create() always returns one shared instance held in a
 * nested holder class.
 */
package com.ralrarel.community.ui.main.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainMenuActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainMenuActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MainMenuActivityViewModel_HiltModules.KeyModule.provide());
  }

  // The holder is initialized only when create() first reads INSTANCE, so class initialization
  // builds the single instance lazily and thread-safely.
  private static final class InstanceHolder {
    private static final MainMenuActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainMenuActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
