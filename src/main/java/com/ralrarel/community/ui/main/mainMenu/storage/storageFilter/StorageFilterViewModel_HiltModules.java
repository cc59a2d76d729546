/*
 * Registers StorageFilterViewModel with Dagger under its fully qualified class name. BindsModule
 * puts it into a map of ViewModel keyed by that string, and KeyModule adds the same string to a
 * set.
 */
package com.ralrarel.community.ui.main.mainMenu.storage.storageFilter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StorageFilterViewModel_HiltModules {
  private StorageFilterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key is the same string that KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.StorageFilterViewModel")
    public abstract ViewModel binds(StorageFilterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.StorageFilterViewModel";
    }
  }
}
