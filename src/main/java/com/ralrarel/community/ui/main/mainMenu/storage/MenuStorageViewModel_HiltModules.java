/*
 * Registers MenuStorageViewModel for injection by name: one module puts the instance into a map of
 * ViewModel keyed by its class name, and the other adds that same name to a set of keys.
 */
package com.ralrarel.community.ui.main.mainMenu.storage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuStorageViewModel_HiltModules {
  private MenuStorageViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key string must stay identical to the string KeyModule.provide returns, or the view
     * model's key and its binding will not line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModel")
    public abstract ViewModel binds(MenuStorageViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModel";
    }
  }
}
