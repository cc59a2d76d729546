/*
 * Supplies the MenuConsentViewModel key string from KeyModule as a Factory and checks that it is
 * not null. A single instance held in a nested holder class is returned by every call to create.
 */
package com.ralrarel.community.ui.main.mainMenu.consent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MenuConsentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MenuConsentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so the key set never
    // receives a null.
    return Preconditions.checkNotNullFromProvides(MenuConsentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MenuConsentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MenuConsentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
