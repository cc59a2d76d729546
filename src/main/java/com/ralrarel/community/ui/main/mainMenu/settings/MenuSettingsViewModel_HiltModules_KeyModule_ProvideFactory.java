/*
 * Supplies the String returned by MenuSettingsViewModel_HiltModules.KeyModule.provide() to Dagger
 * as a Factory, using one shared factory instance.
 */
package com.ralrarel.community.ui.main.mainMenu.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MenuSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, so get() never hands Dagger a null key.
    return Preconditions.checkNotNullFromProvides(MenuSettingsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created on first access of InstanceHolder, following the holder idiom.
     */
    private static final MenuSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MenuSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
